package com.elridor.plugins.forcedotcom.xtext;

import com.elridor.plugins.forcedotcom.xtext.soql.SoqlQuery;

/**
 * Parses the query given as the first argument, then prints it formatted back as SOQL and dumps
 * its select list and WHERE condition. No argument is empty text, which is how Maven's exec:java
 * passes an empty one.
 */
public class SoqlExample {

	public static void main(String[] args) throws Throwable {
		SoqlQuery query = SoqlSupport.parse(args.length == 0 ? "" : args[0], true);
		System.out.println(SoqlSupport.format(query));
		if (query == null) {
			return;
		}
		System.out.println("select: " + SoqlSupport.toJsonString(query.getSelectClause().getFieldList()));
		System.out.println("where:  " + SoqlSupport.toJsonString(
			query.getWhereClause() == null ? null : query.getWhereClause().getConditionExpression()));
	}
}
