// Stand-in for the test-automation engine's connection helpers (see README.md).
package com.elridor.core.connection.support;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

public class ConnectionSupport {

	/**
	 * The response body (the error body for an error status), unwrapped for a gzip or deflate
	 * Content-Encoding.
	 */
	public static InputStream getDecodedInputStream(Logger logger, HttpURLConnection connection) throws IOException {
		InputStream in;
		try {
			in = connection.getInputStream();
		} catch (IOException ex) {
			in = connection.getErrorStream();
			if (in == null) {
				throw ex;
			}
		}
		String encoding = connection.getContentEncoding();
		logger.fine("Decoding response.  Encoding: " + encoding);
		if ("gzip".equalsIgnoreCase(encoding)) {
			return new GZIPInputStream(in);
		}
		if ("deflate".equalsIgnoreCase(encoding)) {
			return new InflaterInputStream(in);
		}
		return in;
	}

	/**
	 * JSON objects become maps and arrays become lists.
	 */
	public static Object parseJson(InputStream in) throws IOException {
		return new ObjectMapper().readValue(in, Object.class);
	}
}
