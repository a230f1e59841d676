/*
 * An empty class with no state or behaviour.
 */
package unnamed;

public class ResolvedValue {
}
