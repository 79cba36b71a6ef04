/*
 * Repeats a nested "substeps" clause while a condition holds, with an optional loop counter that
 * counts up or down toward an optional inclusive end value. execute runs once to start and again
 * after each pass. Between calls the instance keeps position, counter and failureCount in fields,
 * so one object must serve the whole loop. Each call first settles the previous pass (BREAK or
 * FAILED), then tests the condition, advances the counters and checks the end value. It then
 * stores the counter as a local value when counterName is non-empty and requests the next pass
 * with re-invocation.
 */
package com.elridor.plugins.bundled.apis.control;

import com.elridor.core.model.base.api.FailureBehaviour;
import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.support.java.StringSupport;
import com.elridor.core.testapi.ITestApiExecutionResult;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.TestApiExecutionStatus;
import com.elridor.core.testapi.annotations.ConditionType;
import com.elridor.core.testapi.annotations.TestApi;
import com.elridor.core.testapi.annotations.TestApiClause;
import com.elridor.core.testapi.annotations.TestApiClauses;
import com.elridor.core.testapi.annotations.TestApiExecutionResult;
import com.elridor.core.testapi.annotations.TestApiExecutor;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestApiParameterGroup;
import com.elridor.core.testapi.annotations.TestApiParameterGroups;
import com.elridor.core.testapi.annotations.TestApiResultName;
import com.elridor.core.testapi.annotations.TestExecutionContext;
import com.elridor.core.testapi.annotations.TestLogger;

import java.util.logging.Logger;

@TestApi (
    title=                   "While",
    summary=                 "Executes the contained test steps repeatedly while the specified condition is true or a BREAK is encountered, with an optional loop counter.",
    remarks=                 "",
    defaultApiGroups=        "Control",
    apiCallTitleExpression=  "While: {condition}",
    iterative=            	 true)

@TestApiParameterGroups (
    parameterGroups = {
        @TestApiParameterGroup (groupName="condition", title="While"),
        @TestApiParameterGroup (groupName="counter", title="Loop Counter"),
        @TestApiParameterGroup (groupName="errorhandling", title="Error Handling") })

@TestApiClauses (
    enforceOrder = true,
    clauses= {
         @TestApiClause (name="substeps", title="Sub Steps", minOccurances=1, maxOccurances=1, hideClause=true)
})

public class DoWhile {
    @TestApiParameter (seq=1, title="Condition", parameterGroup="condition", summary="The controlling condition.<p/>Looping will continue while this condition is true (or the End counter value is passed).", remarks="", mandatory=true)
    @ConditionType()
    public Boolean condition;

    @TestApiParameter (seq=10, title="Counter Name", parameterGroup="counter", summary="The name of the loop counter (optional).", remarks="", mandatory=false, defaultValue="LoopCounter")
    @TestApiResultName
    public String counterName;

    @TestApiParameter (seq=11, title="Start Value", parameterGroup="counter", summary="The starting value for the counter.", remarks="", mandatory=false, defaultValue="1")
    public Integer counterStart;

    @TestApiParameter (seq=12, title="End Value", parameterGroup="counter", summary="The ending value for the counter.<p/>Looping will automatically end when this value is passed. If the value is less than the Start Value then the counter will decrease with each execution.", remarks="The loop will be executed with the ending value (i.e. the value is inclusive).", mandatory=false)
    public Integer counterEnd;

    @TestApiParameter (seq=5, parameterGroup="errorhandling", summary="Whether the looping should continue if one of the contained steps fails.", mandatory=false)
    public boolean continueOnFailure;

    @TestExecutionContext
    public ITestExecutionContext testExecutionContext;

    @TestApiExecutionResult
    public ITestApiExecutionResult testApiExecutionResult;

    @TestLogger
    public Logger testLogger;

    //The item num that we are processing
    private int position = -1;

    //The current value of the loop counter
    private int counter = -1;

    //The number of sub-Test Step failures
    private int failureCount = 0;

