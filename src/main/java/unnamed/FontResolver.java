/*
 * Empty class whose instance IntrinsicsData keeps in its final fontResolver field.
 */
package unnamed;

public class FontResolver {
}
