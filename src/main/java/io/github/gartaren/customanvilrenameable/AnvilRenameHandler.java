package io.github.gartaren.customanvilrenameable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge event bus, so the static methods receive in-game events without an
 * instance.
 */
@Mod.EventBusSubscriber(modid = CustomAnvilRenameableMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AnvilRenameHandler {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            Player player = event.player;
            if (player.f_36096_ instanceof AnvilMenu) {
                AnvilMenu anvilMenu = (AnvilMenu) player.f_36096_;
                ItemStack item = anvilMenu.m_38853_(0).m_7993_();

                // In blacklist mode, each end-of-tick, a listed item in the anvil's first slot gets
                // its rename box reset to its current name, minus one character at each end.
                if (Config.BlacklistMode.get() && isContained(item)) {
                    // The display name is wrapped in brackets; strip them to get the plain name
                    String preRename = item.m_41611_().getString().substring(1, item.m_41611_().getString().length() - 1);
                    anvilMenu.m_39020_(preRename);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        String nameTxt = event.getName();
        if (left.m_41619_() || nameTxt == null || nameTxt.isEmpty()) return;

        // Wrapped in brackets so it matches the display-name form that the check below compares
        // against.
        nameTxt = "[" + nameTxt + "]";

        // Block the rename unless the name is left unchanged
        if (Config.BlacklistMode.get() == isContained(left)
                && !left.m_41611_().getString().equals(nameTxt)) {
            event.setOutput(ItemStack.f_41583_);
            event.setCanceled(true);
        }
    }

    /**
     * Matches if the item's creator mod is listed, or if "mod:" plus the item's string form is
     * listed.
     */
    private static boolean isContained(ItemStack item) {
        final Item targetItem = item.m_41720_();
        String targetItemMod = targetItem.getCreatorModId(item);
        if (Config.ModsList.get().contains(targetItemMod)
                || Config.ItemsList.get().contains(targetItemMod + ":" + targetItem))
            return true;
        else
            return false;
    }

}
