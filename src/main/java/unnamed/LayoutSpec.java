/*
 * Empty class; IndicatorContent.content passes one unchanged to the composer.
 */
package unnamed;

public class LayoutSpec {
}
