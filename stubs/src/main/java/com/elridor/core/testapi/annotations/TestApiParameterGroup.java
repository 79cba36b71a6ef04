// Stand-in for the test-automation engine's annotation of this name (see README.md).
package com.elridor.core.testapi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One parameter group; a group with no field carries name/value columns.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TestApiParameterGroup {
	String groupName();
	String title() default "";
	String itemTitle() default "";
	String imagePath() default "";
	String newItemImagePath() default "";
	boolean hidden() default false;
	boolean resultNameSource() default false;
}
