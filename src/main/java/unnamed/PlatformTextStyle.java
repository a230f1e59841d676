/*
 * Pairs a span style and a paragraph style with value semantics. Two instances are equal when both
 * styles are equal, and hashCode is built from the same two fields so that it stays consistent
 * with equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final SpanStyleValue spanStyle;

    public final ParagraphStyleValue paragraphStyle;

    public PlatformTextStyle(SpanStyleValue spanStyleValue, ParagraphStyleValue paragraphStyleValue) {
        this.spanStyle = spanStyleValue;
        this.paragraphStyle = paragraphStyleValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        // Intrinsics.areEqual treats two nulls as equal, so either style may be null.
        return Intrinsics.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && Intrinsics.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    public final int hashCode() {
        SpanStyleValue spanStyleValue = this.spanStyle;
        // A null style contributes 0, matching the null-tolerant equals.
        int iHashCode = (spanStyleValue != null ? spanStyleValue.hashCode() : 0) * 31;
        ParagraphStyleValue paragraphStyleValue = this.paragraphStyle;
        return iHashCode + (paragraphStyleValue != null ? paragraphStyleValue.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
