// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	/**
	 * Only the 36 main slots count here, while vanilla's size of 41 also spans armour and offhand.
	 */
	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack existing = items.get(slot);
		if (existing.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(Math.min(amount, existing.m_41613_()));
		existing.m_41774_(taken.m_41613_());
		if (existing.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		return taken;
	}

	/**
	 * Merges into stacks of the same item first, then takes empty slots; true if all fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack existing = items.get(i);
			if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack)) {
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		// A whole leftover stack goes into one empty slot, even past its max stack size, where
		// vanilla would split it.
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/**
	 * Worn armour gets onArmorTick, every carried stack its inventoryTick.
	 */
	public void m_36068_() {
		// Worn armour gets no inventoryTick and the offhand gets no tick at all, while vanilla
		// runs inventoryTick over every compartment.
		for (ItemStack worn : List.copyOf(armor))
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_35978_.f_19853_, f_35978_);
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				items.get(i).m_41720_().m_6883_(items.get(i), f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}
}
