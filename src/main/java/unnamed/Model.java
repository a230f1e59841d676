package unnamed;

/**
 * A model a renderer can restore from its cache; active once activated.
 */
public class Model {
    public boolean active;

    public void activate() {
        active = true;
    }
}
