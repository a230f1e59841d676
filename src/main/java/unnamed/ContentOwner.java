/*
 * Empty class that ContentRenderer.render takes as its first argument and emits.
 */
package unnamed;

public class ContentOwner {
}
