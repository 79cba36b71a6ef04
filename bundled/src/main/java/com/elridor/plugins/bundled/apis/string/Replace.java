/*
 * Wraps input as an IValue, builds a text search from find and caseInsensitive and a replacement
 * from replacement, and passes all three to ContentSupport.doFindAndReplace with the execution
 * context. The returned value is stored under resultName in resultScope. Nothing is logged, and
 * the store happens on every run that reaches it, with no check on resultName as Match and Split
 * have.
 */
package com.elridor.plugins.bundled.apis.string;

import com.elridor.core.content.ContentSupport;
import com.elridor.core.model.base.api.IMimeContent;
import com.elridor.core.model.base.api.ITextReplacement;
import com.elridor.core.model.base.api.ITextSearch;
import com.elridor.core.model.base.api.IValue;
import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.model.base.java.BaseModelFactory;
import com.elridor.core.model.base.java.ValueFactory;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.annotations.RegexType;
import com.elridor.core.testapi.annotations.TestApi;
import com.elridor.core.testapi.annotations.TestApiExecutor;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestApiParameterGroup;
import com.elridor.core.testapi.annotations.TestApiParameterGroups;
import com.elridor.core.testapi.annotations.TestApiResultName;
import com.elridor.core.testapi.annotations.TestExecutionContext;
import com.elridor.core.testapi.annotations.TestLogger;

import java.util.logging.Logger;

/**
 * Generic text replacement.
 */
@TestApi(title = "Replace", summary = "Replaces all instances of string with another.", remarks = "", defaultApiGroups = "String APIs", apiCallTitleExpression = "Replace: {input}=>{regex}=>{resultName}")
@TestApiParameterGroups(parameterGroups = {
		@TestApiParameterGroup(groupName = "input", title = "Input String"),
		@TestApiParameterGroup(groupName = "regex", title = "Expression"),
		@TestApiParameterGroup(groupName = "result", title = "Result")
	})
public class Replace {
	// Inputs
	@TestApiParameter(seq = 1, parameterGroup = "input", title = "Input String", summary = "The value that the replace will be run against.", mandatory = true)
	public Object input;
	// Passed unchanged to setSearchString; unlike Split, no metacharacter escaping is done here.
	@TestApiParameter(seq = 2, parameterGroup = "regex", title = "Find", summary = "The text what will be replaced.", mandatory = true)
	@RegexType
	public String find = null;
	@TestApiParameter(seq = 3, parameterGroup = "regex", title = "Replacement", summary = "The replacement text.", mandatory = true)
	@RegexType
	public String replacement = null;
	// Only sets the flag on the search object; how the flag is applied is left to
	// doFindAndReplace.
	@TestApiParameter(seq = 3, parameterGroup = "regex", title = "Case Insensitive", summary = "Whether the matching should ignore case differences.")
	public boolean caseInsensitive;
	// Used as the storage key as it is, null or empty included.
	@TestApiParameter(seq = 4, parameterGroup = "result", title = "Result Name", summary = "The name that the resulting matches will be stored under.")
	@TestApiResultName
	public String resultName;
	// Lifetime of the stored result, passed straight to setValue.
	@TestApiParameter(seq = 5, parameterGroup = "result", title = "Result Scope", summary = "The life-time of the stored results.", defaultValue = "Test")
	public ValueScope resultScope = ValueScope.Test;

	// Other
	@TestExecutionContext
	public ITestExecutionContext testExecutionContext;
	@TestLogger
	public Logger testLogger;

	/**
	 * Execute the API call. 
	 */
	@TestApiExecutor
	public void execute() {
		try {

			// Convert the input to the relevant value type
			IValue inputValue;
			// Objects implementing IMimeContent are passed on unchanged instead of being wrapped.
			// The cast requires them to also implement IValue, otherwise it throws
			// ClassCastException.
			if (input instanceof IMimeContent){
				inputValue = (IValue) input;
			} else {
				// Every other input, plain strings included, is wrapped by ValueFactory.makeValue.
				inputValue = ValueFactory.makeValue(input);
			}
			
			// Create the search
			ITextSearch textSearch = BaseModelFactory.makeTextSearch();
			textSearch.setSearchString(find);
			textSearch.setCaseInsensitive(caseInsensitive);
			
			// Create the replacement
			ITextReplacement textReplacement = BaseModelFactory.makeTextReplacement();
			// find, replacement and the wrapped input only meet in the doFindAndReplace call that
			// follows, and its result is stored as returned.
			textReplacement.setReplacementString(replacement);
			
			// Do the replacement
			IValue result = ContentSupport.doFindAndReplace(testExecutionContext, inputValue, textSearch, textReplacement);

			// Store the result
			testExecutionContext.setValue(resultName, result, resultScope);

		} finally {
		}
	}

}
