// Stand-in: records the sounds played and the entities added.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }

	public net.minecraft.server.MinecraftServer m_7654_() { return null; }

	/**
	 * Keeps only the sound; Minecraft also plays it.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player except, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume,
			float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
