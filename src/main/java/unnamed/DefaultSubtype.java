/*
 * Adds no members to BaseEntry, giving a final, distinct type with BaseEntry's behaviour alone.
 */
package unnamed;

public final class DefaultSubtype extends BaseEntry {
}
