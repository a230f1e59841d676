// Stand-in for React Native's com.facebook.react.fabric.ComponentFactory (Fabric's component registry).
package com.facebook.react.fabric;

import java.util.ArrayList;
import java.util.List;

public class ComponentFactory {
    public final List<Object> registries = new ArrayList<>();
}
