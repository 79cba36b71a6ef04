/*
 * Runs a nested "substeps" clause once for each list entry, starting at a 1-based item number, and
 * exposes the current entry to those steps as a local value. execute is called first with PENDING
 * status and again after each pass. The position and failureCount fields persist between those
 * calls on the same instance. Each call settles the previous pass (BREAK ends the loop, FAILED is
 * counted and may end it). It then validates or advances position and stops at the end of the
 * list. Otherwise it stores the entry and requests the next pass.
 */
package com.elridor.plugins.bundled.apis.control;

import com.elridor.core.model.base.api.FailureBehaviour;
import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.support.java.CollectionSupport;
import com.elridor.core.testapi.ITestApiExecutionResult;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.TestApiExecutionStatus;
import com.elridor.core.testapi.annotations.NumericType;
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

import java.util.List;
import java.util.logging.Logger;

@TestApi (
    title=                   "For Each",
    summary=                 "Executes the contained test steps against each entry in a list of values.",
    remarks=                 "",
    defaultApiGroups=        "Control",
    apiCallTitleExpression=  "For Each: {list}=>{valueName}",
    aliases={"com.otgsolutions.testbench.apis.bundled.control.ForEach"},
    iterative=            	 true)

@TestApiParameterGroups (
    parameterGroups = {
        @TestApiParameterGroup (groupName="list", title="List"),
        @TestApiParameterGroup (groupName="variable", title="Value Name"),
        @TestApiParameterGroup (groupName="errorhandling", title="Error Handling") })

@TestApiClauses (
    enforceOrder = true,
    clauses= {
         @TestApiClause (name="substeps", title="Sub Steps", minOccurances=1, maxOccurances=1, hideClause=true)
})

public class ForEach {
	@TestApiParameter (seq=1, parameterGroup="list", summary="The list to be processed.", remarks="", mandatory=true)
    public List<?> list;

	// fromItem is a primitive int, so an unset value reads as 0, and execute maps 0 to the first
	// entry just as it does 1.
	@TestApiParameter (seq=3, parameterGroup="list", summary="The item number at which execution will start (1-based).", remarks="Can be used to skip the initial entries in list.", mandatory=false, defaultValue="1")
	@NumericType(length=6, minValue="1")
    public int fromItem;

	@TestApiParameter (seq=4, parameterGroup="variable", summary="The name that the current entry will be made available to the sub-Test Steps as.", remarks="This always has the 'Local' scope.", mandatory=true)
    @TestApiResultName
    public String valueName;

	@TestApiParameter (seq=5, parameterGroup="errorhandling", summary="Whether the remaining items should be processed when one fails.", mandatory=false)
    public boolean continueOnFailure;

    @TestExecutionContext
    public ITestExecutionContext testExecutionContext;

    @TestApiExecutionResult
    public ITestApiExecutionResult testApiExecutionResult;

    @TestLogger
    public Logger testLogger;

    //The item num that we are processing
    private int position = -1;

    //The number of sub-Test Step failures
    private int failureCount = 0;

    @TestApiExecutor
    public void execute() {
        // A BREAK ends the loop at once; the status still reflects any failures counted earlier
        // under continueOnFailure.
        if (testApiExecutionResult.getClauseExecutionStatus() == TestApiExecutionStatus.BREAK) {
            //The sub-Test Steps have encountered the Break Step
            testLogger.info("BREAK encountered - exiting.");
            testApiExecutionResult.setTestApiExecutionStatus(failureCount == 0 ? TestApiExecutionStatus.SUCCEEDED : TestApiExecutionStatus.FAILED);
            return;
        }
        // Every failed pass increments failureCount. Without continueOnFailure the loop stops with
        // FAILED and logs the 0-based position of the failed pass.
        if (testApiExecutionResult.getClauseExecutionStatus() == TestApiExecutionStatus.FAILED) {
        	failureCount++;
        	if (!continueOnFailure) {
        		testLogger.severe("Sub-Test Steps failed for iteration " + position);
        		testApiExecutionResult.setTestApiExecutionStatus(TestApiExecutionStatus.FAILED);
        		return;
        	}
        }

        // A null or empty list succeeds with no passes, even when fromItem would be out of range.
        // Because this runs before the PENDING branch, the range checks below never see an empty
        // list.
        if (CollectionSupport.isNullOrEmpty(list)) {
            testLogger.info("The list is empty.");
            testApiExecutionResult.setTestApiExecutionStatus(TestApiExecutionStatus.SUCCEEDED);
            return;
        }

        // Trace with fromItem 2 on a three-entry list: position starts at 1 (the second entry),
        // and later calls make it 2 and then 3. At 3 the size check ends the loop, so two passes
        // run.
        if (testApiExecutionResult.getTestApiExecutionStatus() == TestApiExecutionStatus.PENDING) {
        	//Initialise our counters
        	position = fromItem != 0 ? fromItem - 1 : 0;
            // Only a negative fromItem reaches this, since 0 maps to 0 and any positive value
            // gives a position of at least 0.
            if (position < 0) {
        		testLogger.severe("The From Item must at least 1 (it is 1-based, so the first entry is 1).  From item: " + fromItem);
        		testApiExecutionResult.setTestApiExecutionStatus(TestApiExecutionStatus.FAILED);
        		return;
            }
            // fromItem 4 on a three-entry list gives position 3, which fails here on the first
            // call rather than ending quietly at the end-of-list check below.
            if (position >= list.size()) {
        		testLogger.severe("The From Item is larger than the list size (it is 1-based, so the first entry is 1).  From item: " + fromItem + ", list size: " + list.size());
        		testApiExecutionResult.setTestApiExecutionStatus(TestApiExecutionStatus.FAILED);
        		return;
            }
        }
        else
        	//Increment our counters
        	position++;

        // On resumed calls this is the normal end of the loop. The status is FAILED only if passes
        // failed while continueOnFailure was set.
        if (position >= list.size()) {
            testLogger.info("Reached the end of the List.");
            testApiExecutionResult.setTestApiExecutionStatus(failureCount == 0 ? TestApiExecutionStatus.SUCCEEDED : TestApiExecutionStatus.FAILED);
            return;
        }

        //Report this test step
        testLogger.info("Start of iteration " + (position + 1) + " of " + (list == null ? 0 : list.size()) + ".");

        //Set the iteration variable's value
        Object listItem = list.get(position);
    	// The entry is stored under valueName at Local scope before the clause runs, so each pass
    	// overwrites the previous pass's value. A null entry is passed to setValue unchanged.
    	testExecutionContext.setValue(valueName, listItem, ValueScope.Local);

        //Execute the sub-Test Steps
        testApiExecutionResult.setTestApiExecutionStatus(TestApiExecutionStatus.EXECUTE_FIRST_CLAUSE);
        testApiExecutionResult.setClauseName("substeps");
        testApiExecutionResult.setReinvokeAfterClauseExecution(true);
        // The index is the 0-based list position, so with fromItem 2 the first pass reports index
        // 1.
        testApiExecutionResult.setIterationIndex(position);
        // Continue is requested on every pass, whatever continueOnFailure says. Whether the loop
        // goes on after a failure is decided by the FAILED branch at the top of the next call.
        testApiExecutionResult.setFailureBehaviour(FailureBehaviour.Continue);
    }
}
