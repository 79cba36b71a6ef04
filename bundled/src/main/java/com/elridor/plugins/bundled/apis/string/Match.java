/*
 * Compiles the regex field, optionally case-insensitive, runs it over input and stores each match
 * in a list under resultName in resultScope. execute reads all the public fields, so they must be
 * set before it is called, and testLogger is used on every path. When the expression has capturing
 * groups, only group 1 of each match is kept; otherwise the whole match is kept. A syntax error in
 * the expression is logged as severe and execute returns with nothing stored.
 */
package com.elridor.plugins.bundled.apis.string;

import com.elridor.core.model.base.api.ValueScope;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Generic text matching.
 */
@TestApi(title = "Match", summary = "Applies a reqular expression to a text value and stores the matches.", remarks = "", defaultApiGroups = "String APIs", apiCallTitleExpression = "Match: {input}=>{regex}=>{resultName}", aliases = "com.otgsolutions.testbench.apis.bundled.string.Match")
@TestApiParameterGroups(parameterGroups = {
		@TestApiParameterGroup(groupName = "input", title = "Input String"),
		@TestApiParameterGroup(groupName = "regex", title = "Expression"),
		@TestApiParameterGroup(groupName = "result", title = "Result")
	})
public class Match {
	// Inputs
	@TestApiParameter(seq = 1, parameterGroup = "input", title = "Input String", summary = "The value that the regular expression will be run against.", mandatory = true)
	@TextType(maxLines = -1)
	public String input;
	// Must be non-null when execute runs: Pattern.compile throws NullPointerException on null, and
	// only PatternSyntaxException is caught below.
	@TestApiParameter(seq = 2, parameterGroup = "regex", title = "Regular Expression", summary = "The regular expression that will be applied to the input.", mandatory = true)
	@RegexType
	public String regex = null;
	// Sets Pattern.CASE_INSENSITIVE, and without UNICODE_CASE that flag folds case only for
	// US-ASCII letters.
	@TestApiParameter(seq = 3, parameterGroup = "regex", title = "Case Insensitive", summary = "Whether the matching should ignore case differences.")
	public boolean caseInsensitive;
	// Null or empty means the matches are found and logged but not stored.
	@TestApiParameter(seq = 4, parameterGroup = "result", title = "Result Name", summary = "The name that the resulting matches will be stored under.")
	@TestApiResultName
	public String resultName;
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

			// Create the pattern
			Pattern pattern;
			try {
				testLogger.info(new StringBuilder("Compiling pattern.  RegEx: ").append(regex).append(", caseInsensitive: ").append(caseInsensitive).toString());
				
				// Set flags
				int flags = 0;
				if (caseInsensitive){
					flags |= Pattern.CASE_INSENSITIVE;
				}
				
				// flags is either 0 or CASE_INSENSITIVE, so no other regex options can be chosen
				// through this API.
				pattern = Pattern.compile(regex, flags);
			} catch (PatternSyntaxException psEx) {
				testLogger.severe(new StringBuilder("There is a problem with your regular expression.  Message: ").append(psEx.getMessage()).toString());
				return;
			}

			List<String> matches = new ArrayList<String>();

			// Run the pattern
			int matchNum = 0;
			// Null or empty input skips matching, so a pattern such as ^$ that would match an
			// empty string finds nothing here. The empty list is still stored if resultName is
			// set.
			if (false == StringSupport.isNullOrEmpty(input)) {
				Matcher matcher = pattern.matcher(input);
				while (matcher.find()) {
					matchNum++;
					// Work out what group to use
					String matched;
					// With groups, only group 1 is taken: id=(\d+) over "id=4 id=7" yields [4, 7],
					// while \d+ yields the whole matches. If group 1 does not take part in a
					// match, as with (a)?b over "b", group(1) returns null and null is added.
					if (matcher.groupCount() == 0){
						matched = matcher.group();
					} else {
						matched = matcher.group(1);
					}
					// start and end give the range of the whole match, with end exclusive, even
					// when group 1 was chosen as the value.
					testLogger.info(new StringBuilder("Found match.  Number: ").append(matchNum).append(", Range: ").append(matcher.start()).append('-').append(matcher.end()).append(", Value: ").append(matched).toString());
					matches.add(matched);
				}
			} else {
				testLogger.warning("No matches will be found because the Input String is empty.");
			}
			
			// matchNum always equals matches.size() at this point.
			testLogger.info(new StringBuilder("End of matching.  Match count: ").append(matchNum).toString());
			
			// Store the matches
			if (false == StringSupport.isNullOrEmpty(resultName)) {
				testExecutionContext.setValue(resultName, matches, resultScope);
				testLogger.info(new StringBuilder("Stored matches.  Result name: ").append(resultName).toString());
			}

		} finally {
		}
	}

}