    // Trace with start 1 and end 3: the PENDING call sets counter to 1 and runs the clause, the
    // next two calls give 2 and 3, and the fourth call raises counter to 4. Because 4 is above 3,
    // that call ends the loop after three passes. With start 5 and end 3 the passes see 5, 4 and
    // 3, and the loop stops when the counter reaches 2.
    @TestApiExecutor
    public void execute() {
        // A BREAK from the clause ends the loop at once. Failures counted earlier under
        // continueOnFailure still make the result FAILED.
        if (testApiExecutionResult.getClauseExecutionStatus() == TestApiExecutionStatus.BREAK) {
            //The sub-Test Steps have encountered the Break Step
            testLogger.info("BREAK encountered - exiting.");
            testApiExecutionResult.setTestApiExecutionStatus(failureCount == 0 ? TestApiExecutionStatus.SUCCEEDED : TestApiExecutionStatus.FAILED);
            return;
        }
        // A failed pass is always counted, but it only stops the loop when continueOnFailure is
        // false.
        if (testApiExecutionResult.getClauseExecutionStatus() == TestApiExecutionStatus.FAILED) {
        	failureCount++;
        	if (!continueOnFailure) {
        		// position still holds the failed pass's index, so this message reports it
        		// 0-based, while the start-of-iteration message reports passes 1-based.
        		testLogger.severe("Sub-Test Steps failed for iteration " + position);
        		testApiExecutionResult.setTestApiExecutionStatus(TestApiExecutionStatus.FAILED);
        		return;
        	}
        }

        // Only an explicit FALSE stops the loop; a null condition is treated like TRUE. The test
        // runs on every call, including the first, so a condition that is FALSE at the start runs
        // the sub steps zero times.
        if (condition != null && Boolean.FALSE.equals(condition)) {
            testLogger.info("Looping ending because the condition is not TRUE.");
            testApiExecutionResult.setTestApiExecutionStatus(failureCount == 0 ? TestApiExecutionStatus.SUCCEEDED : TestApiExecutionStatus.FAILED);
            return;
        }

        // PENDING is taken as the first call and sets up the counters. Any other status means a
        // pass has finished, so the counters are advanced instead.
        if (testApiExecutionResult.getTestApiExecutionStatus() == TestApiExecutionStatus.PENDING) {
        	//Initialise our counters
        	position = 0;
        	if (counterStart != null)
        		counter = counterStart;
        	else
        		counter = 1;
        }
        else {
        	//Increment our counters
        	position++;

        	// The direction comes from comparing start with end. If either is null the counter
        	// always increases from its value, which defaults to 1 when counterStart is null.
        	if ((counterStart != null) && (counterEnd != null) && (counterEnd.intValue() < counterStart.intValue()))
        		counter--;
        	else
        		counter++;
        }

        // The end value is inclusive: the loop ends only once the counter has moved past it, below
        // it when counting down or above it when counting up. A null counterEnd skips this check
        // entirely, leaving the condition, BREAK or a failure to end the loop.
        if ((counterEnd != null) &&
        	((counterStart != null) && (counterEnd.intValue() < counterStart.intValue())
        	? counterEnd.intValue() > counter			//End value is lower than start (i.e. we're decreasing)
        	: counterEnd.intValue() < counter)) {
            testLogger.info("Looping ending because the Counter's End Value has been passed.");
            // The counter ending the loop is a normal finish; the result is FAILED only if passes
            // failed under continueOnFailure.
            testApiExecutionResult.setTestApiExecutionStatus(failureCount == 0 ? TestApiExecutionStatus.SUCCEEDED : TestApiExecutionStatus.FAILED);
            return;
        }

        //Report this test step
        testLogger.info("Start of iteration " + (position + 1) + (counterName == null && counterStart == null ? "" : (".  Loop Counter: " + counter)) + '.');

        //Set the iteration variable's value
        if (!StringSupport.isNullOrEmpty(counterName))
        	testExecutionContext.setValue(counterName, counter, ValueScope.Local);

        //Execute the sub-Test Steps
        testApiExecutionResult.setTestApiExecutionStatus(TestApiExecutionStatus.EXECUTE_FIRST_CLAUSE);
        // Unlike DesignStep, the clause is selected by its declared name "substeps" rather than by
        // null.
        testApiExecutionResult.setClauseName("substeps");
        testApiExecutionResult.setReinvokeAfterClauseExecution(true);
        // The iteration index is the 0-based position, independent of the counter value. With
        // counterStart 10, the first pass has index 0 and counter 10.
        testApiExecutionResult.setIterationIndex(position);
        // Continue is only requested when continueOnFailure is set; otherwise the failure
        // behaviour is left as the result holder already has it.
        if (continueOnFailure)
        	testApiExecutionResult.setFailureBehaviour(FailureBehaviour.Continue);
    }
}
