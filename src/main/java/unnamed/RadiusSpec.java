package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A view's border radii: one length per corner, named by start and end so that a right-to-left
 * layout mirrors them. A length is in dp, or, when percent is set, a percentage of the box's width
 * (horizontal radius) and height (vertical radius).
 */
public final class RadiusSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomStart;
    public final float bottomEnd;
    public final boolean percent;

    public RadiusSpec(float topStart, float topEnd, float bottomStart, float bottomEnd, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
        this.percent = percent;
    }

    /** The corners for a box of width by height dp laid out in direction (a View.LAYOUT_DIRECTION_*). */
    public ResolvedCorners resolve(int direction, Context context, float width, float height) {
        boolean rtl = direction == View.LAYOUT_DIRECTION_RTL;
        return new ResolvedCorners(
                corner(rtl ? this.topEnd : this.topStart, width, height),
                corner(rtl ? this.topStart : this.topEnd, width, height),
                corner(rtl ? this.bottomEnd : this.bottomStart, width, height),
                corner(rtl ? this.bottomStart : this.bottomEnd, width, height));
    }

    private CornerRadius corner(float length, float width, float height) {
        if (this.percent) {
            return new CornerRadius(length * width / 100.0f, length * height / 100.0f);
        }
        return new CornerRadius(length, length);
    }
}
