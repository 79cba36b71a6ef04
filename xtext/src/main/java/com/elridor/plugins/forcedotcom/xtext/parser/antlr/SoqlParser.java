/*
 * Adapts the generated ANTLR parser to Xtext's parser API. For each parse, this class marks
 * whitespace and both comment kinds as hidden tokens on the stream. It then creates an
 * InternalSoqlParser bound to the injected grammar access, starting at the SoqlQuery rule unless
 * another rule is asked for.
 */
package com.elridor.plugins.forcedotcom.xtext.parser.antlr;

import com.google.inject.Inject;
import com.elridor.plugins.forcedotcom.xtext.parser.antlr.internal.InternalSoqlParser;
import com.elridor.plugins.forcedotcom.xtext.services.SoqlGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class SoqlParser extends AbstractAntlrParser {

	@Inject
	private SoqlGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalSoqlParser createParser(XtextTokenStream stream) {
		return new InternalSoqlParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Entry rule used when a parse is started without naming a rule.
		return "SoqlQuery";
	}

	public SoqlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(SoqlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
