package expo.modules.kotlin.records;

/**
 * Stand-in for Expo's annotation expo.modules.kotlin.records.Field (outside code), which marks a
 * record property; the descriptors list it among each property's annotations.
 */
public @interface Field {
}
