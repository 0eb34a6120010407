package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's anvil menu. */
public class AnvilMenu {
    public String itemName;
    private final List<Slot> slots;

    /**
     * One slot; Minecraft's anvil menu has three.
     */
    public AnvilMenu(ItemStack left) { slots = List.of(new Slot(left)); }

    public Slot m_38853_(int index) { return slots.get(index); }

    public void m_39020_(String name) { itemName = name; }

    public record Slot(ItemStack m_7993_) {
    }
}
