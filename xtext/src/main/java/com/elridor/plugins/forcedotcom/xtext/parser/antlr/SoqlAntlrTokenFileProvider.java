/*
 * Gives Xtext the ANTLR token definitions by loading InternalSoqlParser.tokens from the classpath
 * through this class's own loader, returning null if that resource is absent.
 */
package com.elridor.plugins.forcedotcom.xtext.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SoqlAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/elridor/plugins/forcedotcom/xtext/parser/antlr/internal/InternalSoqlParser.tokens");
	}
}
