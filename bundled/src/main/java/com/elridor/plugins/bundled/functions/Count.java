/*
 * Counts a test value: null gives 0, a Collection or Map gives its size, and any other object
 * gives 1, including arrays and Strings, which match neither type check.
 */
package com.elridor.plugins.bundled.functions;

import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestFunction;

import java.util.Collection;
import java.util.Map;

@TestFunction(
	aliases = {
		"com.otgsolutions.testbench.apis.bundled.functions.Count"
	},
	summary = "Returns the number of entries in the supplied list or<ul><li>0 if the value is null</li><li>1 if the value is not a list.</li></ul>"
)
public class Count {

	@TestApiParameter(summary = "The list value to be counted.", mandatory = true)
	public Object value;

	public Integer evaluate() {

		if (value == null) {
			return 0;

		} else if (value instanceof Collection<?>) {
			return ((Collection<?>) value).size();

		} else if (value instanceof Map<?, ?>) {
			return ((Map<?, ?>) value).size();

		}

		// Reached by any non-null value that is neither a Collection nor a Map, such as a String
		// or a number.
		return 1;
	}
}
