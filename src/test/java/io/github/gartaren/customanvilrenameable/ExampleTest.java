/*
 * Checks Example.rename against the item and mod lists: the first four cases run with
 * BlacklistMode as it stands, the last two with it set false, where the outcomes reverse.
 */
package io.github.gartaren.customanvilrenameable;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void blocksRenamingByMode() {
        // Config values are static, so these lists stay set after the test.
        Config.ItemsList.set(List.of("minecraft:bone"));
        Config.ModsList.set(List.of("bountifulbaubles"));
        assertEquals("blocked, rename box: bone", Example.rename("minecraft:bone", "Skull"));
        assertEquals("blocked, rename box: ring", Example.rename("bountifulbaubles:ring", "Band"));
        assertEquals("allowed, rename box: Wand", Example.rename("minecraft:stick", "Wand"));
        assertEquals("allowed, rename box: bone", Example.rename("minecraft:bone", ""));
        Config.BlacklistMode.set(false);
        assertEquals("allowed, rename box: Skull", Example.rename("minecraft:bone", "Skull"));
        assertEquals("blocked, rename box: Wand", Example.rename("minecraft:stick", "Wand"));
    }
}
