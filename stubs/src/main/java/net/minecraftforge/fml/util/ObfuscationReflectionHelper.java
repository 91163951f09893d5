// Stand-in for Forge's ObfuscationReflectionHelper (Forge): not the real class. Reads and writes a private field by the
// name it has at run time, the game's numbered form, which the stand-in fields reached this way carry.
package net.minecraftforge.fml.util;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			return (T) findField(classToAccess, fieldName).get(instance);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Cannot read " + fieldName, e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			findField(classToAccess, fieldName).set(instance, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Cannot write " + fieldName, e);
		}
	}

	private static Field findField(Class<?> classToAccess, String fieldName) {
		try {
			Field f = classToAccess.getDeclaredField(fieldName);
			f.setAccessible(true);
			return f;
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException("No field " + fieldName + " in " + classToAccess.getName(), e);
		}
	}
}
