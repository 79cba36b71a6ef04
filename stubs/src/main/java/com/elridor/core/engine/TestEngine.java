// Stand-in for the test-automation engine that loads the plug-in steps and functions: a plain
// engine that only runs them (see README.md).
package com.elridor.core.engine;

import com.elridor.core.model.base.api.FailureBehaviour;
import com.elridor.core.support.java.MessageSupport;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.TestApiExecutionStatus;
import com.elridor.core.testapi.annotations.TestApiClauses;
import com.elridor.core.testapi.annotations.TestApiExecutionResult;
import com.elridor.core.testapi.annotations.TestApiExecutor;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestExecutionContext;
import com.elridor.core.testapi.annotations.TestFunction;
import com.elridor.core.testapi.annotations.TestLogger;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Runs steps (@TestApi classes) and evaluates functions (@TestFunction classes) against one
 * execution context.
 */
public class TestEngine {
	private final ExecutionContext context = new ExecutionContext(this);

	/**
	 * One call of a step: its parameter values by field name, the name/value columns of its
	 * parameter groups that have no field, and the steps of each clause.
	 */
	public static class Call {
		final Class<?> type;
		final Map<String, Object> parameters = new LinkedHashMap<>();
		final Map<String, Map<String, Object>> columns = new LinkedHashMap<>();
		final Map<String, List<Call>> clauses = new LinkedHashMap<>();

		public Call(Class<?> type) {
			this.type = type;
		}

		/**
		 * A value; a String is converted to the field's type as a defaultValue is.
		 */
		public Call set(String name, Object value) {
			parameters.put(name, value);
			return this;
		}

		/**
		 * A value computed from the context each time the step is called.
		 */
		public Call compute(String name, Function<ITestExecutionContext, Object> value) {
			parameters.put(name, value);
			return this;
		}

		public Call column(String group, String name, Object value) {
			columns.computeIfAbsent(group, g -> new LinkedHashMap<>()).put(name, value);
			return this;
		}

		public Call clause(String name, Call... steps) {
			clauses.put(name, List.of(steps));
			return this;
		}
	}

	public ExecutionContext getContext() {
		return context;
	}

	/**
	 * Runs the step, and the steps of each clause it asks for, to its final status.
	 */
	public TestApiExecutionStatus run(Call call) throws ReflectiveOperationException {
		Object step = call.type.getDeclaredConstructor().newInstance();
		ExecutionResult result = new ExecutionResult();
		Method executor = null;
		for (Method method : call.type.getMethods()) {
			if (method.isAnnotationPresent(TestApiExecutor.class)) {
				executor = method;
			}
		}
		Object callerStep = context.step;
		Call callerCall = context.call;
		context.step = step;
		context.call = call;
		try {
			while (true) {
				prepare(step, call.parameters, result);
				try {
					executor.invoke(step);
				} catch (InvocationTargetException ex) {
					context.getTestLogger().severe(MessageSupport.getExceptionClassesAndMessages(ex.getCause()));
					return TestApiExecutionStatus.FAILED;
				}
				if (result.status != TestApiExecutionStatus.EXECUTE_FIRST_CLAUSE) {
					return result.status == TestApiExecutionStatus.PENDING ? TestApiExecutionStatus.SUCCEEDED : result.status;
				}
				String clause = result.clauseName != null ? result.clauseName
					: call.type.getAnnotation(TestApiClauses.class).clauses()[0].name();
				TestApiExecutionStatus clauseStatus = runClause(call.clauses.getOrDefault(clause, List.of()), result.failureBehaviour);
				if (!result.reinvoke) {
					return clauseStatus;
				}
				result.status = TestApiExecutionStatus.RESUME_AFTER_CLAUSE_EXECUTION;
				result.clauseStatus = clauseStatus;
			}
		} finally {
			context.step = callerStep;
			context.call = callerCall;
		}
	}

