package net.minecraft.world.item;

/** Stand-in for Minecraft's item stack. */
public record ItemStack(Item m_41720_) {
    public static final ItemStack f_41583_ = new ItemStack(new Item("minecraft:air"));

    /**
     * Unlike Minecraft, ignores air and count.
     */
    public boolean m_41619_() { return this == f_41583_; }

    public Component m_41611_() { return new Component("[" + m_41720_ + "]"); }

    public record Component(String getString) {
    }
}
