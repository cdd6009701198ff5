/*
 * Handles the spawn of a Minersoul summoned by a source entity. It slows the spawned entity, then
 * queues server work at delays of 20, 80, 100, 120 and 359. The tasks at 20, 80 and 100 send the
 * source player action-bar messages. At 100, diamond blocks are also placed on the four sides of
 * the spawn point, each with a reward item dropped above it, and raw gold goes in the centre. At
 * 120 the entity's ANIM data is rewritten, and at 359 the entity is removed. Every task captures
 * the same world, coordinates and entities given to execute.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.entity.MinersoulEntity;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MinersoulOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed by later tasks, so if either is null nothing is applied or
		// queued.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 8907, 125));
		// Passing true shows the text on the action bar rather than in chat. The messages are not
		// sent if the source entity is not a player.
		PickaxeWorldAndMoreMod.queueServerWork(20, () -> {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Thank you"), true);
		});
		PickaxeWorldAndMoreMod.queueServerWork(80, () -> {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You made my soul free, now i can rest in peace"), true);
		});
		PickaxeWorldAndMoreMod.queueServerWork(100, () -> {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Here's your reward!"), true);
			{
				// Flag 3 both updates neighbours and sends the change to clients. The four diamond
				// blocks are placed at x+1, x-1, z-1 and z+1, all on the spawn y level.
				BlockPos _bp = BlockPos.containing(x + 1, y, z);
				BlockState _btst = Blocks.DIAMOND_BLOCK.defaultBlockState();
				world.setBlock(_bp, _btst, 3);
			}
			if (world instanceof ServerLevel _level) {
				// The item appears one block above its diamond block so it lands on top of it, and
				// it cannot be picked up for 10 ticks. Items only spawn when the world is a
				// ServerLevel, while blocks are set on any world.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PickaxeWorldAndMoreModItems.LUCKYPICKAXE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z);
				BlockState _btst = Blocks.DIAMOND_BLOCK.defaultBlockState();
				world.setBlock(_bp, _btst, 3);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PickaxeWorldAndMoreModItems.THOUSANDTUNELLER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z - 1);
				BlockState _btst = Blocks.DIAMOND_BLOCK.defaultBlockState();
				world.setBlock(_bp, _btst, 3);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PickaxeWorldAndMoreModItems.PAINITE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z + 1);
				BlockState _btst = Blocks.DIAMOND_BLOCK.defaultBlockState();
				world.setBlock(_bp, _btst, 3);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PickaxeWorldAndMoreModItems.DARKWAND.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				// The centre block at the spawn position is replaced last, with raw gold.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _btst = Blocks.RAW_GOLD_BLOCK.defaultBlockState();
				world.setBlock(_bp, _btst, 3);
			}
		});
		PickaxeWorldAndMoreMod.queueServerWork(120, () -> {
			if (entity instanceof MinersoulEntity animatable) {
				// Both writes happen in one task, so the value left afterwards is 0. Only a
				// MinersoulEntity is affected.
				animatable.getEntityData().set(MinersoulEntity.ANIM, 1000);
				animatable.getEntityData().set(MinersoulEntity.ANIM, 0);
			}
		});
		PickaxeWorldAndMoreMod.queueServerWork(359, () -> {
			// discard removes the entity without a death, and this happens only on the server
			// side.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
