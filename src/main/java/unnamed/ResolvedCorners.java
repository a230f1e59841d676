package unnamed;

/**
 * The four corners' radii of one box, in dp, with start and end already turned into left and
 * right.
 */
public final class ResolvedCorners {
    public final CornerRadius topLeft;
    public final CornerRadius topRight;
    public final CornerRadius bottomLeft;
    public final CornerRadius bottomRight;

    public ResolvedCorners(CornerRadius topLeft, CornerRadius topRight, CornerRadius bottomLeft, CornerRadius bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    /** True when any corner is rounded at all. */
    public boolean hasRadius() {
        for (CornerRadius corner : new CornerRadius[]{this.topLeft, this.topRight, this.bottomLeft, this.bottomRight}) {
            if (corner.horizontal > 0.0f || corner.vertical > 0.0f) {
                return true;
            }
        }
        return false;
    }
}
