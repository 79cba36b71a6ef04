/*
 * Holds the name, value, secure flag and path of one cookie as annotated public fields, with no
 * behaviour of its own.
 */
package com.elridor.plugins.bundled.apis.web;

import com.elridor.core.testapi.annotations.TestApiParameter;

/**
 * A cookie to place on a request.
 */
public class Cookie {

	// Inputs
	@TestApiParameter(seq = 1, title = "Cookie Name", summary = "The name of the cookie.", mandatory = true)
	public String cookieName;
	@TestApiParameter(seq = 2, title = "Cookie Value", summary = "The value of the cookie.", mandatory = true)
	public String value;
	/**
	 * Defaults to false both in the initializer and in the annotation.
	 */
	@TestApiParameter(seq = 3, title = "Secure", summary = "Whether the cookie should only be sent with secure (https) request.", mandatory = true, defaultValue = "false")
	public boolean secure = false;
	/**
	 * Defaults to "/" both in the initializer and in the annotation.
	 */
	@TestApiParameter(seq = 4, title = "Path", summary = "The path that the cookie applies to.<p/>The cookie is visible to all the pages in the directory you specify, and all the pages in that directory's subdirectories.<p/>A cookie's path must include the servlet that set the cookie", mandatory = true, defaultValue = "/")
	public String path = "/";

}
