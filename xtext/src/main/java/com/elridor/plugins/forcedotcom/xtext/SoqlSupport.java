/*
 * Parses SOQL query text into an Xtext model tree, and turns such a tree back into SOQL text or a
 * JSON-style string. parse builds one shared parser on first use and runs every parse under a
 * single lock. It joins all syntax error messages into one exception. format writes the query's
 * clauses in a fixed order through convertToString, which branches on the node's type and recurses
 * into its children. toJsonString walks the same kinds of nodes the same way but emits objects
 * tagged with a "type" key, and prependSpace keeps optional ORDER BY words from leaving stray
 * spaces.
 */
package com.elridor.plugins.forcedotcom.xtext;

import com.google.inject.Injector;
import com.elridor.plugins.forcedotcom.xtext.soql.BinaryOpExpression;
import com.elridor.plugins.forcedotcom.xtext.soql.FieldCondition;
import com.elridor.plugins.forcedotcom.xtext.soql.ForClause;
import com.elridor.plugins.forcedotcom.xtext.soql.FromClause;
import com.elridor.plugins.forcedotcom.xtext.soql.FunctionCall;
import com.elridor.plugins.forcedotcom.xtext.soql.GroupByClause;
import com.elridor.plugins.forcedotcom.xtext.soql.HavingClause;
import com.elridor.plugins.forcedotcom.xtext.soql.LikeCondition;
import com.elridor.plugins.forcedotcom.xtext.soql.LimitClause;
import com.elridor.plugins.forcedotcom.xtext.soql.LiteralValue;
import com.elridor.plugins.forcedotcom.xtext.soql.OffsetClause;
import com.elridor.plugins.forcedotcom.xtext.soql.OrderByClause;
import com.elridor.plugins.forcedotcom.xtext.soql.OrderByField;
import com.elridor.plugins.forcedotcom.xtext.soql.QualifiedFieldName;
import com.elridor.plugins.forcedotcom.xtext.soql.SelectClause;
import com.elridor.plugins.forcedotcom.xtext.soql.SetCondition;
import com.elridor.plugins.forcedotcom.xtext.soql.SetValueList;
import com.elridor.plugins.forcedotcom.xtext.soql.SoqlQuery;
import com.elridor.plugins.forcedotcom.xtext.soql.SubQuery;
import com.elridor.plugins.forcedotcom.xtext.soql.UnaryOpExpression;
import com.elridor.plugins.forcedotcom.xtext.soql.UpdateClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WhereClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WithClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WithDataCategoryClause;

import java.io.StringReader;
import java.lang.reflect.Array;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;

/**
 * Holds only static members, so the parser and its lock are shared by every caller in the process.
 */
public class SoqlSupport {
	/**
	 * Created by the first parse call and reused afterwards; parse reads and writes it only while
	 * holding soqlParserSync.
	 */
	public static IParser soqlParser = null;
	/**
	 * parse holds this lock both while creating the parser and during the whole parse call, so
	 * concurrent parse calls run one at a time on the one parser instance.
	 */
	public static Object soqlParserSync = new Object();

	/**
	 * Returns null for null or empty text instead of parsing. On syntax errors it throws a plain
	 * Exception whose message is every error message joined by ", ", so errors "a" and "b" give
	 * "a, b"; otherwise it returns the root of the parse tree cast to SoqlQuery.
	 */
	public static SoqlQuery parse(String expressionString, boolean returnInvalidExpression) throws Throwable {
		if (expressionString == null || expressionString.isEmpty()) {
			return null;
		}

		SoqlQuery soqlExpression = null;
		synchronized (soqlParserSync) {
			// The check sits inside the lock, so two threads calling at once cannot both build an
			// injector and a parser.
			if (soqlParser == null) {
				Injector guiceInjector =
					new SoqlStandaloneSetup().createInjectorAndDoEMFRegistration();					
				soqlParser = guiceInjector.getInstance(IParser.class);
			}

			IParseResult result = soqlParser.parse(new StringReader(expressionString));
			if (result.hasSyntaxErrors()) {
				StringBuilder errorBuilder = new StringBuilder();
				for (INode syntaxError : result.getSyntaxErrors()) {
					// A separator goes in only once a message is already in the builder, so the
					// first message has no leading comma.
					if (errorBuilder.length() > 0) {
						errorBuilder.append(", ");
					}
					errorBuilder.append(syntaxError.getSyntaxErrorMessage().getMessage());
				}
				throw new Exception(errorBuilder.toString());
			}
			// The root element is cast without a type check, so the grammar's entry rule must
			// produce a SoqlQuery.
			soqlExpression = (SoqlQuery)result.getRootASTElement();
		}
		return soqlExpression;
	}

