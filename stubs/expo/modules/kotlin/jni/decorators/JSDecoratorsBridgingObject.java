// Stand-in for Expo's expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject (what a module
// exports, collected before it is applied to the module's JavaScript object).
package expo.modules.kotlin.jni.decorators;

import expo.modules.kotlin.jni.JNIDeallocator;

import java.util.LinkedHashMap;
import java.util.Map;

public class JSDecoratorsBridgingObject {
    public final Map<String, Object> constants = new LinkedHashMap<>();

    public JSDecoratorsBridgingObject(JNIDeallocator deallocator) {
        deallocator.addReference(this);
    }

    public void registerConstant(String name, Object value) {
        constants.put(name, value);
    }
}
