package unnamed;

public final class LambdaCache {
    private LambdaCache() {
    }

    // One lambda stays for key in this composer; it holds the block of the latest call.
    public static RememberedLambda remember(int key, ComposableBlock block, UiComposer composer) {
        RememberedLambda lambda = ((UiComposerImpl) composer).remembered.computeIfAbsent(key, k -> new RememberedLambda(k, block));
        lambda.block = block;
        return lambda;
    }
}
