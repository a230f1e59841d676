/*
 * Marks a raw java.util.List as modifiable; it adds no members of its own.
 */
package unnamed;

public interface ModifiableList extends java.util.List {
}
