// Stand-in for the test-automation engine's argument holder (see README.md).
package com.elridor.core.model.base.api;

public interface IHasArguments {

	/**
	 * The argument of that name, or null.
	 */
	IArgument getArgument(String name);
}
