// Stand-in for the test-automation engine's JDBC connection (see README.md).
package com.elridor.core.connection.jdbc;

import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.exceptions.TestFailure;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * An open JDBC connection, as the engine's DB Connect step stores it, that also carries out the
 * DB steps' operations.
 */
public class DbConnection {
	private final Connection connection;
	private String unusableReason;

	public DbConnection(String url, String user, String password) throws SQLException {
		this.connection = DriverManager.getConnection(url, user, password);
	}

	public Connection getConnection() {
		return connection;
	}

	public boolean isUsable() {
		try {
			if (connection.isClosed()) {
				unusableReason = "The connection is closed.";
			} else if (!connection.isValid(5)) {
				unusableReason = "The connection is no longer valid.";
			} else {
				return true;
			}
		} catch (SQLException ex) {
			unusableReason = ex.getMessage();
		}
		return false;
	}

	public String getUnusableReason() {
		return unusableReason;
	}

	/**
	 * Carries out dbRead, dbUpdate or sqlQuery for the calling step. The parameters are the step's
	 * fields by name (tableName, query, resultName, resultScope); the columns are its name/value
	 * groups (wherecolumns, updatecolumns, resultcolumns), where a result column with a value is
	 * an assertion on the first row.
	 */
	public void doOperation(String operation, Map<String, Object> parameters, Map<String, Map<String, Object>> columns, ITestExecutionContext context) {
		Object table = parameters.get("tableName");
		Map<String, Object> where = columns.getOrDefault("wherecolumns", Map.of());
		Map<String, Object> results = columns.getOrDefault("resultcolumns", Map.of());
		String resultName = (String) parameters.get("resultName");
		ValueScope resultScope = (ValueScope) parameters.get("resultScope");
		try {
			switch (operation) {
			case "dbRead": {
				String select = results.isEmpty() ? "*" : String.join(", ", results.keySet());
				List<Map<String, Object>> rows = query("SELECT " + select + " FROM " + table + whereSql(where), where.values());
				if (rows.isEmpty()) {
					throw new TestFailure("No row was found.  Table: " + table + ", where: " + where);
				}
				assertResults(rows, results);
				context.setValue(resultName, rows.get(0), resultScope);
				break;
			}
			case "dbUpdate": {
				Map<String, Object> updates = columns.getOrDefault("updatecolumns", Map.of());
				List<Object> values = new ArrayList<>(updates.values());
				values.addAll(where.values());
				String set = String.join(" = ?, ", updates.keySet()) + " = ?";
				try (PreparedStatement statement = prepare("UPDATE " + table + " SET " + set + whereSql(where), values)) {
					if (statement.executeUpdate() == 0) {
						throw new TestFailure("No row was updated.  Table: " + table + ", where: " + where);
					}
				}
				break;
			}
			case "sqlQuery": {
				List<Map<String, Object>> rows = query((String) parameters.get("query"), List.of());
				assertResults(rows, results);
				context.setValue(resultName, rows, resultScope);
				break;
			}
			default:
				throw new TestFailure("The DB connection does not carry out " + operation + ".");
			}
		} catch (SQLException ex) {
			throw new TestFailure("The " + operation + " failed.  Reason: " + ex.getMessage());
		}
	}

	private static String whereSql(Map<String, Object> where) {
		return where.isEmpty() ? "" : " WHERE " + String.join(" = ? AND ", where.keySet()) + " = ?";
	}

	private PreparedStatement prepare(String sql, Collection<Object> values) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		int index = 0;
		for (Object value : values) {
			statement.setObject(++index, value);
		}
		return statement;
	}

	/**
	 * The rows as maps from column name (in any case) to value.
	 */
	private List<Map<String, Object>> query(String sql, Collection<Object> values) throws SQLException {
		List<Map<String, Object>> rows = new ArrayList<>();
		try (PreparedStatement statement = prepare(sql, values); ResultSet resultSet = statement.executeQuery()) {
			ResultSetMetaData metaData = resultSet.getMetaData();
			while (resultSet.next()) {
				Map<String, Object> row = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
				for (int i = 1; i <= metaData.getColumnCount(); i++) {
					row.put(metaData.getColumnLabel(i), resultSet.getObject(i));
				}
				rows.add(row);
			}
		}
		return rows;
	}

	private static void assertResults(List<Map<String, Object>> rows, Map<String, Object> expected) {
		for (Map.Entry<String, Object> column : expected.entrySet()) {
			if (column.getValue() == null) {
				continue;
			}
			if (rows.isEmpty()) {
				throw new TestFailure("There is no row to check.  Column: " + column.getKey());
			}
			Object actual = rows.get(0).get(column.getKey());
			if (!String.valueOf(column.getValue()).equals(String.valueOf(actual))) {
				throw new TestFailure("Unexpected value.  Column: " + column.getKey() + ", expected: " + column.getValue() + ", actual: " + actual);
			}
		}
	}
}
