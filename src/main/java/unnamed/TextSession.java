package unnamed;

/**
 * A substitute text for a node: family is the node's own text, text the substitute, shown while
 * active.
 */
public final class TextSession {
    public final String family;
    public String text;
    public boolean active;
    public ParagraphBuilder paragraph;

    public TextSession(String family, String text) {
        this.family = family;
        this.text = text;
    }
}
