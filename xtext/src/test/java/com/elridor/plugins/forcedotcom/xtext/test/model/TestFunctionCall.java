/*
 * Builds an expected function-call node; it sets the name and appends the varargs arguments, in
 * the order given, to the inherited argument list.
 */
package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.SelectItem;
import com.elridor.plugins.forcedotcom.xtext.soql.impl.FunctionCallImpl;

import java.util.Arrays;

/**
 * Expected function call: name and arguments.
 */
public class TestFunctionCall extends FunctionCallImpl {
	public TestFunctionCall(String name, SelectItem... args) {
		setName(name);
		getArgs().addAll(Arrays.asList(args));
	}
}
