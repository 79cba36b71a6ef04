package com.elridor.plugins.forcedotcom.xtext.test.model;

import com.elridor.plugins.forcedotcom.xtext.soql.impl.QualifiedFieldNameImpl;

import java.util.Arrays;

/**
 * Expected dotted field name, e.g. new TestQualifiedFieldName("d", "a2") for d.a2.
 */
public class TestQualifiedFieldName extends QualifiedFieldNameImpl {
	public TestQualifiedFieldName(String... paths) {
		getPaths().addAll(Arrays.asList(paths));
	}
}
