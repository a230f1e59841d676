package unnamed;

import java.util.List;

/**
 * Steps through its states in order and stays on the last one.
 */
public class StateMachine {
    public final List<Object> states;
    public int index;

    public StateMachine(List<Object> states) {
        this.states = states;
    }

    /** Moves to the next state, if there is one, and gives the current state. */
    public static Object advance(StateMachine machine) {
        if (machine.index < machine.states.size() - 1) {
            machine.index++;
        }
        return machine.states.get(machine.index);
    }
}
