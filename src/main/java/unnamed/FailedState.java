/*
 * State marker that prints as Failed and uses identity equality.
 */
package unnamed;

public class FailedState {
    @Override
    public String toString() {
        return "Failed";
    }
}
