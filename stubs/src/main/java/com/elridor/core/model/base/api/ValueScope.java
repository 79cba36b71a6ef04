// Stand-in for the test-automation engine's value scope (see README.md).
package com.elridor.core.model.base.api;

/**
 * The life-time of a stored value: the whole test, or the enclosing step.
 */
public enum ValueScope {
	Test,
	Local
}
