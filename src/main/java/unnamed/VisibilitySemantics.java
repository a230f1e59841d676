package unnamed;

public final class VisibilitySemantics {
    public static final Panel[] PANELS = {new Panel()};

    private VisibilitySemantics() {
    }
}
