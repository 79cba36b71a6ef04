/*
 * Checks that the SOQL parser and formatter in SoqlSupport agree with each other, using one query
 * per test. Each test parses a fixed query string with SoqlSupport.parse(queryString, true) and
 * checks the resulting SoqlQuery clause by clause through the private assert helpers. It then
 * calls formatAndCompare, which renders the parsed tree back to text and compares that text with
 * the input. Expected parse trees are built from the test-model classes, and the helpers compare
 * expected and actual trees by serializing both with SoqlSupport.toJsonString and comparing the
 * two strings. Every helper treats a null expectation as a demand that the clause be absent, so
 * passing null is how a test asserts that a clause was not parsed.
 */
package com.elridor.plugins.forcedotcom.xtext.test;

import com.elridor.plugins.forcedotcom.xtext.SoqlSupport;
import com.elridor.plugins.forcedotcom.xtext.soql.ForClause;
import com.elridor.plugins.forcedotcom.xtext.soql.FromClause;
import com.elridor.plugins.forcedotcom.xtext.soql.GroupByClause;
import com.elridor.plugins.forcedotcom.xtext.soql.LimitClause;
import com.elridor.plugins.forcedotcom.xtext.soql.OffsetClause;
import com.elridor.plugins.forcedotcom.xtext.soql.OrderByClause;
import com.elridor.plugins.forcedotcom.xtext.soql.OrderByField;
import com.elridor.plugins.forcedotcom.xtext.soql.SelectClause;
import com.elridor.plugins.forcedotcom.xtext.soql.SoqlQuery;
import com.elridor.plugins.forcedotcom.xtext.soql.UpdateClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WhereClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WithClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WithDataCategoryClause;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestBinaryOp;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestFieldCondition;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestFromClause;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestFunctionCall;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestLiteral;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestOrderByField;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestQualifiedFieldName;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestSelectClause;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestSetCondition;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestSetValueList;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestSubQuery;
import com.elridor.plugins.forcedotcom.xtext.test.model.TestUnaryOp;

import org.junit.Assert;
import org.junit.Test;

/**
 * The class has no fields, so the tests share no state and can run in any order; each test is
 * self-contained from parse to format.
 */
public class TestSoqlSupport {

	// ----- ----- ----- select ----- ----- -----

	@Test
	public void select_QualifiedFieldNames() throws Throwable {

        // Expected field names split on dots, so "d.b2.a3" becomes a TestQualifiedFieldName with
        // the three parts "d", "b2", "a3" in source order. String literals keep their quotes, so
        // the literal for 'zzz' is expected as the text "'zzz'" with the single quotes included.
        String queryString = "SELECT a, b, c, d.a2, d.b2.a3, e FROM x WHERE a = 1 and d.a2 = 'zzz'";
		// The null check comes first so that a failed parse shows up as a clear assertion rather
		// than as a NullPointerException inside one of the clause helpers.
		SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
		Assert.assertNotNull(actualQuery);
		assertSelectClause(actualQuery.getSelectClause(), 
				new TestQualifiedFieldName("a"),
				new TestQualifiedFieldName("b"), 
				new TestQualifiedFieldName("c"), 
				new TestQualifiedFieldName("d", "a2"), 
				new TestQualifiedFieldName("d", "b2", "a3"), 
				new TestQualifiedFieldName("e")
				);
		assertFromClause(actualQuery.getFromClause(), "x");
		// The lowercase "and" in the expected TestBinaryOp mirrors the query text. The JSON
		// strings are compared exactly, so the case of the operator in the expectation must match
		// what the parse tree holds.
		assertWhereClause(actualQuery.getWhereClause(),
		        new TestBinaryOp("and")
		           .leftExpr(new TestFieldCondition(new TestQualifiedFieldName("a"), "=", new TestLiteral("1")))
		           .rightExpr(new TestFieldCondition(new TestQualifiedFieldName("d", "a2"), "=", new TestLiteral("'zzz'")))
		);
        // Absent clauses are asserted explicitly, so a parse that produced an empty WITH, GROUP
        // BY, LIMIT, OFFSET, FOR or UPDATE clause would fail here instead of passing unnoticed.
        assertWithClause(actualQuery.getWithClause(), false, null);
        assertGroupByClause(actualQuery.getGroupByClause(), null, null);
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
		assertForClause(actualQuery.getForClause(), null);
		assertUpdateClause(actualQuery.getUpdateClause(), null);
		// The round trip runs last. If the tree itself is wrong, an earlier clause assertion fails
		// first and names the clause, instead of only a text mismatch being reported.
		formatAndCompare(queryString, actualQuery);
	}

