/*
 * Registers the mod's blocks under the tinkerskitchen namespace through one DeferredRegister. Each
 * block is built by a supplier when registration runs, not at class load. Every pie copies its
 * properties from Blocks.f_50145_. Each pie also gets its slice through a supplier that reads the
 * matching TKItems entry, so building the block never reads the item itself.
 */
package com.talsavik.tinkerskitchen.common.blocks;

import com.talsavik.tinkerskitchen.common.items.TKItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.block.PieBlock;

public class TKBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinkerskitchen");

    /**
     * The supplier captures the given properties object, and the block is created with it only
     * when registration calls the supplier.
     */
    public static RegistryObject<Block> basicBlock(String name, BlockBehaviour.Properties properties) {
        return BLOCKS.register(name, () -> new Block(properties));
    }

    /**
     * Unlike the fields below, this passes the RegistryObject itself as the slice supplier.
     */
    public static RegistryObject<Block> pieBlock(String name, RegistryObject<Item> pieSlice){
        return BLOCKS.register(name, () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), pieSlice));
    }

    /**
     * The slice lambda defers TKItems.earthslimePieSlice.get() until the pie asks for its slice,
     * so block construction does not depend on the item already being registered.
     */
    public static final RegistryObject<Block> earthslimePie = TKBlocks.BLOCKS.register("earthslime_pie", () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), () -> TKItems.earthslimePieSlice.get()));
    public static final RegistryObject<Block> skyslimePie = TKBlocks.BLOCKS.register( "skyslime_pie", () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), () -> TKItems.skyslimePieSlice.get()));
    /**
     * Ichor and pizza use their own subclasses for their shapes; every other pie here is a plain
     * PieBlock.
     */
    public static final RegistryObject<Block> ichorPie = TKBlocks.BLOCKS.register( "ichor_pie", () -> new IchorPieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), () -> TKItems.ichorPieSlice.get()));
    public static final RegistryObject<Block> enderslimePie = TKBlocks.BLOCKS.register( "enderslime_pie", () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), () -> TKItems.enderslimePieSlice.get()));
    public static final RegistryObject<Block> bloodPie = TKBlocks.BLOCKS.register( "blood_pie", () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), () -> TKItems.bloodPieSlice.get()));
    public static final RegistryObject<Block> magmaPie = TKBlocks.BLOCKS.register( "magma_pie", () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), () -> TKItems.magmaPieSlice.get()));

    public static final RegistryObject<Block> pizza = TKBlocks.BLOCKS.register("pizza", () -> new PizzaPieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), () -> TKItems.pizzaSlice.get()));
}
