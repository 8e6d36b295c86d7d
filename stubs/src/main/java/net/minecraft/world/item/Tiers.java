// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(1561);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
