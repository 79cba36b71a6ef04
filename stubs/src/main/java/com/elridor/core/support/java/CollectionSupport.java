// Stand-in for the test-automation engine's collection helpers (see README.md).
package com.elridor.core.support.java;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CollectionSupport {

	public static boolean isNullOrEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	/**
	 * The array's items as a list, leaving out nulls where asked, and unmodifiable unless asked.
	 */
	public static <T> List<T> asList(T[] array, boolean modifiable, boolean skipNulls) {
		List<T> list = new ArrayList<>();
		for (T item : array) {
			if (item != null || !skipNulls) {
				list.add(item);
			}
		}
		return modifiable ? list : Collections.unmodifiableList(list);
	}
}
