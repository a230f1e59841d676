package unnamed;

public final class ComposeFlags {
    // The low and high bit of each 3-bit parameter slot above bit 0.
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ComposeFlags() {
    }

    /**
     * Compose's updateChangedFlags for a restarted body: every parameter slot's Different (0b10)
     * becomes Same (0b01), Static (0b11) stays and other bits pass through, so 1 gives 1 and 0x5
     * gives 0x3.
     */
    public static int forceUpdate(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int mark(int flags) {
        return forceUpdate(flags);
    }
}
