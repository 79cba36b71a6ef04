// Stand-in for the test-automation engine's step status (see README.md).
package com.elridor.core.testapi;

public enum TestApiExecutionStatus {
	PENDING,
	EXECUTE_FIRST_CLAUSE,
	RESUME_AFTER_CLAUSE_EXECUTION,
	SUCCEEDED,
	FAILED,
	BREAK
}
