// Stand-in for the test-automation engine's annotation of this name (see README.md).
package com.elridor.core.testapi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a step class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TestApi {
	String title() default "";
	String summary() default "";
	String remarks() default "";
	boolean userSelectable() default false;
	String defaultApiGroups() default "";
	String apiCallTitleExpression() default "";
	boolean iterative() default false;
	String[] aliases() default {};
}
