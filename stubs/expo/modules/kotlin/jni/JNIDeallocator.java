// Stand-in for Expo's expo.modules.kotlin.jni.JNIDeallocator (frees native objects with their runtime).
package expo.modules.kotlin.jni;

import java.util.ArrayList;
import java.util.List;

public class JNIDeallocator {
    public final List<Object> references = new ArrayList<>();

    public void addReference(Object reference) {
        references.add(reference);
    }
}
