/*
 * Holds an active flag, a listener and one buffer reachable under two field names.
 */
package unnamed;

public final class BufferHolder {
    public boolean isActive;
    public Listener callback;

    public final ClassReference buffer = new ClassReference(8);
    public final ClassReference bufferAlias = buffer;
}
