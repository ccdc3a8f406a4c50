/**
 * Empty class that gives javac a source file for the processor test.
 */
class Sample {}
