// Forge stand-in
package net.minecraftforge.event;
import java.util.List;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> items) {
	public void m_246326_(Object item) { items.add(item); }
}
