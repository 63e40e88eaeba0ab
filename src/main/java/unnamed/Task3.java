/*
 * A single action that takes no argument and returns nothing, run through run().
 */
package unnamed;

public interface Task3 {
    void run();
}
