package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A package of native modules that the React host offers to the JavaScript side.
 */
public interface AppPackage {
    List createNativeModules(Context context);
}
