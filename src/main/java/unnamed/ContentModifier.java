/*
 * Empty class that LabelContent.render accepts and forwards unchanged to the composer.
 */
package unnamed;

public class ContentModifier {
}
