// Stand-in for Expo's expo.modules.kotlin.views.ExpoComposeView (a native view rendered by Compose).
package expo.modules.kotlin.views;

import android.content.Context;
import android.widget.FrameLayout;

public class ExpoComposeView extends FrameLayout {
    public ExpoComposeView(Context context) {
        super(context);
    }
}
