/*
 * Describes AutoFactoryProcessorModule to Dagger's runtime: the constructor hands the base
 * ModuleAdapter the module class, one injection key, empty static-injection and include arrays,
 * and three flags, and newModule creates the module instance.
 */
package com.google.auto.factory.processor;

import dagger.internal.ModuleAdapter;

/**
 * A {@link ModuleAdapter} implementation for {@link
 * com.google.auto.factory.processor.AutoFactoryProcessorModule}.
 */
public final class AutoFactoryProcessorModule$$ModuleAdapter extends ModuleAdapter<AutoFactoryProcessorModule> {
  /**
   * The key carries the "members/" prefix and names AutoFactoryProcessor.
   */
  private static final String[] INJECTS = { "members/com.google.auto.factory.processor.AutoFactoryProcessor" };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public AutoFactoryProcessorModule$$ModuleAdapter() {
    super(AutoFactoryProcessorModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, false);
  }

  @Override public AutoFactoryProcessorModule newModule() {
    // The module's class body is empty, so a plain no-argument instance is all that is needed.
    return new AutoFactoryProcessorModule();
  }
}
