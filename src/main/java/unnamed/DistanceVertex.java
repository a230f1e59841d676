/*
 * Immutable value made of a distance and two Facets, with equality and hashing over all three
 * fields.
 */
package unnamed;

public final class DistanceVertex {
    public final float distance;
    public final Facet first;
    public final Facet second;

    public DistanceVertex(float distance, Facet first, Facet second) {
        this.distance = distance;
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        // Distances compare with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // consistent with Float.hashCode.
        if (this != obj) {
            return (obj instanceof DistanceVertex) && Float.compare(this.distance, ((DistanceVertex) obj).distance) == 0 && this.first.equals(((DistanceVertex) obj).first) && this.second.equals(((DistanceVertex) obj).second);
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((hash(distance)*31 + hash(first))*31 + hash(second)); because the order
        // matters, swapping the two facets generally changes the hash.
        return this.second.hashCode() + ((this.first.hashCode() + (Float.hashCode(this.distance) * 31)) * 31);
    }

    public final String toString() {
        return "DistanceVertex(distance=" + this.distance + ", f1=" + this.first + ", f2=" + this.second + ")";
    }
}
