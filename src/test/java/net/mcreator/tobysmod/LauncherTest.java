/*
 * Runs stubs.Launcher in separate JVMs, once as client and once as server, and checks the printed
 * output. It covers registry ids, block light, creative-tab contents, resource lookups for each
 * renderer, and attributes with spawn placements.
 */
package net.mcreator.tobysmod;

import static org.junit.Assert.*;

import net.mcreator.tobysmod.init.TobysModModBlocks;
import org.junit.Test;

public class LauncherTest {
	/**
	 * Merges stderr into the returned text, so a crash trace shows up in the assertion message,
	 * which is the whole output.
	 */
	private static String launch(String dist) throws Exception {
		return new String(new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "stubs.Launcher", dist)
				.redirectErrorStream(true).start().getInputStream().readAllBytes());
	}

	@Test
	public void loadsEveryEntryAndRegistersRenderersOnTheClientOnly() throws Exception {
		// Nothing has posted a registry event in this JVM, so the entry is still empty and get()
		// throws.
		assertThrows(NullPointerException.class, TobysModModBlocks.URANIUM_ORE::get);
		String client = launch("client"), server = launch("server");
		assertTrue(client, client.endsWith("""
				f_256869_ [tobys_mod:sverrevi_sword, tobys_mod:the_ultimate_death, tobys_mod:dolo_dagger]
				f_256776_ [tobys_mod:uranium_ore, tobys_mod:uranium]
				f_256797_ [tobys_mod:yt_1_d_hammer, tobys_mod:toby_glove]
				f_256731_ [tobys_mod:smol_lion_spawn_egg]
				"""));
		// The item registry line must list exactly eleven tobys_mod ids: ten followed by a comma,
		// plus the last one.
		assertTrue(client, client.matches("(?s).*uranium_ore light 15\nminecraft:item \\[(tobys_mod:\\w+, ){10}tobys_mod:\\w+].*"));
		// Each renderer prints three resources, so twelve found markers fit four renderers with
		// every file resolved; split yields one piece more than there are matches.
		assertEquals(client, 12, client.split(" found").length - 1);
		// The server never posts renderer registration, so no resource lines or found markers may
		// appear.
		assertTrue(server, server.contains("""
				attack_damage 2] [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]
				tobys_mod:smol_lion AttributeSupplier[attributes=follow_range 16] [ON_GROUND""") && !server.contains("found"));
	}
}
