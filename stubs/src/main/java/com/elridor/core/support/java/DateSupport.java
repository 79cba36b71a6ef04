// Stand-in for the test-automation engine's date helpers (see README.md).
package com.elridor.core.support.java;

import java.util.TimeZone;

public class DateSupport {

	public static final TimeZone GMT = TimeZone.getTimeZone("GMT");
}