	/**
	 * Returns null for a null query. Clauses are appended in the order SELECT, FROM, WHERE, WITH,
	 * GROUP BY, ORDER BY, LIMIT, OFFSET, FOR, UPDATE. HAVING is written inside GROUP BY, and an
	 * absent clause adds nothing because convertToString(null) gives "". Every clause after SELECT
	 * carries its own leading space, so a query with select Id, Name, from Account and limit 5
	 * comes out as "SELECT Id, Name FROM Account LIMIT 5".
	 */
	public static String format(SoqlQuery query) {
		if (query == null) {
			return null;
		}

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(
			convertToString(query.getSelectClause()) + 
			convertToString(query.getFromClause()) +
			convertToString(query.getWhereClause()) + 
			convertToString(query.getWithClause()) +
			convertToString(query.getGroupByClause()) + 
			convertToString(query.getOrderByClause()) +
			convertToString(query.getLimitClause()) + 
			convertToString(query.getOffsetClause()) +
			convertToString(query.getForClause()) + 
			convertToString(query.getUpdateClause()));

		return stringBuilder.toString();
	}

	/**
	 * Numbers and Booleans are written bare, Strings are quoted, and EList and Java arrays become
	 * JSON arrays. Each known model node becomes an object whose first key is "type", with child
	 * values produced by recursing. The instanceof checks are tried from top to bottom, so the
	 * first branch that matches decides the output.
	 */
	public static String toJsonString(Object o) {
		StringBuilder jsonBuilder = new StringBuilder();

		if (o == null) {
			jsonBuilder.append("null");

		} else if (o instanceof Number) {
			jsonBuilder.append(o);

		} else if (o instanceof String) {
			String s = (String)o;

			// Escape characters
			s = s.replace("\\", "\\\\");
			// Backslashes are doubled before quotes are escaped, so the backslash added here is
			// not doubled again. For the input a"b the result is a\"b; in the reverse order it
			// would be a\\"b.
			s = s.replace("\"", "\\\"");

			jsonBuilder.append('"').append(s).append('"');

		} else if (o instanceof Boolean) {
			jsonBuilder.append(o);

		} else if (o instanceof EList) {
			EList<?> elist = (EList<?>)o;

			jsonBuilder.append('[');
			for (Object item : elist) {
				// The builder is fresh and holds only "[", so a length above 1 means an item has
				// already been written and a comma is due. Items are never preceded by a comma at
				// the start.
				if (jsonBuilder.length() > 1) {
					jsonBuilder.append(',');
				}
				jsonBuilder.append(toJsonString(item));
			}
			jsonBuilder.append(']');

		} else if (o.getClass().isArray()) {
			int length = Array.getLength(o);
			jsonBuilder.append('[');
			for (int i = 0; i < length; i++) {
				// The same comma rule as for EList, applied to an array of any component type read
				// through java.lang.reflect.Array, so primitive arrays work too.
				if (jsonBuilder.length() > 1) {
					jsonBuilder.append(',');
				}
				jsonBuilder.append(toJsonString(Array.get(o, i)));
			}
			jsonBuilder.append(']');

		} else if (o instanceof LiteralValue) {
			LiteralValue literalValue = (LiteralValue)o;

			// The nested value goes through toJsonString again, so a String literal is quoted and
			// escaped and a number stays bare.
			jsonBuilder.append(
				"{ \"type\": \"LiteralValue\", " +
				"\"literal\": " + toJsonString(literalValue.getLiteral()) + 
				"}");

		} else if (o instanceof FieldCondition) {
			FieldCondition fieldCondition = (FieldCondition)o;

			jsonBuilder.append(
				"{ \"type\": \"FieldCondition\", " +
				"\"field\": " + toJsonString(fieldCondition.getField()) + ", " + 
				"\"operator\": " + toJsonString(fieldCondition.getOperator()) + ", " + 
				"\"value\": " + toJsonString(fieldCondition.getValue()) + 
				"}");

		} else if (o instanceof SetCondition) {
			SetCondition setCondition = (SetCondition)o;

			// isNot() is autoboxed into a Boolean and so written as a bare true or false.
			jsonBuilder.append(
				"{ \"type\": \"SetCondition\", " +
				"\"field\": " + toJsonString(setCondition.getField()) + ", " + 
				"\"not\": " + toJsonString(setCondition.isNot()) + ", " +
				"\"operator\": " + toJsonString(setCondition.getOperator()) + ", " + 
				"\"value\": " + toJsonString(setCondition.getValue()) + 
				"}");

		} else if (o instanceof SetValueList) {
			SetValueList setValueList = (SetValueList)o;

			jsonBuilder.append(
				"{ \"type\": \"SetValueList\", " +
				"\"values\": " + toJsonString(setValueList.getValues()) + 
				"}");

		} else if (o instanceof QualifiedFieldName) {
			QualifiedFieldName qualifiedFieldName = (QualifiedFieldName)o;

			jsonBuilder.append(
				"{ \"type\": \"QualifiedFieldName\", " +
				"\"paths\": " + toJsonString(qualifiedFieldName.getPaths()) + 
				"}");

		} else if (o instanceof UnaryOpExpression)  {
			UnaryOpExpression unaryOpExpression = (UnaryOpExpression)o;

			jsonBuilder.append(
				"{ \"type\": \"UnaryOp\", " +
				"\"operator\": " + toJsonString(unaryOpExpression.getOperator()) + ", " + 
				"\"expr\": " + toJsonString(unaryOpExpression.getExpr()) + 
				"}");

		} else if (o instanceof BinaryOpExpression)  {
			BinaryOpExpression binaryOpExpression = (BinaryOpExpression)o;

			jsonBuilder.append(
				"{ \"type\": \"BinaryOp\", " +
				"\"operator\": " + toJsonString(binaryOpExpression.getOperator()) + ", " + 
				"\"leftExpr\": " + toJsonString(binaryOpExpression.getLeftExpr()) + ", " + 
				"\"rightExpr\": " + toJsonString(binaryOpExpression.getRightExpr()) + 
				"}");

		} else if (o instanceof FunctionCall) {
			FunctionCall functionCall = (FunctionCall)o;

			jsonBuilder.append(
				"{ \"type\": \"FunctionCall\", " +
				"\"name\": " + toJsonString(functionCall.getName()) + ", " + 
				"\"args\": " + toJsonString(functionCall.getArgs()) + 
				"}");

		} else if (o instanceof SubQuery) {
			SubQuery subQuery = (SubQuery)o;

			jsonBuilder.append(
				"{ \"type\": \"SubQuery\", " +
				"\"selectClause\": " + toJsonString(subQuery.getSelectClause()) + ", " + 
				"\"fromClause\": " + toJsonString(subQuery.getFromClause()) + 
				"}");

		} else if (o instanceof SelectClause) {
			SelectClause selectClause = (SelectClause)o;

			jsonBuilder.append(
				"{ \"type\": \"SelectClause\", " +
				"\"fieldList\": " + toJsonString(selectClause.getFieldList()) + 
				"}");

		} else if (o instanceof FromClause) {
			FromClause fromClause = (FromClause)o;

			jsonBuilder.append(
				"{ \"type\": \"FromClause\", " +
				"\"objectName\": " + toJsonString(fromClause.getObjectName()) + 
				"}");

		} else if (o instanceof OrderByField) {
			OrderByField orderByField = (OrderByField)o;

			jsonBuilder.append(
				"{ \"type\": \"OrderByField\", " +
				"\"field\": " + toJsonString(orderByField.getField()) + ", " + 
				"\"order\": " + toJsonString(orderByField.getOrder()) + ", " + 
				"\"nulls\": " + toJsonString(orderByField.getNulls()) + 
				"}");

		} else {
			// For all other classes, just use default toString and output without quotes!
			// Class instances without a toString method override will output a non-unique Json string but so what.

			// For super easy to use 1st class Json string output, move all of the above if-else statements to a base 
			// Interface. Then any class can write its own code to produce a Json string of itself. Beautiful!
			jsonBuilder.append(o);
		}

		return jsonBuilder.toString();
	}

