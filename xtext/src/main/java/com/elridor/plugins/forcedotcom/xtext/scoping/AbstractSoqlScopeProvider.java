package com.elridor.plugins.forcedotcom.xtext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * This class is used to describe a scoping, which specifies some elements (i.e. {@link org.eclipse.emf.ecore.EObject})
 *  that are valid for some feature (i.e. {@link org.eclipse.emf.ecore.EReference}) of specified objects.
 *  To use this class subclass it and override desired methods. Then you must override the appropriate ScopeProvider method
 *  to call your custom binding. For instance, <code>getScope(EObject context, EReference reference)</code> for
 *  cross-reference linking, or <code>getScopeForContentAssist(EObject context, EReference reference)</code> for
 *  providing completion suggestions.
 */
public abstract class AbstractSoqlScopeProvider extends DelegatingScopeProvider {
}
