package unnamed;

/**
 * One corner's radii along x (horizontal) and y (vertical).
 */
public final class CornerRadius {
    public final float horizontal;
    public final float vertical;

    public CornerRadius(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** These radii, taken as dp, in pixels. */
    public CornerRadius toRadius() {
        return new CornerRadius(Dimensions.toPixels(this.horizontal), Dimensions.toPixels(this.vertical));
    }
}
