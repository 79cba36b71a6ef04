// Stand-in for the test-automation engine's execution context interface (see README.md).
package com.elridor.core.testapi;

import com.elridor.core.model.base.api.ValueScope;

import java.util.Map;
import java.util.logging.Logger;

/**
 * What a running step or function sees of the engine: the stored values and the test log.
 */
public interface ITestExecutionContext {

	Logger getTestLogger();

	/**
	 * Stores a value; a dotted name such as "A.B" sets sub-value B of the value A (a map).
	 */
	void setValue(String name, Object value, ValueScope scope);

	/**
	 * The stored value (or sub-value, for a dotted name), or defaultValue where there is none.
	 */
	Object getValue(String name, Object defaultValue);

	String toString(Object value);

	/**
	 * Has the connection stored under the name carry out the operation for the calling step, with
	 * the step's parameters and any further arguments.
	 */
	void doConnectionOperation(String name, boolean isVariableName, String operation, Map<String, Object> arguments);
}
