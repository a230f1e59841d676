package unnamed;

import android.view.View;

/**
 * Holds the view that the input method serves and text input goes to.
 */
public class ImeViewHolder {
    public final View view;

    public ImeViewHolder(View view) {
        this.view = view;
    }
}
