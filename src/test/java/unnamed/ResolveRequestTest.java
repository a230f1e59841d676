/*
 * Drives ResolveRequest, whose invoke() runs the action picked by its kind on the target object,
 * through several kinds. These read a content file's size, build a widget manager data store, tick
 * a frame clock, run a pending request's handler, enter a values store, run a node invalidation
 * pass, and make a module's event emitter or JavaScript object. The first test instead starts the
 * application and checks that it builds one React host with its packages and that the bubble
 * module starts services. Tests that use static holders reset them first, so no cached value from
 * elsewhere is reused.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import com.facebook.react.runtime.ReactHostImpl;
import com.jaltalix.app.MainActivity;
import com.jaltalix.app.MainApplication;
import com.jaltalix.app.bubble.PulseBubbleModule;
import com.jaltalix.app.bubble.PulseBubblePackage;
import com.jaltalix.app.bubble.PulseBubblePrefs;
import com.jaltalix.app.bubble.PulseBubbleService;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class ResolveRequestTest {
    /**
     * Builds a request for the given kind and target and returns whatever its invoke yields.
     */
    private static Object run(int kind, Object target) {
        return new ResolveRequest(kind, target).invoke();
    }

    @Test
    public void appStartBuildsOneHostWithTheMeterPackage() {
        // Cleared so that getReactHost has to build the host here.
        ReactHostHolder.reactHost = null;
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactHostImpl host = app.getReactHost();
        // A second call returns the same host, so it is built only once.
        assertSame(host, app.getReactHost());
        List packages = host.delegate.getReactPackages();
        assertEquals(4, packages.size());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setting up the activity attaches it to the host as the current activity.
        assertSame(activity, host.currentActivity);

        // The fourth package is the bubble package, and its first native module is the one under
        // test.
        PulseBubbleModule module = (PulseBubbleModule) ((PulseBubblePackage) packages.get(3)).createNativeModules(app).get(0);
        module.start();
        // start() sends a start-action intent to the service, and Robolectric records it as the
        // next started service.
        assertEquals(PulseBubbleService.ACTION_START, shadowOf(app).getNextStartedService().getAction());
        module.setDockSide(PulseBubblePrefs.DOCK_LEFT);
        assertEquals(PulseBubblePrefs.DOCK_LEFT, PulseBubblePrefs.INSTANCE.getDockSide(app));
        assertEquals(PulseBubbleService.ACTION_DOCK, shadowOf(app).getNextStartedService().getAction());
    }

    /**
     * Answers every size query with a fixed size column, and opens the temp file only for the
     * /file path, so other paths have no descriptor.
     */
    public static class SizeProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; the test sets it before
         * registering the provider.
         */
        static File file;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.SIZE});
            cursor.addRow(new Object[]{42L});
            return cursor;
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return uri.getPath().equals("/file") ? ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY) : null;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void contentSizeFromDescriptorElseLength() throws Exception {
        SizeProvider.file = File.createTempFile("size", ".bin");
        try (FileOutputStream out = new FileOutputStream(SizeProvider.file)) {
            out.write(new byte[5]);
        }
        Robolectric.setupContentProvider(SizeProvider.class, "sizes");
        android.content.Context app = RuntimeEnvironment.getApplication();
        // /file has a descriptor, so its length of 5 bytes is used instead of the queried size.
        assertEquals(5L, run(0, new ContentFile(app, Uri.parse("content://sizes/file"))));
        // /none has no descriptor, so the size column's 42 is returned.
        assertEquals(42L, run(0, new ContentFile(app, Uri.parse("content://sizes/none"))));
    }

    @Test
    public void widgetManagerStoreIsMadeOnceAfterDeletingTheOldFile() throws Exception {
        // Cleared so the first run has to build the store.
        WidgetManagerStore.dataStore = null;
        android.content.Context app = RuntimeEnvironment.getApplication();
        File legacy = FileHelper.dataStoreFile(app, "GlanceAppWidgetManager");
        legacy.getParentFile().mkdirs();
        legacy.createNewFile();
        // Building the store deletes the legacy file created just before.
        Object store = run(3, new WidgetManagerStore(app));
        assertNotNull(store);
        assertFalse(legacy.exists());
        legacy.createNewFile();
        // The second run returns the cached store and leaves the recreated file in place, because
        // deletion happens only while building.
        assertSame(store, run(3, new WidgetManagerStore(app)));
        assertTrue(legacy.exists());
    }

    @Test
    public void frameTickWaitsOutTheInterval() {
        List<Object> frames = new ArrayList<>();
        // The clock reads 5000 ns, targets 60 frames per second and runs work inline, so the frame
        // is recorded before run returns.
        FrameClock clock = new FrameClock(() -> 5_000L, 60, Runnable::run, frames::add);
        clock.lastFrameNanos = 1_000L;
        run(9, clock);
        // elapsed 4000 of the 16666666 ns interval: the frame comes one interval after the last.
        assertEquals(List.of(16_667_666L), frames);
        // The tick also stores that time as the last frame, which the next interval is measured
        // from.
        assertEquals(16_667_666L, clock.lastFrameNanos);
    }

    @Test
    public void handlerRunsOnlyUntilCompleted() {
        int[] runs = {0};
        PendingRequest request = new PendingRequest(() -> runs[0]++);
        run(13, request);
        // Once completed, the handler is skipped, so only the first run counts.
        request.completed.value = true;
        run(13, request);
        assertEquals(1, runs[0]);
    }

    @Test
    public void valuesStoreEntersOnceReportsTwiceNeverWhenReleased() {
        ManagedValuesStore store = new ManagedValuesStore();
        ValuesStoreHolder holder = new ValuesStoreHolder(store);
        // The first run enters the store without logging an error.
        run(16, holder);
        assertTrue(store.entered);
        assertTrue(ShadowLog.getLogsForTag(ErrorChecks.TAG).isEmpty());
        // A second entry is still counted, but it logs one error under ErrorChecks.TAG.
        run(16, holder);
        assertEquals(2, store.entryCount);
        assertEquals(1, ShadowLog.getLogsForTag(ErrorChecks.TAG).size());

        ManagedValuesStore released = new ManagedValuesStore();
        released.released = true;
        // A released store is never entered, so its count stays 0.
        run(16, new ValuesStoreHolder(released));
        assertEquals(0, released.entryCount);
        assertFalse(released.entered);
    }

    /**
     * Copies the items into the vector's backing array and sets size to match; the array must
     * already be large enough.
     */
    private static NodeVector vector(Object... items) {
        NodeVector vector = new NodeVector();
        System.arraycopy(items, 0, vector.items, 0, items.length);
        vector.size = items.length;
        return vector;
    }

    @Test
    public void invalidationPassClearsNodesAndSnapshots() {
        NodeInvalidationTracker tracker = new NodeInvalidationTracker();
        tracker.scheduled = true;
        TrackedNode head = new TrackedNode();
        head.attached = true;
        NodeSnapshot snapshot = new NodeSnapshot();
        tracker.ownerNodes = vector(new LayoutNode(head));
        tracker.ownerSnapshots = vector(snapshot);
        TrackedNode attached = new TrackedNode();
        attached.attached = true;
        TrackedNode detached = new TrackedNode();
        // One tracked node is attached and one is not; only the attached one takes its paired
        // snapshot.
        tracker.trackedNodes = vector(attached, detached);
        NodeSnapshot trackedSnapshot = new NodeSnapshot();
        tracker.trackedSnapshots = vector(trackedSnapshot, new NodeSnapshot());

        run(20, tracker);
        assertFalse(tracker.scheduled);
        // Attached nodes take their snapshot and are refreshed, so none stays invalidated.
        assertSame(snapshot, head.snapshot);
        assertSame(trackedSnapshot, attached.snapshot);
        assertNull(detached.snapshot);
        assertFalse(head.invalidated || attached.invalidated || detached.invalidated);
        // The pass empties all four vectors.
        assertEquals(0, tracker.ownerNodes.size + tracker.ownerSnapshots.size + tracker.trackedNodes.size + tracker.trackedSnapshots.size);
    }

    private static BaseModule module(RuntimeContext context) {
        BaseModule module = new BaseModule();
        // With a null context, the module reports that it was not created.
        module.contextRef = new WeakReference<>(context);
        return module;
    }

    @Test
    public void eventEmitterOnlyForRegisteredModules() {
        RuntimeContext context = new RuntimeContext(new ModuleRuntime(new WeakReference<>(null)));
        context.legacyModules.services.put(EventEmitterService.class, new EventEmitterService() { });
        BaseModule registered = module(context);
        ModuleHolder holder = new ModuleHolder(registered, "Pulse");
        context.moduleRegistry.modules.put("Pulse", holder);
        // The emitter wraps the holder registered under the module's name.
        assertSame(holder, ((ModuleEventEmitter) run(21, registered)).holder);
        try {
            // This module is not in the registry, so the lookup fails and the message lists the
            // registered names.
            run(21, module(context));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().endsWith("Available modules: [Pulse]."));
        }
    }

    @Test
    public void jsObjectWithoutRuntimeFailsAndClosesTrace() {
        ModuleHolder holder = new ModuleHolder(module(null), "Pulse");
        try {
            // The holder's module has no context, so asking for its JavaScript object fails.
            run(22, holder);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The module wasn't created! You can't access the hosting runtime.", e.getMessage());
        }
        assertTrue(holder.jsObjectRequested);
        // The trace section opened for the request is closed even though the call throws.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        assertTrue(ShadowTrace.getPreviousSections().contains("[ExpoModulesCore] Pulse.jsObject"));
    }
}
