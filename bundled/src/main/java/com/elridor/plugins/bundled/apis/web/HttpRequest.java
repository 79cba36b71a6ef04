/*
 * Sends one HTTP request described by the public parameter fields and stores the response in the
 * test execution context. execute first looks up an optional named HttpSession in the context and
 * makes it current, or clears the current session; this sets or resets the JVM-wide cookie handler
 * and network credentials. buildUrl then forms the address from the session's base URL and, for
 * Get, the encoded parameters. The connection is opened through any proxy that is returned and
 * then given its method, session settings and headers. A body made from the data and, for Post,
 * the encoded parameters is written if it is non-empty, and the response is parsed as JSON or read
 * as text before being stored under the result name.
 */
package com.elridor.plugins.bundled.apis.web;

import com.elridor.core.connection.support.ConnectionSupport;
import com.elridor.core.content.api.ContentFormat;
import com.elridor.core.model.base.api.ValueScope;
import com.elridor.core.support.java.CollectionSupport;
import com.elridor.core.support.java.HttpSupport;
import com.elridor.core.support.java.MessageSupport;
import com.elridor.core.support.java.StringSupport;
import com.elridor.core.support.proxy.ProxyFactory;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.annotations.ChoiceListType;
import com.elridor.core.testapi.annotations.ChoiceListValue;
import com.elridor.core.testapi.annotations.TestApi;
import com.elridor.core.testapi.annotations.TestApiExecutor;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestApiParameterGroup;
import com.elridor.core.testapi.annotations.TestApiParameterGroups;
import com.elridor.core.testapi.annotations.TestApiResultName;
import com.elridor.core.testapi.annotations.TestExecutionContext;
import com.elridor.core.testapi.annotations.TestLogger;
import com.elridor.core.testapi.annotations.TextType;
import com.elridor.core.testapi.annotations.VariableNameType;
import com.elridor.core.testapi.exceptions.TestFailure;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

@Deprecated
@TestApi(title = "Adhoc Web Request", 
	summary = "Submits a HTTP request to a website and stores the result.", 
	remarks = "", 
	apiCallTitleExpression = "Adhoc Web Request: {address}\u21D2{resultName}", 
	defaultApiGroups = "Web",
	aliases = "com.otgsolutions.testbench.apis.bundled.web.HttpRequest")
@TestApiParameterGroups(parameterGroups = { 
		@TestApiParameterGroup(groupName="request",title="Request"),
		@TestApiParameterGroup(groupName="parameters",title="Request Parameter"),
		@TestApiParameterGroup(groupName="result",title="Result"),
		@TestApiParameterGroup(groupName="options",title="Options"),
		@TestApiParameterGroup(groupName="cookies",title="Cookie",
				imagePath = "icons/itemtypes/cookie_16x16.png",
				newItemImagePath = "icons/actions/addcookie_16x16.png")
})
public class HttpRequest {
	static public enum RequestType {
		Get,
		Post,
		Put,
		Patch,
		Delete,
		Head,
	}
	// One name/value pair; appendParameters URL-encodes both sides and joins them as name=value.
	static public class Parameter {
		@TestApiParameter(seq=1, title = "Name", summary = "The parameter name.", mandatory=true)
		@TextType(maxLines = 1)
		public String name;
		
		@TestApiParameter(seq=2, title = "Value", summary = "The paramater value.", mandatory=true)
		public String value;
	}
	// May be absolute or, with a session that has a base URL, a path relative to that URL;
	// buildUrl calls startsWith on it, so it must not be null.
	@TestApiParameter(seq = 1,
			parameterGroup = "request",
			title = "Website Address",
			summary = "The protocol, host name, port number (optional) and path (optional) "
					+ "to be posted to.  For example: http://example.com:80/page1.html.",
			mandatory = true)
	@TextType(maxLines=-1)
	public String address;
	
	@TestApiParameter(seq = 2,
			parameterGroup = "request",
			title = "Request Type",
			summary = "How the request should be sent.",
			mandatory=true,
			defaultValue="Post")
	public RequestType requestType = RequestType.Post;
	
	// Sent as the body for any request type when non-empty; for Post the parameters are appended
	// after it, joined with '&'.
	@TestApiParameter(seq = 3,
			parameterGroup = "request",
			title = "Data",
			summary = "The data to be sent.",
			mandatory=false)
	public String data;
	
