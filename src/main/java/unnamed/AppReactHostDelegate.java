/*
 * Holds the React host's setup as final fields, each argument stored unchanged. The Context is
 * held through a WeakReference so the delegate does not keep it alive, and get may return null
 * once it is collected.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.runtime.ReactHostDelegate;
import com.facebook.react.runtime.hermes.HermesInstance;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The React host's configuration: the packages, the entry module and bundle, the host handlers and
 * the JavaScript engine, kept as given.
 */
public class AppReactHostDelegate implements ReactHostDelegate {
    public final WeakReference<Context> contextRef;
    public final List packages;
    public final String jsMainModulePath;
    public final String bundleAssetName;
    public final List handlers;
    public final HermesInstance jsRuntime;

    public AppReactHostDelegate(WeakReference<Context> contextRef, List packages, String jsMainModulePath,
            String bundleAssetName, List handlers, HermesInstance jsRuntime) {
        this.contextRef = contextRef;
        this.packages = packages;
        this.jsMainModulePath = jsMainModulePath;
        this.bundleAssetName = bundleAssetName;
        this.handlers = handlers;
        this.jsRuntime = jsRuntime;
    }

    @Override
    public List getReactPackages() {
        // Returns the list it was given, not a copy, so later changes to that list show here.
        return packages;
    }
}
