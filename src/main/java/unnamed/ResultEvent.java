/*
 * An empty class; instances carry only their identity.
 */
package unnamed;

public class ResultEvent {
}
