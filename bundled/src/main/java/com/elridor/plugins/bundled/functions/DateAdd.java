/*
 * Shifts a date by a signed amount of a chosen unit and returns a java.sql.Date or
 * java.sql.Timestamp. evaluate turns a String, java.sql.Date, Timestamp or java.util.Date into a
 * java.util.Date, hands it to one add helper chosen by unit, then wraps the result. Each helper
 * builds its own GMT calendar through getCalendar and applies Calendar.add, so day boundaries and
 * weekends are judged in GMT. Bad or unsupported input is logged and handed back unchanged rather
 * than thrown.
 */
package com.elridor.plugins.bundled.functions;

import com.elridor.core.support.java.DateSupport;
import com.elridor.core.support.java.MessageSupport;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestFunction;
import com.elridor.core.testapi.annotations.TestLogger;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Logger;

@TestFunction(summary = "Adds a period of time to a date.")
public class DateAdd {

	public enum UnitType {
		DAY,
		WORKING_DAY,
		WEEK,
		MONTH,
		YEAR,
		HOUR,
		MINUTE,
		SECOND
	}

	/**
	 * Set the default date format to use if dates are provided as strings. Note:
	 * SimpleDateFormat is not thread safe.
	 */
	public final static java.text.DateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Used for strings longer than 14 characters. The Z expects a numeric offset such as +0100.
	 */
	public final static java.text.DateFormat DEFAULT_DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

	static {
		// Non-lenient parsing rejects values such as 2001-02-30 instead of rolling them into
		// March. GMT makes a date-only string mean midnight GMT, matching the calendars used for
		// the arithmetic.
		DEFAULT_DATE_FORMAT.setLenient(false);
		DEFAULT_DATE_FORMAT.setTimeZone(DateSupport.GMT);
		DEFAULT_DATETIME_FORMAT.setLenient(false);
		DEFAULT_DATETIME_FORMAT.setTimeZone(DateSupport.GMT);
	}

	@TestApiParameter(summary = "The Date to be adjusted.", mandatory = true)
	public Object date;

	@TestApiParameter(summary = "The number of units to be added (positive) or removed (negative).", mandatory = true)
	public int amount;

	@TestApiParameter(
		defaultValue = "DAY",
		mandatory = false,
		summary =
			"The type of units to be added or substracted.<dl>"
				+ "<dt>DAY (default)</dt><dd>A number of days.</dd>"
				+ "<dt>WORKING_DAY</dt><dd>A number of working days.  This simply exludes weekends unless a Holiday Calendar is specified.</dd>"
				+ "<dt>WEEK</dt><dd>A number of weeks.</dd>"
				+ "<dt>MONTH</dt><dd>A number of calendar months.  The day of the month is adjusted if it exceeds the new month's maximum.</dd>"
				+ "<dt>YEAR</dt><dd>A number of years.  The day of the month is adjusted if it exceeds the new month's maximum (for 29 February).</dd>"
				+ "<dt>HOUR</dt><dd>A number of hours.</dd>"
				+ "<dt>MINUTE</dt><dd>A number of minutes.</dd>"
				+ "<dt>SECOND</dt><dd>A number of seconds.</dd>"
				+ "</dl>"
	)
	public UnitType unit = UnitType.DAY;

	@TestApiParameter(summary = "The holiday calendar to be used (not yet implemented).", mandatory = false)
	public List<Date> holidayCalendar;

	// Injected fields
	@TestLogger
	public Logger testLogger;

