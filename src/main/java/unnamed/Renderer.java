package unnamed;

public class Renderer {
    // Draws the node: shows the text of the paragraph it currently shows.
    public static void render(TextNodeState state) {
        state.shownText = state.buildParagraph().text;
    }
}
