/*
 * Moves quantidade levels from the player into the block entity's stored conhecimento, on the
 * server only, the reverse of the abstraction procedure. Without enough levels, or with no block
 * entity, the player gets a chat message and nothing changes.
 */
package net.mcreator.simplesoberana_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ProceOferecerConhecimentoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double quantidade) {
		if (entity == null)
			return;
		// The screen also runs this on the client; only the server moves levels.
		if (world.m_5776_())
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// A non-Player entity counts as having 0 levels. Example: a player with 12 levels offering
		// 5 keeps 7 and the store goes from 0 to 5; because of the cast, 5.7 costs 5 levels but
		// stores 5.7.
		if (_blockEntity != null && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= quantidade) {
			if (entity instanceof Player _player)
				_player.m_6749_(-(int) quantidade);
			BlockState _bs = world.m_8055_(_bp);
			_blockEntity.getPersistentData().m_128347_("conhecimento", _blockEntity.getPersistentData().m_128459_("conhecimento") + quantidade);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		} else {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Voc\u00EA n\u00E3o tem n\u00EDveis de conhecimento suficientes para oferecer."), false);
		}
	}
}
