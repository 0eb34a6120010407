package net.minecraft.world.item;

/** Stand-in for Minecraft's item, by its id. */
public record Item(String id) {
    public String getCreatorModId(ItemStack stack) { return id.substring(0, id.indexOf(':')); }

    @Override
    public String toString() { return id.substring(id.indexOf(':') + 1); }
}
