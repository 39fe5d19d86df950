/*
 * Registers one block and its inventory item through the mod's element system. initElements queues
 * suppliers for the block and an ItemBlock. Forge later fills the static block field, and both the
 * item supplier and the client-only registerModels read it, so both must run after block
 * registration.
 */
package net.mcreator.varietiesmod.block;

import net.mcreator.varietiesmod.ElementsVarietiesMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietiesMod.ModElement.Tag
public class BlockDirtyStoneBrickMossy extends ElementsVarietiesMod.ModElement {
    /**
     * Forge injects the block registered as varietiesmod:dirtystonebrickmossy here. The field
     * stays null until then, so it must not be read during construction or initElements.
     */
    @GameRegistry.ObjectHolder("varietiesmod:dirtystonebrickmossy")

    public static final Block block = null;

    public BlockDirtyStoneBrickMossy(ElementsVarietiesMod instance)

    {
        super(instance, 13);
    }

    @Override

    public void initElements()

    {

        // The supplier defers construction. This registry name must match the holder path above,
        // or the field is never filled.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("dirtystonebrickmossy"));

        // Stays lazy because block is still null at this point. Forge registers blocks before
        // items, so when this runs the field is set and the item takes the block's registry name.
        elements.items.add(() -> new ItemBlock(block)

                .setRegistryName(block.getRegistryName()));

    }

    @Override

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event)

    {

        // Maps metadata 0 of the block's item to the inventory variant, whose location repeats the
        // registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new

                ModelResourceLocation("varietiesmod:dirtystonebrickmossy", "inventory"));

    }

    /**
     * Plain Block subclass configured entirely in its constructor; it sets no harvest level.
     */
    public static class BlockCustom extends Block

    {

        public BlockCustom()

        {

            super(Material.field_151576_e);

            // Reuses the registry name string, so rename both together.
            func_149663_c("dirtystonebrickmossy");

            func_149672_a(SoundType.field_185851_d);

            func_149711_c(1.5f);

            func_149752_b(6.0f);

            func_149715_a(0f);

            func_149713_g(255);

            func_149647_a(CreativeTabs.field_78030_b);

        }

    }
}
