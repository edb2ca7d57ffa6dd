// Stand-in host (not Forge): writes the static final fields that @ObjectHolder marks, as Forge does.
package host;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

final class StaticFields {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StaticFields() {
	}

	static void set(Field field, Object value) {
		UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
