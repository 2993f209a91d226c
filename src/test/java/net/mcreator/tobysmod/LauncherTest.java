package net.mcreator.tobysmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import net.mcreator.tobysmod.init.TobysModModBlocks;
import org.junit.Test;

public class LauncherTest {
	private static String launch(String dist) throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "stubs.Launcher", dist).redirectErrorStream(true).start();
		return new String(process.getInputStream().readAllBytes());
	}

	@Test
	public void clientLoadsEveryEntryAndFindsEveryRendererResource() throws Exception {
		assertThrows(NullPointerException.class, TobysModModBlocks.URANIUM_ORE::get);
		String output = launch("client");
		assertTrue(output, output.endsWith("""
				f_256869_ [tobys_mod:sverrevi_sword, tobys_mod:the_ultimate_death, tobys_mod:dolo_dagger]
				f_256776_ [tobys_mod:uranium_ore, tobys_mod:uranium]
				f_256797_ [tobys_mod:yt_1_d_hammer, tobys_mod:toby_glove]
				f_256731_ [tobys_mod:smol_lion_spawn_egg]
				"""));
		assertTrue(output, output.matches("(?s).*minecraft:item \\[(tobys_mod:\\w+, ){10}tobys_mod:\\w+].*"));
		assertEquals(output, 12, output.split(" found").length - 1);
	}

	@Test
	public void serverRegistersNoRenderer() throws Exception {
		String output = launch("server");
		assertTrue(output, output.contains("f_256731_ [tobys_mod:smol_lion_spawn_egg]") && !output.contains("found"));
	}
}
