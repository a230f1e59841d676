package unnamed;

/**
 * The contrast ratio a role wants at contrast levels -1, 0, 0.5 and 1; the served curve
 * interpolates between them.
 */
public final class ContrastCurve {
    public final com.google.android.material.color.utilities.ContrastCurve curve;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.curve = new com.google.android.material.color.utilities.ContrastCurve(low, normal, medium, high);
    }

    public double get(double contrastLevel) {
        return curve.get(contrastLevel);
    }
}