	public Object evaluate() {

		/*
		 * The returnTimestamp flag indicates whether the result is returned as a java.sql.Timestamp rather than a
		 * java.sql.Date. It is set for Timestamp input values and for the HOUR, MINUTE and SECOND units.
		 */
		boolean returnTimestamp = false;	

		Date dateDate;

		if (date instanceof String) {
			java.text.DateFormat dateFormatter = null;
			String dateString = (String) date;
			// The length picks the pattern: "2001-12-31" has 10 characters and uses the date
			// format, while "2001-12-31T10:00:00+0000" has 24 and uses the datetime format.
			if (dateString.length() > 14) {
				dateFormatter = DEFAULT_DATETIME_FORMAT;
			} else {
				dateFormatter = DEFAULT_DATE_FORMAT;
			}

			try {
				dateDate = dateFormatter.parse(dateString);
			} catch (Exception e) {
				testLogger.severe("Error parsing date value.  Date: "
					+ dateString + ", Format: " + dateFormatter.toString() + ", Cause: " + MessageSupport.getExceptionClassesAndMessages(e));
				// On a parse failure the original string is returned, not null.
				return date;
			}

		} else if (date instanceof java.sql.Date) {
			dateDate = new Date(((java.sql.Date) date).getTime());

		} else if (date instanceof Timestamp) {
			// Timestamp is tested before the plain Date branch because it subclasses
			// java.util.Date. Otherwise it would lose its Timestamp return type.
			dateDate = new Date(((java.sql.Timestamp) date).getTime());
			returnTimestamp = true;

		} else if (date instanceof Date) {
			dateDate = (Date) date;

		} else if (date == null) {
			// instanceof is false for null, so a null date reaches this branch and returns null.
			return null;

		} else {
			testLogger.severe(
				"Unsupported date type.  Expecting: Date or String, Actual: " + date.getClass().getCanonicalName()
			);
			return date;
		}

		Date resultDate;
		// DAY, and also a null unit, fall through to addDays in the final else.
		if (UnitType.YEAR == this.unit) {
			resultDate = addYears(dateDate);
		} else if (UnitType.MONTH == this.unit) {
			resultDate = addMonths(dateDate);
		} else if (UnitType.WEEK == this.unit) {
			resultDate = addWeeks(dateDate);
		} else if (UnitType.WORKING_DAY == this.unit) {
			resultDate = addWorkingDays(dateDate);
		} else if (UnitType.HOUR == this.unit) {
			resultDate = addHours(dateDate);
			returnTimestamp = true;
		} else if (UnitType.MINUTE == this.unit) {
			resultDate = addMinutes(dateDate);
			returnTimestamp = true;
		} else if (UnitType.SECOND == this.unit) {
			resultDate = addSeconds(dateDate);
			returnTimestamp = true;
		} else {
			resultDate = addDays(dateDate);
		}

		if (null != resultDate) {
			// Sub-day units and Timestamp inputs give a Timestamp. Every other case gives a
			// java.sql.Date with the same millisecond value, so a plain Date plus 3 DAY returns a
			// java.sql.Date.
			if (returnTimestamp) {
				if (!(resultDate instanceof java.sql.Timestamp)) {
					resultDate = new java.sql.Timestamp(resultDate.getTime()); 
				}
			} else if (!(resultDate instanceof java.sql.Date)) {
				resultDate = new java.sql.Date(resultDate.getTime());
			}
		}

		return resultDate;
	}

	/**
	 * The start is first moved off a weekend, then each step adds one day and skips the weekend
	 * again. Friday plus 1 lands on Saturday and is moved to Monday. Saturday plus 0 becomes
	 * Monday. Monday minus 1 lands on Sunday and becomes Friday.
	 */
	private Date addWorkingDays(Date toDate) {
		Calendar cal = getCalendar(toDate);

		this.skipToWorkingDay(cal, amount >= 0);

		int increment = this.amount >= 0 ? 1 : -1;

		for (int i = 0; i < Math.abs(this.amount); i++) {
			cal.add(Calendar.DAY_OF_MONTH, increment);
			this.skipToWorkingDay(cal, amount >= 0);
		}

		return cal.getTime();
	}

	/**
	 * Saturday moves +2 and Sunday +1 to reach Monday going forwards. Going backwards they move -1
	 * and -2 to reach Friday.
	 */
	private void skipToWorkingDay(Calendar cal, boolean forwards) {
		int dow = cal.get(Calendar.DAY_OF_WEEK);
		if (dow == Calendar.SATURDAY) {
			cal.add(Calendar.DAY_OF_MONTH, forwards ? 2 : -1);
		} else if (dow == Calendar.SUNDAY) {
			cal.add(Calendar.DAY_OF_MONTH, forwards ? 1 : -2);
		}
	}

	private Date addDays(Date toDate) {
		Calendar cal = getCalendar(toDate);
		cal.add(Calendar.DAY_OF_MONTH, amount);
		return cal.getTime();
	}

	private Date addWeeks(Date toDate) {
		Calendar cal = getCalendar(toDate);
		cal.add(Calendar.DAY_OF_MONTH, this.amount * 7);
		return cal.getTime();
	}

	private Date addMonths(Date toDate) {
		Calendar cal = getCalendar(toDate);
		// Calendar.add clamps the day to the new month's length, so the 31st of January plus one
		// month gives the last day of February.
		cal.add(Calendar.MONTH, amount);
		return cal.getTime();
	}

	private Date addYears(Date toDate) {
		Calendar cal = getCalendar(toDate);
		// 29 February plus one year becomes 28 February.
		cal.add(Calendar.YEAR, amount);
		return cal.getTime();
	}

	private Date addHours(Date toDate) {
		Calendar cal = getCalendar(toDate);
		cal.add(Calendar.HOUR_OF_DAY, amount);
		return cal.getTime();
	}

	private Date addMinutes(Date toDate) {
		Calendar cal = getCalendar(toDate);
		cal.add(Calendar.MINUTE, amount);
		return cal.getTime();
	}

	private Date addSeconds(Date toDate) {
		Calendar cal = getCalendar(toDate);
		cal.add(Calendar.SECOND, amount);
		return cal.getTime();
	}

	/**
	 * Gets the java.util.Calendar instance to be used for all date manipulaton, in the GMT time zone.
	 */
	private Calendar getCalendar(Date forDate) {
		// A new calendar per call keeps the helpers from sharing state. GMT matches the zone the
		// string formats parse in.
		GregorianCalendar result = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		result.setLenient(false);
		result.setTime(forDate);
		return result;
	}

}
