// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Unlike Minecraft, hasTimeLeft is ignored, and only scheduled block ticks and entities
	 * advance.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			if (m_8055_(tick.pos()).m_60734_() == tick.block())
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), random);
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
