/*
 * Entry point whose constructor registers Config's spec as a common config; reading
 * Config.CommonConfig triggers the static initializer that builds it.
 */
package io.github.gartaren.customanvilrenameable;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(CustomAnvilRenameableMod.MODID)
public class CustomAnvilRenameableMod {
    public static final String MODID = "customanvilrenameable";

    public CustomAnvilRenameableMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.CommonConfig);
    }
}
