package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The live renderer of a host. A reset marks it to be drawn again; an update lays it out in
 * packed constraints at a packed offset for its host; a released renderer is left alone.
 */
public class Renderer {
    public boolean released;
    public Object primaryState;
    public Object secondaryState;
    public Function1 handler;
    public Cache cache;
    public Callback callback;
    public Model model;
    public boolean invalid;
    public RendererHost host;
    public long constraints;
    public long offset;

    // Draws the node: shows the text of the paragraph it currently shows.
    public static void render(TextNodeState state) {
        state.shownText = state.buildParagraph().text;
    }

    public void reset() {
        invalid = true;
    }

    public void update(RendererHost host, long constraints, long offset) {
        this.host = host;
        this.constraints = constraints;
        this.offset = offset;
        invalid = true;
    }

    /**
     * Makes the cached model the current one.
     */
    public void restore(Model model) {
        this.model = model;
    }
}
