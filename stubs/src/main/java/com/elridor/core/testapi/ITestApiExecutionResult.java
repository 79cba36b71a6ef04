// Stand-in for the test-automation engine's step result interface (see README.md).
package com.elridor.core.testapi;

import com.elridor.core.model.base.api.FailureBehaviour;

/**
 * The outcome of one step, and what the step asks of the engine next: run a clause, then call it
 * again or not.
 */
public interface ITestApiExecutionResult {

	TestApiExecutionStatus getTestApiExecutionStatus();

	void setTestApiExecutionStatus(TestApiExecutionStatus status);

	/**
	 * The outcome of the clause that ran before the step was called again.
	 */
	TestApiExecutionStatus getClauseExecutionStatus();

	/**
	 * The clause to run; null runs the step's first clause.
	 */
	void setClauseName(String clauseName);

	void setReinvokeAfterClauseExecution(boolean reinvoke);

	void setIterationIndex(int iterationIndex);

	void setFailureBehaviour(FailureBehaviour failureBehaviour);
}
