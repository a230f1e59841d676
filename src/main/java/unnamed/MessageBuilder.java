package unnamed;

/**
 * Builds a message in place. A built message may be shared, so copyOnWrite must run before a
 * write to instance.
 */
public class MessageBuilder {
    public Message instance;
    private boolean built;

    public MessageBuilder(Message instance) {
        this.instance = instance;
    }

    /**
     * Gives the built instance a copy of its own if it has been handed out.
     */
    public final void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public Message build() {
        built = true;
        return instance;
    }
}
