/*
 * Reacts to font retrieval according to kind. Kind 0 treats target as a Material Chip: it ignores
 * failures and, on success, resets the chip's text and requests layout and redraw. Any other kind
 * treats target as a TextDrawableState: it marks the state dirty and, when its drawable is still
 * reachable, refreshes the text and invalidates it. That happens on failure, or on success only
 * when z is false.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class FontCallback extends FontRetrievalCallback {
    public final int kind;
    public final Object target;

    public FontCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void ignore(int i) {
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                TextDrawableState state = (TextDrawableState) this.target;
                state.dirty = true;
                // When delegateRef yields null, only the dirty flag records the change.
                ChipContentDrawable drawable = (ChipContentDrawable) state.delegateRef.get();
                if (drawable != null) {
                    drawable.refreshText();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                // The text is set again from the chip drawable's own text when useOwnText is true,
                // otherwise from the chip's current text; layout and redraw are then requested.
                chip.setText(chip.chipDrawable.useOwnText ? chip.chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // With z true, a retrieved font leaves the state and drawable untouched.
                if (z) {
                    return;
                }
                TextDrawableState state = (TextDrawableState) this.target;
                state.dirty = true;
                ChipContentDrawable drawable = (ChipContentDrawable) state.delegateRef.get();
                if (drawable != null) {
                    drawable.refreshText();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
