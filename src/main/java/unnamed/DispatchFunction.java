/*
 * Implements a one-argument Kotlin function whose body is picked by the integer kind fixed at
 * construction. invoke casts its argument to the type that kind expects, then returns either Unit
 * or a derived value. Some kinds only null-check the argument and return a fixed answer. Others
 * call every listener in the shared ListenerRegistry under its lock, build points or sizes from
 * two-number lists, set a semantics mode, or reconfigure or cache-restore the renderer of a
 * RendererHost.
 */
package unnamed;

import android.net.Uri;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Runs one of several lambda bodies, chosen by kind.
public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch taken in invoke; it is final, so each instance runs the same body on
     * every call.
     */
    public final int kind;

    /**
     * Produces the kind-23 function, which casts its argument to Listener and returns Unit without
     * further work.
     */
    public DispatchFunction(int i, ConfigBuilder configBuilder) {
        this.kind = 23;
    }

    /**
     * The kind is taken as given; any value outside 0 to 28 falls through to the default branch in
     * invoke.
     */
    public DispatchFunction(int i) {
        this.kind = i;
    }

    /**
     * Produces the kind-6 function, which accepts an ActionHandle and answers true.
     */
    public DispatchFunction(ActionOwner owner) {
        this.kind = 6;
    }

    @Override
    public final Object invoke(Object p0) {
        // Loop index for kind 1; every other kind leaves it at zero.
        int i = 0;
        switch (this.kind) {
            case 0:
                EventArgs it = (EventArgs) p0;
                return Unit.INSTANCE;
            case 1:
                // The registry lock is held for the whole loop, so code that synchronizes on the
                // same lock cannot change the list while listeners run; size is read once before
                // the loop.
                synchronized (ListenerRegistry.lock) {
                    List list = ListenerRegistry.listeners;
                    int size = list.size();
                    while (i < size) {
                        ((Function1) list.get(i)).invoke(p0);
                        i = i + 1;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ExpoComposeView view = (ExpoComposeView) p0;
                // getClass() throws NullPointerException on a null argument, so it serves as a
                // null check before the view is used.
                view.getClass();
                return ViewUtils.matchesSlot(view, "floatingActionButton");
            case 3:
                ExpoComposeView view2 = (ExpoComposeView) p0;
                view2.getClass();
                // Answers true for any view that is not a SlotView: a plain ExpoComposeView gives
                // true, a SlotView gives false.
                return !(view2 instanceof SlotView);
            case 4:
                ExpoComposeView view3 = (ExpoComposeView) p0;
                view3.getClass();
                return !(view3 instanceof SlotView);
            case 5:
                ExpoComposeView view4 = (ExpoComposeView) p0;
                view4.getClass();
                return ViewUtils.matchesSlot(view4, "floatingActionButton");
            case 6:
                ((ActionHandle) p0).getClass();
                return Boolean.TRUE;
            case 7:
                // Kind 7 sets mode 0 on the node, while kinds 8, 9 and 10 each set mode 1.
                SemanticsActions.setMode((SemanticsNode) p0, 0);
                return Unit.INSTANCE;
            case 8:
                SemanticsActions.setMode((SemanticsNode) p0, 1);
                return Unit.INSTANCE;
            case 9:
                SemanticsActions.setMode((SemanticsNode) p0, 1);
                return Unit.INSTANCE;
            case 10:
                SemanticsActions.setMode((SemanticsNode) p0, 1);
                return Unit.INSTANCE;
            case 11:
                ScopeContext semantics = (ScopeContext) p0;
                return Unit.INSTANCE;
            case 12:
                ValueHolder holder = (ValueHolder) p0;
                holder.set(null);
                return Unit.INSTANCE;
            case 13:
                ElementHost view5 = (ElementHost) p0;
                view5.getClass();
                // Returns the value currently held in the host's state, not the state object
                // itself.
                return view5.state.value;
            case 14:
                File file = (File) p0;
                file.getClass();
                // Uri.fromFile yields a file-scheme Uri for the ImageSource; a null file fails at
                // getClass before reaching it.
                return new ImageSource(Uri.fromFile(file));
            case 15:
                FocusProperties scope = (FocusProperties) p0;
                return Boolean.TRUE;
            case 16:
                ScopeContext configRef = (ScopeContext) p0;
                return Unit.INSTANCE;
            case 17:
                List pair = (List) p0;
                // Needs at least two numbers; for example [3.7, 5] gives Point2(3, 5) because
                // intValue truncates, and a shorter list throws IndexOutOfBoundsException.
                return new Point2(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            case 18:
                ((Integer) p0).getClass();
                return Defaults.defaultValue;
            case 19:
                ((Integer) p0).getClass();
                return -1;
            case 20:
                ((Integer) p0).getClass();
                return null;
            case 21:
                ScopeContext control = (ScopeContext) p0;
                return Unit.INSTANCE;
            case 22:
                List pair2 = (List) p0;
                // Same conversion as kind 17, but the two truncated numbers become a Size.
                return new Size(((Number) pair2.get(0)).intValue(), ((Number) pair2.get(1)).intValue());
            case 23:
                Listener it2 = (Listener) p0;
                return Unit.INSTANCE;
            case 24:
                ChartDataUpdater it3 = (ChartDataUpdater) p0;
                return Unit.INSTANCE;
            case 25:
                List it4 = (List) p0;
                return Unit.INSTANCE;
            case 26:
                GestureEvent it5 = (GestureEvent) p0;
                return Unit.INSTANCE;
            case 27:
                SemanticsNode it6 = (SemanticsNode) p0;
                return Unit.INSTANCE;
            case 28:
                RendererHost host = (RendererHost) p0;
                // Nothing happens for a detached host or a renderer that is already released.
                if (host.isAttached()) {
                    Renderer renderer = host.renderer;
                    if (!renderer.released) {
                        Function1 onEvent = host.config.getHandler();
                        // If an override is set, the renderer is only reset and keeps its states
                        // and handler. With no handler, both states and the handler are cleared
                        // before the reset. Otherwise the states are cleared, the renderer is
                        // updated for the host and the new handler is installed.
                        if (host.config.getOverride() != null) {
                            renderer.reset();
                        } else if (onEvent == null) {
                            renderer.primaryState = null;
                            renderer.secondaryState = null;
                            renderer.handler = null;
                            renderer.reset();
                        } else {
                            renderer.primaryState = null;
                            renderer.secondaryState = null;
                            renderer.update(host, 9223372034707292159L, 0L);
                            // The handler is assigned after update, so during update the handler
                            // field still holds its previous value.
                            renderer.handler = onEvent;
                        }
                    }
                }
                return Unit.INSTANCE;
            // Every kind not matched above, including any value outside 0 to 28, takes this
            // cache-restore path.
            default:
                RendererHost cachedHost = (RendererHost) p0;
                Model model = null;
                // A restore happens only when the host is attached, has a key, and the renderer's
                // cache holds a model for that key; a missing cache or entry leaves everything
                // untouched.
                if (cachedHost.isAttached()) {
                    Key key = cachedHost.key;
                    if (key != null) {
                        Renderer cachingRenderer = cachedHost.renderer;
                        Cache cache = cachingRenderer.cache;
                        if (cache != null) {
                            model = (Model) cache.get(key);
                        }
                        if (model != null) {
                            // If a callback is set, it is given the key before the model is
                            // restored.
                            Callback callback = cachingRenderer.callback;
                            if (callback != null) {
                                callback.handle(key);
                            }
                            // restore runs before activate, so the model is activated only once
                            // the renderer holds it.
                            cachingRenderer.restore(model);
                            model.activate();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
