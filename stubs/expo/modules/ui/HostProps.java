/*
 * Props sit in public fields with no constructor, so each stays null until assigned, and each
 * getter returns its field as is.
 */
package expo.modules.ui;

import unnamed.PropValue;

/**
 * Stand-in for Expo UI's record expo.modules.ui.HostProps (outside code): the props of a Compose
 * host view, each one a PropValue.
 */
public class HostProps {
    public PropValue colorScheme;
    public PropValue seedColor;
    public PropValue contrastLevel;
    public PropValue colorOverrides;
    public PropValue layoutDirection;
    public PropValue useViewportSizeMeasurement;
    public PropValue ignoreSafeAreaKeyboardInsets;
    public PropValue matchContentsHorizontal;
    public PropValue matchContentsVertical;

    public PropValue getColorScheme() { return colorScheme; }
    public PropValue getSeedColor() { return seedColor; }
    public PropValue getContrastLevel() { return contrastLevel; }
    public PropValue getColorOverrides() { return colorOverrides; }
    public PropValue getLayoutDirection() { return layoutDirection; }
    public PropValue getUseViewportSizeMeasurement() { return useViewportSizeMeasurement; }
    public PropValue getIgnoreSafeAreaKeyboardInsets() { return ignoreSafeAreaKeyboardInsets; }
    public PropValue getMatchContentsHorizontal() { return matchContentsHorizontal; }
    public PropValue getMatchContentsVertical() { return matchContentsVertical; }
}
