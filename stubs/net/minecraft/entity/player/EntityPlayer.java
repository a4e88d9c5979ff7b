// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.world.World;

/**
 * Concrete and world-free, unlike Minecraft's abstract class.
 */
public class EntityPlayer {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    private final UUID uuid = UUID.randomUUID();

    public UUID func_110124_au() {
        return uuid;
    }
}
