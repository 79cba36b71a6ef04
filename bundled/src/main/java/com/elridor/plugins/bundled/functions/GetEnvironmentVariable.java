/*
 * Looks up a named setting for a test function. It passes the JVM system property of that name and
 * then the process environment variable to StringSupport.firstNotNull, with the property first.
 */
package com.elridor.plugins.bundled.functions;

import com.elridor.core.support.java.StringSupport;
import com.elridor.core.testapi.ITestExecutionContext;
import com.elridor.core.testapi.annotations.TestApiParameter;
import com.elridor.core.testapi.annotations.TestExecutionContext;
import com.elridor.core.testapi.annotations.TestFunction;
import com.elridor.core.testapi.annotations.TestLogger;

import java.util.logging.Logger;

@TestFunction(summary = "Returns a system environment varaible")
public class GetEnvironmentVariable {

  @TestApiParameter(mandatory = true, summary = "system environment variable name")
  public String variableName;

  @TestExecutionContext
  public ITestExecutionContext testExecutionContext;

  @TestLogger
  public Logger testLogger;

  public Object evaluate() {
    
    // A null or empty name is logged, and the name itself (null or "") is returned, without any
    // lookup.
    if (StringSupport.isNullOrEmpty(this.variableName)) {
      testLogger.severe("System environment variable name is not provided");
      return this.variableName;
    }
    
    // System properties take precedence over environment variables
    return StringSupport.firstNotNull(
    		System.getProperty(this.variableName),
    		System.getenv(this.variableName)
    );
  }
}
