package unnamed;

/**
 * A text node: its own text (family) and settings, its own paragraph, an optional substitute
 * session, and what rendering, refreshing and change notices last did to it.
 */
public final class TextNodeState {
    public String family;
    public TextStyleSpec style;
    public DisplayDensity density;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap = true;
    public int maxLines = Integer.MAX_VALUE;
    public int minLines = 1;
    public ParagraphBuilder paragraph;
    public TextSession session;
    public String shownText;
    public int refreshCount;
    public int changeCount;

    /**
     * The paragraph shown: the session's while it is active and has one, else the node's own,
     * made and prepared on first use.
     */
    public ParagraphBuilder buildParagraph() {
        if (session != null && session.active && session.paragraph != null) {
            return session.paragraph;
        }
        if (paragraph == null) {
            paragraph = new ParagraphBuilder(family, style, density, overflow, softWrap, maxLines, minLines);
            paragraph.prepare(fontResolver);
        }
        return paragraph;
    }
}
