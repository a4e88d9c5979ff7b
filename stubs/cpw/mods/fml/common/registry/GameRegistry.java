// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

    public static final HashMap<String, Block> blocks = new HashMap<>();

    /**
     * Ignores itemClass, while Forge also registers an item.
     */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        blocks.put(name, block);
    }
}
