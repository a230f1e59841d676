package unnamed;

/**
 * Something that runs inside a runtime context.
 */
public interface ContextOwner {
    RuntimeContext requireContext();
}
