// Stand-in for Forge.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries nothing, while Forge's message holds the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
