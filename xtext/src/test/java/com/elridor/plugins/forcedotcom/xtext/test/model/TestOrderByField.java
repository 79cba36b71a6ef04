package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.Expression;
import com.elridor.plugins.forcedotcom.xtext.soql.impl.OrderByFieldImpl;

/**
 * Expected sort key: field, ASC/DESC (or null) and FIRST/LAST (or null).
 */
public class TestOrderByField extends OrderByFieldImpl {
	public TestOrderByField(Expression field, String order, String nulls) {
		setField(field);
		setOrder(order);
		setNulls(nulls);
	}
}
