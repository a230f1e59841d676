package expo.modules.ui;

/**
 * Stand-in for Expo UI's enum expo.modules.ui.ExpoColorScheme (outside code): only named as the
 * type inside HostProps' colorScheme prop.
 */
public enum ExpoColorScheme {
}
