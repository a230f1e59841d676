package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The Context a composed popup's views are made with.
 */
public class ComposeContext extends ContextWrapper {
    public ComposeContext(Context base) {
        super(base);
    }
}
