/*
 * Builds an expected binary-operator node for tree comparisons: the constructor sets the operator,
 * and each chained setter fills one operand.
 */
package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.Expression;
import com.elridor.plugins.forcedotcom.xtext.soql.impl.BinaryOpExpressionImpl;

/**
 * Expected AND/OR node; the operands are chained on, e.g. new TestBinaryOp("and").leftExpr(a).rightExpr(b).
 */
public class TestBinaryOp extends BinaryOpExpressionImpl {
	public TestBinaryOp(String operator) {
		setOperator(operator);
	}

	public TestBinaryOp leftExpr(Expression leftExpr) {
		setLeftExpr(leftExpr);
		// Returning this lets the operand setters chain after the constructor.
		return this;
	}

	public TestBinaryOp rightExpr(Expression rightExpr) {
		setRightExpr(rightExpr);
		return this;
	}
}
