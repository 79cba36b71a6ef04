// Stand-in for the test-automation engine's annotation of this name (see README.md).
package com.elridor.core.testapi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Editor hint: the name of a stored connection with the given capabilities.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConnectionType {
	boolean variableName() default false;
	String requiredCapabilities() default "";
}
