/*
 * Checks SoqlSupport end to end by parsing query text, formatting the resulting model back and
 * comparing strings; it also pins how parse handles empty text and a syntax error.
 */
package com.elridor.plugins.forcedotcom.xtext.test;

import com.elridor.plugins.forcedotcom.xtext.SoqlSupport;

import org.junit.Assert;
import org.junit.Test;

/**
 * Format and parse cases beside the clause-by-clause round trips of TestSoqlSupport.
 */
public class SoqlSupportTest {

	@Test
	public void format_ParenthesisLikeAndSubQueryWhere() throws Throwable {
		String[] queries = {
			"SELECT a FROM x WHERE (b = 1 OR c = 2) AND d = 3",
			"SELECT a FROM x WHERE NOT (b = 1 OR c = 2) AND d = 3",
			"SELECT a FROM x WHERE b LIKE 'z%'",
			"SELECT a FROM x WHERE b IN (SELECT c FROM y WHERE d = 1)"
		};
		for (String query : queries) {
			// Parse followed by format must give back the exact input, so spacing, keyword case
			// and parenthesis placement all count.
			Assert.assertEquals(query, SoqlSupport.format(SoqlSupport.parse(query, true)));
		}
	}

	@Test
	public void parse_EmptyTextGivesNull() throws Throwable {
		Assert.assertNull(SoqlSupport.parse("", true));
	}

	@Test
	public void parse_SyntaxErrorThrowsParserMessage() throws Throwable {
		try {
			SoqlSupport.parse("SELECT FROM x", true);
			// Reached only if parse returns normally instead of throwing.
			Assert.fail("a syntax error is expected");
		} catch (Exception ex) {
			// The whole exception message must match this text exactly.
			Assert.assertEquals("no viable alternative at input 'FROM'", ex.getMessage());
		}
	}
}
