// Stand-in for the test-automation engine's model helpers (see README.md).
package com.elridor.core.model.base.java;

import com.elridor.core.model.base.api.IArgument;
import com.elridor.core.model.base.api.IHasArguments;

import java.util.Date;

public class BaseModel {

	/**
	 * The value of the named argument, or null where there is no such argument.
	 */
	public static Date getDateArgumentValue(IHasArguments hasArguments, String name) {
		return (Date) getArgumentValue(hasArguments, name);
	}

	public static String getStringArgumentValue(IHasArguments hasArguments, String name) {
		return (String) getArgumentValue(hasArguments, name);
	}

	private static Object getArgumentValue(IHasArguments hasArguments, String name) {
		IArgument argument = hasArguments.getArgument(name);
		return argument == null ? null : argument.getValue();
	}
}
