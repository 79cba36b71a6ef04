package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.ConditionField;
import com.elridor.plugins.forcedotcom.xtext.soql.impl.SetConditionImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * Expected set test: field, the NOT flag, operator and the subquery or value list.
 */
public class TestSetCondition extends SetConditionImpl {
	public TestSetCondition(ConditionField field, boolean not, String operator, EObject value) {
		setField(field);
		setNot(not);
		setOperator(operator);
		setValue(value);
	}
}