	/**
	 * A failed step ends the clause unless the behaviour is Continue; any failure fails it.
	 */
	private TestApiExecutionStatus runClause(List<Call> steps, FailureBehaviour failureBehaviour) throws ReflectiveOperationException {
		TestApiExecutionStatus status = TestApiExecutionStatus.SUCCEEDED;
		for (Call step : steps) {
			if (run(step) == TestApiExecutionStatus.FAILED) {
				status = TestApiExecutionStatus.FAILED;
				if (failureBehaviour != FailureBehaviour.Continue) {
					break;
				}
			}
		}
		return status;
	}

	/**
	 * Sets the function's parameters and calls its evaluate() method.
	 */
	public Object evaluate(Class<?> type, Map<String, Object> parameters) throws ReflectiveOperationException {
		Object function = type.getDeclaredConstructor().newInstance();
		prepare(function, parameters, null);
		return type.getMethod("evaluate").invoke(function);
	}

	/**
	 * Sets the parameter fields (unset ones from their defaultValue) and injects the context,
	 * the test logger and the result.
	 */
	@SuppressWarnings("unchecked")
	private void prepare(Object target, Map<String, Object> parameters, ExecutionResult result) throws IllegalAccessException {
		for (Field field : target.getClass().getFields()) {
			if (field.isAnnotationPresent(TestExecutionContext.class)) {
				field.set(target, context);
			} else if (field.isAnnotationPresent(TestLogger.class)) {
				field.set(target, context.getTestLogger());
			} else if (field.isAnnotationPresent(TestApiExecutionResult.class)) {
				field.set(target, result);
			} else if (field.isAnnotationPresent(TestApiParameter.class)) {
				String text = field.getAnnotation(TestApiParameter.class).defaultValue();
				if (parameters.containsKey(field.getName())) {
					Object value = parameters.get(field.getName());
					if (value instanceof Function) {
						value = ((Function<ITestExecutionContext, Object>) value).apply(context);
					}
					if (!(value instanceof String)) {
						field.set(target, value);
						continue;
					}
					text = (String) value;
				} else if (text.isEmpty()) {
					continue;
				}
				Object value = convert(text, field.getType());
				if (value != null) {
					field.set(target, value);
				}
			}
		}
	}

	/**
	 * Text as a String, int/Integer, boolean/Boolean or enum constant; null for other types.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object convert(String text, Class<?> type) {
		if (type == String.class || type == Object.class) {
			return text;
		} else if (type == int.class || type == Integer.class) {
			return Integer.valueOf(text);
		} else if (type == boolean.class || type == Boolean.class) {
			return Boolean.valueOf(text);
		} else if (type.isEnum()) {
			return Enum.valueOf((Class<Enum>) type, text);
		}
		return null;
	}

	/**
	 * The step's parameter fields and their values, by field name.
	 */
	Map<String, Object> getParameters(Object step) {
		Map<String, Object> parameters = new LinkedHashMap<>();
		try {
			for (Field field : step.getClass().getFields()) {
				if (field.isAnnotationPresent(TestApiParameter.class)) {
					parameters.put(field.getName(), field.get(step));
				}
			}
		} catch (IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
		return parameters;
	}

	/**
	 * Runs the step or function class named first, with the name=value parameters that follow,
	 * and prints the test log, the outcome and the stored values (or the function's result).
	 */
	public static void main(String[] args) throws Exception {
		Call call = new Call(Class.forName(args[0]));
		for (int i = 1; i < args.length; i++) {
			int equals = args[i].indexOf('=');
			call.set(args[i].substring(0, equals), args[i].substring(equals + 1));
		}
		TestEngine engine = new TestEngine();
		ExecutionContext context = engine.getContext();
		if (call.type.isAnnotationPresent(TestFunction.class)) {
			Object result = engine.evaluate(call.type, call.parameters);
			context.getLog().forEach(System.out::println);
			System.out.println("Result: " + context.toString(result));
		} else {
			TestApiExecutionStatus status = engine.run(call);
			context.getLog().forEach(System.out::println);
			System.out.println("Outcome: " + status);
			context.getValues().forEach((name, value) ->
				System.out.println(name + " (" + context.getScope(name) + ") = " + context.toString(value)));
		}
	}
}
