/*
 * Mob that carries one synced integer, ANIM, and when first spawned passes itself, its position
 * and the nearest player to MinersoulOnInitialEntitySpawnProcedure, after the parent has done its
 * own spawn setup.
 */
package net.mcreator.gfhgfhfh.entity;

import net.mcreator.gfhgfhfh.procedures.MinersoulOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MinersoulEntity extends PathfinderMob {
	/**
	 * Key created once for the class; its value is kept on the server and sent to clients tracking
	 * this mob.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(MinersoulEntity.class, EntityDataSerializers.INT);

	public MinersoulEntity(EntityType<MinersoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every key of this class needs a default here, or reading or setting ANIM fails at
		// runtime; it starts at 0.
		builder.define(ANIM, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The parent's result is kept and returned unchanged, so the procedure below cannot alter
		// the spawn group data.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the parent's setup so the procedure sees a prepared mob; range -1 means no
		// distance limit, and the player is null when none is in the level.
		MinersoulOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this, world.getNearestPlayer(this, -1));
		return retval;
	}
}
