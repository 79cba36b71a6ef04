/*
 * Logs a single piece of text as the actual result of the enclosing step. execute reads the
 * mandatory result parameter field and writes its string form through the logger of the injected
 * execution context. The hidden single "Steps" clause is declared, but execute never asks for it
 * to run and never sets a status on the result holder.
 */
package com.elridor.plugins.bundled.apis.control;

import com.elridor.core.testapi.ITestApiExecutionResult;
import com.elridor.core.testapi.ITestExecutionContext;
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
    title=                   "Actual Result",
    summary=                 "Text that is included in the enclosing Design Step's Actual Results.",
    userSelectable=          true,
    defaultApiGroups=        "Design & Reporting",
    apiCallTitleExpression=  "{result}")

@TestApiParameterGroups (
    parameterGroups = {
        @TestApiParameterGroup (groupName="result", title="Actual Result")})

@TestApiClauses (
    clauses= {
         @TestApiClause (name="hidden", title="Steps", minOccurances=1, maxOccurances=1, hideClause=true)
    })

public class ActualResult {
    @TestApiParameter (seq=1, parameterGroup="result", summary="The result to be reported", mandatory=true)
    @TextType(minLength=3, maxLength=100)
    public Object result;

    @TestExecutionContext
    public ITestExecutionContext testExecutionContext;

    @TestApiExecutionResult
    public ITestApiExecutionResult testApiExecutionResult;

    // A null result is logged as the literal "<empty>" rather than "null"; any other object goes
    // through its own toString, so the logged text is whatever that object renders. The length
    // limits on result come from its annotation and are not checked here.
    @TestApiExecutor
    public void execute() {
        //Report this test step
        testExecutionContext.getTestLogger().info(result == null ? "<empty>" : result.toString());
    }
}
