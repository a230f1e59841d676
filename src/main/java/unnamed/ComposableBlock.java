/*
 * Bundles a panel's state, config, model, content lambda and flags into final fields, which the
 * constructor sets once and which are never changed afterwards.
 */
package unnamed;

public final class ComposableBlock {
    public final PanelState panelState;
    public final PanelConfig panelConfig;
    public final PanelModel panelModel;
    public final RememberedLambda content;
    public final int flags;

    public ComposableBlock(PanelState panelState, PanelConfig panelConfig, PanelModel panelModel, RememberedLambda content, int flags) {
        this.panelState = panelState;
        this.panelConfig = panelConfig;
        this.panelModel = panelModel;
        this.content = content;
        this.flags = flags;
    }
}
