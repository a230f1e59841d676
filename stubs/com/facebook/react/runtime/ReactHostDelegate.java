// Stand-in for React Native's com.facebook.react.runtime.ReactHostDelegate (the host's configuration).
package com.facebook.react.runtime;

import java.util.List;

public interface ReactHostDelegate {
    List getReactPackages();
}
