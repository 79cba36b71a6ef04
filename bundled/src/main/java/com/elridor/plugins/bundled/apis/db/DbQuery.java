/*
 * Runs one SQL query on a JDBC connection that an earlier step stored in the execution context,
 * and stores the rows for later steps. execute first requires a non-empty connection name and
 * query. It then requires the stored value to be a DbConnection that reports itself usable, and
 * only then creates a Statement. Each row becomes a map from column name to value, and the list of
 * maps is saved under resultName with resultScope. Each failure is logged as severe and ends the
 * step without storing anything; SQLException is caught, not rethrown.
 */
package com.elridor.plugins.bundled.apis.db;

import com.elridor.core.connection.jdbc.DbConnection;
import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.support.java.StringSupport;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.annotations.TestApi;
import com.elridor.core.testapi.annotations.TestApiExecutor;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestApiParameterGroup;
import com.elridor.core.testapi.annotations.TestApiParameterGroups;
import com.elridor.core.testapi.annotations.TestApiResultName;
import com.elridor.core.testapi.annotations.TestExecutionContext;
import com.elridor.core.testapi.annotations.TestLogger;
import com.elridor.core.testapi.annotations.VariableNameType;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Executes a SQL query against a database and stores the results.
 * <p>Requires a connection opened by a previous DB Connect step.</p>
 **/
@TestApi(
	title = "SQL Query",
	summary = "Executes a SQL query against a database and stores the results.",
	defaultApiGroups = "Database",
	apiCallTitleExpression = "SQL Query: {sqlQuery}=>{resultName}",
	aliases = "com.otgsolutions.testbench.apis.bundled.db.DbQuery"
)
@TestApiParameterGroups(parameterGroups = {
	@TestApiParameterGroup(groupName ="query", title = "Query"),
	@TestApiParameterGroup(groupName ="options", title = "Options"),
	@TestApiParameterGroup(groupName ="result", title = "Result"),
	})
public class DbQuery {

	// Query
	@TestApiParameter(
		seq = 1, parameterGroup = "query", title = "Connection Name", mandatory = true,
		summary = "The connection name that the query must be executed against.",
		remarks = "Must correspond to the Result Name of a previous {@link DbConnect} step.",
		defaultValue = "DbConnection",
		valueClasses = "DbConnectionName"
	)
	@VariableNameType
	public String dbConnectionName;

	// Passed unchanged to Statement.executeQuery, so it must be a statement that yields a single
	// result set, such as a SELECT.
	@TestApiParameter(
		seq = 2, parameterGroup = "query", title = "SQL Query", mandatory = true,
		summary = "The query to be executed."
	)
	public String sqlQuery;

	// Result
	@TestApiParameter(
		seq = 20, parameterGroup = "result", title = "Result Name", mandatory = true, defaultValue = "DbResults",
		summary = "The name that result set will be stored under."
	)
	@TestApiResultName
	public String resultName;

	@TestApiParameter(
		seq = 21, parameterGroup = "result", title = "Result Scope", mandatory = true, defaultValue = "Test",
		summary = "The life-time of the stored result set."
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

	@TestApiExecutor
	public void execute() {
		// Declared outside the try so the finally block can close whatever was opened before a
		// failure; both stay null on the validation paths, which return before any JDBC call.
		Statement statement = null;
		ResultSet resultSet = null;
		try {
			if(StringSupport.isNullOrEmpty(dbConnectionName)) {
				testLogger.severe("The Connection Name parameter must be supplied.");
				return;
			}
			if(StringSupport.isNullOrEmpty(sqlQuery)) {
				testLogger.severe("The SQL Query parameter must be supplied.");
				return;
			}

			// Look up the connection from the stored values
			Object dbConnectionObj = testExecutionContext.getValue(dbConnectionName, null);
			if(dbConnectionObj == null) {
				testLogger.severe("The Database Connection is not found.  Connection Name: "+dbConnectionName);
				return;
			}
			else if(!(dbConnectionObj instanceof DbConnection)) {
				testLogger.severe("Variable already exists for ResultName, but is not of the expected type., Connection Name: "+dbConnectionName
					+", expected type: "+DbConnection.class.getCanonicalName()
					+", actual type: "+dbConnectionObj.getClass().getCanonicalName()
				);
				return;
			}

			DbConnection dbConnection = (DbConnection) dbConnectionObj;

			// check the connection
			if(dbConnection.isUsable() == false) {
				// Usability is checked before createStatement, so the log carries the reason
				// reported by the connection itself.
				testLogger.severe(
					  "The Database Connection is not in a usable state."
					+ "  Connection Name: "+dbConnectionName
					+", reason: "+dbConnection.getUnusableReason()
				);
				return;
			}

			testLogger.info("Running SQL query.  Connection Name: "+dbConnectionName+", SQL Query: "+sqlQuery);

			// The underlying Connection belongs to the stored DbConnection and stays open after
			// this step; only the statement and result set created here are closed.
			Connection connection = dbConnection.getConnection();
			statement = connection.createStatement();
			// JDBC throws SQLException when the SQL does not produce a result set, for example an
			// UPDATE; the catch below logs it and nothing is stored.
			resultSet = statement.executeQuery(sqlQuery);
			ResultSetMetaData resultSetMetadata = resultSet.getMetaData();
			
			testLogger.fine("Extracting results ...");
			List<Map<String, Object>> results = new ArrayList<Map<String, Object>>();
			int rowNum = 0;
			while(resultSet.next()) {
				rowNum++;
				testLogger.fine("Row "+rowNum);

				// Each row gets a new HashMap, so column order is not kept, and if two columns
				// share a name, as in some joins, the later column's value replaces the earlier
				// one.
				Map<String, Object> rowMap = new HashMap<String, Object>();
				results.add(rowMap);
				// JDBC columns are numbered from 1, so the loop runs from 1 to getColumnCount
				// inclusive; for three columns i takes 1, 2, 3.
				for(int i = 1; i <= resultSetMetadata.getColumnCount(); i++) {
					String columnName = resultSetMetadata.getColumnName(i);
					// getObject returns the driver's Java type for the column and null for SQL
					// NULL, which the log line below shows as (null).
					Object columnValue = resultSet.getObject(i);

					rowMap.put(columnName, columnValue);

					testLogger.fine(
						  "  Column "+(i)+" : "+columnName+" = "+columnValue
						+" ("+(columnValue == null ? "null" : columnValue.getClass().getSimpleName())+")"
					);
				}
			}
			
			testLogger.info("Storing query results.  Result Name: "+resultName+", row count: "+results.size());
			// A query that returns no rows still stores an empty list under resultName.
			testExecutionContext.setValue(resultName, results, resultScope);
			
		}
		catch(SQLException ex) {
			testLogger.severe("Failed to execute query.  Message: "+ex.getMessage());
		}
		finally {
			// The result set is closed before its statement, and each close has its own try so a
			// failure closing one does not skip the other.
			if(resultSet != null) {
				try {
					resultSet.close();
				}
				catch (SQLException ex) {
					testLogger.severe("Failed to close result set.  Message: "+ex.getMessage());
				}
			}
			if(statement != null) {
				try {
					statement.close();
				}
				catch (SQLException ex) {
					testLogger.severe("Failed to close statement.  Message: "+ex.getMessage());
				}
			}
		}
	}
}
