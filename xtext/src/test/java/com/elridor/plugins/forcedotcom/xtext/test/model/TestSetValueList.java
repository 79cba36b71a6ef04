/*
 * Builds an expected value list for set conditions by appending the given expressions, in order,
 * to the inherited values list.
 */
package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.Expression;
import com.elridor.plugins.forcedotcom.xtext.soql.impl.SetValueListImpl;

import java.util.Arrays;

/**
 * Expected parenthesised value list.
 */
public class TestSetValueList extends SetValueListImpl {
	public TestSetValueList(Expression... values) {
		getValues().addAll(Arrays.asList(values));
	}
}
