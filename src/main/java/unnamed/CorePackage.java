package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Plain stand-in for the framework's package of React Native's core modules; the modules themselves are not rebuilt.
 */
public class CorePackage implements AppPackage {
    @Override
    public List createNativeModules(Context context) {
        return Collections.emptyList();
    }
}
