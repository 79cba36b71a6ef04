package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.Expression;
import com.elridor.plugins.forcedotcom.xtext.soql.impl.UnaryOpExpressionImpl;

/**
 * Expected NOT (or parenthesis) node; the operand is chained on with expr(...).
 */
public class TestUnaryOp extends UnaryOpExpressionImpl {
	public TestUnaryOp(String operator) {
		setOperator(operator);
	}

	public TestUnaryOp expr(Expression expr) {
		setExpr(expr);
		return this;
	}
}
