package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.impl.LiteralValueImpl;

/**
 * Expected literal, holding its source text (string literals keep their quotes).
 */
public class TestLiteral extends LiteralValueImpl {
	public TestLiteral(String literal) {
		setLiteral(literal);
	}
}
