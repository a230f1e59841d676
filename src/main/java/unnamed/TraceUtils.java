package unnamed;

/**
 * Helpers for systrace sections.
 */
public final class TraceUtils {
    private TraceUtils() {
    }

    /** The name cut to the 127 characters a trace section allows. */
    public static String sectionName(String name) {
        return name.length() > 127 ? name.substring(0, 127) : name;
    }
}
