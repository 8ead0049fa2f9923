/*
 * Trades a fixed 50 of the block entity's stored conhecimento for one random relic item, on the
 * server only. The cost is checked, deducted and the block update sent before the draw; the item
 * then goes to the player through ItemHandlerHelper. With less than 50 stored, or no block entity,
 * only a chat message is sent.
 */
package net.mcreator.simplesoberana_mod.procedures;

import java.util.List;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProceOferendaAgonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The screen also runs this on the client; only the server takes the offering.
		if (world.m_5776_())
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// The cost does not scale with what is stored: 120 stored leaves 70 after one offering.
		if (_blockEntity != null && _blockEntity.getPersistentData().m_128459_("conhecimento") >= 50) {
			BlockState _bs = world.m_8055_(_bp);
			_blockEntity.getPersistentData().m_128347_("conhecimento", _blockEntity.getPersistentData().m_128459_("conhecimento") - 50);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
			// Every relic piece has the same chance.
			List<Item> reliquias = List.of(SimplesoberanaModModItems.RELIK_MARTELO_INMUR.get(), SimplesoberanaModModItems.RELIK_CAJADO_INCENDIO.get(),
					SimplesoberanaModModItems.RELIK_VELOCIST_HELMET.get(), SimplesoberanaModModItems.RELIK_VELOCIST_CHESTPLATE.get(),
					SimplesoberanaModModItems.RELIK_VELOCIST_LEGGINGS.get(), SimplesoberanaModModItems.RELIK_VELOCIST_BOOTS.get(),
					SimplesoberanaModModItems.RELIK_LAGAR_SALTADOR_HELMET.get(), SimplesoberanaModModItems.RELIK_LAGAR_SALTADOR_CHESTPLATE.get(),
					SimplesoberanaModModItems.RELIK_LAGAR_SALTADOR_LEGGINGS.get(), SimplesoberanaModModItems.RELIK_LAGAR_SALTADOR_BOOTS.get(),
					SimplesoberanaModModItems.RELIK_VERMEALMO.get(), SimplesoberanaModModItems.RELIK_GUELRAS_SIEZARI.get(),
					SimplesoberanaModModItems.RELIK_HETEROCERCA_FIETORI.get(), SimplesoberanaModModItems.RELIK_BOOTS_SANGO_BOOTS.get());
			// Math.random() is in [0, 1), so the index runs 0 to 13 over the 14 relics, each with
			// a 1 in 14 chance; a roll of 0.99 gives 13.86, truncated to index 13.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(reliquias.get((int) (Math.random() * reliquias.size())), 1));
		} else {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Agon o Caos exige 50 de conhecimento guardado para aceitar a oferenda."), false);
		}
	}
}
