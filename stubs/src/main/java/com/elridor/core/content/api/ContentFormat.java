// Stand-in for the test-automation engine's content format (see README.md).
package com.elridor.core.content.api;

/**
 * How a response is stored; Auto picks the form from the content type.
 */
public enum ContentFormat {
	Auto
}
