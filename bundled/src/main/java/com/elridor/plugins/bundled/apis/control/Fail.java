/*
 * Ends the running test case on purpose with the supplied message. execute logs the message at
 * info level and then throws TestFailure carrying the same text, so it never returns normally and
 * never touches the injected result holder. The alias lets another fully qualified class name
 * resolve to this API.
 */
package com.elridor.plugins.bundled.apis.control;

import com.elridor.core.testapi.ITestApiExecutionResult;
import com.elridor.core.testapi.annotations.TestApi;
import com.elridor.core.testapi.annotations.TestApiExecutionResult;
import com.elridor.core.testapi.annotations.TestApiExecutor;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestApiParameterGroup;
import com.elridor.core.testapi.annotations.TestApiParameterGroups;
import com.elridor.core.testapi.annotations.TestLogger;
import com.elridor.core.testapi.annotations.TextType;
import com.elridor.core.testapi.exceptions.TestFailure;

import java.util.logging.Logger;

@TestApi (
    title=                   "Fail Test",
    summary=                 "Fails the Test Case with the supplied message.",
    remarks=                 "",
    defaultApiGroups=        "Control",
    apiCallTitleExpression=  "Fail Test: {message}",
    aliases={"com.otgsolutions.testbench.apis.bundled.control.Fail"})

@TestApiParameterGroups (
    parameterGroups = {
        @TestApiParameterGroup (groupName="message", title="Message") })

public class Fail {
    @TestApiParameter (seq=1, parameterGroup="message", title="Failure Message", summary="The message that will be logged.", mandatory=true)
    @TextType(maxLines=-1)
    public String message;

    @TestLogger
    public Logger testLogger;

    @TestApiExecutionResult
    public ITestApiExecutionResult testApiExecutionResult;

    @TestApiExecutor
    public void execute() {
 		testLogger.info("Failing test with message: " + message);
        // Failure is signalled by this exception rather than through testApiExecutionResult. A
        // null message is concatenated as "null" in the log above but passed to TestFailure
        // unchanged.
        throw new TestFailure(message);
    }
}
