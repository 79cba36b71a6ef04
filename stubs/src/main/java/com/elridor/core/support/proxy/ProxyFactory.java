// Stand-in for the test-automation engine's proxy settings (see README.md).
package com.elridor.core.support.proxy;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;

/**
 * Hands out the JVM's own proxy choice (its proxy system properties).
 */
public class ProxyFactory {
	private static final ProxyFactory INSTANCE = new ProxyFactory();

	public static ProxyFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * The proxy for the address; the name of a configured proxy is not used here.
	 */
	public Proxy getProxy(String proxyName, String url) {
		return ProxySelector.getDefault().select(URI.create(url)).get(0);
	}
}
