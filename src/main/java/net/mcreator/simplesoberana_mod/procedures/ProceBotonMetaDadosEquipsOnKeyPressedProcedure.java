/*
 * Reads the "dmg" value from the main-hand item's tag, stores it in the entity's persistent data
 * as "dmgitem", and on the server shows it to the player together with the same item's "armori"
 * value.
 */
package net.mcreator.simplesoberana_mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProceBotonMetaDadosEquipsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item is read, so a missing key stores 0.
		entity.getPersistentData().m_128347_("dmgitem", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dmg"));
		// Both numbers in the text come from the main-hand stack, even the armor one. Passing true
		// sends the message as an overlay rather than to chat.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Afia\ufffd\ufffdo Arcana (para Ferramentas): "
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dmg")
					+ " || Prote\ufffd\ufffdo Arcana (para Armaduras): "
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("armori")), true);
	}
}
