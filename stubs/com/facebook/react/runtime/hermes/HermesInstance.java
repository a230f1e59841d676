// Stand-in for React Native's com.facebook.react.runtime.hermes.HermesInstance (the Hermes engine).
package com.facebook.react.runtime.hermes;

public class HermesInstance {
    public final HybridData hybridData;

    public HermesInstance(HybridData hybridData) {
        this.hybridData = hybridData;
    }

    public static HybridData initHybrid(boolean allocInYoungGeneration) {
        return new HybridData(allocInYoungGeneration);
    }

    /** The native half's handle; here it keeps the flag it was made with. */
    public static final class HybridData {
        public final boolean allocInYoungGeneration;

        HybridData(boolean allocInYoungGeneration) {
            this.allocInYoungGeneration = allocInYoungGeneration;
        }
    }
}
