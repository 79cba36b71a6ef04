// Stand-in for the test-automation engine's annotation of this name (see README.md).
package com.elridor.core.testapi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One clause of a step.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TestApiClause {
	String name();
	String title() default "";
	int minOccurances() default 0;
	int maxOccurances() default -1;
	boolean hideClause() default false;
}
