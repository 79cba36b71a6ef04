// Stand-in for the test-automation engine's failure behaviour (see README.md).
package com.elridor.core.model.base.api;

/**
 * What a clause does when one of its steps fails; unset, the clause stops there.
 */
public enum FailureBehaviour {
	Continue
}
