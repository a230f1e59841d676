package unnamed;

/**
 * Hosts a renderer; only an attached host's renderer is updated.
 */
public class RendererHost {
    public Renderer renderer;
    public HostConfig config;
    public Key key;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
