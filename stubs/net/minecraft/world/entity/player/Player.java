package net.minecraft.world.entity.player;

import java.util.UUID;

/** Stand-in for Minecraft's player. */
public class Player {
    public Object f_36096_;
    private final UUID id = UUID.randomUUID();

    public UUID m_20148_() { return id; }
}
