// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Unlike Minecraft, no interaction result is kept, only the object.
	 */
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}

	public T m_19095_() {
		return object;
	}
}
