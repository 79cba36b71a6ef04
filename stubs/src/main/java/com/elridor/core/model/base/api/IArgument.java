// Stand-in for the test-automation engine's argument of a call (see README.md).
package com.elridor.core.model.base.api;

public interface IArgument {

	String getName();

	Object getValue();
}
