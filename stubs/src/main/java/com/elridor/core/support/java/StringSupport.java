// Stand-in for the test-automation engine's string helpers (see README.md).
package com.elridor.core.support.java;

public class StringSupport {

	public static boolean isNullOrEmpty(String s) {
		return s == null || s.isEmpty();
	}

	/**
	 * The first of the values that is not null, or null.
	 */
	@SafeVarargs
	public static <T> T firstNotNull(T... values) {
		for (T value : values) {
			if (value != null) {
				return value;
			}
		}
		return null;
	}
}
