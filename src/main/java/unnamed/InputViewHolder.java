package unnamed;

import android.view.View;

/**
 * Holds the view that text input goes to.
 */
public class InputViewHolder extends ImeViewHolder {
    public InputViewHolder(View view) {
        super(view);
    }
}
