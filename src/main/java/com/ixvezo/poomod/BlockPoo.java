/*
 * Defines the block that the tick handler places; the constructor sets its name, creative tab and
 * properties, and on the client a single texture is loaded and returned for every face.
 */
package com.ixvezo.poomod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class BlockPoo extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon icon;

    public BlockPoo() {
        super(Material.field_151578_c);
        func_149663_c("poo_block");
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(0.5F);
        func_149672_a(Block.field_149776_m);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister register) {
        // The key uses the mod id "poomod" as its domain, matching MODID in PooMod.
        icon = register.func_94245_a("poomod:poo_block");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // The same icon is returned whatever side and metadata are asked for.
        return icon;
    }
}
