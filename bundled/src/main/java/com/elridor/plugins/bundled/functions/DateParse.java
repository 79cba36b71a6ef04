package com.elridor.plugins.bundled.functions;

import com.elridor.core.support.java.MessageSupport;
import com.elridor.core.support.java.StringSupport;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestFunction;
import com.elridor.core.testapi.annotations.TestLogger;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.logging.Logger;

@TestFunction(summary = "Converts a string to a date")
public class DateParse {

	@TestApiParameter(mandatory = false, summary = "The date or null for the current date.")
	public Object date;

	@TestApiParameter(
		mandatory = false,
		summary =
			"The format of the supplied date.  Defaults to international format (e.g. 2001-12-31)."
	)
	public String inputFormat;

	@TestApiParameter(
		mandatory = false,
		summary = "The format of the resulting date.  Defaults to a Date instance."
	)
	public String outputFormat;

	@TestApiParameter(
		mandatory = false,
		summary =
			"The Time Zone for the result.  Must be a valid Java timezone specifier (see http://docs.oracle.com/javase/7/docs/api/java/util/TimeZone.html)."
	)
	public String timeZone;

	// Injected fields
	@TestLogger
	public Logger testLogger;

	public Object evaluate() {

		// Resolve the date as a java.util.Date and parse string dates if provided in the expected general format.
		Date dateDate;
		if (this.date == null) {
			dateDate = new Date();

		} else if (date instanceof Date) {
			dateDate = (Date) date;

		} else if (date instanceof String) {
			// Set the deafult format if none is provided
			if (StringSupport.isNullOrEmpty(this.inputFormat)) {
				// The default is stored on the instance, so it persists for later evaluations of
				// the same object.
				this.inputFormat = "yyyy-MM-dd";
			}

			java.text.DateFormat df = new SimpleDateFormat(this.inputFormat);
			// Parsing in the result's zone (GMT by default) means a pattern without a zone yields
			// midnight there. This keeps the date-only check below returning java.sql.Date.
			df.setTimeZone(TimeZone.getTimeZone(StringSupport.isNullOrEmpty(this.timeZone) ? "GMT" : this.timeZone));
			try {
				dateDate = df.parse((String) date);
			} catch (ParseException e) {
				testLogger.severe("Failed to parse the supplied date.  Cause: "
					+ MessageSupport.getExceptionClassesAndMessages(e));
				return null;
			}
		} else {
			testLogger.severe("Unsupported date value.");
			return null;
		}

		// Create a date calendar in the requested timezone
		Calendar cal = getCalendar(
			dateDate, StringSupport.isNullOrEmpty(this.timeZone) ? "GMT" : this.timeZone
		);
		cal.set(Calendar.MILLISECOND, 0);

		/**
		 * Set the result to the original date with the MILLISECOND value zeroed. Other values could be separately
		 * zeroed as required.
		 */
		Date result = cal.getTime();

		// Format the result if required
		if (!StringSupport.isNullOrEmpty(this.outputFormat)) {
			try {
				java.text.DateFormat df = new SimpleDateFormat(this.outputFormat);
				df.setTimeZone(cal.getTimeZone());
				// With an output format the result is a String in the requested zone, not a Date.
				return df.format(cal.getTime());
			} catch (Exception e) {
				testLogger.severe("Failed to format the resulting date.  Cause: "
					+ MessageSupport.getExceptionClassesAndMessages(e));
				return null;
			}
		} else {
			// Any non-zero time of day in the requested zone gives a Timestamp. Exact midnight
			// gives a java.sql.Date. For example, 2001-12-31 parsed with the default pattern
			// returns java.sql.Date.
			if (cal.get(Calendar.HOUR_OF_DAY) > 0 || cal.get(Calendar.MINUTE) > 0
				|| cal.get(Calendar.SECOND) > 0) {
				result = new Timestamp(result.getTime());
			} else {
				result = new java.sql.Date(result.getTime());
			}
		}

		return result;
	}

	/* Private Methods */

	/**
	 * Gets the java.util.Calendar instance to be used for all date manipulaton, in the given time zone.
	 */
	private Calendar getCalendar(Date forDate, String timeZoneString) {
		TimeZone tz = TimeZone.getTimeZone(timeZoneString);
		GregorianCalendar result = new GregorianCalendar(tz);
		result.setLenient(false);
		result.setTime(forDate);
		return result;
	}

}
