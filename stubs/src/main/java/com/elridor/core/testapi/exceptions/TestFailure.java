// Stand-in for the test-automation engine's test failure (see README.md).
package com.elridor.core.testapi.exceptions;

/**
 * Thrown by a step to fail it with a message.
 */
public class TestFailure extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public TestFailure(String message) {
		super(message);
	}
}
