package unnamed;

/**
 * A width and height packed into one long (width in the high 32 bits, height in the low 32).
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
