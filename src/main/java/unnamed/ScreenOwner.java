/*
 * A ContentOwner subtype that adds nothing of its own.
 */
package unnamed;

public class ScreenOwner extends ContentOwner {
}
