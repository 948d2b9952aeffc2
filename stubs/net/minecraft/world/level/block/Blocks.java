// Stand-in for the game's Blocks: the vanilla blocks the mod names, registered with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air gets a plain block and a BlockItem here, while the game uses an AirBlock and a separate
	 * air item.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Small flowers are plain blocks here, while the game makes them FlowerBlocks with a stew
	 * effect.
	 */
	public static final Block f_50111_ = register("dandelion", plant());
	public static final Block f_50112_ = register("poppy", plant());
	public static final Block f_50113_ = register("blue_orchid", plant());
	public static final Block f_50114_ = register("allium", plant());
	public static final Block f_50115_ = register("azure_bluet", plant());
	public static final Block f_50116_ = register("red_tulip", plant());
	public static final Block f_50117_ = register("orange_tulip", plant());
	public static final Block f_50118_ = register("white_tulip", plant());
	public static final Block f_50119_ = register("pink_tulip", plant());
	public static final Block f_50120_ = register("oxeye_daisy", plant());
	public static final Block f_50121_ = register("cornflower", plant());
	public static final Block f_50071_ = register("lily_of_the_valley", plant());
	public static final Block f_50355_ = register("sunflower", new DoublePlantBlock(plantProperties()));
	public static final Block f_50356_ = register("lilac", new DoublePlantBlock(plantProperties()));
	public static final Block f_50357_ = register("rose_bush", new DoublePlantBlock(plantProperties()));
	public static final Block f_50358_ = register("peony", new DoublePlantBlock(plantProperties()));
	public static final Block f_152543_ = register("moss_carpet", new Block(BlockBehaviour.Properties.m_284310_()));

	private static BlockBehaviour.Properties plantProperties() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_();
	}

	private static Block plant() {
		return new Block(plantProperties());
	}

	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, block instanceof DoublePlantBlock ? new DoubleHighBlockItem(block, new Item.Properties())
				: new BlockItem(block, new Item.Properties()));
		return block;
	}
}
