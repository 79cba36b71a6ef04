// Stand-in for the test-automation engine's value factory (see README.md).
package com.elridor.core.model.base.java;

import com.elridor.core.model.base.api.IValue;

public class ValueFactory {

	/**
	 * Wraps a plain value; the wrapper prints as the value itself.
	 */
	public static IValue makeValue(Object value) {
		return new IValue() {
			public Object getValue() {
				return value;
			}

			@Override
			public String toString() {
				return String.valueOf(value);
			}
		};
	}
}
