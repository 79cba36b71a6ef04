// Stand-in for the test-automation engine's content helpers (see README.md).
package com.elridor.core.content;

import com.elridor.core.model.base.api.ITextReplacement;
import com.elridor.core.model.base.api.ITextSearch;
import com.elridor.core.model.base.api.IValue;
import com.elridor.core.model.base.java.ValueFactory;
import com.elridor.core.testapi.ITestExecutionContext;

import java.util.regex.Pattern;

public class ContentSupport {

	/**
	 * Replaces every match of the search's regular expression in the text of the input.
	 */
	public static IValue doFindAndReplace(ITestExecutionContext context, IValue input, ITextSearch search, ITextReplacement replacement) {
		Pattern pattern = Pattern.compile(search.getSearchString(), search.isCaseInsensitive() ? Pattern.CASE_INSENSITIVE : 0);
		String text = context.toString(input.getValue());
		return ValueFactory.makeValue(pattern.matcher(text).replaceAll(replacement.getReplacementString()));
	}
}
