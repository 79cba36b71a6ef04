// Stand-in for the test-automation engine's annotation of this name (see README.md).
package com.elridor.core.testapi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a parameter field; the engine fills it from the call, else from defaultValue.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TestApiParameter {
	int seq() default 0;
	String title() default "";
	String parameterGroup() default "";
	String summary() default "";
	String remarks() default "";
	boolean mandatory() default false;
	String defaultValue() default "";
	Class<?> containedType() default Object.class;
	String valueClasses() default "";
	boolean password() default false;
}