    @Test
    public void select_NonNullWhereCondition() throws Throwable {

        // "null" is parsed as an ordinary literal whose text is "null", so the expectation uses
        // TestLiteral("null") as the value of a != field condition.
        String queryString = "SELECT a, b, c FROM x WHERE d.a2 != null";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a"),
                new TestQualifiedFieldName("b"), 
                new TestQualifiedFieldName("c") 
                );
        assertFromClause(actualQuery.getFromClause(), "x");
        // A single comparison with no AND or OR is expected as a bare TestFieldCondition, not
        // wrapped in a binary node.
        assertWhereClause(actualQuery.getWhereClause(),
                new TestFieldCondition(new TestQualifiedFieldName("d", "a2"), "!=", new TestLiteral("null"))
        );
        assertWithClause(actualQuery.getWithClause(), false, null);
        assertGroupByClause(actualQuery.getGroupByClause(), null, null);
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }


	@Test
    public void select_InSetList() throws Throwable {

        // The trailing space after the last parenthesis does not break the round trip, because
        // formatAndCompare trims both strings before comparing them.
        String queryString = "SELECT a, b, c FROM x WHERE a IN (1, 2) or NOT b IN ('a', 'b', 'c') and c NOT IN ('x', 'y', 'z') ";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a"),
                new TestQualifiedFieldName("b"), 
                new TestQualifiedFieldName("c") 
                );
        assertFromClause(actualQuery.getFromClause(), "x");
        // The expected tree shows precedence: "and" binds tighter than "or", so the top node is
        // "or", with the first IN on its left and the and-group on its right. A leading NOT before
        // "b IN" becomes a TestUnaryOp wrapping a set condition whose negation flag is false. "c
        // NOT IN" is a single set condition with that flag true. Both spellings negate membership
        // but produce different trees.
        assertWhereClause(actualQuery.getWhereClause(),
                new TestBinaryOp("or")
                    .leftExpr(new TestSetCondition(
                                  new TestQualifiedFieldName("a"), 
                                  false,
                                  "IN", 
                                  new TestSetValueList(
                                          new TestLiteral("1"),
                                          new TestLiteral("2")
                                          )))
                    .rightExpr(new TestBinaryOp("and")
                        .leftExpr(new TestUnaryOp("NOT")
                                      .expr(new TestSetCondition(
                                                new TestQualifiedFieldName("b"), 
                                                false,
                                                "IN", 
                                                new TestSetValueList(
                                                        new TestLiteral("'a'"),
                                                        new TestLiteral("'b'"),
                                                        new TestLiteral("'c'")
                                                        ))
                                      ))
                        .rightExpr(new TestSetCondition(
                                       new TestQualifiedFieldName("c"), 
                                       true,
                                        "IN", 
                                       new TestSetValueList(
                                               new TestLiteral("'x'"),
                                               new TestLiteral("'y'"),
                                               new TestLiteral("'z'")
                                               ))))
        );
        assertWithClause(actualQuery.getWithClause(), false, null);
        assertGroupByClause(actualQuery.getGroupByClause(), null, null);
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

	@Test
    public void select_FunctionCalls() throws Throwable {

        // Function calls appear both in SELECT and on the right side of a WHERE comparison. Their
        // arguments may be field names or numeric literals, and 123.56 is expected as literal
        // text.
        String queryString = "SELECT sum(a, b), c, truncate(123.56) FROM x WHERE a >= 1 and a = concat(b, 'zzz')";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        // The first call takes two field arguments and the last takes a single literal, so both
        // argument kinds are covered inside SELECT; the plain field between them keeps its
        // position.
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestFunctionCall("sum", new TestQualifiedFieldName("a"), new TestQualifiedFieldName("b")),
                new TestQualifiedFieldName("c"), 
                new TestFunctionCall("truncate", new TestLiteral("123.56"))
                );
        assertFromClause(actualQuery.getFromClause(), "x");
        // The right side of "a = concat(b, 'zzz')" is expected as a TestFunctionCall, so the value
        // of a field condition can be an expression node, not only a literal.
        assertWhereClause(actualQuery.getWhereClause(),
                new TestBinaryOp("and")
                   .leftExpr(new TestFieldCondition(new TestQualifiedFieldName("a"), ">=", new TestLiteral("1")))
                   .rightExpr(new TestFieldCondition(new TestQualifiedFieldName("a"), "=", 
                                                     new TestFunctionCall("concat",
                                                            new TestQualifiedFieldName("b"), 
                                                            new TestLiteral("'zzz'")))
                   )
        );
        assertWithClause(actualQuery.getWithClause(), false, null);
        assertGroupByClause(actualQuery.getGroupByClause(), null, null);
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

    @Test
    public void select_SubQueries() throws Throwable {

        // The subqueries use lowercase "from". formatAndCompare lowercases both strings, so the
        // formatter may print that keyword in either case.
        String queryString = "SELECT a, (SELECT a1, b1 from y), (SELECT a2, b2 from z) FROM x";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        // Each parenthesized SELECT in the field list becomes a TestSubQuery that holds its own
        // select clause and from clause, and it keeps its position among the plain fields.
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a"),
                new TestSubQuery(new TestSelectClause(
                                      new TestQualifiedFieldName("a1"), 
                                      new TestQualifiedFieldName("b1"))
                                 , new TestFromClause("y")
                ),
                new TestSubQuery(new TestSelectClause(
                                     new TestQualifiedFieldName("a2"), 
                                     new TestQualifiedFieldName("b2"))
                                 , new TestFromClause("z")
                )
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        // The query has no WHERE, so the where clause must be null rather than an empty clause.
        assertWhereClause(actualQuery.getWhereClause(), null);
        assertWithClause(actualQuery.getWithClause(), false, null);
        assertGroupByClause(actualQuery.getGroupByClause(), null, null);
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

    @Test
    public void select_GroupByClause() throws Throwable {

        // GROUP BY accepts the same dotted names as SELECT, and they split into parts the same
        // way.
        String queryString = "SELECT a, b.a1, c.a2 FROM x GROUP BY a, b.a1, c.a2";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a"),
                new TestQualifiedFieldName("b", "a1"), 
                new TestQualifiedFieldName("c", "a2") 
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        // The expected group-by fields are passed as an explicit Object[] because
        // assertGroupByClause is not varargs. The trailing null asserts that no HAVING was parsed.
        assertGroupByClause(actualQuery.getGroupByClause(), 
                new Object[]{
                        new TestQualifiedFieldName("a"), 
                        new TestQualifiedFieldName("b", "a1"), 
                        new TestQualifiedFieldName("c", "a2") 
                }, null);
        assertWhereClause(actualQuery.getWhereClause(), null);
        assertWithClause(actualQuery.getWithClause(), false, null);
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

    @Test
    public void select_WithClause() throws Throwable {

        // A plain WITH takes an ordinary condition expression of the same shape a WHERE produces,
        // including a function call on the right side.
        String queryString = "SELECT a FROM x WITH a = 1 and b = truncate(1.23)";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a")
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        assertWhereClause(actualQuery.getWhereClause(), null);
        // isDataCategory is false here because a plain WITH must yield a WithClause that is not a
        // WithDataCategoryClause.
        assertWithClause(actualQuery.getWithClause(), false, 
               new TestBinaryOp("and")
                   .leftExpr(new TestFieldCondition(new TestQualifiedFieldName("a"), "=", new TestLiteral("1")))
                   .rightExpr(new TestFieldCondition(new TestQualifiedFieldName("b"), "=",
                                                    new TestFunctionCall("truncate",
                                                           new TestLiteral("1.23")))
                   )
        );
        assertGroupByClause(actualQuery.getGroupByClause(), null, null);
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

    @Test
    public void select_GroupByClause_Having() throws Throwable {

        // HAVING is parsed as part of the GROUP BY clause, not as its own top-level clause, so its
        // condition is checked through assertGroupByClause.
        String queryString = "SELECT a, b.a1, c.a2 FROM x GROUP BY a, b.a1, c.a2 HAVING a = 1";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a"),
                new TestQualifiedFieldName("b", "a1"), 
                new TestQualifiedFieldName("c", "a2") 
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        // The HAVING condition is the third argument and is checked only after the group-by field
        // list has matched.
        assertGroupByClause(actualQuery.getGroupByClause(), 
                new Object[]{
                        new TestQualifiedFieldName("a"), 
                        new TestQualifiedFieldName("b", "a1"), 
                        new TestQualifiedFieldName("c", "a2") 
                }, new TestFieldCondition(
                        new TestQualifiedFieldName("a"), "=", new TestLiteral("1"))
        );
        assertWhereClause(actualQuery.getWhereClause(), null);
        assertWithClause(actualQuery.getWithClause(), false, null);
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

    @Test
    public void select_WithDataCategoryClause() throws Throwable {

        // The data-category filter joins category names with ABOVE and ABOVE_OR_BELOW, and both
        // sides of each comparison are bare identifiers.
        String queryString = "SELECT a FROM x WITH DATA CATEGORY Geography__c ABOVE usa__c AND Product__c ABOVE_OR_BELOW mobile_phones__c";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a")
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        assertWhereClause(actualQuery.getWhereClause(), null);
        // In the data-category form, the right side of each condition is a TestQualifiedFieldName
        // rather than a TestLiteral, and ABOVE and ABOVE_OR_BELOW take the place of the comparison
        // operator. The binary node here is "AND" in uppercase, matching the query, unlike the
        // lowercase "and" of the earlier tests.
        assertWithClause(actualQuery.getWithClause(), true, 
              new TestBinaryOp("AND")
                 .leftExpr(new TestFieldCondition(new TestQualifiedFieldName("Geography__c"), "ABOVE", new TestQualifiedFieldName("usa__c")))
                 .rightExpr(new TestFieldCondition(new TestQualifiedFieldName("Product__c"), "ABOVE_OR_BELOW", new TestQualifiedFieldName("mobile_phones__c")))
        );
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

    @Test
    public void select_OrderByClause() throws Throwable {

        // Sort direction and null placement are each optional. The list covers neither, DESC
        // alone, ASC alone, NULLS FIRST alone, ASC with NULLS LAST, and DESC with NULLS LAST.
        String queryString = "SELECT a, b.a1, c.a2 FROM x ORDER BY a, b.a1 DESC, c.a2 ASC, d NULLS FIRST, e ASC NULLS LAST, f DESC NULLS LAST";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a"),
                new TestQualifiedFieldName("b", "a1"), 
                new TestQualifiedFieldName("c", "a2") 
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        assertWhereClause(actualQuery.getWhereClause(), null);
        // Each TestOrderByField takes the field, then the direction, then the null placement. An
        // omitted keyword is expected as null, and "NULLS FIRST" is expected as just "FIRST".
        assertOrderByClause(actualQuery.getOrderByClause(),
                new TestOrderByField(new TestQualifiedFieldName("a"), null, null),
                new TestOrderByField(new TestQualifiedFieldName("b", "a1"), "DESC", null),
                new TestOrderByField(new TestQualifiedFieldName("c", "a2"), "ASC", null),
                new TestOrderByField(new TestQualifiedFieldName("d"), null, "FIRST"),
                new TestOrderByField(new TestQualifiedFieldName("e"), "ASC", "LAST"),
                new TestOrderByField(new TestQualifiedFieldName("f"), "DESC", "LAST")
        );
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

    @Test
	public void select_Limit() throws Throwable {

        // LIMIT takes an integer literal, which is read back as a number.
        String queryString = "SELECT a FROM x LIMIT 100";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a")
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        // 100 is boxed to Integer here and unboxed in assertLimitClause; passing null in this slot
        // instead asserts that there is no LIMIT.
        assertLimitClause(actualQuery.getLimitClause(), 100);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        assertWhereClause(actualQuery.getWhereClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
	}

    @Test
    public void select_Offset() throws Throwable {

        String queryString = "SELECT a FROM x OFFSET 1000";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a")
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), 1000);
        assertWhereClause(actualQuery.getWhereClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

    @Test
    public void select_OffsetAndLimit() throws Throwable {

        // LIMIT comes before OFFSET in this query, and the two values are stored in separate
        // clauses and checked separately.
        String queryString = "SELECT a FROM x LIMIT 100 OFFSET 1000";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a")
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        assertLimitClause(actualQuery.getLimitClause(), 100);
        assertOffsetClause(actualQuery.getOffsetClause(), 1000);
        assertWhereClause(actualQuery.getWhereClause(), null);
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

    @Test
    public void select_For() throws Throwable {

        // Only the word after FOR is stored, so the expected value is "UPDATE".
        String queryString = "SELECT a FROM x FOR UPDATE";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a")
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        // The for clause is set while the update clause stays null, so the UPDATE word after FOR
        // does not also create an update clause.
        assertForClause(actualQuery.getForClause(), "UPDATE");
        assertUpdateClause(actualQuery.getUpdateClause(), null);
        assertWhereClause(actualQuery.getWhereClause(), null);
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

    @Test
    public void select_Update() throws Throwable {

        // Only the word after UPDATE is stored. It goes into the update clause while the for
        // clause stays null, so the two clauses are not mixed up.
        String queryString = "SELECT a FROM x UPDATE TRACKING";
        SoqlQuery actualQuery = SoqlSupport.parse(queryString, true);
        Assert.assertNotNull(actualQuery);
        assertSelectClause(actualQuery.getSelectClause(), 
                new TestQualifiedFieldName("a")
        );
        assertFromClause(actualQuery.getFromClause(), "x");
        assertForClause(actualQuery.getForClause(), null);
        assertUpdateClause(actualQuery.getUpdateClause(), "TRACKING");
        assertWhereClause(actualQuery.getWhereClause(), null);
        assertLimitClause(actualQuery.getLimitClause(), null);
        assertOffsetClause(actualQuery.getOffsetClause(), null);
        formatAndCompare(queryString, actualQuery);
    }

	// ----- ----- ----- deeper ----- ----- -----

	private void assertSelectClause(SelectClause selectClause, Object... expectedFields) {
		// expectedFields is varargs, so a call with no expected fields passes an empty array, not
		// null, and asserts a present select clause with an empty field list. Only an explicit
		// null argument asserts that the select clause is absent.
		if (expectedFields == null) {
			Assert.assertNull("selectClause is not expected", selectClause);
			return;
		}
		// The clause and its field list are checked for null separately so that each failure gets
		// its own message before any serialization.
		Assert.assertNotNull("selectClause is expected", selectClause);

		Assert.assertNotNull("selectClause.fieldList is expected", selectClause.getFieldList());
		// Comparing JSON strings compares whole trees at once. The test-model objects and the
		// parsed objects must serialize to identical text, so field order, nesting and the value
		// of every serialized property all count.
		String expectedFieldsJson = SoqlSupport.toJsonString(expectedFields);
		String actualFieldsJson = SoqlSupport.toJsonString(selectClause.getFieldList());
		Assert.assertEquals("selectClause.fieldList difference", expectedFieldsJson, actualFieldsJson);
	}

	/**
	 * Follows the same steps as the select-clause check. The TestOrderByField arguments are
	 * accepted as OrderByField, so they are passed in as OrderByField values and serialized
	 * alongside the parsed list.
	 */
	private void assertOrderByClause(OrderByClause selectClause, OrderByField... expectedFields) {
		if (expectedFields == null) {
			Assert.assertNull("OrderByClause is not expected", selectClause);
			return;
		}
		Assert.assertNotNull("OrderByClause is expected", selectClause);

		Assert.assertNotNull("OrderByClause.fieldList is expected", selectClause.getFieldList());
		String expectedFieldsJson = SoqlSupport.toJsonString(expectedFields);
		String actualFieldsJson = SoqlSupport.toJsonString(selectClause.getFieldList());
		Assert.assertEquals("OrderByClause.fieldList difference", expectedFieldsJson, actualFieldsJson);
	}

	/**
	 * The from clause is checked by its object name only, using exact string equality.
	 */
	private void assertFromClause(FromClause fromClause, String expectedObjectName) {
		if (expectedObjectName == null) {
			Assert.assertNull("fromClause is not expected", fromClause);
			return;
		}
		Assert.assertNotNull("fromClause is expected", fromClause);

		Assert.assertEquals("fromClause.objectName difference", expectedObjectName, fromClause.getObjectName());
	}

	/**
	 * The condition expression is checked for null before serializing, so a WHERE clause without a
	 * condition fails with its own message instead of a JSON mismatch.
	 */
	private void assertWhereClause(WhereClause whereClause, Object expectedConditionExpression) {
		if (expectedConditionExpression == null) {
			Assert.assertNull("whereClause is not expected", whereClause);
			return;
		}
		Assert.assertNotNull("whereClause is expected", whereClause);
        Assert.assertNotNull("whereClause.conditionExpression is expected", whereClause.getConditionExpression());

        // The expected side can be any test-model node, such as a binary op, a field condition or
        // a set condition, because only its serialized form is compared.
        String expectedConditionJson = SoqlSupport.toJsonString(expectedConditionExpression);
        String actualConditionJson = SoqlSupport.toJsonString(whereClause.getConditionExpression());
        Assert.assertEquals("whereClause.conditionExpression difference", expectedConditionJson, actualConditionJson);
	}

	/**
	 * Whether a GROUP BY clause must be present is decided by expectedFields alone; when it is
	 * null, the having expectation is not examined.
	 */
	private void assertGroupByClause(GroupByClause groupByClause,
	                                 Object[] expectedFields,
	                                 Object expectedHavingCondition) {

		if (expectedFields == null) {
			Assert.assertNull("groupByClause is not expected", groupByClause);
			return;
		}
		Assert.assertNotNull("groupByClause is expected", groupByClause);

		Assert.assertNotNull("groupByClause.fieldList is expected", groupByClause.getFieldList());
        String expectedFieldsJson = SoqlSupport.toJsonString(expectedFields);
        String actualFieldsJson = SoqlSupport.toJsonString(groupByClause.getFieldList());
        Assert.assertEquals("groupByClause.fieldList difference", expectedFieldsJson, actualFieldsJson);

        // When the parsed clause has no HAVING, null is serialized on the actual side, so an
        // expected null is checked by comparing two serializations of null. A HAVING that is
        // present but not expected, or expected but missing, gives different strings.
        String expectedHavingConditionJson = SoqlSupport.toJsonString(expectedHavingCondition);
        String actualHavingConditionJson = SoqlSupport.toJsonString(
                groupByClause.getHavingClause() == null 
                   ? null
                   : groupByClause.getHavingClause().getConditionExpression()
        );
        Assert.assertEquals("groupByClause.having.conditionExpression difference", expectedHavingConditionJson, actualHavingConditionJson);
	}

    /**
     * Whether a WITH clause must be present is decided by expectedWithExpression alone. When it is
     * null, isDataCategory is not checked, which is why tests without WITH pass false.
     */
    private void assertWithClause(WithClause withClause,
                                  boolean isDataCategory,
                                  Object expectedWithExpression) {
        if (expectedWithExpression == null) {
            Assert.assertNull("withClause is not expected", withClause);
            return;
        }
        Assert.assertNotNull("withClause is expected", withClause);
        Assert.assertNotNull("withClause.conditionExpression is expected", withClause.getConditionExpression());
        // The data-category form is recognized by its runtime subclass: a WithDataCategoryClause
        // instance means the query used WITH DATA CATEGORY. Both flags are boxed to Boolean, so
        // the comparison goes through the object overload of assertEquals.
        Assert.assertEquals("withClause.dataCategory difference", Boolean.valueOf(isDataCategory), Boolean.valueOf(withClause instanceof WithDataCategoryClause));

        String expectedConditionJson = SoqlSupport.toJsonString(expectedWithExpression);
        String actualConditionJson = SoqlSupport.toJsonString(withClause.getConditionExpression());
        Assert.assertEquals("withClause.conditionExpression difference", expectedConditionJson, actualConditionJson);
    }

	/**
	 * An Integer rather than an int lets null stand for "no LIMIT expected"; a non-null value is
	 * unboxed before it is compared with the parsed value.
	 */
	private void assertLimitClause(LimitClause limitClause, Integer expectedLimit) {
		if (expectedLimit == null) {
			Assert.assertNull("limitClause is not expected", limitClause);
			return;
		}
		Assert.assertNotNull("limitClause is expected", limitClause);

		Assert.assertEquals("limitClause.value difference", expectedLimit.intValue(), limitClause.getValue());
	}

	/**
	 * Uses the same pattern as the limit check: null means no OFFSET is expected, and any other
	 * value is unboxed before comparing.
	 */
	private void assertOffsetClause(OffsetClause offsetClause, Integer expectedOffset) {
		if (expectedOffset == null) {
			Assert.assertNull("offsetClause is not expected", offsetClause);
			return;
		}
		Assert.assertNotNull("offsetClause is expected", offsetClause);

		Assert.assertEquals("offsetClause.value difference", expectedOffset.intValue(), offsetClause.getValue());
	}

    /**
     * Compares the word stored after FOR exactly, including its case.
     */
    private void assertForClause(ForClause forClause, String expectedFor) {
        if (expectedFor == null) {
            Assert.assertNull("forClause is not expected", forClause);
            return;
        }
        Assert.assertNotNull("forClause is expected", forClause);

        Assert.assertEquals("forClause.for difference", expectedFor, forClause.getFor());
    }

    /**
     * Compares the word stored after UPDATE exactly, including its case.
     */
    private void assertUpdateClause(UpdateClause updateClause, String expectedUpdate) {
        if (expectedUpdate == null) {
            Assert.assertNull("updateClause is not expected", updateClause);
            return;
        }
        Assert.assertNotNull("updateClause is expected", updateClause);

        Assert.assertEquals("updateClause.update difference", expectedUpdate, updateClause.getUpdate());
    }

	/**
	 * Checks the round trip: the parsed query must format back to the input text. Trimming and
	 * lowercasing both sides makes outer whitespace and keyword case irrelevant, but spacing,
	 * commas, parentheses and clause order inside the string must still match. For example,
	 * "SELECT a FROM x LIMIT 100" and "select a from x limit 100 " compare equal, while "SELECT
	 * a,b FROM x" and "SELECT a, b FROM x" do not.
	 */
	private void formatAndCompare(String queryString, SoqlQuery actualQuery) {
		String convertedString = SoqlSupport.format(actualQuery);
		// A null from format fails here with a plain assertion instead of a NullPointerException
		// in the trim call below.
		Assert.assertNotNull(convertedString);
		Assert.assertEquals(queryString.trim().toLowerCase(), convertedString.trim().toLowerCase());
	}

}
