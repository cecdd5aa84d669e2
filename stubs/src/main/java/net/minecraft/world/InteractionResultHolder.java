// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * This keeps neither argument, unlike Minecraft's holder, which stores its result and its
	 * object.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(InteractionResult.m_19078_(clientSide), object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }

	public static <T> InteractionResultHolder<T> m_19092_(T object) { return new InteractionResultHolder<>(InteractionResult.CONSUME, object); }

	public static <T> InteractionResultHolder<T> m_19094_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
