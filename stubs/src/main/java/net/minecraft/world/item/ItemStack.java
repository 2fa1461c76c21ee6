// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
public class ItemStack {
    public Item item;
    private int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public int m_41613_() { return count; }
    public void m_41774_(int amount) { count -= amount; }
    /**
     * Shows the item's toString, not its display name.
     */
    public Component m_41786_() { return Component.m_237113_(String.valueOf(item)); }
}
