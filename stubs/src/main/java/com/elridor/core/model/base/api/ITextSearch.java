// Stand-in for the test-automation engine's text search (see README.md).
package com.elridor.core.model.base.api;

public interface ITextSearch {

	/**
	 * A regular expression.
	 */
	String getSearchString();

	void setSearchString(String searchString);

	boolean isCaseInsensitive();

	void setCaseInsensitive(boolean caseInsensitive);
}
