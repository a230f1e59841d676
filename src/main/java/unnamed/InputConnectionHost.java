package unnamed;

import android.view.View;

/**
 * Holds the view that text input goes to.
 */
public class InputConnectionHost extends ImeViewHolder {
    public InputConnectionHost(View view) {
        super(view);
    }
}
