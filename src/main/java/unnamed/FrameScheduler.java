/*
 * Class initialization builds a concurrent map, a lazily created Handler and two PostedTask
 * instances, then posts both tasks to that handler, frameTick first. applyStep shifts a
 * ScrollModel's first index by an offset, keeps it within bounds taken from ScrollInfo, and
 * reports any change to the model's callback.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ranges.RangesKt;

public abstract class FrameScheduler {
    public static final AtomicInteger nextIdA = new AtomicInteger(0);
    public static final AtomicInteger nextIdB = new AtomicInteger(0);
    public static final AtomicInteger nextIdC = new AtomicInteger(0);
    public static final ConcurrentHashMap cache;
    public static final LazyValue handler;
    public static final PostedTask frameTick;
    public static final PostedTask idleTick;

    static {
        cache = new ConcurrentHashMap();
        LazyHandlerFactory factory = new LazyHandlerFactory(13);
        handler = new LazyValue(factory);
        frameTick = new PostedTask(1);
        idleTick = new PostedTask(2);
        // posts both tasks on the shared handler
        ((Handler) handler.getValue()).post(frameTick);
        ((Handler) handler.getValue()).post(idleTick);
    }

    public static void applyStep(ScrollInfo state, int offset) {
        int extent = state.extent;
        ScrollModel model = state.model;

        // The lower bound is half the extent, truncated, and at least 1: extent 10 gives 5 and
        // extent 1 gives 1.
        int min = (int) (extent * 0.5f);
        if (min < 1) {
            min = 1;
        }
        // Example: extent 10, firstIndex 3 and offset 1 give 4, which is raised to 5. coerceIn
        // throws when extent is below 1, because min then exceeds it.
        int scrolled = RangesKt.coerceIn(model.firstIndex + offset, min, extent);
        int current = model.firstIndex;
        if (scrolled != current) {
            boolean itemsBelowVisible = model.itemsBelowVisible;
            if (itemsBelowVisible) {
                model.firstIndex = RangesKt.coerceIn(scrolled, 1, model.maxIndex);
                Callback callback = model.callback();
                if (callback != null) {
                    int firstIndex = model.firstIndex;
                    callback.onChanged(firstIndex);
                }
            }
        }
    }
}
