// Stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;

	/**
	 * The type is ignored here, while the game's Entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }

	/**
	 * This gives the class's simple name, not the game's entity type name.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }

	public Component m_5446_() { return m_7755_(); }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_146909_() { return xRot; }

	public float m_146908_() { return yRot; }
}
