/*
 * Checks that the mod's block is registered with its texture, and that ticking a world leaves one
 * block at the player's coordinates and a sound.
 */
package com.ixvezo.poomod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;

import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class PooModTest {

    @Test
    public void theBlockIsRegisteredWithItsTexture() {
        new PooModExample();
        assertSame(PooMod.blockPoo, GameRegistry.blocks.get("poo_block"));
        IIcon icon = new IIcon() {};
        // The lambda returns the icon only for poomod:poo_block, so the next check fails under any
        // other texture name.
        PooMod.blockPoo.func_149651_a(name -> "poomod:poo_block".equals(name) ? icon : null);
        assertSame(icon, PooMod.blockPoo.func_149691_a(0, 0));
        assertNotNull(getClass().getResource("/assets/poomod/textures/blocks/poo_block.png"));
    }

    @Test
    public void serverEndTicksPlaceOnePooAtTheFeet() throws Exception {
        // New players stand at 0,0,0; after 1000 START ticks and then 1999 END ticks on the same
        // world, exactly one block must exist.
        World world = PooModExample.tick(new World(), TickEvent.Phase.START, 1000);
        PooModExample.tick(world, TickEvent.Phase.END, 1999);
        assertEquals(Collections.singletonMap("0,0,0", PooMod.blockPoo), world.blocks);
        assertEquals("poomod:poo", world.sound);
    }
}
