/*
 * An empty class; its instances carry only their identity.
 */
package unnamed;

public class RequestObject {
}
