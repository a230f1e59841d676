/*
 * One ValueSupplier whose invoke() picks a branch by the integer kind fixed at construction, casts
 * the stored target to the type that branch expects and returns a value or Unit. The branches
 * cover file size lookup, progress and visibility checks, node invalidation, frame scheduling,
 * module emitter and JS object creation, and app host setup. Two branches fill static fields the
 * first time they run and return the cached object on later calls: WidgetManagerStore.dataStore
 * and ReactHostHolder.reactHost. A target whose type does not match its kind fails the cast with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.facebook.react.defaults.DefaultComponentsRegistry;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.hermes.HermesInstance;
import com.jaltalix.app.MainApplication;
import com.jaltalix.app.bubble.PulseBubblePackage;

import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JavaScriptModuleObject;
import expo.modules.kotlin.jni.JavaScriptTypedArray;
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.SlotView;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Ref;

public final class ResolveRequest implements ValueSupplier {
    public final Object target;
    /**
     * Kinds 0 to 28 each have their own branch. Every other value, negative ones included, takes
     * the default branch, which reads CircularProgressIndicatorProps.
     */
    public final int kind;

    public ResolveRequest(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The size comes from the open descriptor's stat size. It falls back to
                // contentFile.length() when no descriptor opens or the stat size is negative.
                ContentFile contentFile = (ContentFile) obj;
                ParcelFileDescriptor descriptor = contentFile.openFileDescriptor("r");
                if (descriptor == null) {
                    return Long.valueOf(contentFile.length());
                }
                long statSize;
                try {
                    statSize = descriptor.getStatSize();
                } catch (Throwable e) {
                    // closeFinally closes the descriptor and attaches any close failure to e as a
                    // suppressed exception, so the read failure is the one rethrown.
                    CloseableKt.closeFinally(descriptor, e);
                    throw e;
                }
                try {
                    descriptor.close();
                } catch (IOException e) {
                    // close() declares IOException, which invoke() cannot declare. sneakyThrow
                    // rethrows it unwrapped.
                    throw sneakyThrow(e);
                }
                Long size = Long.valueOf(statSize);
                // A negative stat size counts as unknown. For example, -1 becomes null, so
                // contentFile.length() is returned instead.
                if (statSize < 0) {
                    size = null;
                }
                return size != null ? size : Long.valueOf(contentFile.length());
            case 1:
                ProgressHost progressHost = (ProgressHost) obj;
                FloatStateHolder stateHolder;
                float value;
                // A null host or a null state counts as 0. The result is true only when the value
                // is exactly 0.0f, so 0.001f gives false.
                if (progressHost != null && (stateHolder = progressHost.state) != null) {
                    value = ((FloatStateHolderImpl) stateHolder).floatState.floatValue();
                } else {
                    value = 0.0f;
                }
                return Boolean.valueOf(value == 0.0f);
            case 2:
                ((RefreshableNode) obj).refreshNode();
                return Unit.INSTANCE;
            case 3:
                WidgetManagerStore store = (WidgetManagerStore) obj;
                PreferenceStore dataStore;
                // The check, the creation and the assignment all run under the static lock. The
                // first caller creates the store and later callers get the same instance whatever
                // store they pass.
                synchronized (WidgetManagerStore.lock) {
                    dataStore = WidgetManagerStore.dataStore;
                    if (dataStore == null) {
                        File legacyFile = FileHelper.dataStoreFile(store.context, "GlanceAppWidgetManager");
                        // Any existing file at this legacy data store path is deleted before the
                        // store is obtained from the delegate.
                        if (legacyFile.exists()) {
                            legacyFile.delete();
                        }
                        Context storeContext = store.context;
                        dataStore = (PreferenceStore) WidgetManagerStore.dataStoreDelegate.getValue(WidgetManagerStoreProperties.properties[0], storeContext);
                        WidgetManagerStore.dataStore = dataStore;
                    }
                }
                return dataStore;
            case 4:
                SlotView slotView = (SlotView) obj;
                // With a null slot view or no dispatcher, nothing is sent, but Unit is still
                // returned.
                SlotEventDispatcher onSlotEvent = slotView != null ? slotView.getOnSlotEvent$expo_ui_release() : null;
                if (onSlotEvent != null) {
                    ((SlotEventDispatcherImpl) onSlotEvent).dispatch(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5:
                return ((StateCell) obj).read();
            case 6:
                return Converters.convert(((SourceHolder) obj).source());
            case 7:
                Object systemService = ((ImeViewHolder) obj).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getClass() serves as a null check: a missing input method service throws
                // NullPointerException here and never reaches the cast. Kind 8 repeats this same
                // lookup.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 8:
                Object systemService2 = ((ImeViewHolder) obj).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            case 9:
                final FrameClock clock = (FrameClock) obj;
                final long now = ((Number) clock.nanoTime.invoke()).longValue();
                final Ref.LongRef elapsed = new Ref.LongRef();
                final Ref.LongRef frameInterval = new Ref.LongRef();
                // Both values are read under clock.lock so they come from one consistent state.
                // For example, 60 frames per second gives an interval of 1000000000 / 60 =
                // 16666666 ns. A rate of 0 throws ArithmeticException.
                synchronized (clock.lock) {
                    elapsed.element = now - clock.lastFrameNanos;
                    frameInterval.element = 1000000000L / clock.framesPerSecond;
                }
                // The tick runs as a coroutine in clock.scope, so invoke() returns Unit without
                // waiting for it.
                Coroutines.launch(clock.scope, null, null, new FrameTickTask(elapsed, frameInterval, clock, now, null), 3);
                return Unit.INSTANCE;
            case 10:
                // The JS length property arrives as a double and is truncated to int, so 12.0
                // gives 12.
                return Integer.valueOf((int) ((JavaScriptTypedArray) obj).getProperty("length").getDouble());
            case 11:
                final RuntimeContext ownerContext = ((ContextOwner) obj).requireContext();
                return new RuntimeContextWrapper(ownerContext);
            case 12:
                LayoutDelegate layoutDelegate = ((LayoutNode) obj).layoutDelegate;
                // Only flags are set here. The measure pass is always marked invalidated, and the
                // lookahead pass is marked only when one exists.
                layoutDelegate.measurePass.invalidated = true;
                LookaheadPass lookaheadPass = layoutDelegate.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.pendingInvalidation = true;
                }
                return Unit.INSTANCE;
            case 13:
                PendingRequest pendingRequest = (PendingRequest) obj;
                // The handler runs only while completed is false. A null handler does nothing.
                if (!((Boolean) pendingRequest.completed.getValue()).booleanValue()) {
                    RequestHandler handler = pendingRequest.handler;
                    if (handler != null) {
                        handler.execute();
                    }
                }
                return Unit.INSTANCE;
            case 14:
                return ((ConfigEntry) ((Point2) obj).entryState.getValue()).value;
            case 15:
                // false is the fullEditor argument, so this connection is not a full editor.
                return new BaseInputConnection(((ImeViewHolder) obj).view, false);
            case 16:
                ManagedValuesStore valuesStore = (ManagedValuesStore) ((ValuesStoreHolder) obj).storeRef.current;
                // A released store is skipped entirely.
                if (!valuesStore.released) {
                    if (valuesStore.entered) {
                        // A second entry is reported through ErrorChecks, but enter() is still
                        // called and entered stays true.
                        ErrorChecks.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    valuesStore.enter();
                    valuesStore.entered = true;
                }
                return Unit.INSTANCE;
            case 17:
                Context context = (MainApplication) obj;
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                // The package list has three core packages plus PulseBubblePackage. It is built on
                // every call but is used only when the host is first created.
                List packages = Arrays.asList(new AppPackage[]{new CorePackage(), new ModulesPackage(), new ExtrasPackage()});
                ArrayList packageList = new ArrayList(packages);
                packageList.add(new PulseBubblePackage());
                // Everything from here to the static assignment runs only while no host is cached.
                // Later calls return the stored host unchanged.
                if (ReactHostHolder.reactHost == null) {
                    ArrayList handlerPackages = new ArrayList();
                    for (HostHandler hostHandler : (Iterable<HostHandler>) CommonUtils.loadHostHandlers()) {
                        // Each loaded host handler gets prepare() before the host is built.
                        hostHandler.prepare();
                        List contributed = Collections.EMPTY_LIST;
                        CollectionsKt.addAll(handlerPackages, contributed);
                    }
                    // Only empty lists are added above, so any element here is unexpected.
                    Iterator handlerIterator = handlerPackages.iterator();
                    if (handlerIterator.hasNext()) {
                        throw Failures.unexpectedElement(handlerIterator);
                    }
                    WeakReference contextRef = new WeakReference<>(applicationContext);
                    HermesInstance hermesInstance = new HermesInstance(HermesInstance.initHybrid(false));
                    // The delegate receives the weak application context, the packages, the
                    // virtual entry path, the bundle asset name and a new Hermes instance.
                    AppReactHostDelegate hostDelegate = new AppReactHostDelegate(contextRef, packageList, ".expo/.virtual-metro-entry", "index.android.bundle",
                            handlerPackages, hermesInstance);
                    ComponentFactory componentFactory = new ComponentFactory();
                    // Default components are registered on the factory before ReactHostImpl
                    // receives it.
                    DefaultComponentsRegistry.register(componentFactory);
                    Iterator factoryIterator = handlerPackages.iterator();
                    if (factoryIterator.hasNext()) {
                        throw Failures.unexpectedElement(factoryIterator);
                    }
                    ReactHostImpl hostImpl = new ReactHostImpl(applicationContext, hostDelegate, componentFactory);
                    Iterator hostIterator = handlerPackages.iterator();
                    if (hostIterator.hasNext()) {
                        throw Failures.unexpectedElement(hostIterator);
                    }
                    HostHandlerListener listener = new HostHandlerListener(handlerPackages);
                    // The listener is attached before the host is published in ReactHostHolder.
                    hostImpl.addReactInstanceEventListener(listener);
                    ReactHostHolder.reactHost = hostImpl;
                }
                ReactHostImpl reactHost = ReactHostHolder.reactHost;
                // getClass() throws NullPointerException if no host was stored.
                reactHost.getClass();
                return reactHost;
            case 18:
                long sizeValue = ((SizeSource) obj).packedSize();
                return new PackedSize(sizeValue);
            case 19:
                // True for every current anchored value except SheetValue.Hidden.
                return Boolean.valueOf((SheetValue) ((ObservableValue) ((SheetState) obj).anchoredState.currentValue).getValue() != SheetValue.Hidden);
            case 20:
                NodeInvalidationTracker tracker = (NodeInvalidationTracker) obj;
                // The scheduled flag is cleared first, before any node is processed.
                tracker.scheduled = false;
                // A HashSet collects the nodes to refresh, so a node reached through several
                // owners or tracked entries is refreshed only once, at the end.
                HashSet refreshNodes = new HashSet();
                NodeVector ownerNodes = tracker.ownerNodes;
                if (ownerNodes != null) {
                    Object[] ownerItems = ownerNodes.items;
                    // The count is read once before the loop. Each owner is paired with the
                    // snapshot at the same index, and the snapshot vector is created when first
                    // needed.
                    int ownerCount = ownerNodes.size;
                    for (int ownerIndex = 0; ownerIndex < ownerCount; ownerIndex++) {
                        LayoutNode owner = (LayoutNode) ownerItems[ownerIndex];
                        NodeVector ownerSnapshots = tracker.ownerSnapshots;
                        if (ownerSnapshots == null) {
                            ownerSnapshots = new NodeVector();
                            tracker.ownerSnapshots = ownerSnapshots;
                        }
                        NodeSnapshot ownerSnapshot = (NodeSnapshot) ownerSnapshots.elementAt(ownerIndex);
                        ModifierNode headNode = (ModifierNode) owner.nodeChain.head;
                        // Detached head nodes are skipped, but their entries are still cleared
                        // below.
                        if (headNode.attached) {
                            NodeInvalidationTracker.invalidate(headNode, ownerSnapshot, refreshNodes);
                        }
                    }
                    // Both the owner list and its snapshots are emptied so that their indexes stay
                    // paired for the next pass.
                    ownerNodes.clear();
                    NodeVector usedOwnerSnapshots = tracker.ownerSnapshots;
                    if (usedOwnerSnapshots != null) {
                        usedOwnerSnapshots.clear();
                    }
                }
                NodeVector trackedNodes = tracker.trackedNodes;
                if (trackedNodes != null) {
                    Object[] trackedItems = trackedNodes.items;
                    int trackedCount = trackedNodes.size;
                    // This loop follows the same pattern for individually tracked nodes and their
                    // own snapshot vector.
                    for (int nodeIndex = 0; nodeIndex < trackedCount; nodeIndex++) {
                        ModifierNode trackedNode = (TrackedNode) trackedItems[nodeIndex];
                        NodeVector trackedSnapshots = tracker.trackedSnapshots;
                        if (trackedSnapshots == null) {
                            trackedSnapshots = new NodeVector();
                            tracker.trackedSnapshots = trackedSnapshots;
                        }
                        NodeSnapshot trackedSnapshot = (NodeSnapshot) trackedSnapshots.elementAt(nodeIndex);
                        if (trackedNode.attached) {
                            NodeInvalidationTracker.invalidate(trackedNode, trackedSnapshot, refreshNodes);
                        }
                    }
                    trackedNodes.clear();
                    NodeVector usedTrackedSnapshots = tracker.trackedSnapshots;
                    if (usedTrackedSnapshots != null) {
                        usedTrackedSnapshots.clear();
                    }
                }
                // Refresh runs only after both vectors have been processed and cleared.
                Iterator it = refreshNodes.iterator();
                while (it.hasNext()) {
                    ((TrackedNode) it.next()).refresh();
                }
                return Unit.INSTANCE;
            case 21:
                BaseModule emitterModule = (BaseModule) obj;
                RuntimeContext emitterContext = emitterModule.getRuntimeContext();
                ModuleRegistry registry = emitterContext.moduleRegistry;
                Object service = null;
                try {
                    // The service is looked up by class in the legacy module services.
                    service = emitterContext.legacyModules.services.get(EventEmitterService.class);
                } catch (Exception e) {
                    // A failed lookup is treated as a missing service.
                }
                EventEmitterService emitterService = (EventEmitterService) service;
                if (emitterService == null) {
                    // With no emitter service, the result is null rather than an exception.
                    return null;
                }
                registry.getClass();
                LinkedHashMap modules = registry.modules;
                Iterator moduleIterator = ((Iterable) modules.values()).iterator();
                Object found;
                while (true) {
                    if (!moduleIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = moduleIterator.next();
                    // Matching uses reference equality, so only the exact module instance matches.
                    // The first match in registry order wins.
                    if (((ModuleHolder) next).module == emitterModule) {
                        found = next;
                        break;
                    }
                }
                ModuleHolder holder = found instanceof ModuleHolder ? (ModuleHolder) found : null;
                if (holder != null) {
                    return new ModuleEventEmitter(holder, emitterService, emitterContext.runtime.reactContextRef);
                }
                // The error lists every registry key, joined with ", " and no limit. For example,
                // keys A and B give "[A, B]".
                String available = CollectionsKt.joinToString(modules.keySet(), ", ", "", "", -1, "...", null);
                throw new IllegalArgumentException("Cannot create an event emitter for module "
                        + String.valueOf(emitterModule.getClass())
                        + " that isn't present in the module registry. Available modules: [" + available + "].");
            case 22:
                ModuleHolder moduleHolder = (ModuleHolder) obj;
                // The flag is set before any work starts, so it stays true even if creation throws
                // below.
                moduleHolder.jsObjectRequested = true;
                BaseModule ownerModule = moduleHolder.module;
                // The trace section is named after the module and is ended in finally, including
                // on failure.
                Trace.beginSection(TraceUtils.sectionName("[ExpoModulesCore] " + moduleHolder.getName() + ".jsObject"));
                try {
                    RuntimeContext moduleContext = ownerModule.getRuntimeContext();
                    RuntimeContext hostContext = (RuntimeContext) ownerModule.contextRef.get();
                    ModuleRuntime runtime = hostContext != null ? hostContext.runtime : null;
                    // The runtime is reached through contextRef. If that gives no context or no
                    // runtime, an IllegalArgumentException is thrown.
                    if (runtime == null) {
                        throw new IllegalArgumentException("The module wasn't created! You can't access the hosting runtime.");
                    }
                    JNIDeallocator deallocator = runtime.deallocator;
                    JSDecoratorsBridgingObject decorators = new JSDecoratorsBridgingObject(deallocator);
                    // Decorators are attached to the bridging object before the module object
                    // takes them in decorate(). Both share the runtime's deallocator.
                    ModuleHolder.attachDecorators(moduleHolder, decorators, moduleContext, runtime);
                    JavaScriptModuleObject moduleObject = new JavaScriptModuleObject(deallocator, moduleHolder.getName());
                    moduleObject.decorate(decorators);
                    return moduleObject;
                } finally {
                    Trace.endSection();
                }
            case 23:
                return ((ValueBox) obj).value;
            case 24:
                return ((LazyValueOwner) obj).compute();
            case 25:
                return new ItemSourceAdapter((ItemSource) obj);
            case 26:
                return StateMachine.advance((StateMachine) obj);
            case 27:
                // Kinds 27 and 28 and the default branch each return the progress value of their
                // props type.
                return (Float) ((CircularWavyProgressIndicatorProps) obj).getProgress();
            case 28:
                return (Float) ((LinearWavyProgressIndicatorProps) obj).getProgress();
            default:
                return (Float) ((CircularProgressIndicatorProps) obj).getProgress();
        }
    }

    // Rethrows a checked exception without declaring it, as callers of invoke() expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e) so that
        // the branch ends there.
        throw (T) thrown;
    }
}
