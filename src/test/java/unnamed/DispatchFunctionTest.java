/*
 * DispatchFunction picks its behaviour from the int it is built with. Kind 1 sends an event to the
 * static ListenerRegistry listeners. Kinds 17 and 22 build a Point2 and a Size from a list of
 * numbers. Kind 28 resets or rebuilds a RendererHost's renderer according to its HostConfig. Kinds
 * 29 and 40 look the host's key up in the renderer's cache. The host helper builds an attached
 * host whose renderer holds "p", "s" and oldHandler, so the tests can see what gets cleared or
 * kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    private final Function1 oldHandler = it -> null;

    @Test
    public void kind1CallsListenersRegisteredBeforeTheDispatch() {
        List<Object> heard = new ArrayList<>();
        Function1 late = it -> heard.add("late");
        ListenerRegistry.listeners.clear();
        ListenerRegistry.listeners.add((Function1) it -> heard.add("a:" + it));
        // This listener adds another listener during dispatch; "late" never appears, so dispatch
        // goes through the listeners that existed when it began.
        ListenerRegistry.listeners.add((Function1) it -> ListenerRegistry.listeners.add(late));
        ListenerRegistry.listeners.add((Function1) it -> heard.add("b:" + it));
        new DispatchFunction(1).invoke("e");
        assertEquals(Arrays.asList("a:e", "b:e"), heard);
        // The registry is static, so it is cleared again to keep the added listeners out of other
        // tests.
        ListenerRegistry.listeners.clear();
    }

    @Test
    public void kinds17And22TruncateTheFirstTwoNumbers() {
        // Only the first two numbers are used, each truncated toward zero: 3.9 gives 3 and 7 is
        // ignored; for the Size, 480.5 gives 480.
        Point2 p = (Point2) new DispatchFunction(17).invoke(Arrays.asList(3.9, 4, 7));
        Size s = (Size) new DispatchFunction(22).invoke(Arrays.asList(640, 480.5));
        assertEquals(3, p.x);
        assertEquals(4, p.y);
        assertEquals(640, s.width);
        assertEquals(480, s.height);
    }

    private RendererHost host(HostConfig config) {
        RendererHost host = new RendererHost();
        host.attached = true;
        host.config = config;
        host.renderer = new Renderer();
        host.renderer.primaryState = "p";
        host.renderer.secondaryState = "s";
        host.renderer.handler = oldHandler;
        return host;
    }

    @Test
    public void kind28OverrideOnlyResets() {
        // A config with a handler plus "override" only marks the renderer invalid; its handler,
        // state and constraints stay untouched.
        RendererHost host = host(new HostConfig(it -> null, "override"));
        new DispatchFunction(28).invoke(host);
        Renderer r = host.renderer;
        assertTrue(r.invalid);
        assertSame(oldHandler, r.handler);
        assertEquals("p", r.primaryState);
        assertEquals(0L, r.constraints);
    }

    @Test
    public void kind28WithoutHandlerClearsThenResets() {
        // With no handler, the renderer is marked invalid and its handler, both states and host
        // are all cleared.
        RendererHost host = host(new HostConfig(null, null));
        new DispatchFunction(28).invoke(host);
        Renderer r = host.renderer;
        assertTrue(r.invalid);
        assertNull(r.handler);
        assertNull(r.primaryState);
        assertNull(r.secondaryState);
        assertNull(r.host);
    }

    @Test
    public void kind28WithHandlerUpdatesThenTakesIt() {
        Function1 onEvent = it -> null;
        RendererHost host = host(new HostConfig(onEvent, null));
        Object[] seen = new Object[3];
        // The override records the fields at the moment update runs: both states are already
        // cleared while the old handler is still in place.
        host.renderer = new Renderer() {
            @Override
            public void update(RendererHost h, long constraints, long offset) {
                seen[0] = handler;
                seen[1] = primaryState;
                seen[2] = secondaryState;
                super.update(h, constraints, offset);
            }
        };
        host.renderer.handler = oldHandler;
        host.renderer.primaryState = "p";
        new DispatchFunction(28).invoke(host);
        Renderer r = host.renderer;
        assertSame(oldHandler, seen[0]);
        assertNull(seen[1]);
        assertNull(seen[2]);
        assertSame(host, r.host);
        // update receives the host, this exact constraints value and offset 0; only afterwards
        // does onEvent replace the handler.
        assertEquals(9223372034707292159L, r.constraints);
        assertEquals(0L, r.offset);
        assertSame(onEvent, r.handler);
    }

    /**
     * A callback that records each key passed to handle and ignores onChanged.
     */
    private static Callback hearing(List<Key> told) {
        return new Callback() {
            @Override
            public void onChanged(int index) {
            }

            @Override
            public void handle(Key key) {
                told.add(key);
            }
        };
    }

    @Test
    public void defaultRestoresACachedModelOnAHit() {
        RendererHost host = host(null);
        host.key = new Key();
        Model model = new Model();
        List<Key> told = new ArrayList<>();
        host.renderer.cache = new Cache();
        host.renderer.cache.put(host.key, model);
        host.renderer.callback = hearing(told);
        // When the host's key is in the cache, the callback is told that key, and the cached model
        // becomes the renderer's model and is marked active.
        new DispatchFunction(29).invoke(host);
        assertEquals(Arrays.asList(host.key), told);
        assertSame(model, host.renderer.model);
        assertTrue(model.active);
    }

    @Test
    public void defaultMissChangesNothing() {
        RendererHost host = host(null);
        host.key = new Key();
        List<Key> told = new ArrayList<>();
        host.renderer.cache = new Cache();
        host.renderer.cache.put(new Key(), new Model());
        host.renderer.callback = hearing(told);
        // A cache holding only some other key yields no callback, and the renderer's model stays
        // null.
        new DispatchFunction(40).invoke(host);
        assertTrue(told.isEmpty());
        assertNull(host.renderer.model);
    }
}
