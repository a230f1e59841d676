/*
 * Empty class whose instance IntrinsicsData keeps in its final density field.
 */
package unnamed;

public class DisplayDensity {
}
