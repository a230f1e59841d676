/*
 * Hands out Material dynamic color roles, each wrapped in a new DynamicColorSpec on every call.
 * All methods read one shared MaterialDynamicColors instance made at class load; only
 * inverseSurface is static, so it can be called without an instance.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

/**
 * The roles that other roles name as background or in a tone pair: the served
 * MaterialDynamicColors' own roles, each handed on as a DynamicColorSpec.
 */
public final class SchemeFactory {
    /**
     * Shared by every SchemeFactory; of the role getters here only highestSurface takes a scheme.
     */
    private static final MaterialDynamicColors roles = new MaterialDynamicColors();

    /**
     * Each call wraps a new DynamicColorSpec, so two calls give distinct objects.
     */
    public DynamicColorSpec primary() {
        return new DynamicColorSpec(roles.primary());
    }

    public DynamicColorSpec primaryContainer() {
        return new DynamicColorSpec(roles.primaryContainer());
    }

    public DynamicColorSpec secondary() {
        return new DynamicColorSpec(roles.secondary());
    }

    public DynamicColorSpec secondaryContainer() {
        return new DynamicColorSpec(roles.secondaryContainer());
    }

    public DynamicColorSpec tertiary() {
        return new DynamicColorSpec(roles.tertiary());
    }

    public DynamicColorSpec tertiaryContainer() {
        return new DynamicColorSpec(roles.tertiaryContainer());
    }

    public DynamicColorSpec error() {
        return new DynamicColorSpec(roles.error());
    }

    public DynamicColorSpec errorContainer() {
        return new DynamicColorSpec(roles.errorContainer());
    }

    public DynamicColorSpec primaryFixed() {
        return new DynamicColorSpec(roles.primaryFixed());
    }

    public DynamicColorSpec primaryFixedDim() {
        return new DynamicColorSpec(roles.primaryFixedDim());
    }

    public DynamicColorSpec secondaryFixed() {
        return new DynamicColorSpec(roles.secondaryFixed());
    }

    public DynamicColorSpec secondaryFixedDim() {
        return new DynamicColorSpec(roles.secondaryFixedDim());
    }

    public DynamicColorSpec tertiaryFixed() {
        return new DynamicColorSpec(roles.tertiaryFixed());
    }

    public DynamicColorSpec tertiaryFixedDim() {
        return new DynamicColorSpec(roles.tertiaryFixedDim());
    }

    /**
     * Static, unlike its neighbours; it needs nothing from an instance because roles is static
     * too.
     */
    public static DynamicColorSpec inverseSurface() {
        return new DynamicColorSpec(roles.inverseSurface());
    }

    public DynamicColorSpec background() {
        return new DynamicColorSpec(roles.background());
    }

    /**
     * The brightest surface in dark schemes, the dimmest in light ones.
     */
    public DynamicColorSpec highestSurface(DynamicScheme s) {
        // The surface returned depends on the scheme passed in, so the result varies with s while
        // the other getters take no scheme.
        return new DynamicColorSpec(roles.highestSurface(s));
    }
}
