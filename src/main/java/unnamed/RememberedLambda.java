/*
 * Pairs a fixed int key with a block that can be replaced.
 */
package unnamed;

public final class RememberedLambda {
    public final int key;
    public Object block;

    public RememberedLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }
}
