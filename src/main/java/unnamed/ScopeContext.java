package unnamed;

/**
 * The receiver of a semantics, config or control block.
 */
public class ScopeContext {
}
