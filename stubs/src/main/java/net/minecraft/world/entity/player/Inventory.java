// Stand-in for the host (Minecraft 1.18.2): a player's 36 slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	// Tops up stacks of the same item, then fills empty slots; answers whether all of it went in.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				int room = stack.m_41720_().maxStackSize - slot.m_41613_();
				if (pass == 0 ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				int moved = Math.min(room, stack.m_41613_());
				if (slot.m_41619_())
					f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
				else
					slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}

	// Takes up to max matching items from the inventory and then the crafting slots; max 0 only counts them.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : new Container[] {this, craftSlots})
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = max == 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				if (max != 0)
					stack.m_41774_(taken);
				found += taken;
				if (max != 0 && found >= max)
					return found;
			}
		return found;
	}
}
