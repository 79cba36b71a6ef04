/*
 * Defines a DB Update step that delegates the update to the named connection. execute logs the
 * connection name and table, stops with a severe log if the name is empty, and otherwise asks the
 * execution context to run the "dbUpdate" operation, the same capability @ConnectionType requires.
 * Unlike DbRead and SqlQuery, it declares no result name or scope fields.
 */
package com.elridor.plugins.bundled.apis.db;

import com.elridor.core.support.java.StringSupport;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.annotations.ConnectionType;
import com.elridor.core.testapi.annotations.TestApi;
import com.elridor.core.testapi.annotations.TestApiExecutor;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestApiParameterGroup;
import com.elridor.core.testapi.annotations.TestApiParameterGroups;
import com.elridor.core.testapi.annotations.TestExecutionContext;
import com.elridor.core.testapi.annotations.TestLogger;

import java.util.logging.Logger;

/**
 * Updates an existing row in a Database Table.
 **/
@TestApi(
	title = "DB Update",
	summary = "Updates an existing row in a Database Table.",
	defaultApiGroups = "Database",
	apiCallTitleExpression = "DB Update: {dbConnectionName}.{tableName}"
)
@TestApiParameterGroups(parameterGroups = {
	@TestApiParameterGroup(groupName ="table", title = "Table"),
	@TestApiParameterGroup(groupName ="wherecolumns", title = "Where"),
	@TestApiParameterGroup(groupName ="updatecolumns", title = "Updates"),
	})
public class DbUpdate {
	// Table parameters
	@TestApiParameter(
		seq = 1, parameterGroup = "table", title = "Connection Name", mandatory = true,
		summary = "The name of a previously opened DB Connection.",
		remarks = "Must correspond to the Result Name of a previous Db Connect step.",
		defaultValue = "DbConnection",
		valueClasses = "Connection"
	)
	@ConnectionType(variableName = true, requiredCapabilities = "dbUpdate")
	public String dbConnectionName;

	// Only logged and shown in the call title here; execute does not reject an empty table name.
	@TestApiParameter(
		seq = 2, parameterGroup = "table", title = "Table", mandatory = true,
		summary = "The table to be updated."
	)
	public String tableName;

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

	// Runs as the step's body; the "where" and "updates" groups declared on the class are not read
	// by this method.
	@TestApiExecutor
	public void execute() {
		// Logged before the check below, so even a failed step records which connection and table
		// were requested.
		testLogger.info("Start of DB Update.  Connection Name: "+dbConnectionName+", table: "+tableName);

		// An empty connection name ends the step before the context is called.
		if(StringSupport.isNullOrEmpty(dbConnectionName)) {
			testLogger.severe("Please specify the name of a previously opened DB Connection.  This is the Result Name of the DB Connect API.");
			return;
		}

		// the named connection carries out the update itself
		testExecutionContext.doConnectionOperation(dbConnectionName, true, "dbUpdate", null);
	}
}
