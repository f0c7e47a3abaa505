// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	/**
	 * Looks the name up as given and throws IllegalArgumentException, unlike Forge, which remaps
	 * it and throws UnableToFindMethodException.
	 */
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
