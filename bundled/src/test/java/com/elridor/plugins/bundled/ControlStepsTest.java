/*
 * Runs each bundled control step through a fresh TestEngine and checks three things: the status it
 * returns, the lines it writes to the context log and the values it leaves in the context. JUnit
 * builds a new instance for every test method, so each test starts with its own engine, context
 * and empty log. report() creates a step whose text is computed from a context value at run time.
 * reports() reads those texts back from the log in order, so the loop tests can see the value on
 * every pass.
 */
package com.elridor.plugins.bundled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elridor.core.engine.ExecutionContext;
import com.elridor.core.engine.TestEngine;
import com.elridor.core.engine.TestEngine.Call;
import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.testapi.TestApiExecutionStatus;
import com.elridor.plugins.bundled.apis.control.ActualResult;
import com.elridor.plugins.bundled.apis.control.DesignStep;
import com.elridor.plugins.bundled.apis.control.DoWhile;
import com.elridor.plugins.bundled.apis.control.Fail;
import com.elridor.plugins.bundled.apis.control.ForEach;
import com.elridor.plugins.bundled.apis.control.SetValues;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

public class ControlStepsTest {
	private final TestEngine engine = new TestEngine();
	private final ExecutionContext context = engine.getContext();

	/** A step that logs the value stored under the name. */
	private static Call report(String name) {
		// compute rather than set, so the lambda runs when the step runs and each loop pass reads
		// the current value; the "seen " prefix is what reports() filters on.
		return new Call(ActualResult.class).compute("result", c -> "seen " + c.getValue(name, null));
	}

	private List<String> reports() {
		// substring(11) drops "INFO: seen ", which is 6 + 5 = 11 characters, leaving only the
		// reported value, or "null" when the name is unset.
		return context.getLog().stream().filter(l -> l.startsWith("INFO: seen ")).map(l -> l.substring(11)).collect(Collectors.toList());
	}

	/**
	 * Builds one SetValues entry, with its dotted path, its value and the scope to store it in.
	 */
	private static SetValues.Value value(String path, Object value, ValueScope scope) {
		SetValues.Value entry = new SetValues.Value();
		entry.valuePath = path;
		entry.value = value;
		entry.valueScope = scope;
		return entry;
	}

	@Test
	public void actualResultLogsTextOrEmpty() throws Exception {
		assertEquals(TestApiExecutionStatus.SUCCEEDED, engine.run(new Call(ActualResult.class).set("result", "all good")));
		// With no result set, the step is expected to log "<empty>" instead of skipping the line.
		engine.run(new Call(ActualResult.class));
		assertEquals(List.of("INFO: all good", "INFO: <empty>"), context.getLog());
	}

