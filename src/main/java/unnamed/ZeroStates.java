/*
 * One int state and two separate long states, each starting at 0 and created when the class loads.
 */
package unnamed;

/* Shared states initialised to zero. */

public abstract class ZeroStates {

    public static final RefCounter initialCount = FloatConverters.intStateOf(0);
    public static final ZeroFlow zeroFlowA = FloatConverters.longStateOf(0L);
    public static final ZeroFlow zeroFlowB = FloatConverters.longStateOf(0L);

}
