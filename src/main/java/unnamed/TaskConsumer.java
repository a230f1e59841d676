package unnamed;

/**
 * Work done with a task.
 */
public interface TaskConsumer {
    void accept(CompletableTask task) throws Exception;
}
