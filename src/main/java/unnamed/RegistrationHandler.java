/*
 * An empty interface; implementers take on no methods.
 */
package unnamed;

public interface RegistrationHandler {
}
