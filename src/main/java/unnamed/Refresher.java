package unnamed;

public final class Refresher {
    private Refresher() {
    }

    // Asks for the node to be measured again.
    public static void refresh(TextNodeState state) {
        state.refreshCount++;
    }
}
