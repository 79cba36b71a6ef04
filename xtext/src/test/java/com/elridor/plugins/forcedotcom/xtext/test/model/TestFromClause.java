/*
 * Builds an expected FROM node, setting the queried object name through its inherited setter.
 */
package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.impl.FromClauseImpl;

/**
 * Expected FROM clause.
 */
public class TestFromClause extends FromClauseImpl {
	public TestFromClause(String objectName) {
		setObjectName(objectName);
	}
}
