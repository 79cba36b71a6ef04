/*
 * Defines a SQL Query step that hands the query to a stored connection instead of running JDBC
 * itself. execute checks only that the connection name is non-empty, then asks the execution
 * context to perform the "sqlQuery" operation on that connection. The connection must offer the
 * "dbRead" capability per @ConnectionType, and the hidden "resultcolumns" group is marked as the
 * result name source. Unlike DbQuery, which has the same title, nothing here opens a statement or
 * builds rows.
 */
package com.elridor.plugins.bundled.apis.db;

import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.support.java.StringSupport;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.annotations.ConnectionType;
import com.elridor.core.testapi.annotations.TestApi;
import com.elridor.core.testapi.annotations.TestApiExecutor;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestApiParameterGroup;
import com.elridor.core.testapi.annotations.TestApiParameterGroups;
import com.elridor.core.testapi.annotations.TestApiResultName;
import com.elridor.core.testapi.annotations.TestExecutionContext;
import com.elridor.core.testapi.annotations.TestLogger;

import java.util.logging.Logger;

/**
 * Reads one or more rows from a database and stores the values with optional assertions.
 */
@TestApi(
	title = "SQL Query",
	summary = "Reads one or more rows from a database and stores the values with optional assertions.",
	defaultApiGroups = "Database",
	apiCallTitleExpression = "SQL Query: {dbConnectionName}=>{resultName}"
)
@TestApiParameterGroups(parameterGroups = {
	@TestApiParameterGroup(groupName ="query", title = "Query"),
	@TestApiParameterGroup(groupName ="resultcolumns", title = "Result Columns", hidden = true, resultNameSource = true),
	@TestApiParameterGroup(groupName ="result", title = "Result"),
	})
public class SqlQuery {
	// Query parameters
	@TestApiParameter(
		seq = 1, parameterGroup = "query", title = "Connection Name", mandatory = true,
		summary = "The name of a previously opened DB Connection.",
		remarks = "Must correspond to the Result Name of a previous Db Connect step.",
		defaultValue = "DbConnection",
		valueClasses = "Connection"
	)
	@ConnectionType(variableName = true, requiredCapabilities = "dbRead")
	public String dbConnectionName;

	// Not validated in execute; it is only written to the start log line.
	@TestApiParameter(
		seq = 2, parameterGroup = "query", title = "Query", mandatory = true,
		summary = "The query to be run."
	)
	public String query;

	// Result parameters
	@TestApiParameter(
		seq = 20, parameterGroup = "result", title = "Result Name", mandatory = true, defaultValue = "DbResults",
		summary = "The name that resulting row's Id will be stored under."
	)
	@TestApiResultName
	public String resultName;

	// Initialized to Test to match the annotation default.
	@TestApiParameter(
		seq = 21, parameterGroup = "result", title = "Result Scope", mandatory = true, defaultValue = "Test",
		summary = "The life-time of the stored resulting Id."
	)
	public ValueScope resultScope = ValueScope.Test;


	// Injected fields
	
	/**
	 * Execution context for reading and writing stored values.
	 */
	@TestExecutionContext
	public ITestExecutionContext testExecutionContext;

	/**
	 * Logger for writing to the output report.
	 */
	@TestLogger
	public Logger testLogger;

	// Each run writes one info line and at most one severe line itself; everything else depends on
	// doConnectionOperation.
	@TestApiExecutor
	public void execute() {
		// Logged before validation, so the query text appears in the report even when the step
		// then stops.
		testLogger.info("Start of SQL Query.  Connection Name: "+dbConnectionName+", table: "+query);

		// An empty connection name is the only input rejected here; it logs severe and returns
		// before the context is called.
		if(StringSupport.isNullOrEmpty(dbConnectionName)) {
			testLogger.severe("Please specify the name of a previously opened DB Connection.  This is the Result Name of the DB Connect API.");
			return;
		}

		// the named connection carries out the query itself
		testExecutionContext.doConnectionOperation(dbConnectionName, true, "sqlQuery", null);
	}
}
