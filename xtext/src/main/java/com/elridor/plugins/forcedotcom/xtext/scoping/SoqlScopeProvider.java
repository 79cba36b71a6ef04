/*
 * Adds no SOQL scoping rules, so cross-reference lookups keep the inherited delegating behaviour.
 */
package com.elridor.plugins.forcedotcom.xtext.scoping;

public class SoqlScopeProvider extends AbstractSoqlScopeProvider {
}
