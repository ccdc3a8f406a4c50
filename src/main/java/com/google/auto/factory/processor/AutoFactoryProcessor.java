/*
 * Annotation processor that builds a Dagger object graph and injects itself on init. Each round it
 * returns false, which leaves the annotations unclaimed for other processors.
 */
package com.google.auto.factory.processor;

import dagger.ObjectGraph;
import java.util.Set;
import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

/**
 * The annotation processor that javac runs; it wires itself through its Dagger object graph.
 */
public final class AutoFactoryProcessor extends AbstractProcessor {
  @Override public synchronized void init(ProcessingEnvironment processingEnv) {
    super.init(processingEnv);
    // This comes after super.init, which stores processingEnv, so that field is already set when
    // injection runs.
    ObjectGraph.create(AutoFactoryProcessorModule.class).inject(this);
  }

  @Override public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
    return false;
  }
}
