// Stand-in for the test-automation engine's read-only argument list (see README.md).
package com.elridor.core.model.base.java;

import com.elridor.core.model.base.api.IArgument;
import com.elridor.core.model.base.api.IHasArguments;

import java.util.List;

public class ReadOnlyHasArguments implements IHasArguments {
	private final List<IArgument> arguments;

	public ReadOnlyHasArguments(List<IArgument> arguments) {
		this.arguments = arguments;
	}

	@Override
	public IArgument getArgument(String name) {
		for (IArgument argument : arguments) {
			if (name.equals(argument.getName())) {
				return argument;
			}
		}
		return null;
	}
}
