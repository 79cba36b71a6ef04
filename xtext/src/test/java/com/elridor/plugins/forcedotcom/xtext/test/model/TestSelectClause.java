/*
 * Builds an expected select list by appending the given items, in order, to the inherited field
 * list of the clause node.
 */
package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.SelectItem;
import com.elridor.plugins.forcedotcom.xtext.soql.impl.SelectClauseImpl;

import java.util.Arrays;

/**
 * Expected select list.
 */
public class TestSelectClause extends SelectClauseImpl {
	public TestSelectClause(SelectItem... fields) {
		getFieldList().addAll(Arrays.asList(fields));
	}
}
