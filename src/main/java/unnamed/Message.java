package unnamed;

/**
 * A message whose builder copies it before writing to it once it has been built.
 */
public abstract class Message implements Cloneable {
    public Message copy() {
        try {
            return (Message) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
