package com.elridor.plugins.bundled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elridor.core.engine.ExecutionContext;
import com.elridor.core.engine.TestEngine;
import com.elridor.core.engine.TestEngine.Call;
import com.elridor.core.testapi.TestApiExecutionStatus;
import com.elridor.plugins.bundled.apis.web.Cookie;
import com.elridor.plugins.bundled.apis.web.HttpCreateSession;
import com.elridor.plugins.bundled.apis.web.HttpRequest;
import com.elridor.plugins.bundled.apis.web.HttpSession;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the web steps against a local HTTP server, which also stands in for the OAuth2 sign-in
 * server at /token.
 */
public class WebStepsTest {
	private final TestEngine engine = new TestEngine();
	private final ExecutionContext context = engine.getContext();
	/**
	 * An atomic counter, since the handlers run on the server's thread rather than the test
	 * thread; it counts hits on /token.
	 */
	private final AtomicInteger tokenRequests = new AtomicInteger();
	private HttpServer server;
	private String base;

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the OS choose a free port, and backlog 0 means the system default; base is
		// built from the real port only after start.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The echo honours X-HTTP-Method-Override, as servers that take PATCH commonly do.
		server.createContext("/echo", exchange -> reply(exchange, 200, "text/plain", (java.util.Objects.requireNonNullElse(
			exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override"), exchange.getRequestMethod()) + " " + exchange.getRequestURI()
			+ "\nbody=" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
			+ "\ncookie=" + exchange.getRequestHeaders().getFirst("Cookie")
			+ "\nauthorization=" + exchange.getRequestHeaders().getFirst("Authorization")).getBytes(StandardCharsets.UTF_8)));
		server.createContext("/json", exchange -> reply(exchange, 200, "application/json; charset=utf-8", "{\"a\": 1, \"b\": [\"x\", \"y\"]}".getBytes(StandardCharsets.UTF_8)));
		// Compresses the body and marks it gzip, so the step must decode it to yield "unzipped
		// text".
		server.createContext("/gzip", exchange -> {
			java.io.ByteArrayOutputStream zipped = new java.io.ByteArrayOutputStream();
			try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
				out.write("unzipped text".getBytes(StandardCharsets.UTF_8));
			}
			exchange.getResponseHeaders().add("Content-Encoding", "gzip");
			reply(exchange, 200, "text/plain", zipped.toByteArray());
		});
		server.createContext("/setcookie", exchange -> {
			exchange.getResponseHeaders().add("Set-Cookie", "visited=yes; Path=/");
			reply(exchange, 200, "text/plain", new byte[0]);
		});
		server.createContext("/basic", exchange -> {
			String authorization = exchange.getRequestHeaders().getFirst("Authorization");
			// With no Authorization header, the handler answers 401 with a Basic challenge;
			// otherwise it drops the 6-character "Basic " prefix and returns the decoded
			// "user:password" as the body.
			if (authorization == null) {
				exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"test\"");
				reply(exchange, 401, "text/plain", "sign in".getBytes(StandardCharsets.UTF_8));
			} else {
				reply(exchange, 200, "text/plain", Base64.getDecoder().decode(authorization.substring(6)));
			}
		});
		server.createContext("/token", exchange -> {
			tokenRequests.incrementAndGet();
			String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// Only this exact form body gets the token tok123; any other credentials receive 400
			// invalid_grant.
			if (form.equals("grant_type=password&client_id=app&client_secret=s3cret&username=ann&password=pw")) {
				reply(exchange, 200, "application/json", "{\"access_token\": \"tok123\"}".getBytes(StandardCharsets.UTF_8));
			} else {
				reply(exchange, 400, "application/json", "{\"error\": \"invalid_grant\"}".getBytes(StandardCharsets.UTF_8));
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
		exchange.getResponseHeaders().add("Content-Type", contentType);
		// HttpExchange treats length 0 as chunked and -1 as no body, so an empty reply must send
		// -1.
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private Call session(String name) {
		return new Call(HttpCreateSession.class).set("baseUrl", base).set("resultName", name);
	}

	private Object request(Call call) throws Exception {
		assertEquals(TestApiExecutionStatus.SUCCEEDED, engine.run(call));
		// HttpRequest stores its response under "WebResponse" when no result name is set.
		return context.getValue("WebResponse", null);
	}

	private static HttpRequest.Parameter parameter(String name, String value) {
		HttpRequest.Parameter parameter = new HttpRequest.Parameter();
		parameter.name = name;
		parameter.value = value;
		return parameter;
	}

	@Test
	public void createWebSessionStoresASession() throws Exception {
		engine.run(session("WebSession"));
		HttpSession session = (HttpSession) context.getValue("WebSession", null);
		assertEquals(base, session.getBaseUrl());
		assertTrue(session.isFollowRedirects());
	}

	@Test
	public void getWithoutASessionOnlyWarnsAndSendsTheParameters() throws Exception {
		// No session name is set and no session exists, so the step only warns; the space in "a b"
		// reaches the server encoded as "+".
		Object response = request(new Call(HttpRequest.class).set("address", base + "/echo").set("requestType", "Get")
			.set("parameters", List.of(parameter("x", "1"), parameter("y", "a b"))));
		assertTrue(context.getLog().contains("WARNING: Web Session not found - no session will be used.  Session Name: WebSession"));
		assertTrue(response.toString(), response.toString().startsWith("GET /echo?x=1&y=a+b\nbody=\n"));
	}

	@Test
	public void postPutPatchAndDeleteGoThroughTheSessionsBaseAddress() throws Exception {
		engine.run(session("WebSession"));
		// With data and no requestType, the request goes out as POST, and its parameters are
		// appended to the body after "&"; both "echo" and "/echo" resolve against the session's
		// base URL.
		assertTrue(request(new Call(HttpRequest.class).set("address", "echo").set("data", "d=1").set("parameters", List.of(parameter("x", "2"))))
			.toString().startsWith("POST /echo\nbody=d=1&x=2\n"));
		assertTrue(request(new Call(HttpRequest.class).set("address", "/echo").set("requestType", "Put").set("data", "new"))
			.toString().startsWith("PUT /echo\nbody=new\n"));
		assertTrue(request(new Call(HttpRequest.class).set("address", "/echo").set("requestType", "Patch").set("data", "part"))
			.toString().startsWith("PATCH /echo\nbody=part\n"));
		assertTrue(request(new Call(HttpRequest.class).set("address", "echo").set("requestType", "Delete"))
			.toString().startsWith("DELETE /echo\n"));
	}

	@Test
	public void responsesAreUnzippedAndJsonIsParsedAndErrorBodiesRead() throws Exception {
		// A 404 does not fail the step; its body and status text are stored as the response. JSON
		// is parsed into maps and lists.
		assertEquals("unzipped text", request(new Call(HttpRequest.class).set("address", base + "/gzip").set("requestType", "Get")));
		assertEquals(Map.of("a", 1, "b", List.of("x", "y")), request(new Call(HttpRequest.class).set("address", base + "/json").set("requestType", "Get")));
		assertTrue(request(new Call(HttpRequest.class).set("address", base + "/missing").set("requestType", "Get")).toString().contains("404 Not Found"));
	}

	@Test
	public void sessionCookiesGoBackWithTheNextRequest() throws Exception {
		engine.run(session("WebSession"));
		// The session keeps the Set-Cookie value and sends it with the next request.
		request(new Call(HttpRequest.class).set("address", "setcookie").set("requestType", "Get"));
		assertTrue(request(new Call(HttpRequest.class).set("address", "echo").set("requestType", "Get")).toString().contains("cookie=visited=yes"));
	}

	@Test
	public void requestCookiesReachTheServerWithOrWithoutASession() throws Exception {
		Cookie cookie = new Cookie();
		cookie.cookieName = "flavour";
		cookie.value = "oat";
		// Without a session, the same cookie given twice is sent twice, joined by "; "; through a
		// session, its value is expected in quotes.
		assertTrue(request(new Call(HttpRequest.class).set("address", base + "/echo").set("requestType", "Get").set("requestCookies", List.of(cookie, cookie)))
			.toString().contains("cookie=flavour=oat; flavour=oat\n"));
		engine.run(session("WebSession"));
		String response = request(new Call(HttpRequest.class).set("address", "echo").set("requestType", "Get").set("requestCookies", List.of(cookie))).toString();
		assertTrue(response, response.contains("flavour=\"oat\""));
	}

	@Test
	public void basicAuthenticationIsAnsweredWithTheSessionsCredentials() throws Exception {
		// The session's userId and password answer the Basic challenge, so the decoded body is
		// "ann:pw".
		engine.run(session("WebSession").set("userId", "ann").set("password", "pw"));
		assertEquals("ann:pw", request(new Call(HttpRequest.class).set("address", "basic").set("requestType", "Get")));
	}

	@Test
	public void anOAuth2SessionFetchesItsTokenOnce() throws Exception {
		engine.run(session("WebSession").set("authenticationMethod", "OAuth2UsernameAndPassword").set("authenticationServer", base + "/token")
			.set("clientId", "app").set("clientSecret", "s3cret").set("userId", "ann").set("password", "pw"));
		// Both requests carry the same token while /token is hit once, so the session fetches the
		// token once and keeps it.
		assertTrue(request(new Call(HttpRequest.class).set("address", "echo").set("requestType", "Get")).toString().endsWith("authorization=OAuth tok123"));
		assertTrue(request(new Call(HttpRequest.class).set("address", "echo").set("requestType", "Get")).toString().endsWith("authorization=OAuth tok123"));
		assertEquals(1, tokenRequests.get());
	}

	@Test
	public void aRefusedLogonFailsTheRequest() throws Exception {
		// The wrong secret gets a 400 from /token, and the next request through the session fails
		// with the refusal message.
		engine.run(session("WebSession").set("authenticationMethod", "OAuth2UsernameAndPassword").set("authenticationServer", base + "/token")
			.set("clientId", "app").set("clientSecret", "wrong").set("userId", "ann").set("password", "pw"));
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(HttpRequest.class).set("address", "echo").set("requestType", "Get")));
		assertTrue(context.getLog().get(context.getLog().size() - 1).contains("The OAuth2 logon was refused."));
	}

	@Test
	public void badOrRefusedAddressesFailTheRequest() throws Exception {
		int closedPort;
		// Binding and then closing a socket yields a port with nothing listening, which makes the
		// connection be refused.
		try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			closedPort = socket.getLocalPort();
		}
		// An empty sessionName means no session is used; "nowhere:/x" is rejected as an invalid
		// address.
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(HttpRequest.class).set("address", "nowhere:/x").set("sessionName", "")));
		assertTrue(context.getLog().get(context.getLog().size() - 1).contains("The address is invalid.  Address: nowhere:/x"));
		assertEquals(TestApiExecutionStatus.FAILED, engine.run(new Call(HttpRequest.class).set("address", "http://127.0.0.1:" + closedPort + "/").set("requestType", "Get")));
		assertTrue(context.getLog().get(context.getLog().size() - 1).contains("Connection refused"));
	}
}
