/*
 * Empty class; ContentRenderer.render takes two of these and emits them unchanged.
 */
package unnamed;

public class DimensionValue {
}
