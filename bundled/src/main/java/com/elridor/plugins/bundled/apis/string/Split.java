/*
 * Splits input with String.split on separator and stores the pieces as a list of strings under
 * resultName in resultScope. A separator that is exactly one regex metacharacter is first prefixed
 * with a backslash; any other separator is used as a regular expression. Null or empty input gives
 * an empty list, and without a result name the tokens are only logged.
 */
package com.elridor.plugins.bundled.apis.string;

import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.support.java.CollectionSupport;
import com.elridor.core.support.java.StringSupport;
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
import com.elridor.core.testapi.annotations.TextType;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Split a string.
 * 
 */
@TestApi(title = "Split", summary = "Splits a string on a separator and stores the result.", remarks = "", apiCallTitleExpression = "Split: {input}=>{separator}=>{resultName}", defaultApiGroups = "String APIs", aliases = "com.otgsolutions.testbench.apis.bundled.string.Split")
@TestApiParameterGroups(parameterGroups = {
		@TestApiParameterGroup(groupName = "input", title = "Input String"),
		@TestApiParameterGroup(groupName = "result", title = "Result")
	})
public class Split {
	// Inputs
	@TestApiParameter(seq = 1, parameterGroup = "input", title = "Input String", summary = "The value that the will be split.", mandatory = true)
	@TextType(maxLines = -1)
	public String input;
	// execute overwrites this field with the escaped form. A second run on the same object leaves
	// "\." alone, since it is no longer an exact list entry.
	@TestApiParameter(seq = 2, parameterGroup = "input", title = "Separator", summary = "The separator string.", mandatory = true, defaultValue = ",")
	@RegexType
	public String separator = ",";
	// The annotation default is Tokens, but the field itself starts as null; null or empty skips
	// storing.
	@TestApiParameter(seq = 4, parameterGroup = "result", title = "Result Name", summary = "The name that the resulting matches will be stored under.", defaultValue = "Tokens")
	@TestApiResultName
	public String resultName;
	@TestApiParameter(seq = 5, parameterGroup = "result", title = "Result Scope", summary = "The life-time of the stored matches.", defaultValue = "Test")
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

			// Logs the separator as given, before any escaping.
			testLogger.info(new StringBuilder("Splitting string.  Separator: ").append(separator).append(", Input: ").append(input).toString());
			
			// Some separators need escaping
			List<String> escapeSeqList = CollectionSupport.asList(new String[] {".", "*", "[", "|", "+", "?", "$", "^", "(", ")", "{", "\\"}, true, false);
			// String.split takes a regex, so these single-character metacharacters are escaped.
			// Only an exact match is escaped: "." becomes "\.", but ".." or "\\d+" pass through as
			// regex.
			if (escapeSeqList.contains(separator)){
				// Example: "|" becomes "\|", splitting "a|b" into [a, b]. Unescaped, "|" matches
				// the empty string, and "a|b" would split into [a, |, b].
				separator = new StringBuilder("\\").append(separator).toString();
			}
			
			// Create the list of tokens
			List<String> tokens = new ArrayList<String>();

			// Split the string
			int tokenNum = 0;
			if (false == StringSupport.isNullOrEmpty(input)) {

				// String.split keeps leading empty tokens but drops trailing ones: "a,,b,," gives
				// [a, , b] and ",a" gives [, a]. Input without the separator gives one token, the
				// whole string.
				String[] parts = input.split(separator);
				for (String str : parts) {
					tokenNum++;
					
					testLogger.info(new StringBuilder("Found token.  Number: ").append(tokenNum).append(", Token: ").append(str).toString());
					
					// Add to list of tokens
					tokens.add(str);
				}
				
			} else {
				testLogger.warning("The input string is empty.");
			}
			
			// Store the tokens
			if (false == StringSupport.isNullOrEmpty(resultName)) {
				// tokenNum equals the number of tokens stored.
				testExecutionContext.setValue(resultName, tokens, resultScope);
				testLogger.info(new StringBuilder("Stored tokens.  Result name: ").append(resultName).append(", token count: ").append(tokenNum).toString());
			} else {
				// Reached when resultName is null or empty, and the tokens are discarded after
				// logging.
				testLogger.info(new StringBuilder("End of split.  Token count: ").append(tokenNum).toString());
			}

		} finally {
		}
	}
	
}
