package com.elridor.plugins.bundled.functions;

import com.elridor.core.model.base.api.IArgument;
import com.elridor.core.model.base.api.IHasArguments;
import com.elridor.core.model.base.java.BaseModel;
import com.elridor.core.model.base.java.ReadOnlyHasArguments;
import com.elridor.core.support.java.MessageSupport;
import com.elridor.core.support.java.StringSupport;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestFunction;
import com.elridor.core.testapi.annotations.TestLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Logger;

@TestFunction(
	summary = "Formats a date as a string"
)
public class DateFormat {

	@TestApiParameter(mandatory = false, summary = "The date or null for the current date.")
	public Object date;

	@TestApiParameter(
		mandatory = false,
		summary = "The format of the resulting date string.  Defaults to yyyy-MM-dd."
	)
	public String outputFormat;

	@TestApiParameter(
		mandatory = false,
		summary = "The Time Zone for the result.  Defaults to Greenwich Mean Time (GMT)."
	)
	public String timeZone;

	// Injected fields
	@TestLogger
	public Logger testLogger;

	/* Public Methods */

	public Object evaluate() {
		// Resolve the date as a java.util.Date and parse string dates if provided in the expected general format.
		Date dateDate;
		if (this.date == null) {
			dateDate = new Date();

		} else if (date instanceof Date) {
			dateDate = (Date) date;

		} else if (date instanceof String) {
			// Only yyyy-MM-dd strings are accepted here, parsed as midnight in the result's time
			// zone, so the date is written back unchanged.
			String inputFormat = "yyyy-MM-dd";
			java.text.DateFormat df = new SimpleDateFormat(inputFormat);
			df.setTimeZone(TimeZone.getTimeZone(StringSupport.isNullOrEmpty(this.timeZone) ? "GMT" : this.timeZone));
			try {
				dateDate = df.parse((String) date);
			} catch (ParseException e) {
				testLogger.severe("Failed to parse the supplied date.  Cause: "
					+ MessageSupport.getExceptionClassesAndMessages(e));
				return null;
			}
		} else {
			testLogger.severe(
				"Unsupported date type for DateFormat.  Expecting a date or a string, actual: "
					+ date.getClass().getSimpleName()
			);
			return null;
		}

		// Create a date calendar in the requested timezone
		Calendar cal = this.getCalendar(dateDate);
		// Milliseconds are cleared so an output pattern containing S always prints zero.
		cal.set(Calendar.MILLISECOND, 0);

		// Render the result to the required format
		if (StringSupport.isNullOrEmpty(this.outputFormat)) {
			// The default is written back into the field, so later calls on this instance see
			// yyyy-MM-dd.
			this.outputFormat = "yyyy-MM-dd";
		}

		try {
			java.text.DateFormat df = new SimpleDateFormat(this.outputFormat);
			// The formatter takes the calendar's zone, so the rendered fields are in the requested
			// time zone rather than the JVM default.
			df.setTimeZone(cal.getTimeZone());
			return df.format(cal.getTime());

		} catch (Exception e) {
			testLogger.severe(
				"Failed to format the resulting date.  Cause: " + MessageSupport.getExceptionClassesAndMessages(e)
			);
		}

		return null;
	}

	/**
	 * Entry point for calling with a raw argument list. The cast holds because evaluate only
	 * returns a formatted String or null.
	 */
	public static String invoke(
		Logger testExecutionLogger, List<IArgument> testApiArguments) {
		IHasArguments hasArguments = new ReadOnlyHasArguments(testApiArguments);
		
		DateFormat inst = new DateFormat();
		inst.testLogger = testExecutionLogger;

		inst.date = BaseModel.getDateArgumentValue(hasArguments, "date");
		inst.outputFormat = BaseModel.getStringArgumentValue(hasArguments, "outputFormat");
		inst.timeZone = BaseModel.getStringArgumentValue(hasArguments, "timeZone");

		return (String) inst.evaluate();
	}

	/* Private Methods */

	/**
	 * Gets the java.util.Calendar instance to be used for all date manipulaton, in the requested time zone
	 * (GMT if none is given).
	 */
	private Calendar getCalendar(Date forDate) {
		// TimeZone.getTimeZone returns GMT for an unrecognised ID, so a misspelt zone silently
		// formats in GMT.
		TimeZone tz =
			StringSupport.isNullOrEmpty(this.timeZone) ? TimeZone.getTimeZone("GMT") : TimeZone.getTimeZone(this.timeZone);
		GregorianCalendar result = new GregorianCalendar(tz);
		result.setLenient(false);
		result.setTime(forDate);
		return result;
	}
}
