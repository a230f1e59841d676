// Stand-in for Expo's expo.modules.kotlin.jni.JavaScriptValue (one JavaScript value).
package expo.modules.kotlin.jni;

public class JavaScriptValue {
    public final Object value;

    public JavaScriptValue(Object value) {
        this.value = value;
    }

    public double getDouble() {
        return ((Number) value).doubleValue();
    }
}
