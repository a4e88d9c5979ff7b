// Minecraft stand-in.
package net.minecraft.world;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;

public class World {

    public boolean field_72995_K;
    public final LinkedHashMap<String, Block> blocks = new LinkedHashMap<>();
    public String sound;

    public boolean func_147437_c(int x, int y, int z) {
        return !blocks.containsKey(x + "," + y + "," + z);
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        blocks.put(x + "," + y + "," + z, block);
    }

    /**
     * Only records the name, while Minecraft plays the sound at the position.
     */
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
        sound = name;
    }
}
