/*
 * Evaluates the bundled functions through engine.evaluate with named parameters and compares what
 * they return. DateFormat is also called through its static invoke with a list of IArgument
 * objects. The JVM default time zone and a system property are each changed briefly and restored
 * in finally blocks, so the tests that follow see the original settings.
 */
package com.elridor.plugins.bundled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elridor.core.engine.TestEngine;
import com.elridor.core.model.base.api.IArgument;
import com.elridor.plugins.bundled.functions.Count;
import com.elridor.plugins.bundled.functions.DateAdd;
import com.elridor.plugins.bundled.functions.DateFormat;
import com.elridor.plugins.bundled.functions.DateParse;
import com.elridor.plugins.bundled.functions.GetEnvironmentVariable;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;

public class FunctionsTest {
	private final TestEngine engine = new TestEngine();

	/**
	 * namesAndValues alternates name, value, name, value; an odd count would reach past the end at
	 * i + 1. The HashMap accepts null values, which the Count case needs.
	 */
	private Object evaluate(Class<?> function, Object... namesAndValues) throws Exception {
		Map<String, Object> parameters = new HashMap<>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			parameters.put((String) namesAndValues[i], namesAndValues[i + 1]);
		}
		return engine.evaluate(function, parameters);
	}

	/**
	 * Shortcut for DateAdd with its three parameters.
	 */
	private Object add(Object date, int amount, String unit) throws Exception {
		return evaluate(DateAdd.class, "date", date, "amount", amount, "unit", unit);
	}

	/**
	 * A minimal IArgument holding just a name and a value, used for the direct invoke call below.
	 */
	private static IArgument argument(String name, Object value) {
		return new IArgument() {
			public String getName() {
				return name;
			}

			public Object getValue() {
				return value;
			}
		};
	}

	@Test
	public void countCountsEntries() throws Exception {
		// Count gives 0 for null, the size of a list, the number of entries in a map, and 1 for
		// any other single value.
		assertEquals(0, evaluate(Count.class, "value", null));
		assertEquals(2, evaluate(Count.class, "value", List.of(1, 2)));
		assertEquals(1, evaluate(Count.class, "value", Map.of("a", 1)));
		assertEquals(1, evaluate(Count.class, "value", "abc"));
	}

	@Test
	public void dateAddAddsEachUnit() throws Exception {
		// Jan 31 plus one month clamps to Feb 29 in leap 2024, and a null unit adds days.
		// 2024-03-01 is a Friday, so one working day lands on Monday Mar 4, and two working days
		// back from Mar 4 skips the weekend to Thu Feb 29. Units of a day or more return
		// java.sql.Date, while HOUR, MINUTE and SECOND return a Timestamp counted from midnight.
		assertEquals(java.sql.Date.valueOf("2024-02-29"), add("2024-01-31", 1, "MONTH"));
		assertEquals(java.sql.Date.valueOf("2024-02-01"), add("2024-01-31", 1, null));
		assertEquals(java.sql.Date.valueOf("2024-03-04"), add("2024-03-01", 1, "WORKING_DAY"));
		assertEquals(java.sql.Date.valueOf("2024-02-29"), add("2024-03-04", -2, "WORKING_DAY"));
		assertEquals(java.sql.Date.valueOf("2024-02-07"), add("2024-01-31", 1, "WEEK"));
		assertEquals(java.sql.Date.valueOf("2025-02-28"), add("2024-02-29", 1, "YEAR"));
		assertEquals(Timestamp.valueOf("2024-01-31 02:00:00"), add("2024-01-31", 2, "HOUR"));
		assertEquals(Timestamp.valueOf("2024-01-30 23:59:00"), add("2024-01-31", -1, "MINUTE"));
		assertEquals(Timestamp.valueOf("2024-01-31 00:00:30"), add("2024-01-31", 30, "SECOND"));
	}

	@Test
	public void dateAddTakesDateTimesDatesAndTimestamps() throws Exception {
		assertEquals(Timestamp.valueOf("2024-03-01 14:30:00"), add("2024-03-01T13:30:00+0000", 1, "HOUR"));
		assertEquals(Timestamp.valueOf("2024-03-01 13:30:00"), add("2024-03-01T12:30:00+0000", 1, "HOUR"));
		// A java.util.Date input comes back as java.sql.Date and a Timestamp stays a Timestamp; an
		// unparseable string is returned unchanged rather than failing.
		assertEquals(java.sql.Date.valueOf("2024-03-02"), add(new Date(java.sql.Date.valueOf("2024-03-01").getTime()), 1, "DAY"));
		assertEquals(Timestamp.valueOf("2024-03-02 10:00:00"), add(Timestamp.valueOf("2024-03-01 10:00:00"), 1, "DAY"));
		assertEquals("not a date", add("not a date", 1, "DAY"));
	}

	@Test
	public void dateFormatWritesThePatternInTheZone() throws Exception {
		Date noonGmt = Timestamp.valueOf("2024-03-01 12:00:00");
		assertEquals("2024-03-01 07:00", evaluate(DateFormat.class, "date", noonGmt, "outputFormat", "yyyy-MM-dd HH:mm", "timeZone", "America/New_York"));
		// With no outputFormat the date is written as yyyy-MM-dd.
		assertEquals("2024-03-01", evaluate(DateFormat.class, "date", noonGmt));
		TimeZone jvmZone = TimeZone.getDefault();
		// With a default zone ahead of UTC, a date-only string must still format as the same
		// calendar day.
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
		try {
			assertEquals("2024-01-31", evaluate(DateFormat.class, "date", "2024-01-31"));
		} finally {
			TimeZone.setDefault(jvmZone);
		}
		// Calls the function directly with the test logger and the arguments, bypassing
		// engine.evaluate.
		assertEquals("01/03/2024 12", DateFormat.invoke(engine.getContext().getTestLogger(), List.of(
			argument("date", noonGmt), argument("outputFormat", "dd/MM/yyyy HH"))));
	}

	@Test
	public void dateParseReadsThePattern() throws Exception {
		// A pattern with only date fields yields java.sql.Date and one with a time yields
		// Timestamp; giving outputFormat returns formatted text, and text that cannot be read
		// returns null.
		assertEquals(java.sql.Date.valueOf("2001-12-31"), evaluate(DateParse.class, "date", "31/12/2001", "inputFormat", "dd/MM/yyyy"));
		assertEquals(Timestamp.valueOf("2001-12-31 10:15:00"), evaluate(DateParse.class, "date", "2001-12-31 10:15", "inputFormat", "yyyy-MM-dd HH:mm"));
		assertEquals("2001.12.31", evaluate(DateParse.class, "date", "2001-12-31", "outputFormat", "yyyy.MM.dd"));
		assertEquals("2001.12.31 00:00", evaluate(DateParse.class, "date", "2001-12-31", "outputFormat", "yyyy.MM.dd HH:mm", "timeZone", "America/New_York"));
		assertNull(evaluate(DateParse.class, "date", "31st December"));
	}

	@Test
	public void getEnvironmentVariablePrefersTheSystemProperty() throws Exception {
		// System.getenv may be null for PATH, and the comparison still holds; a system property
		// with the same name overrides the environment, and a name found in neither gives null.
		assertEquals(System.getenv("PATH"), evaluate(GetEnvironmentVariable.class, "variableName", "PATH"));
		System.setProperty("PATH", "from property");
		try {
			assertEquals("from property", evaluate(GetEnvironmentVariable.class, "variableName", "PATH"));
		} finally {
			System.clearProperty("PATH");
		}
		assertNull(evaluate(GetEnvironmentVariable.class, "variableName", "NO_SUCH_VARIABLE_HERE"));
	}
}
