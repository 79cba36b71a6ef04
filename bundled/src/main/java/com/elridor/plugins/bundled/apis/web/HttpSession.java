/*
 * Holds the settings of a named web session: base URL, credentials, authentication method,
 * redirect flag and a CookieManager that keeps cookies across requests. setCurrent installs that
 * manager as the JVM-wide default CookieHandler and, for the Auto method, sets or clears network
 * credentials. clearCurrent resets both, so whichever session was made current last applies to
 * every connection opened afterwards. configureConnection adds an OAuth Authorization header to
 * each connection, logging on once and reusing the token. Callers make a session current before
 * opening a connection and call configureConnection before the request is sent.
 */
package com.elridor.plugins.bundled.apis.web;

import com.elridor.core.connection.support.OAuthSupport;
import com.elridor.core.support.java.MessagingSupport;
import com.elridor.core.support.java.StringSupport;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.logging.Logger;

public class HttpSession {
	/**
	 * Used as the value class of HttpRequest's sessionName parameter.
	 */
	public static final String SESSIONNAME_CLASS="HttpSessionName";
	static public enum AuthenticationMethod {
		Auto,
		OAuth2UsernameAndPassword,
	}
	
	private String name;
	private String baseUrl;
	private String userId;
	private String password;
	private String domain;
	private AuthenticationMethod authenticationMethod;
	private String authenticationServer;
	private String clientId;
	private String clientSecret;
	
	private CookiePolicy cookiePolicy;
	/**
	 * Whether redirects are followed.
	 */
	private boolean followRedirects;
	
	/**
	 * Filled by the first OAuth logon in configureConnection and reused for every later connection
	 * of this session.
	 */
	private String oauthAccessToken;
	
	/**
	 * The cookie manager in use for the session.
	 */
	private CookieManager cookieManager;

	/**
	 * Construct using the credentials.
	 */
	public HttpSession(String name, String baseUrl, 
			AuthenticationMethod authMethod, 
			String userId, String password, String domain, 
			String authServer, String clientId, String clientSecret, 
			boolean followRedirects, 
			CookiePolicy cookiePolicy) {
		this.name=name;
		this.baseUrl=baseUrl;
		this.userId=userId;
		this.password=password;
		this.domain=domain;
		// The policy is also handed to the CookieManager created below; with a null store argument
		// that manager uses its default in-memory store, and a null policy means it accepts
		// cookies only from the original server.
		this.cookiePolicy=cookiePolicy;
		this.followRedirects=followRedirects;
		
		this.authenticationMethod=authMethod;
		this.authenticationServer=authServer;
		this.clientId=clientId;
		this.clientSecret=clientSecret;
		
        // Add cookie support.
        this.cookieManager = new CookieManager(null, cookiePolicy);
	}
	public CookieHandler getCookieHandler() {
		return this.cookieManager;
	}
	/**
	 * Get the cookie exchange policy (i.e. whether third partly cookies are allowed and how accepted cookies
	 * behave).
	 */
	public CookiePolicy getCookiePolicy() {
		return cookiePolicy;
	}
	/**
	 * Set the cookie exchange policy (i.e. whether third partly cookies are allowed and how accepted cookies
	 * behave).
	 * @param cookiePolicy
	 */
	public void setCookiePolicy(CookiePolicy cookiePolicy) {
		this.cookiePolicy = cookiePolicy;
		// The manager gets the new policy too, so the field and the policy in force stay in step.
		this.cookieManager.setCookiePolicy(cookiePolicy);
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public boolean isFollowRedirects() {
		return followRedirects;
	}
	public void setFollowRedirects(boolean followRedirects) {
		this.followRedirects = followRedirects;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name=name;
	}
	public String getBaseUrl() {
		return baseUrl;
	}
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password=password;
	}

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId=userId;
	}
	
	/**
	 * Only name, value, secure flag and path are copied, and the cookie is filed under the given
	 * URI, so it is sent on requests that the store matches to that URI.
	 */
	public void addCookie(URI uri, Cookie testCookie) {
		HttpCookie httpCookie = new HttpCookie(testCookie.cookieName, testCookie.value);
		httpCookie.setSecure(testCookie.secure);
		httpCookie.setPath(testCookie.path);
		this.cookieManager.getCookieStore().add(uri, httpCookie);
	}
	/**
	 * Call before any connection to set the default global values.
	 */
	public void setCurrent() {
		// Set cookie manager used to exchange cookies.
		CookieHandler.setDefault(this.cookieManager);
		
		// Credentials are set or cleared only for a null or Auto method; under
		// OAuth2UsernameAndPassword they are left as they are, and configureConnection adds the
		// token instead.
		if (authenticationMethod == null || authenticationMethod == AuthenticationMethod.Auto) {
			// Currently all authentication is done using username, password and domain.
			if (StringSupport.isNullOrEmpty(userId))
				MessagingSupport.clearNetworkCredentials();
			else
				MessagingSupport.setNetworkCredentials(userId, password, domain);
		}
	}
	/**
	 * Removes both global settings that setCurrent installs, so later connections send no session
	 * cookies or network credentials.
	 */
	static public void clearCurrent() {
		MessagingSupport.clearNetworkCredentials();
		CookieHandler.setDefault(null);
	}
	public void configureConnection(Logger testLogger, HttpURLConnection connection) {
		if (authenticationMethod == AuthenticationMethod.OAuth2UsernameAndPassword) {
			// The logon runs only while no token is cached; later calls reuse the stored token.
			if (oauthAccessToken == null) {
				OAuthSupport.OAuthLogonResult oauthLogonResult = OAuthSupport.doUsernameAndPasswordFlow(testLogger, this.authenticationServer, this.clientId, this.clientSecret, this.userId, this.password);
				this.oauthAccessToken=oauthLogonResult.getAccessToken();
			}
			connection.addRequestProperty("Authorization", "OAuth "+this.oauthAccessToken);
		}
	}
}
