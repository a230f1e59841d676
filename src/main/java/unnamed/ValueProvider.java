package unnamed;

public interface ValueProvider extends ValueSupplier {
}
