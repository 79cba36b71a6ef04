/*
 * Groups nested test steps under a named design step and turns their outcome into this step's own
 * status. execute is expected to be called twice through the shared result holder. On the first
 * call it requests the first clause and asks to be invoked again afterwards. On the later call,
 * recognised by the RESUME_AFTER_CLAUSE_EXECUTION status, it maps the clause status to a final
 * SUCCEEDED or FAILED. The name, description and expected result parameters are not read by
 * execute itself.
 */
package com.elridor.plugins.bundled.apis.control;

import com.elridor.core.testapi.ITestApiExecutionResult;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.TestApiExecutionStatus;
import com.elridor.core.testapi.annotations.TestApi;
import com.elridor.core.testapi.annotations.TestApiClause;
import com.elridor.core.testapi.annotations.TestApiClauses;
import com.elridor.core.testapi.annotations.TestApiExecutionResult;
import com.elridor.core.testapi.annotations.TestApiExecutor;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestApiParameterGroup;
import com.elridor.core.testapi.annotations.TestApiParameterGroups;
import com.elridor.core.testapi.annotations.TestExecutionContext;
import com.elridor.core.testapi.annotations.TextType;

@TestApi (
    title=                   "Design Step",
    summary=                 "A high-level group of steps that is reported on in ALM execution reports.",
    remarks=                 "Can be used to make your Test Cases more readable.",
    userSelectable=          true,
    defaultApiGroups=        "Design & Reporting",
    apiCallTitleExpression=  "{name}")

@TestApiParameterGroups (
    parameterGroups = {
        @TestApiParameterGroup (groupName="step", title="Step")
    })

@TestApiClauses (
    clauses= {
         @TestApiClause (name="hidden", title="Steps", minOccurances=1, maxOccurances=1, hideClause=true)
    })

public class DesignStep {
    @TestApiParameter (seq=1, parameterGroup="step", summary="The name of the step", remarks="A short name that appears in the step table.", mandatory=true)
    @TextType(minLength=3, maxLength=100)
    public Object name;

    @TestApiParameter (seq=2, parameterGroup="step", summary="Fuller description of the step", remarks="Appears in the step details.", mandatory=true)
    @TextType()
    public Object description;

    @TestApiParameter (seq=3, parameterGroup="step", summary="The expected outcome of the step's contents.", remarks="Appears in the step details.", mandatory=true)
    @TextType()
    public Object expectedResult;

    @TestExecutionContext
    public ITestExecutionContext testExecutionContext;

    @TestApiExecutionResult
    public ITestApiExecutionResult testApiExecutionResult;

    @TestApiExecutor
    public void execute() {
        // This branch has to be checked first: without it the resumed call would fall through,
        // request the clause again and never settle on a final status.
        if (testApiExecutionResult.getTestApiExecutionStatus() == TestApiExecutionStatus.RESUME_AFTER_CLAUSE_EXECUTION) {
            //The sub-Test Steps have completed
            if (testApiExecutionResult.getClauseExecutionStatus() == TestApiExecutionStatus.FAILED)
                testApiExecutionResult.setTestApiExecutionStatus(TestApiExecutionStatus.FAILED);
            else
                testApiExecutionResult.setTestApiExecutionStatus(TestApiExecutionStatus.SUCCEEDED);
            // The return keeps the resumed call from reaching the clause request below.
            return;
        }

        //Execute the sub-Test Steps
        testApiExecutionResult.setTestApiExecutionStatus(TestApiExecutionStatus.EXECUTE_FIRST_CLAUSE);
        testApiExecutionResult.setClauseName(null);	//Execute the first anonymous clause
        // This request is what lets the RESUME_AFTER_CLAUSE_EXECUTION branch above run, and that
        // branch is the only place this class sets a final status.
        testApiExecutionResult.setReinvokeAfterClauseExecution(true);
    }
}
