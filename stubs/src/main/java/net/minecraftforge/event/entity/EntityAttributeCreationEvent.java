// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.LinkedHashMap;
/**
 * This is a map here, unlike Forge, where it is an event with a put method.
 */
public class EntityAttributeCreationEvent extends LinkedHashMap<Object, Object> {}
