/*
 * Builds a common Forge config spec in a static initializer, grouping a blacklist toggle and two
 * string lists under a "general" section, and publishes the spec and each value handle as public
 * static fields that callers read through get().
 */
package io.github.gartaren.customanvilrenameable;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static ForgeConfigSpec CommonConfig;

    public static ForgeConfigSpec.BooleanValue BlacklistMode;
    public static ForgeConfigSpec.ConfigValue<List<? extends String>> ItemsList;
    public static ForgeConfigSpec.ConfigValue<List<? extends String>>  ModsList;

    static {
        final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();

        COMMON_BUILDER.comment("General Setting").push("general");

        BlacklistMode = COMMON_BUILDER.comment("If it's true, the custom items can't rename in anvil.")
                .comment("If it's false, the custom items can rename in anvil but others can't.")
                .define("blacklist_mode", true);

        // Both lists may be empty, and the element validator returns true for any entry, so no
        // listed string is rejected when the config loads.
        ItemsList = COMMON_BUILDER.comment("e.g. ['minecraft:bone']")
                .defineListAllowEmpty("items_list", new ArrayList<String>(), (p) -> true);

        ModsList = COMMON_BUILDER.comment("e.g. ['bountifulbaubles']")
                .defineListAllowEmpty("mods_list", new ArrayList<String>(), (p) -> true);

        COMMON_BUILDER.pop();

        CommonConfig = COMMON_BUILDER.build();
    }
}
