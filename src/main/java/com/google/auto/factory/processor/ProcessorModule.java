package com.google.auto.factory.processor;

import dagger.Module;

/** Dagger module that {@link AutoFactoryProcessorModule} adds to. */
@Module
final class ProcessorModule {}
