// Stand-in for the test-automation engine's typed content (see README.md).
package com.elridor.core.model.base.api;

/**
 * Content that carries its own MIME type, such as a document; no such content is made here.
 */
public interface IMimeContent {
}
