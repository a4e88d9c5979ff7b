/*
 * Counts server-side ticks for each player by UUID. Every 1000 ticks it places a block at or just
 * above the player and plays the "poomod:poo" sound there. The counters live in one map owned by
 * this handler.
 */
package com.ixvezo.poomod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PooTickHandler {

    private static final int POO_INTERVAL_TICKS = 1000;
    private final Map<UUID, Integer> tickCounters = new HashMap<UUID, Integer>();

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in a start and an end phase, so keeping only END counts each player
        // once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        // only count ticks on the server side
        if (event.player.field_70170_p.field_72995_K) return;

        EntityPlayer player = event.player;
        UUID uuid = player.func_110124_au();

        // A player not yet seen starts from 0, so their first block comes on their 1000th counted
        // tick.
        int count = tickCounters.containsKey(uuid) ? tickCounters.get(uuid) : 0;
        count++;

        if (count >= POO_INTERVAL_TICKS) {
            // The count is reset before it is stored, so the next interval starts fresh: 999
            // becomes 1000, triggers, and 0 is saved.
            count = 0;
            doPoo(player);
        }

        tickCounters.put(uuid, count);
    }

    private void doPoo(EntityPlayer player) {
        World world = player.field_70170_p;

        // Flooring keeps negative coordinates in the right block: -0.5 floors to -1, while a plain
        // cast would give 0.
        int x = (int) Math.floor(player.field_70165_t);
        int y = (int) Math.floor(player.field_70163_u);
        int z = (int) Math.floor(player.field_70161_v);

        // place the block at the player's position, or one block above if that is taken
        if (world.func_147437_c(x, y, z)) {
            world.func_147449_b(x, y, z, PooMod.blockPoo);
        } else if (world.func_147437_c(x, y + 1, z)) {
            world.func_147449_b(x, y + 1, z, PooMod.blockPoo);
        }
        // The sound plays even when neither spot was free and no block was placed.
        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "poomod:poo", 1.0F, 1.0F);
    }
}
