package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain stand-in for the Compose composer: it answers the skip questions from the skipping flag
 * it is given and records, in order, every skip and every body emitted with its arguments, so a
 * caller can see what was rendered or skipped. Each log entry starts with the body's name.
 */
public class UiComposerImpl implements UiComposer {
    public final boolean skipping;
    public final List<List<Object>> log = new ArrayList<>();
    // The locals in force; LocalsProvider swaps this map for the length of its content.
    public Map<Local, Object> locals = new HashMap<>();
    public final Map<Integer, RememberedLambda> remembered = new HashMap<>();

    public UiComposerImpl(boolean skipping) {
        this.skipping = skipping;
    }

    @Override
    public boolean isSkipping() {
        return skipping;
    }

    @Override
    public boolean shouldExecute(int flags, boolean changed) {
        return changed || !skipping;
    }

    // shouldExecute under the name ComposeContentLambda calls it by.
    public boolean shouldRun(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public void skip() {
        emit("skip");
    }

    @Override
    public void skipToGroupEnd() {
        emit("skipToGroupEnd");
    }

    @Override
    public Object consume(Local local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    @Override
    public void emit(String body, Object... args) {
        List<Object> entry = new ArrayList<>();
        entry.add(body);
        entry.addAll(Arrays.asList(args));
        log.add(entry);
    }
}
