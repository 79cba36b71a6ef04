/*
 * Builds an expected nested query node from only its select and from clauses; the constructor sets
 * no other clause.
 */
package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.FromClause;
import com.elridor.plugins.forcedotcom.xtext.soql.SelectClause;
import com.elridor.plugins.forcedotcom.xtext.soql.impl.SubQueryImpl;

/**
 * Expected subquery: its select and from clauses.
 */
public class TestSubQuery extends SubQueryImpl {
	public TestSubQuery(SelectClause selectClause, FromClause fromClause) {
		setSelectClause(selectClause);
		setFromClause(fromClause);
	}
}
