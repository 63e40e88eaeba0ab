/*
 * Holds a ScopePath built from the experimental coroutines Continuation type name.
 */
package unnamed;

public abstract class CoroutineConstants {
    public static final ScopePath continuationPath = new ScopePath("kotlin.coroutines.experimental.Continuation");
}
