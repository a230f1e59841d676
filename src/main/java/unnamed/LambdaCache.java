package unnamed;

public final class LambdaCache {
    private LambdaCache() {
    }

    // The first block remembered under key stays for that key in this composer.
    public static RememberedLambda remember(int key, ComposableBlock block, LifecycleEvent composer) {
        return ((UiComposerImpl) composer).remembered.computeIfAbsent(key, k -> new RememberedLambda(k, block));
    }
}
