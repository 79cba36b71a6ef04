// Stand-in for the test-automation engine's message helpers (see README.md).
package com.elridor.core.support.java;

public class MessageSupport {

	/**
	 * "Class: message" for the exception and each of its causes, e.g.
	 * "ParseException: Unparseable date: "x"".
	 */
	public static String getExceptionClassesAndMessages(Throwable exception) {
		StringBuilder builder = new StringBuilder();
		for (Throwable cause = exception; cause != null; cause = cause.getCause()) {
			if (builder.length() > 0) {
				builder.append(", caused by ");
			}
			builder.append(cause.getClass().getSimpleName()).append(": ").append(cause.getMessage());
		}
		return builder.toString();
	}
}
