// Stand-in: part of the plain test engine of stubs/ (see README.md).
package com.elridor.core.engine;

import com.elridor.core.connection.jdbc.DbConnection;
import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.exceptions.TestFailure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * The stored values and the test log of one engine run.
 */
public class ExecutionContext implements ITestExecutionContext {
	private final TestEngine engine;
	private final Map<String, Object> values = new LinkedHashMap<>();
	private final Map<String, ValueScope> scopes = new LinkedHashMap<>();
	private final List<String> log = new ArrayList<>();
	private final Logger logger = Logger.getAnonymousLogger();

	/** The step that is running now, and its call. */
	Object step;
	TestEngine.Call call;

	ExecutionContext(TestEngine engine) {
		this.engine = engine;
		logger.setUseParentHandlers(false);
		logger.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				log.add(record.getLevel() + ": " + record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
	}

	/**
	 * The test log, one "LEVEL: message" line per record.
	 */
	public List<String> getLog() {
		return log;
	}

	/**
	 * The stored values by name, in the order they were first stored.
	 */
	public Map<String, Object> getValues() {
		return values;
	}

	public ValueScope getScope(String name) {
		return scopes.get(name);
	}

	public Logger getTestLogger() {
		return logger;
	}

	@SuppressWarnings("unchecked")
	public void setValue(String name, Object value, ValueScope scope) {
		int dot = name.lastIndexOf('.');
		if (dot < 0) {
			values.put(name, value);
			scopes.put(name, scope);
			return;
		}
		Object parent = getValue(name.substring(0, dot), null);
		if (!(parent instanceof Map)) {
			parent = new LinkedHashMap<String, Object>();
			setValue(name.substring(0, dot), parent, scope);
		}
		((Map<String, Object>) parent).put(name.substring(dot + 1), value);
	}

	public Object getValue(String name, Object defaultValue) {
		String[] path = name.split("\\.");
		Object value = values.get(path[0]);
		for (int i = 1; i < path.length && value != null; i++) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(path[i]) : null;
		}
		return value == null ? defaultValue : value;
	}

	public String toString(Object value) {
		return String.valueOf(value);
	}

	/**
	 * Connections live here only as stored values, so the name is always looked up as one.
	 */
	public void doConnectionOperation(String name, boolean isVariableName, String operation, Map<String, Object> arguments) {
		Object connection = getValue(name, null);
		if (!(connection instanceof DbConnection)) {
			throw new TestFailure("There is no connection under the name " + name + ".");
		}
		Map<String, Object> parameters = engine.getParameters(step);
		if (arguments != null) {
			parameters.putAll(arguments);
		}
		((DbConnection) connection).doOperation(operation, parameters, call.columns, this);
	}
}
