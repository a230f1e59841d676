package expo.modules.ui;

/**
 * Stand-in for Expo UI's enum expo.modules.ui.ExpoLayoutDirection (outside code): only named as the
 * type inside HostProps' layoutDirection prop.
 */
public enum ExpoLayoutDirection {
}
