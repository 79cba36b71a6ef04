/*
 * Builds one HttpSession from the address, redirect, cookie and authentication fields and stores
 * it under resultName in resultScope. CookieHandling pairs each user-facing choice with a
 * java.net.CookiePolicy. execute logs the choice's title and passes its policy to the HttpSession
 * constructor along with the other fields. Password, domain and client secret appear in the log
 * only as <empty> or <supplied>. The session is built on every run, but it is stored only when
 * resultName is non-empty.
 */
package com.elridor.plugins.bundled.apis.web;

import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.support.java.StringSupport;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.annotations.TestApi;
import com.elridor.core.testapi.annotations.TestApiExecutor;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestApiParameterGroup;
import com.elridor.core.testapi.annotations.TestApiParameterGroups;
import com.elridor.core.testapi.annotations.TestApiResultName;
import com.elridor.core.testapi.annotations.TestExecutionContext;
import com.elridor.core.testapi.annotations.TestLogger;

import java.net.CookiePolicy;
import java.util.logging.Logger;

/**
 * Create a Web Session.
 */
@Deprecated
@TestApi(title = "Create Web Session", summary = "Creates a new Web Session which manages authentication and cookies, as well web session (JSESSIONID) management.", remarks = "", apiCallTitleExpression = "Create Web Session: {resultName}", defaultApiGroups = "Web", aliases = "com.otgsolutions.testbench.apis.bundled.web.HttpCreateSession")
@TestApiParameterGroups(parameterGroups = {
		@TestApiParameterGroup(groupName = "options", title = "Options"),
		@TestApiParameterGroup(groupName = "authentication", title = "Authentication"),
		@TestApiParameterGroup(groupName = "result", title = "Result")
	})
public class HttpCreateSession {
	
	// Each constant carries a title, used only in the log line, and the standard policy it maps
	// to: accept all cookies, accept none, or accept only those from the original server.
	public enum CookieHandling {
		ACCEPT_ALL("Accept all cookies", CookiePolicy.ACCEPT_ALL),
		ACCEPT_NONE("Don't accept cookies", CookiePolicy.ACCEPT_NONE),
		ACCEPT_ORIGINAL_SERVER("Only accept cookies from original server", CookiePolicy.ACCEPT_ORIGINAL_SERVER)
		;
		private String title;
		private CookiePolicy cookiePolicy;
		private CookieHandling(String title, CookiePolicy cookiePolicy){
			this.title = title;
			this.cookiePolicy = cookiePolicy;
		}
		/**
		 * Read by execute and handed to the HttpSession constructor.
		 */
		public CookiePolicy getCookiePolicy(){
			return cookiePolicy;
		}
		/**
		 * Used only in execute's first log line.
		 */
		public String getTitle(){
			return title;
		}
	}
	
	// Inputs
	@TestApiParameter(seq = 1, parameterGroup = "options", title = "Base Address", summary = "The Web Address that will be used as the base for any relative requests made with this Session.", remarks = "For example, given a Base Address of 'http://bbc.co.uk', a WebRequest for 'weather' will result in 'http://bbc.co.uk/weather'.")
	public String baseUrl;
	// Passed to the HttpSession constructor as it is; true unless set otherwise.
	@TestApiParameter(seq = 2, parameterGroup = "options", title = "Follow Redirects", summary = "Whether redirect requests (3xx) should automatically be followed.<p/>Defaults to true.", defaultValue = "true")
	public boolean followRedirects = true;
	// Must be non-null: execute calls getTitle on it while building the first log line, before the
	// session exists.
	@TestApiParameter(seq = 3, parameterGroup = "options", title = "Cookie Handling", summary = "How cookies returned by web servers should be handled.", defaultValue = "ACCEPT_ORIGINAL_SERVER")
	public CookieHandling cookieHandling = CookieHandling.ACCEPT_ORIGINAL_SERVER;
	// Has no field initializer, so it stays null unless set; it is passed to HttpSession
	// unchanged.
	@TestApiParameter(seq = 10, parameterGroup = "authentication", title = "Method", summary = "The type of authentication to be carried out.", defaultValue = "Auto")
	public HttpSession.AuthenticationMethod authenticationMethod;
	@TestApiParameter(seq = 11, parameterGroup = "authentication", title = "User Id", summary = "The user id to be used for authentication.")
	public String userId;
	@TestApiParameter(seq = 12, parameterGroup = "authentication", title = "Password", summary = "The password to be used for authentication.", password = true)
	public String password;
	// Masked in the log like the password, though it is not a secret itself.
	@TestApiParameter(seq = 13, parameterGroup = "authentication", title = "Domain", summary = "The domain to be used for authentication.")
	public String domain;
	// Logged in clear, as clientId is; only clientSecret is masked.
	@TestApiParameter(seq = 14, parameterGroup = "authentication", title = "Server", summary = "The server to authenticate via.  Only applicable if the Method is OAuth2.")
	public String authenticationServer;
	@TestApiParameter(seq = 15, parameterGroup = "authentication", title = "Client Id", summary = "The Client Id for OAuth2.")
	public String clientId;
	@TestApiParameter(seq = 16, parameterGroup = "authentication", title = "Client Secret", summary = "The Client Secret for OAuth2.", password=true)
	public String clientSecret;
	// Used twice: as the session's own name in the constructor and as the key the session is
	// stored under.
	@TestApiParameter(seq = 100, parameterGroup = "result", title = "Session Name", summary = "The name that the session will be stored under.", defaultValue = "WebSession")
	@TestApiResultName(valueClasses = "HttpSessionName")
	public String resultName;
	// Lifetime of the stored session, passed straight to setValue.
	@TestApiParameter(seq = 101, parameterGroup = "result", title = "Session Scope", summary = "The life-span of the resulting session.", defaultValue = "Test")
	public ValueScope resultScope = ValueScope.Test;
	
	// Other
	@TestExecutionContext
	public ITestExecutionContext testExecutionContext;
	@TestLogger
	public Logger testLogger;

	/**
	 * Execute the API call. 
	 */
	@TestApiExecutor
	public void execute() {
		try {
			
			// Simple params
			testLogger.info(new StringBuilder("Creating Web Session.  Base Address: ").append(baseUrl).append(", user Id: ").append(userId).append(", password: ").append(StringSupport.isNullOrEmpty(password) ? "<empty>" : "<supplied>").append(", domain: ").append(StringSupport.isNullOrEmpty(domain) ? "<empty>" : "<supplied>").append(", cookie Handling: ").append(cookieHandling.getTitle()).append(", follow Redirects: ").append(followRedirects).append(", authentication Server: ").append(authenticationServer).append(", client Id: ").append(clientId).append(", client Secret: ").append(StringSupport.isNullOrEmpty(clientSecret) ? "<empty>" : "<supplied>").toString());
			
			// Create the session
			HttpSession session = new HttpSession(resultName, baseUrl, authenticationMethod, userId, password, domain, authenticationServer, clientId, clientSecret, followRedirects, cookieHandling.getCookiePolicy());
			
			// Store the session
			if (false == StringSupport.isNullOrEmpty(resultName)) {
				testExecutionContext.setValue(resultName, session, resultScope);
				testLogger.info(new StringBuilder("Web Session has been created.  Name: ").append(resultName).toString());
			} else {
				// The session built above is dropped on this path.
				testLogger.info("Session not stored because no Session Name was given.");
			}
			
		} finally {
		}
	}
	
}
