// Stand-in for the test-automation engine's HTTP helpers (see README.md).
package com.elridor.core.support.java;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class HttpSupport {

	public static final Charset UTF8 = StandardCharsets.UTF_8;

	public static String readAsText(InputStream in) throws IOException {
		return new String(in.readAllBytes(), UTF8);
	}

	/**
	 * Form encoding (application/x-www-form-urlencoded) in UTF-8.
	 */
	public static String urlEncode(String s) {
		return URLEncoder.encode(s, UTF8);
	}
}
