package unnamed;

public interface Disposer extends DisposableRef {
    void dispose();
}
