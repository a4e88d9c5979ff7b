/*
 * Runs the mod without the game: the static block builds the mod and a common proxy, then calls
 * preInit and init with null events, and tick posts player tick events for one new player standing
 * in the given world.
 */
package com.ixvezo.poomod;

import com.ixvezo.poomod.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Does the game's part.
public class PooModExample {

    static {
        PooMod.instance = new PooMod();
        PooMod.proxy = new CommonProxy();
        PooMod.instance.preInit(null);
        PooMod.instance.init(null);
    }

    public static World tick(World world, TickEvent.Phase phase, int ticks) throws Exception {
        EntityPlayer player = new EntityPlayer();
        player.field_70170_p = world;
        for (int i = 0; i < ticks; i++) {
            // The post is synchronous, so every handler has seen all the ticks by the time the
            // world is returned.
            FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(phase, player));
        }
        return world;
    }

    public static void main(String[] args) throws Exception {
        World world = tick(new World(), TickEvent.Phase.END, Integer.parseInt(args[0]));
        System.out.println(world.blocks.keySet() + " " + world.sound);
    }
}
