/*
 * Holds one MutexLock, created for each instance and exposed as a final field.
 */
package unnamed;

public final class ResultHolder2 {
    public final MutexLock buffer = new MutexLock();
}
