package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's anvil update event. */
public class AnvilUpdateEvent {
    public ItemStack output;
    public boolean canceled;
    private final ItemStack left;
    private final String name;

    /**
     * No right item, cost or player, unlike Forge's.
     */
    public AnvilUpdateEvent(ItemStack left, String name) {
        this.left = left;
        this.name = name;
    }

    public ItemStack getLeft() { return left; }

    public String getName() { return name; }

    public void setOutput(ItemStack output) { this.output = output; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
