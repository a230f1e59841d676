package unnamed;

/**
 * A component type; keys compare it by identity.
 */
public final class ComponentType {
}
