/*
 * Contract that maps an index and a Density2 state to a position and reports an enabled flag;
 * defaultPosition ignores its arguments and returns 0.
 */
package unnamed;

public interface PositionResolver {
    int findPosition(int i, Density2 bindState);

    boolean isEnabled();

    default int defaultPosition(int i, Density2 bindState) {
        return 0;
    }
}
