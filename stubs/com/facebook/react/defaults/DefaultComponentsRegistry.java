// Stand-in for React Native's com.facebook.react.defaults.DefaultComponentsRegistry (the default
// Fabric components).
package com.facebook.react.defaults;

import com.facebook.react.fabric.ComponentFactory;

public class DefaultComponentsRegistry {
    public final ComponentFactory componentFactory;

    private DefaultComponentsRegistry(ComponentFactory componentFactory) {
        this.componentFactory = componentFactory;
        // Records the registration in the factory's Java list, where React Native's registry
        // registers its components natively.
        componentFactory.registries.add(this);
    }

    public static DefaultComponentsRegistry register(ComponentFactory componentFactory) {
        return new DefaultComponentsRegistry(componentFactory);
    }
}
