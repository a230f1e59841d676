package unnamed;

/**
 * The legacy service that sends events to the JavaScript side.
 */
public interface EventEmitterService {
}
