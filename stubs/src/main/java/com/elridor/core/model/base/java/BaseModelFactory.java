// Stand-in for the test-automation engine's model factory (see README.md).
package com.elridor.core.model.base.java;

import com.elridor.core.model.base.api.ITextReplacement;
import com.elridor.core.model.base.api.ITextSearch;

public class BaseModelFactory {

	public static ITextSearch makeTextSearch() {
		return new TextSearch();
	}

	public static ITextReplacement makeTextReplacement() {
		return new TextReplacement();
	}

	private static class TextSearch implements ITextSearch {
		private String searchString;
		private boolean caseInsensitive;

		public String getSearchString() {
			return searchString;
		}

		public void setSearchString(String searchString) {
			this.searchString = searchString;
		}

		public boolean isCaseInsensitive() {
			return caseInsensitive;
		}

		public void setCaseInsensitive(boolean caseInsensitive) {
			this.caseInsensitive = caseInsensitive;
		}
	}

	private static class TextReplacement implements ITextReplacement {
		private String replacementString;

		public String getReplacementString() {
			return replacementString;
		}

		public void setReplacementString(String replacementString) {
			this.replacementString = replacementString;
		}
	}
}
