// Stand-in for Expo's expo.modules.kotlin.jni.JavaScriptModuleObject (a module's JavaScript object).
package expo.modules.kotlin.jni;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class JavaScriptModuleObject {
    public final String name;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public JavaScriptModuleObject(JNIDeallocator deallocator, String name) {
        this.name = name;
        deallocator.addReference(this);
    }

    public void decorate(JSDecoratorsBridgingObject decorators) {
        // Copies only the registered constants; Expo's native decorate also applies the other
        // decorators.
        properties.putAll(decorators.constants);
    }
}
