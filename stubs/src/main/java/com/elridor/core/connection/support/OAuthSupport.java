// Stand-in for the test-automation engine's OAuth2 client (see README.md).
package com.elridor.core.connection.support;

import com.elridor.core.support.java.HttpSupport;
import com.elridor.core.testapi.exceptions.TestFailure;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.logging.Logger;

public class OAuthSupport {

	public static class OAuthLogonResult {
		private final String accessToken;

		public OAuthLogonResult(String accessToken) {
			this.accessToken = accessToken;
		}

		public String getAccessToken() {
			return accessToken;
		}
	}

	/**
	 * The OAuth2 password grant: posts the client and user credentials to the server address and
	 * takes the access_token of its JSON answer. A refused logon fails the step.
	 */
	public static OAuthLogonResult doUsernameAndPasswordFlow(Logger logger, String server, String clientId, String clientSecret, String user, String password) {
		String form = "grant_type=password"
			+ "&client_id=" + HttpSupport.urlEncode(clientId)
			+ "&client_secret=" + HttpSupport.urlEncode(clientSecret)
			+ "&username=" + HttpSupport.urlEncode(user)
			+ "&password=" + HttpSupport.urlEncode(password);
		logger.info("Logging on with OAuth2.  Server: " + server + ", client Id: " + clientId + ", user Id: " + user);
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(server).openConnection();
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes(HttpSupport.UTF8));
			}
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new TestFailure("The OAuth2 logon was refused.  Server: " + server + ", status: " + connection.getResponseCode());
			}
			try (InputStream in = connection.getInputStream()) {
				Map<?, ?> answer = (Map<?, ?>) ConnectionSupport.parseJson(in);
				return new OAuthLogonResult((String) answer.get("access_token"));
			}
		} catch (IOException ex) {
			throw new TestFailure("The OAuth2 logon failed.  Server: " + server + ", Reason: " + ex.getMessage());
		}
	}
}
