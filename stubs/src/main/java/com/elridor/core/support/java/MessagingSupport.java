// Stand-in for the test-automation engine's network credentials (see README.md).
package com.elridor.core.support.java;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class MessagingSupport {

	/**
	 * Answers every server challenge in this JVM with the user ("domain\\user" where a domain is
	 * given) and the password.
	 */
	public static void setNetworkCredentials(String user, String password, String domain) {
		String userName = StringSupport.isNullOrEmpty(domain) ? user : domain + "\\" + user;
		char[] secret = password == null ? new char[0] : password.toCharArray();
		Authenticator.setDefault(new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(userName, secret);
			}
		});
	}

	public static void clearNetworkCredentials() {
		Authenticator.setDefault(null);
	}
}
