/*
 * Defines a hostile mob with no spawn placement or spawn hook. It only supplies the Forge spawn
 * packet and a set of base attributes. Compared with BrownSpiderEntity it has a lower f_22279_,
 * more f_22276_, and nonzero f_22284_ and f_22281_ values.
 */
package valvoria.entity;

import valvoria.init.ValvoRiaModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombiePigmanPocketEntity extends Monster {
	public ZombiePigmanPocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the ZOMBIE_PIGMAN_POCKET registry entry provides the type.
		this(ValvoRiaModEntities.ZOMBIE_PIGMAN_POCKET.get(), world);
	}

	public ZombiePigmanPocketEntity(EntityType<ZombiePigmanPocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// This returns Forge's spawn packet, which lets clients create this mod entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * It is empty because no spawn placement is registered for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values here are 0.23, 20, 2 and 5, set on top of Mob's defaults, and the builder is
		// handed back unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
