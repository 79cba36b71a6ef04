/*
 * Defines a DB Read step whose execute method does no database work itself. After logging the
 * connection name and table and checking that the connection name is non-empty, it asks the
 * execution context to run the "dbRead" operation on the named connection. The string "dbRead" is
 * the same capability that @ConnectionType requires of that connection. The hidden "resultcolumns"
 * group is marked as the result name source and is also the parameter passed to the result name's
 * field analyser.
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
 * Reads a row from a database and stores its values with optional assertions.
 */
@TestApi(
	title = "DB Read",
	summary = "Reads a row from a database and stores its values with optional assertions.",
	remarks = "This API works best when you drag data from a Database Browser.<p/>"
		+ "Use the <img class='mini-icon' src='{icons-url}/actions/configureparameters_16x16.gif'>Configure Parameters tool item"
		+ " to choose the columns you want to read/assert.",
	defaultApiGroups = "Database",
	apiCallTitleExpression = "DB Read: {dbConnectionName}.{tableName}=>{resultName}"
)
@TestApiParameterGroups(parameterGroups = {
	@TestApiParameterGroup(groupName ="table", title = "Table"),
	@TestApiParameterGroup(groupName ="wherecolumns", title = "Where"),
	@TestApiParameterGroup(groupName ="resultcolumns", title = "Result Columns", hidden = true, resultNameSource = true),
	@TestApiParameterGroup(groupName ="result", title = "Result"),
	})
public class DbRead {
	// Table parameters
	@TestApiParameter(
		seq = 1, parameterGroup = "table", title = "Connection Name", mandatory = true,
		summary = "The name of a previously opened DB Connection.",
		remarks = "Must correspond to the Result Name of a previous Db Connect step.",
		defaultValue = "DbConnection",
		valueClasses = "Connection"
	)
	@ConnectionType(variableName = true, requiredCapabilities = "dbRead")
	public String dbConnectionName;

	// Not checked in execute; it appears in the call title through {tableName} and in the start
	// log line.
	@TestApiParameter(
		seq = 2, parameterGroup = "table", title = "Table", mandatory = true,
		summary = "The table to read from."
	)
	public String tableName;

	// Result parameters
	@TestApiParameter(
		seq = 20, parameterGroup = "result", title = "Result Name", mandatory = true, defaultValue = "DbResults",
		summary = "The name that resulting row's Id will be stored under."
	)
	@TestApiResultName(fieldAnalyserClass = "ParameterGroupFieldAnalyser", fieldAnalyserParams = "resultcolumns")
	public String resultName;

	// The field initializer repeats the annotation default, so the scope is Test when no value is
	// given.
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

	// Each run's whole effect here is the log line, the name check and one call to
	// doConnectionOperation, whose arguments true and null are passed as constants.
	@TestApiExecutor
	public void execute() {
		// Logged before validation, so the start line appears even when the connection name is
		// missing and the step stops.
		testLogger.info("Start of DB Read.  Connection Name: "+dbConnectionName+", table: "+tableName);

		// Only the connection name is validated here; an empty name logs severe and returns
		// without calling the context.
		if(StringSupport.isNullOrEmpty(dbConnectionName)) {
			testLogger.severe("Please specify the name of a previously opened DB Connection.  This is the Result Name of the DB Connect API.");
			return;
		}

		// the named connection carries out the read itself
		testExecutionContext.doConnectionOperation(dbConnectionName, true, "dbRead", null);
	}
}
