package unnamed;

/**
 * Marks a record class of a module; the record descriptors list it among the class's annotations.
 */
public @interface ModuleAnnotation {
}
