// Forge stand-in
package net.minecraftforge.registries;
import java.util.Map;
public record RegisterEvent(Object registry, Map<Object, Object> entries) {}
