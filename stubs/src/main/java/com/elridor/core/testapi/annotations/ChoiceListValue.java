// Stand-in for the test-automation engine's annotation of this name (see README.md).
package com.elridor.core.testapi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One choice of a ChoiceListType.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ChoiceListValue {
	String value();
	String title() default "";
}