	@TestApiParameter(seq = 10,
			title = "Parameter",
			summary = "Parameters to be added to the request.  The are encoded and "
					+ "added to the Address (if Request Type is Get) or body (Post).",
			remarks= "",
			parameterGroup = "parameters",
			containedType = Parameter.class)
	public List<Parameter> parameters;

	// Names a value in the execution context; empty means no session, and a missing or wrongly
	// typed value only logs a warning and the request runs without a session.
	@TestApiParameter(seq = 20,
			parameterGroup = "options",
			title = "Session Name",
		    summary = "The name of a previously created web session.<p/>"
		    		+ "This provides authentication, cookie and session management.<p/>"
		    		+ "Use the Create Web Session API to create a web session.",
			mandatory=false,
			valueClasses=HttpSession.SESSIONNAME_CLASS,
			defaultValue="WebSession")
	@VariableNameType
	public String sessionName="WebSession";
	@TestApiParameter(seq = 40,
			parameterGroup = "options",
			title = "Accept",
			summary = "Semi colon-separated list of content-types that should be advertised as supported.",
			defaultValue = "*/*")
	@ChoiceListType(bounded=false,multipleSelectionString = true, multipleSelectionSeparator="; ", values = {
		@ChoiceListValue(value = "*/*", title="Any (*/*)"),
		@ChoiceListValue(value = "text/plain", title="Text (text/plain)"),
		@ChoiceListValue(value = "text/html", title="HTML (text/html)"),
		@ChoiceListValue(value = "application/json", title="JSON (application/json)"),
		@ChoiceListValue(value = "application/xhtml+xml", title="XHTML(application/xhtml+xml)"),
		@ChoiceListValue(value = "text/xml", title="XML (text/xml)"),
		@ChoiceListValue(value = "application/xml", title="XML (application/xml)")
	})
	public String accept;
	
	@TestApiParameter(seq = 41,
			parameterGroup = "options",
			title = "Accept Encoding",
			summary = "Comma-separated list of content-codings that should be advertised as supported.",
			defaultValue = "gzip, deflate")
	@ChoiceListType(bounded=false,multipleSelectionString = true, values = {
		@ChoiceListValue("gzip"),
		@ChoiceListValue("deflate")
	})
	public String acceptEncoding;	

	// With a session these are added to its cookie store for the request address; without one they
	// are joined into a single Cookie header.
	@TestApiParameter(seq = 50,
			title = "Cookies",
			summary = "Additional cookies to be added to the request.",
			remarks= "",
			parameterGroup = "cookies",
			containedType = Cookie.class)
	public List<Cookie> requestCookies;
		
	@TestApiParameter(seq = 100,
			parameterGroup = "result",
			title = "Response Result Name",
			summary = "The name that the response will be stored under.",
			defaultValue = "WebResponse")
	@TestApiResultName
	public String resultName;
	
	@TestApiParameter(seq = 101,
			parameterGroup = "result",
			title = "Response Scope",
			summary = "The life-time of the stored response.",
			defaultValue = "Test")
	public ValueScope resultScope = ValueScope.Test;
	
	// Only Auto enables JSON parsing; every other format stores the response as text.
	@TestApiParameter(seq = 102,
			parameterGroup = "result",
			title = "Response Format",
			summary = "The format that you'd like the response to be stored as.",
			mandatory = false,
			defaultValue = "Auto")
	public ContentFormat resultFormat = ContentFormat.Auto;
	
	// Supplies the named session and receives the stored response.
	@TestExecutionContext
	public ITestExecutionContext testExecutionContext;	
	@TestLogger
	public Logger testLogger;
		