	/**
	 * Builds SOQL text instead of JSON. A null becomes "", which is how absent optional parts
	 * vanish from the output. Numbers, Strings and Booleans are written as they are, with no
	 * quoting or escaping. Every other branch recurses into the node's children.
	 */
	private static String convertToString(Object o) {
		StringBuilder stringBuilder = new StringBuilder();

		if (o == null) {
			stringBuilder.append("");
		} else if (o instanceof Number || 
				   o instanceof String ||
				   o instanceof Boolean) {
			stringBuilder.append(o);
		} else if (o instanceof EList) {
			EList<?> elist = (EList<?>)o;
			for (Object item : elist) {
				// Items are joined with ", ", and the separator depends on the builder already
				// holding text. An item that renders as "" therefore leaves no separator before
				// the next item; for items x and y the result is "x, y".
				if (stringBuilder.length() >= 1) {
					stringBuilder.append(", ");
				}
				stringBuilder.append(convertToString(item));
			}
		} else if (o.getClass().isArray()) {
			int length = Array.getLength(o);
			for (int i = 0; i < length; i++) {
				if (stringBuilder.length() >= 1) {
					stringBuilder.append(", ");
				}
				stringBuilder.append(convertToString(Array.get(o, i)));
			}
		} else if (o instanceof LiteralValue) {
			LiteralValue literalValue = (LiteralValue)o;
			stringBuilder.append(convertToString(literalValue.getLiteral()));
		} else if (o instanceof FieldCondition) {
			FieldCondition fieldCondition = (FieldCondition)o;
			stringBuilder.append(
				convertToString(fieldCondition.getField()) + " " +
				convertToString(fieldCondition.getOperator()) + " " +
				convertToString(fieldCondition.getValue()));
		} else if (o instanceof SetCondition) {
			SetCondition setCondition = (SetCondition)o;
			stringBuilder.append(
				convertToString(setCondition.getField()) +
				(setCondition.isNot() ? " NOT" : "") + " " +
				convertToString(setCondition.getOperator()) + " " +
				convertToString(setCondition.getValue()));
		} else if (o instanceof LikeCondition) {
			LikeCondition likeCondition = (LikeCondition)o;
			stringBuilder.append(
				convertToString(likeCondition.getField()) + " LIKE " +
				convertToString(likeCondition.getValue()));
		} else if (o instanceof SetValueList) {
			SetValueList setValueList = (SetValueList)o;
			// The value list is joined by the EList branch and then wrapped, so values x and y
			// give "(x, y)".
			stringBuilder.append("(" + convertToString(setValueList.getValues()) + ")");
		} else if (o instanceof UnaryOpExpression)  {
			UnaryOpExpression unaryOpExpression = (UnaryOpExpression)o;
			// A parenthesised condition is held as a unary op whose operator is "(", so it is
			// closed again here: "(a = 1 OR b = 2)".
			if ("(".equals(unaryOpExpression.getOperator())) {
				stringBuilder.append("(" + convertToString(unaryOpExpression.getExpr()) + ")");
			} else {
				// Any operator other than "(" is written before its expression with one space
				// between them, for example "NOT a = 1".
				stringBuilder.append(
					convertToString(unaryOpExpression.getOperator()) + " " + 
					convertToString(unaryOpExpression.getExpr()));
			}
		} else if (o instanceof BinaryOpExpression)  {
			BinaryOpExpression binaryOpExpression = (BinaryOpExpression)o;
			// Both operands recurse, so nested conditions flatten into text such as "a = 1 AND b =
			// 2". Grouping is kept only where a "(" unary node appears in the tree.
			stringBuilder.append(
				convertToString(binaryOpExpression.getLeftExpr()) + " " + 
				convertToString(binaryOpExpression.getOperator()) + " " + 
				convertToString(binaryOpExpression.getRightExpr()));
		} else if (o instanceof FunctionCall) {
			FunctionCall functionCall = (FunctionCall)o;
			// The arguments go through the EList branch and are joined by ", ", so name COUNT with
			// argument Id gives "COUNT(Id)".
			stringBuilder.append(
				convertToString(functionCall.getName()) + "(" + 
				convertToString(functionCall.getArgs()) + ")");
		} else if (o instanceof QualifiedFieldName) {
			QualifiedFieldName qualifiedFieldName = (QualifiedFieldName)o;
			EList<?> paths = qualifiedFieldName.getPaths();
			// Path segments are joined with '.', so Account, Owner and Name give
			// "Account.Owner.Name".
			for (Object item : paths) {
				if (stringBuilder.length() >= 1) {
					stringBuilder.append('.');
				}
				stringBuilder.append(convertToString(item));
			}
		} else if (o instanceof SubQuery) {
			// The select, from and where parts are written, e.g. "(SELECT Id FROM Contacts WHERE a = 1)".
			SubQuery subQuery = (SubQuery)o;
			stringBuilder.append(
				"(" +
				convertToString(subQuery.getSelectClause()) + 
				convertToString(subQuery.getFromClause()) + 
				convertToString(subQuery.getWhereClause()) + 
				")"
				);
		} else if (o instanceof SelectClause) {
			SelectClause selectClause = (SelectClause)o;
			// SELECT is the only keyword written without a leading space, because it always starts
			// the query or subquery text.
			stringBuilder.append("SELECT " + convertToString(selectClause.getFieldList()));
		} else if (o instanceof FromClause) {
			FromClause fromClause = (FromClause)o;
			stringBuilder.append(" FROM " + convertToString(fromClause.getObjectName()));
		} else if (o instanceof WhereClause) {
			WhereClause whereClause = (WhereClause)o;
			stringBuilder.append(" WHERE " + convertToString(whereClause.getConditionExpression()));
		} else if (o instanceof WithClause) {
			WithClause withClause = (WithClause)o;
			// The subtype is checked first, so a data category clause gets its longer keyword and
			// any other WithClause gets a plain WITH.
			if (withClause instanceof WithDataCategoryClause) {
				stringBuilder.append(" WITH DATA CATEGORY ");
			} else {
				stringBuilder.append(" WITH ");
			}
			stringBuilder.append(convertToString(withClause.getConditionExpression()));
		} else if (o instanceof GroupByClause) {
			GroupByClause groupByClause = (GroupByClause)o;
			// The HAVING clause is appended straight after the GROUP BY field list, and a null one
			// adds nothing.
			stringBuilder.append(
				" GROUP BY " + convertToString(groupByClause.getFieldList()) + 
				convertToString(groupByClause.getHavingClause()));
		} else if (o instanceof HavingClause) {
			HavingClause havingClause = (HavingClause)o;
			stringBuilder.append(" HAVING " + convertToString(havingClause.getConditionExpression()));
		} else if (o instanceof OrderByClause) {
			OrderByClause orderByClause = (OrderByClause)o;
			stringBuilder.append(" ORDER BY " + convertToString(orderByClause.getFieldList()));
		} else if (o instanceof OrderByField) {
			OrderByField orderByField = (OrderByField)o;
			// Order and nulls are optional. prependSpace adds a space only when a value exists, so
			// field Name, order DESC and nulls LAST give "Name DESC NULLS LAST". With no order the
			// result is "Name NULLS LAST", and with nulls null the NULLS keyword is left out.
			stringBuilder.append(
			convertToString(orderByField.getField()) +			
			prependSpace(convertToString(orderByField.getOrder())) + 
			(orderByField.getNulls() != null ?
				" NULLS" + prependSpace(convertToString(orderByField.getNulls())) : ""));
		} else if (o instanceof LimitClause) {
			LimitClause limitClause = (LimitClause)o;
			stringBuilder.append(" LIMIT " + convertToString(limitClause.getValue()));
		} else if (o instanceof OffsetClause) {
			OffsetClause offsetClause = (OffsetClause)o;
			stringBuilder.append(" OFFSET " + convertToString(offsetClause.getValue()));
		} else if (o instanceof ForClause) {
			ForClause forClause = (ForClause)o;
			stringBuilder.append(" FOR " + convertToString(forClause.getFor()));
		} else if (o instanceof UpdateClause) {
			UpdateClause updateClause = (UpdateClause)o;
			stringBuilder.append(" UPDATE " + convertToString(updateClause.getUpdate()));
		} else {
			// For all other classes, just use default toString and output without quotes!
			// Class instances without a toString method override will output a non-unique value but so what.

			// For super easy to use 1st class string output, move all of the above if-else statements to a base 
			// Interface. Then any class can write its own code to produce a string of itself. Beautiful!
			stringBuilder.append(o);
		}

		return stringBuilder.toString();
	}

	/**
	 * Returns "" for null or empty input, otherwise the text with one leading space. ' ' + s is
	 * char-plus-String, which is string concatenation and not numeric addition.
	 */
	private static String prependSpace(String s) {
		return (s != null && !s.isEmpty()) ? ' ' + s : "";
	}
}
