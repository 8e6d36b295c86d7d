// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Only the phase is kept; Forge's tick events also carry a type and a side.
	 */
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
