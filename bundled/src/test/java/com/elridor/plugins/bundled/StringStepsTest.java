/*
 * Runs the Match, Replace and Split steps and reads their results back from the context. match
 * stores under "M", and split reads the default name "Tokens".
 */
package com.elridor.plugins.bundled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elridor.core.engine.ExecutionContext;
import com.elridor.core.engine.TestEngine;
import com.elridor.core.engine.TestEngine.Call;
import com.elridor.plugins.bundled.apis.string.Match;
import com.elridor.plugins.bundled.apis.string.Replace;
import com.elridor.plugins.bundled.apis.string.Split;

import java.util.List;

import org.junit.Test;

public class StringStepsTest {
	private final TestEngine engine = new TestEngine();
	private final ExecutionContext context = engine.getContext();

	private Object match(String input, String regex, boolean caseInsensitive) throws Exception {
		engine.run(new Call(Match.class).set("input", input).set("regex", regex).set("caseInsensitive", caseInsensitive).set("resultName", "M"));
		return context.getValue("M", null);
	}

	private Object split(String input, String separator) throws Exception {
		engine.run(new Call(Split.class).set("input", input).set("separator", separator));
		return context.getValue("Tokens", null);
	}

	@Test
	public void matchStoresWholeMatchesOrGroupOne() throws Exception {
		// A pattern with no group yields whole matches, and one with a group yields group 1.
		// Matching case-sensitively misses "ID=42".
		assertEquals(List.of("7", "42"), match("id=7, id=42", "\\d+", false));
		assertEquals(List.of("7", "42"), match("id=7, ID=42", "id=(\\d+)", true));
		assertEquals(List.of("7"), match("id=7, ID=42", "id=(\\d+)", false));
	}

	@Test
	public void matchWithABadPatternStoresNothing() throws Exception {
		// Empties the values first, so the null below shows that the bad pattern stored nothing
		// under M.
		context.getValues().clear();
		assertEquals(null, match("abc", "(", false));
		assertTrue(context.getLog().stream().anyMatch(l -> l.startsWith("SEVERE: There is a problem with your regular expression.")));
	}

	@Test
	public void replaceReplacesEveryMatch() throws Exception {
		engine.run(new Call(Replace.class).set("input", "a-B-b").set("find", "b").set("replacement", "x").set("caseInsensitive", true).set("resultName", "R"));
		// Case-insensitive find replaces both "B" and "b"; context.toString turns the stored
		// result into text for the comparison.
		assertEquals("a-x-x", context.toString(context.getValue("R", null)));
		// "[ab]" is a regex matching only lower-case a and b, so the upper-case B stays.
		engine.run(new Call(Replace.class).set("input", "a-B-b").set("find", "[ab]").set("replacement", "").set("resultName", "R"));
		assertEquals("-B-", context.toString(context.getValue("R", null)));
	}

	@Test
	public void splitTakesRegexCharactersLiterally() throws Exception {
		// "." and "|" split as plain characters, while a longer pattern such as "\\d+" still
		// splits on each run of digits.
		assertEquals(List.of("a", "b", "c"), split("a.b.c", "."));
		assertEquals(List.of("a", "b"), split("a|b", "|"));
		assertEquals(List.of("a", "b", "c"), split("a1b22c", "\\d+"));
	}

	@Test
	public void splitOfEmptyInputStoresNoTokens() throws Exception {
		// Empty input stores an empty list and still writes at least one log line.
		assertEquals(List.of(), split("", ","));
		assertFalse(context.getLog().isEmpty());
	}
}
