package com.google.auto.factory.processor;

import dagger.Module;

/**
 * Dagger module for the {@link AutoFactoryProcessor}.
 */
@Module(
    addsTo = ProcessorModule.class,
    injects = AutoFactoryProcessor.class)
final class AutoFactoryProcessorModule {}
