// Stand-in for React Native's com.facebook.react.runtime.ReactHostImpl (the bridgeless host). The
// runtime itself is not rebuilt: the host keeps what it is built from and the activity it serves.
package com.facebook.react.runtime;

import android.app.Activity;
import android.content.Context;

import com.facebook.react.fabric.ComponentFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactHostImpl {
    public final Context context;
    public final ReactHostDelegate delegate;
    public final ComponentFactory componentFactory;
    private final List<Object> reactInstanceEventListeners = new CopyOnWriteArrayList<>();
    public Activity currentActivity;

    public ReactHostImpl(Context context, ReactHostDelegate delegate, ComponentFactory componentFactory) {
        this.context = context;
        this.delegate = delegate;
        this.componentFactory = componentFactory;
    }

    public void addReactInstanceEventListener(Object listener) {
        reactInstanceEventListeners.add(listener);
    }

    public void onHostResume(Activity activity) {
        currentActivity = activity;
    }
}
