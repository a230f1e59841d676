/*
 * A Runnable subtype for a task's body; it adds no methods.
 */
package unnamed;

public interface TaskBody extends Runnable {
}
