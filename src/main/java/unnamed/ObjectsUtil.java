package unnamed;

/**
 * ObjectUtils under another name.
 */
public final class ObjectsUtil extends ObjectUtils {
}
