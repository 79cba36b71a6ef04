// Stand-in for the test-automation engine's text replacement (see README.md).
package com.elridor.core.model.base.api;

public interface ITextReplacement {

	String getReplacementString();

	void setReplacementString(String replacementString);
}
