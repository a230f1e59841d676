package unnamed;

/**
 * Marks the props record of a Compose host; PropsHostSpec lists it among HostProps' annotations.
 */
public @interface HostPropsMarker {
}
