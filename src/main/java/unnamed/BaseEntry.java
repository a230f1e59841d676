/*
 * An empty class with no members, so its instances carry nothing.
 */
package unnamed;

public class BaseEntry {
}
