// Stand-in for the test-automation engine's wrapped value (see README.md).
package com.elridor.core.model.base.api;

public interface IValue {

	Object getValue();
}
