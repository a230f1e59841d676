/*
 * Plain public Color fields with getters; Expo's record marks its properties with @Field, and
 * these carry no annotation.
 */
package expo.modules.ui;

import android.graphics.Color;

/**
 * Stand-in for Expo UI's record expo.modules.ui.CheckboxColors (outside code): a checkbox's
 * colours, each null until set.
 */
public class CheckboxColors {
    public Color checkedColor;
    public Color disabledCheckedColor;
    public Color uncheckedColor;
    public Color disabledUncheckedColor;
    public Color checkmarkColor;
    public Color disabledIndeterminateColor;

    public Color getCheckedColor() { return checkedColor; }
    public Color getDisabledCheckedColor() { return disabledCheckedColor; }
    public Color getUncheckedColor() { return uncheckedColor; }
    public Color getDisabledUncheckedColor() { return disabledUncheckedColor; }
    public Color getCheckmarkColor() { return checkmarkColor; }
    public Color getDisabledIndeterminateColor() { return disabledIndeterminateColor; }
}
