// Stand-in for the host (Minecraft 1.18.2): something in a world.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Removal drops the entity from its level's list; the spawn packet is null, where Minecraft makes
 * each entity build one.
 */
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private boolean removed;
	public Vec3 stuckSpeedMultiplier = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * At the origin, unlike Minecraft, which uses the entity's own position.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, (ServerLevel) f_19853_, 0, toString(), new TextComponent(toString()), f_19853_.m_142572_(), this);
	}
}