	@TestApiExecutor
	public void execute() {
	    HttpURLConnection connection = null;
	    // Declared outside the try so the outer finally can close it on every path.
	    OutputStreamWriter requestWriter = null;
	    Object responseObject = null;
		try {
			// Every branch that ends with no session calls clearCurrent, so the default cookie
			// handler and credentials left by an earlier request that used a session are not
			// reused here.
			HttpSession httpSession = null;
			if (StringSupport.isNullOrEmpty(sessionName))
				HttpSession.clearCurrent();
			else {
				Object httpSessionObj = testExecutionContext.getValue(sessionName, null);
				if (httpSessionObj == null) {
					testLogger.warning("Web Session not found - no session will be used.  Session Name: "+sessionName);
					HttpSession.clearCurrent();
				} else if (!(httpSessionObj instanceof HttpSession)) {
					testLogger.warning("The Web Session is not of the expected type - no session will be used.  "
							+ "Session Name: "+sessionName+", "
							+ "expected type: "+HttpSession.class.getCanonicalName()+", "
							+ "actual type: "+httpSessionObj.getClass().getCanonicalName());
					HttpSession.clearCurrent();
				} else {
					httpSession=(HttpSession)httpSessionObj;
					httpSession.setCurrent();
				}
			}

			// Built only after the session is resolved, because a relative address depends on the
			// session's base URL.
			String urlString = buildUrl(httpSession, address, requestType, parameters);

		    // Setup connection.
			testLogger.info("Connecting to website.  Address: "+urlString);
			try {
				// Opening the connection does not contact the server; the request goes out only
				// when output or response data is first asked for, so the properties below can
				// still be set.
				URL url = new URL(urlString);
				// The request's own cookies join the session's cookie store for this address, so
				// they are sent with the session's cookies.
				if (httpSession != null && requestCookies != null)
					for (Cookie cookie : requestCookies)
						httpSession.addCookie(URI.create(urlString), cookie);
				
				// A proxy with no address, such as a direct proxy, is treated as none and the
				// default connection is opened.
				Proxy proxy=ProxyFactory.getInstance().getProxy(null, urlString);
				if (proxy == null || proxy.address() == null)
					connection = (HttpURLConnection)url.openConnection();
				else
					connection = (HttpURLConnection)url.openConnection(proxy);
				// Without a session, redirects are always followed.
				connection.setInstanceFollowRedirects(httpSession == null ? true :httpSession.isFollowRedirects());
				
				// Enum names are mixed case (Get, Post), but HttpURLConnection accepts only
				// upper-case method names such as GET or POST, and no PATCH: a Patch goes as a POST
				// that names PATCH in the X-HTTP-Method-Override header.
				if (requestType == RequestType.Patch) {
					connection.setRequestMethod("POST");
					connection.setRequestProperty("X-HTTP-Method-Override", "PATCH");
				} else
					connection.setRequestMethod(requestType.name().toUpperCase());
				// Must run before any output or response access, because headers such as the OAuth
				// Authorization header cannot be added once the connection is made.
				if (httpSession != null)
					httpSession.configureConnection(testLogger, connection);
			}
			catch (MalformedURLException ex) {
				// Failures here report the address as given, not the built URL.
				throw new TestFailure("The address is invalid.  Address: "+address+", Reason: "+ex.getLocalizedMessage());
			}
			catch (IOException ex) {
				throw new TestFailure("The address could not be opened.  Address: "+address+", Reason: "+ex.getLocalizedMessage());
			}
	        
			if (!StringSupport.isNullOrEmpty(accept))
				connection.setRequestProperty("Accept", accept);
			if (!StringSupport.isNullOrEmpty(acceptEncoding))
				connection.setRequestProperty("Accept-Encoding", acceptEncoding);
			// Without a session the request's own cookies make up its Cookie header.
			if (httpSession == null && !CollectionSupport.isNullOrEmpty(requestCookies)) {
				StringBuilder cookieBuilder = new StringBuilder();
				// For cookies a=1 and b=2 this yields "a=1; b=2"; the separator is added only once
				// the builder is non-empty.
				for (Cookie cookie : requestCookies)
					cookieBuilder.append(cookieBuilder.length() > 0 ? "; " : "").append(cookie.cookieName).append('=').append(cookie.value);
				connection.setRequestProperty("Cookie", cookieBuilder.toString());
			}
	        
	        // Check data to be sent
			StringBuilder payloadBuilder = new StringBuilder();
			if (!StringSupport.isNullOrEmpty(data))
				payloadBuilder.append(data);
			// Parameters go into the body only for Post; for Get buildUrl has already put them in
			// the URL, and the other types do not send them.
			if (requestType == RequestType.Post) {
				appendParameters(payloadBuilder, parameters, false);
			}

			// Send request
			if (payloadBuilder.length() > 0) {
				try {
					testLogger.info("Sending payload.  Length: "+payloadBuilder.length());
					// Output must be enabled before getOutputStream is called, otherwise
					// HttpURLConnection rejects the call.
					connection.setDoOutput(true);
		            // The payload is written as UTF-8 text and flushed before the response is
		            // requested; the writer itself is closed in the outer finally.
		            requestWriter = new OutputStreamWriter(connection.getOutputStream(), HttpSupport.UTF8);
		            requestWriter.write(payloadBuilder.toString());
		            requestWriter.flush();
				}
				catch (Exception ex) {
					// Any failure here, including connection errors raised on first contact with
					// the server, becomes a TestFailure listing the exception classes and
					// messages.
					throw new TestFailure("The data could not be sent.  Address: "+address+", Cause: "+MessageSupport.getExceptionClassesAndMessages(ex));
				}
			}
	
			// Read response.
			InputStream responseStream = null;
			StringBuilder responseBuilder=new StringBuilder();
			try {
				// Asking for a header sends the request if it has not been sent yet, so when there
				// is no payload, connection errors surface in this block.
				String contentType=connection.getContentType();
				String encoding=connection.getContentEncoding();
				testLogger.info("Reading response.  Content Type: "+contentType+", Encoding: "+encoding);
				responseStream = ConnectionSupport.getDecodedInputStream(testLogger, connection);
				// Under Auto, JSON is detected by prefix, so a type such as
				// "application/json; charset=utf-8" is also parsed. A missing or any other content
				// type, and any other format, is read as text.
				if (resultFormat == ContentFormat.Auto && contentType != null && contentType.startsWith("application/json")) {
					testLogger.info("Parsing JSON response.");
					responseObject = ConnectionSupport.parseJson(responseStream);
				} else {
					testLogger.info("Reading response as text.");
					responseObject = HttpSupport.readAsText(responseStream);
				}
			}
			catch (Exception ex) {
				throw new TestFailure("The response could not be read.  Address: "+address+", Reason: "+ex.getLocalizedMessage());
			}
			finally {
				// Errors on close are swallowed so they do not replace the stored result or a
				// TestFailure already thrown.
				try {
					if (responseStream != null)
						responseStream.close();
				}
				catch (Exception ignore) {
				}
			}
			
			// The stored value is the parsed JSON object or the response text, kept for the chosen
			// scope.
			if (!StringSupport.isNullOrEmpty(resultName)) {
				testExecutionContext.setValue(resultName, responseObject, resultScope);
				testLogger.info("Web Response stored successfully.  Name: "+resultName+", length: "+responseBuilder.length());
			} else {
				testLogger.info("Result not stored because no responseName was given.");
			}
		} finally {
			// The writer is closed only after the response has been read, and on failure paths as
			// well.
			try {
				if (requestWriter != null)
					requestWriter.close();
			}
			catch (Exception ignore) {
			}
		}
	}
	private String buildUrl(HttpSession httpSession, String address, RequestType requestType, List<Parameter>parameters) {
		StringBuilder urlBuilder = new StringBuilder();
		if (httpSession != null && !StringSupport.isNullOrEmpty(httpSession.getBaseUrl()) && (!address.startsWith("http:") && !address.startsWith("https:"))) {
			urlBuilder.append(httpSession.getBaseUrl());
			if (StringSupport.isNullOrEmpty(address) && !httpSession.getBaseUrl().endsWith("/") && !address.startsWith("/"))
				urlBuilder.append('/');
		}
		if (!StringSupport.isNullOrEmpty(address)) {
			if (urlBuilder.length() > 0 && urlBuilder.charAt(urlBuilder.length()-1) != '/' && address.charAt(0) != '/')
				urlBuilder.append('/');
			urlBuilder.append(address);
		}
		if (requestType == RequestType.Get) {
			appendParameters(urlBuilder, parameters, true);
		}
		return urlBuilder.toString();
	}
	private void appendParameters(StringBuilder toBuilder, List<Parameter>parameters, boolean addQuerySeparator) {
		if (CollectionSupport.isNullOrEmpty(parameters))
			return;
		boolean needsQuerySeparator = addQuerySeparator && toBuilder.toString().indexOf('?')<0;
		for (Parameter parameter:parameters) {
			if (needsQuerySeparator) {
				needsQuerySeparator=false;
				toBuilder.append('?');
			} else if (toBuilder.length() > 0)
				toBuilder.append('&');
			toBuilder
			.append(HttpSupport.urlEncode(parameter.name))
			.append('=')
			.append(HttpSupport.urlEncode(parameter.value));
		}
	}
}
