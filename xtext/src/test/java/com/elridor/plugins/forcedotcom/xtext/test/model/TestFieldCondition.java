/*
 * Builds an expected field comparison node in one call, setting its field, operator and value
 * through the inherited setters.
 */
package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.ConditionField;
import com.elridor.plugins.forcedotcom.xtext.soql.Expression;
import com.elridor.plugins.forcedotcom.xtext.soql.impl.FieldConditionImpl;

/**
 * Expected comparison: field, operator and value.
 */
public class TestFieldCondition extends FieldConditionImpl {
	public TestFieldCondition(ConditionField field, String operator, Expression value) {
		setField(field);
		setOperator(operator);
		setValue(value);
	}
}