	@Test
	public void designStepRunsItsStepsAndFailsWithThem() throws Exception {
		assertEquals(TestApiExecutionStatus.SUCCEEDED, engine.run(new Call(DesignStep.class).set("name", "ok")
			.clause("hidden", new Call(ActualResult.class).set("result", "one"), new Call(ActualResult.class).set("result", "two"))));
		assertEquals(List.of("INFO: one", "INFO: two"), context.getLog());

		// The log is expected to grow by exactly two lines, index 2 being Fail's INFO line and
		// index 3 its SEVERE line, so the step after Fail ("three") must not run once Fail has
		// failed.
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(DesignStep.class).set("name", "bad")
			.clause("hidden", new Call(Fail.class).set("message", "broken"), new Call(ActualResult.class).set("result", "three"))));
		assertEquals("SEVERE: TestFailure: broken", context.getLog().get(3));
		assertEquals(4, context.getLog().size());
	}

	@Test
	public void whileReevaluatesItsConditionBeforeEachPass() throws Exception {
		// The default 0 covers the first check, before any counter exists; three passes reporting
		// 1, 2, 3 mean the condition is read again before every pass and is false once the counter
		// reaches 3.
		Call loop = new Call(DoWhile.class).compute("condition", c -> (Integer) c.getValue("LoopCounter", 0) < 3)
			.clause("substeps", report("LoopCounter"));
		assertEquals(TestApiExecutionStatus.SUCCEEDED, engine.run(loop));
		assertEquals(List.of("1", "2", "3"), reports());
		assertEquals(ValueScope.Local, context.getScope("LoopCounter"));
	}

	@Test
	public void whileCountsUpOrDownToItsEndValue() throws Exception {
		// Both ends are inclusive: start 2 to end 4 counts up (2, 3, 4), and start 5 to end 3
		// counts down (5, 4, 3).
		engine.run(new Call(DoWhile.class).set("counterName", "i").set("counterStart", 2).set("counterEnd", 4).clause("substeps", report("i")));
		engine.run(new Call(DoWhile.class).set("counterName", "i").set("counterStart", 5).set("counterEnd", 3).clause("substeps", report("i")));
		assertEquals(List.of("2", "3", "4", "5", "4", "3"), reports());
	}

	@Test
	public void whileStopsOnAFailureUnlessContinuing() throws Exception {
		// The report comes before Fail, so exactly one "1" shows that the first failure ends the
		// loop.
		Call stopping = new Call(DoWhile.class).set("counterEnd", 3).clause("substeps", report("LoopCounter"), new Call(Fail.class).set("message", "no"));
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(stopping));
		assertEquals(List.of("1"), reports());

		Call continuing = new Call(DoWhile.class).set("counterEnd", 3).set("continueOnFailure", true)
			.clause("substeps", new Call(Fail.class).set("message", "no"), report("LoopCounter"));
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(continuing));
		assertEquals(List.of("1", "1", "2", "3"), reports());
	}

	@Test
	public void failFailsWithItsMessage() throws Exception {
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(Fail.class).set("message", "stop here")));
		assertEquals(List.of("INFO: Failing test with message: stop here", "SEVERE: TestFailure: stop here"), context.getLog());
	}

	@Test
	public void forEachRunsOncePerEntryFromItsFromItem() throws Exception {
		assertEquals(TestApiExecutionStatus.SUCCEEDED, engine.run(new Call(ForEach.class).set("list", List.of("a", "b", "c")).set("valueName", "item")
			.clause("substeps", report("item"))));
		// fromItem counts from 1, so 2 starts at "y" and skips "x".
		context.setValue("Items", List.of("x", "y", "z"), ValueScope.Test);
		assertEquals(TestApiExecutionStatus.SUCCEEDED, engine.run(new Call(ForEach.class).compute("list", c -> c.getValue("Items", null)).set("fromItem", 2).set("valueName", "item")
			.clause("substeps", report("item"))));
		assertEquals(List.of("a", "b", "c", "y", "z"), reports());
		assertEquals(ValueScope.Local, context.getScope("item"));
	}

	@Test
	public void forEachSucceedsOnAnEmptyListAndFailsPastTheEnd() throws Exception {
		assertEquals(TestApiExecutionStatus.SUCCEEDED, engine.run(new Call(ForEach.class).set("list", List.of()).set("valueName", "item")
			.clause("substeps", report("item"))));
		// fromItem 3 on a one-entry list fails without running the substeps at all, while an empty
		// list succeeds with zero passes; no "seen" line is logged in either case.
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(ForEach.class).set("list", List.of("a")).set("fromItem", 3).set("valueName", "item")
			.clause("substeps", report("item"))));
		assertEquals(List.of(), reports());
	}

	@Test
	public void setValuesStoresEachEntryWithItsScopeInOrder() throws Exception {
		// "C.D" is stored as a nested map under C, and the entry with a null path ends processing,
		// so E, which follows it, is never stored.
		engine.run(new Call(SetValues.class).set("values", List.of(
			value("A", 1, ValueScope.Test), value("B", "b", ValueScope.Local), value("C.D", "d", ValueScope.Test),
			value(null, "x", ValueScope.Test), value("E", "e", ValueScope.Test))));
		assertEquals(Map.of("A", 1, "B", "b", "C", Map.of("D", "d")), context.getValues());
		assertEquals(ValueScope.Local, context.getScope("B"));
		assertEquals("d", context.getValue("C.D", null));
		assertNull(context.getValue("E", null));
	}
}
