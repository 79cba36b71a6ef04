// Stand-in: part of the plain test engine of stubs/ (see README.md).
package com.elridor.core.engine;

import com.elridor.core.model.base.api.FailureBehaviour;
import com.elridor.core.testapi.ITestApiExecutionResult;
import com.elridor.core.testapi.TestApiExecutionStatus;

/**
 * The result object the engine injects into one step; it lives as long as the step instance.
 */
class ExecutionResult implements ITestApiExecutionResult {
	TestApiExecutionStatus status = TestApiExecutionStatus.PENDING;
	TestApiExecutionStatus clauseStatus;
	String clauseName;
	boolean reinvoke;
	int iterationIndex;
	FailureBehaviour failureBehaviour;

	public TestApiExecutionStatus getTestApiExecutionStatus() {
		return status;
	}

	public void setTestApiExecutionStatus(TestApiExecutionStatus status) {
		this.status = status;
	}

	public TestApiExecutionStatus getClauseExecutionStatus() {
		return clauseStatus;
	}

	public void setClauseName(String clauseName) {
		this.clauseName = clauseName;
	}

	public void setReinvokeAfterClauseExecution(boolean reinvoke) {
		this.reinvoke = reinvoke;
	}

	public void setIterationIndex(int iterationIndex) {
		this.iterationIndex = iterationIndex;
	}

	public void setFailureBehaviour(FailureBehaviour failureBehaviour) {
		this.failureBehaviour = failureBehaviour;
	}
}
