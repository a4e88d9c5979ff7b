// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {

    public static final Object field_149776_m = new Object();

    public Block(Material material) {
    }

    public void func_149663_c(String name) {
    }

    public void func_149647_a(CreativeTabs tab) {
    }

    public void func_149711_c(float hardness) {
    }

    public void func_149672_a(Object stepSound) {
    }

    public void func_149651_a(IIconRegister register) {
    }

    /**
     * Always null here, where Minecraft returns the block's registered icon.
     */
    public IIcon func_149691_a(int side, int meta) {
        return null;
    }
}
