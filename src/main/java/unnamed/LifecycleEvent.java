package unnamed;

/**
 * The composer under the name the panel bodies cast it to.
 */
public interface LifecycleEvent extends UiComposer {
}
