// Stand-in: DefaultedList
package net.minecraft;

/**
 * Holds no elements and offers no list methods, unlike DefaultedList.
 */
public class class_2371<E> {
	public static <E> class_2371<E> method_10211() {
		return new class_2371<>();
	}
}
