/*
 * Breaks a scattered field of blocks around a hit position, then gives effects to the entity,
 * plays an anvil sound and, when m_5776_ is false, makes an explosion there. Six loops make 64
 * random breaks, four per pass with one in each sign pairing of the x and z offsets: eight each on
 * layers y - 1, y and y + 1, twelve each on y + 2 and y + 3, and sixteen on y + 4. Five fixed
 * breaks follow, then the effects, an entity search, the sound and the explosion, in that order.
 */
package net.mcreator.simplesoberana_mod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceRelikMarteloHitProcedure {
	/**
	 * entity only receives potion effects; every break, the entity search, the sound and the
	 * explosion are placed from x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 2; index0++) {
			{
				// Each offset is Math.random() * 10, in [0, 10), and BlockPos floors the sum: with
				// x = 100 the plus side reaches columns 100 to 109 and the minus side 90 to 100, a
				// 20-column square around the centre; picks can repeat, so fewer than 64 distinct
				// blocks may go.
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y + 0, (z + (Math.random() * 10)));
				// The state is read from _pos while the block still stands, which is why this call
				// must come before m_46961_; the position argument it gets is the centre x, y, z,
				// not _pos.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				// Removal passes false to m_46961_; each of the 69 breaks in this method uses the
				// same pair of calls.
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y + 0, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y - 0, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y - 0, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		for (int index1 = 0; index1 < 2; index1++) {
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y + 1, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y + 1, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y + 1, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y + 1, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		for (int index2 = 0; index2 < 2; index2++) {
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y - 1, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y - 1, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y - 1, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y - 1, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		for (int index3 = 0; index3 < 3; index3++) {
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y + 2, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y + 2, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y + 2, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y + 2, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		for (int index4 = 0; index4 < 3; index4++) {
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y + 3, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y + 3, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y + 3, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y + 3, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		for (int index5 = 0; index5 < 4; index5++) {
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y + 4, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y + 4, (z + (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x + (Math.random() * 10)), y + 4, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x - (Math.random() * 10)), y + 4, (z - (Math.random() * 10)));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		{
			// The fixed breaks hit the centre block and four blocks one layer down at x/z offsets
			// (+1, +1), (-1, +1), (+2, -2) and (-2, +2).
			BlockPos _pos = new BlockPos(x, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos((x + 1), (y - 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), (y - 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos((x + 2), (y - 1), (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y - 1), (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// Duration is 60 plus, if the entity already carries this effect, that instance's m_19557_
		// value, e.g. 60 + 40 = 100; amplifier 3, both flags false, and only a LivingEntity is
		// affected.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_) ? _livEnt.m_21124_(MobEffects.f_19604_).m_19557_() : 0), 3, (false), (false)));
		// Same rule for the second effect: 60 plus any m_19557_ value the entity's current
		// instance reports.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_() : 0), 3, (false), (false)));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point (x, y, z) and is widened by m_82400_(0.5); the
			// predicate accepts every entity, and the list is sorted ascending by m_20238_ from
			// the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// With no entity in the box the loop body never runs, so this third effect is not
			// applied at all.
			for (Entity entityiterator : _entfound) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 360 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19557_() : 0), 2, (false), (false)));
			}
		}
		if (world instanceof Level _level) {
			// m_5594_ with a null player runs when m_5776_ is false, m_7785_ at x, y, z otherwise;
			// both pass 1000 and 0.4 after the sound source.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 1000, (float) 0.4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 1000, (float) 0.4, false);
			}
		}
		if (world instanceof Level _level) {
			// Only when m_5776_ is false; the explosion comes last, with 1 and
			// Explosion.BlockInteraction.BREAK, at the same centre the manual breaks used.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		}
	}
}
