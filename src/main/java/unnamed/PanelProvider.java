/*
 * Declares one accessor through which implementers expose their panel as a Property.
 */
package unnamed;

public interface PanelProvider {
    Property getPanel();
}
