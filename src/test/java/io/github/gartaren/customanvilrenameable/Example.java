/*
 * Plays the game's part for the rename handler: main sets the config from arguments, and rename
 * posts an anvil update, then a player end tick over one stack, and reports both outcomes.
 */
package io.github.gartaren.customanvilrenameable;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.TickEvent;

/** Does the host's part: loads the mod, sets its config, posts the events. */
public class Example {
    /**
     * Needs five arguments, e.g. minecraft:bone Skull true minecraft:bone bountifulbaubles; fewer
     * throw ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        new CustomAnvilRenameableMod();
        // Only "true", in any letter case, parses as true.
        Config.BlacklistMode.set(Boolean.parseBoolean(args[2]));
        Config.ItemsList.set(List.of(args[3].split(",")));
        Config.ModsList.set(List.of(args[4].split(",")));
        System.out.println(rename(args[0], args[1]));
    }

    static String rename(String id, String name) {
        ItemStack stack = new ItemStack(new Item(id));
        AnvilUpdateEvent update = new AnvilUpdateEvent(stack, name);
        AnvilRenameHandler.onAnvilUpdate(update);
        AnvilMenu menu = new AnvilMenu(stack);
        menu.m_39020_(name);
        Player player = new Player();
        player.f_36096_ = menu;
        // Posted last, once the box holds the name and the player holds the menu.
        AnvilRenameHandler.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        return (update.canceled ? "blocked" : "allowed") + ", rename box: " + menu.itemName;
    }
}
