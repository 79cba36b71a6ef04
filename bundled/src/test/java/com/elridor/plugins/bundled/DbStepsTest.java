/*
 * Runs the database steps against an H2 in-memory database that each test builds fresh, seeded
 * with two person rows. The connection is placed in Test scope under "DbConnection", and the steps
 * find it there when no connection name is given. Each test checks the returned status, the last
 * log line via lastLine(), and whether DbResults or another named result was stored.
 */
package com.elridor.plugins.bundled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elridor.core.connection.jdbc.DbConnection;
import com.elridor.core.engine.ExecutionContext;
import com.elridor.core.engine.TestEngine;
import com.elridor.core.engine.TestEngine.Call;
import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.testapi.TestApiExecutionStatus;
import com.elridor.plugins.bundled.apis.db.DbQuery;
import com.elridor.plugins.bundled.apis.db.DbRead;
import com.elridor.plugins.bundled.apis.db.DbUpdate;
import com.elridor.plugins.bundled.apis.db.SqlQuery;

import java.sql.Statement;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class DbStepsTest {
	private final TestEngine engine = new TestEngine();
	private final ExecutionContext context = engine.getContext();
	private DbConnection connection;

	@Before
	public void openDatabase() throws Exception {
		// An unnamed "jdbc:h2:mem:" database is private to this one connection, so every test sees
		// only the two seeded rows and nothing written by other tests.
		connection = new DbConnection("jdbc:h2:mem:", "sa", "");
		try (Statement statement = connection.getConnection().createStatement()) {
			statement.execute("CREATE TABLE person (id INT PRIMARY KEY, name VARCHAR(20), age INT)");
			statement.execute("INSERT INTO person VALUES (1, 'Ann', 30), (2, 'Bob', 40)");
		}
		// The steps below that give no dbConnectionName still succeed, which shows that
		// "DbConnection" is the name they look up by default.
		context.setValue("DbConnection", connection, ValueScope.Test);
	}

	private String lastLine() {
		return context.getLog().get(context.getLog().size() - 1);
	}

	@Test
	public void dbQueryStoresTheRows() throws Exception {
		engine.run(new Call(DbQuery.class).set("sqlQuery", "SELECT id, name FROM person ORDER BY id"));
		// H2 reports unquoted column labels in upper case, hence the keys "ID" and "NAME"; INT
		// columns come back as Integer, which is why they equal the int literals.
		assertEquals(List.of(Map.of("ID", 1, "NAME", "Ann"), Map.of("ID", 2, "NAME", "Bob")), context.getValue("DbResults", null));
	}

	@Test
	public void dbQueryLogsEachProblemAndStoresNothing() throws Exception {
		context.setValue("NotDb", "text", ValueScope.Test);
		// Each call breaks one rule: an empty connection name, empty SQL, a name with nothing
		// stored under it, a name holding a plain string, and a query on a table that does not
		// exist.
		Call[] calls = {
			new Call(DbQuery.class).set("dbConnectionName", "").set("sqlQuery", "SELECT 1"),
			new Call(DbQuery.class).set("sqlQuery", ""),
			new Call(DbQuery.class).set("dbConnectionName", "Missing").set("sqlQuery", "SELECT 1"),
			new Call(DbQuery.class).set("dbConnectionName", "NotDb").set("sqlQuery", "SELECT 1"),
			new Call(DbQuery.class).set("sqlQuery", "SELECT * FROM nowhere"),
		};
		String[] messages = {
			"SEVERE: The Connection Name parameter must be supplied.",
			"SEVERE: The SQL Query parameter must be supplied.",
			"SEVERE: The Database Connection is not found.  Connection Name: Missing",
			"SEVERE: Variable already exists for ResultName, but is not of the expected type.",
			"SEVERE: Failed to execute query.  Message: Table \"NOWHERE\" not found",
		};
		for (int i = 0; i < calls.length; i++) {
			engine.run(calls[i]);
			// Only the start of each line is compared, since the text can carry more detail after
			// it; passing the line as the assertion message shows the actual text when a check
			// fails.
			assertTrue(lastLine(), lastLine().startsWith(messages[i]));
		}
		// Closing the raw JDBC connection makes the next step log the closed reason at the end of
		// its line; none of the six failed calls may have stored DbResults.
		connection.getConnection().close();
		engine.run(new Call(DbQuery.class).set("sqlQuery", "SELECT 1"));
		assertTrue(lastLine(), lastLine().endsWith("reason: The connection is closed."));
		assertFalse(context.getValues().containsKey("DbResults"));
	}

	@Test
	public void dbReadStoresTheMatchingRow() throws Exception {
		assertEquals(TestApiExecutionStatus.SUCCEEDED, engine.run(new Call(DbRead.class).set("tableName", "person")
			.column("wherecolumns", "id", 2).column("resultcolumns", "name", null).column("resultcolumns", "age", 40)));
		assertEquals(Map.of("NAME", "Bob", "AGE", 40), context.getValue("DbResults", null));
		assertEquals("Bob", context.getValue("DbResults.name", null));
	}

	@Test
	public void dbReadFailsOnNoRowOrAnotherValue() throws Exception {
		// No person has id 9, so the read fails before anything is stored.
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(DbRead.class).set("tableName", "person").column("wherecolumns", "id", 9)));
		assertTrue(lastLine(), lastLine().startsWith("SEVERE: TestFailure: No row was found."));
		// Row 1 holds Ann, so expecting Bob fails, and the log line names the column with both
		// values.
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(DbRead.class).set("tableName", "person")
			.column("wherecolumns", "id", 1).column("resultcolumns", "name", "Bob")));
		assertTrue(lastLine(), lastLine().endsWith("Column: name, expected: Bob, actual: Ann"));
		assertFalse(context.getValues().containsKey("DbResults"));
	}

	@Test
	public void dbUpdateUpdatesTheMatchingRow() throws Exception {
		assertEquals(TestApiExecutionStatus.SUCCEEDED, engine.run(new Call(DbUpdate.class).set("tableName", "person")
			.column("wherecolumns", "id", 1).column("updatecolumns", "name", "Amy").column("updatecolumns", "age", 31)));
		// The change is read back with DbQuery to prove that both columns were written; an update
		// matching no row (id 9) is expected to fail.
		engine.run(new Call(DbQuery.class).set("sqlQuery", "SELECT name, age FROM person WHERE id = 1"));
		assertEquals(List.of(Map.of("NAME", "Amy", "AGE", 31)), context.getValue("DbResults", null));
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(DbUpdate.class).set("tableName", "person")
			.column("wherecolumns", "id", 9).column("updatecolumns", "name", "Zed")));
	}

	@Test
	public void sqlQueryStoresTheRowsAndAssertsTheFirst() throws Exception {
		// Descending order puts Bob first, so the check on the first row passes and both rows are
		// stored under "Names"; ascending order puts Ann first and fails.
		assertEquals(TestApiExecutionStatus.SUCCEEDED, engine.run(new Call(SqlQuery.class).set("query", "SELECT name FROM person ORDER BY id DESC")
			.set("resultName", "Names").column("resultcolumns", "name", "Bob")));
		assertEquals(List.of(Map.of("NAME", "Bob"), Map.of("NAME", "Ann")), context.getValue("Names", null));
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(SqlQuery.class).set("query", "SELECT name FROM person ORDER BY id")
			.column("resultcolumns", "name", "Bob")));
	}

	@Test
	public void aConnectionNameWithNothingBehindItFails() throws Exception {
		// Nothing is stored under "Other" in this test, so the step fails with a message that
		// names it.
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(SqlQuery.class).set("dbConnectionName", "Other").set("query", "SELECT 1")));
		assertEquals("SEVERE: TestFailure: There is no connection under the name Other.", lastLine());
	}
}
