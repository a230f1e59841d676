/*
 * An enum with one constant, DEFAULT, the only source kind available.
 */
package unnamed;

public enum SourceKind {
    DEFAULT
}
