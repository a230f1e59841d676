package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches each event to the receiver it was made with.
 */
public class SlotEventDispatcherImpl implements SlotEventDispatcher {
    public final Function1 receiver;

    public SlotEventDispatcherImpl(Function1 receiver) {
        this.receiver = receiver;
    }

    public void dispatch(Object event) {
        receiver.invoke(event);
    }
}
