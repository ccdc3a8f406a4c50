package com.google.auto.factory.processor;

import static org.junit.Assert.assertEquals;

import javax.tools.ToolProvider;
import org.junit.Test;

/** Runs javac with {@link AutoFactoryProcessor} on a tiny source file. */
public class AutoFactoryProcessorTest {
  @Test public void javacRunsTheProcessor() {
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-proc:only",
        "-processor", AutoFactoryProcessor.class.getName(), "src/test/resources/Sample.java"));
  }
}
