package unnamed;

/**
 * The receiver of a focus properties block.
 */
public class FocusProperties {
}
