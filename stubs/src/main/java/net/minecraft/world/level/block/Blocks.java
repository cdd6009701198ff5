// Stand-in of the game.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only six blocks exist here, all plain Block instances, while the game registers every vanilla
 * block, many with their own subclasses.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().air());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission().strength(100f));
	public static final Block LAVA = register("lava", BlockBehaviour.Properties.of().noCollission().strength(100f));
	public static final Block DIAMOND_BLOCK = register("diamond_block", BlockBehaviour.Properties.of().strength(5f, 6f).sound(SoundType.METAL));
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block", BlockBehaviour.Properties.of().strength(5f, 6f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
