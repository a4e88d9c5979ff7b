/*
 * Entry point that the mod loader drives in two phases. Pre-initialization creates the one block
 * instance and registers it with an item form under "poo_block". Initialization runs the side's
 * proxy and subscribes the tick handler. blockPoo must be set here before any tick can place it.
 */
package com.ixvezo.poomod;

import com.ixvezo.poomod.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@Mod(modid = PooMod.MODID, version = PooMod.VERSION, name = PooMod.NAME)
public class PooMod {

    public static final String MODID = "poomod";
    public static final String VERSION = "1.0";
    public static final String NAME = "Poo Mod";

    @Mod.Instance(MODID)
    public static PooMod instance;

    /**
     * The loader fills this with ClientProxy on the client and CommonProxy on a dedicated server.
     */
    @SidedProxy(
        clientSide = "com.ixvezo.poomod.proxy.ClientProxy",
        serverSide = "com.ixvezo.poomod.proxy.CommonProxy"
    )
    public static CommonProxy proxy;

    public static Block blockPoo;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        blockPoo = new BlockPoo();
        GameRegistry.registerBlock(blockPoo, ItemBlock.class, "poo_block");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerRenderers();
        // One handler instance serves all players and keeps their counters for as long as it
        // lives.
        FMLCommonHandler.instance().bus().register(new PooTickHandler());
    }
}
