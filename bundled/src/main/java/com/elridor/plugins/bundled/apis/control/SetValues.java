/*
 * Stores one or more named values in the test execution context within a single step. Each Value
 * entry carries a path, the value itself and a scope. execute walks the list in order, logging
 * each assignment and handing it to the context's setValue. It has no result holder and returns
 * normally whether it sets all, some or none of the values.
 */
package com.elridor.plugins.bundled.apis.control;

import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.support.java.CollectionSupport;
import com.elridor.core.support.java.StringSupport;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.annotations.TestApi;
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
    title=                   "Set Values",
    summary=                 "Sets the value of one or more test variables.",
    remarks=                 "",
    defaultApiGroups=        "Control",
    apiCallTitleExpression=  "Set Values: {values.valuePath}",
    aliases={"com.otgsolutions.testbench.apis.bundled.control.SetValues"})

@TestApiParameterGroups (
    parameterGroups = {
        @TestApiParameterGroup (groupName="values", title="Values", itemTitle="Value", imagePath="icons/itemtypes/parametersout_16x16.gif", newItemImagePath="icons/actions/addapiparameterout_16x16.gif")
})

public class SetValues {
    @TestApiParameter (seq=1, title="Values", summary="The values to be set.", remarks="", mandatory=false, defaultValue="1", parameterGroup="values", containedType=Value.class)
    public List<Value> values;

    @TestLogger
    public Logger testLogger;

    @TestExecutionContext
    public ITestExecutionContext testExecutionContext;

    // One row of the values list; each field is a parameter of that row rather than of the step.
    public static class Value {
        @TestApiParameter (seq=1, title="Value Name", summary="The name of the value to be set.  May contain sub-values, e.g. 'Value1.SubValue1'.", mandatory=true)
        @TestApiResultName
        public String valuePath;

        @TestApiParameter (seq=2, title="Value", summary="The value to be set.", mandatory=false)
        public Object value;

        /**
         * The initialiser matches the declared defaultValue, so a row built without this parameter
         * still has Test scope.
         */
        @TestApiParameter (seq=3, title="Value Scope", summary="The life-time of the stored value.  Only applies to the parent value if you specify sub-values, e.g. 'Value1.SubValue1'.", mandatory=true, defaultValue="Test")
        public ValueScope valueScope = ValueScope.Test;
    }

    @TestApiExecutor
    public void execute() {
    	// A null or empty list only logs a warning and sets nothing; the step does not fail.
    	if (CollectionSupport.isNullOrEmpty(values)) {
    		testLogger.warning("There are no values.");
    		return;
    	}

       	int valueNum = 0;
    	for (Value value : values) {
    		valueNum++;
    		// A missing path stops the whole loop, not just this row: earlier rows stay set and
    		// later rows are skipped. valueNum gives the 1-based position of the bad row, for
    		// example 2 when the second row has no name.
    		if (StringSupport.isNullOrEmpty(value.valuePath)) {
        		testLogger.warning("No value name is specified for value number " + valueNum);
    			return;
    		}
            // The value is rendered with the context's toString(Object) rather than the object's
            // own toString.
            testLogger.info("Setting value " + value.valuePath + ", value: " + testExecutionContext.toString(value.value));
            // Rows are applied in list order, so when two rows share a path the later row is
            // written last.
            testExecutionContext.setValue(value.valuePath, value.value, value.valueScope);
    	}
    }
}
