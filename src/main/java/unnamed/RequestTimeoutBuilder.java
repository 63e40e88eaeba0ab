/*
 * A mutable timeout configuration with a policy and a duration in milliseconds. They default to
 * null and 0 until set.
 */
package unnamed;

public final class RequestTimeoutBuilder extends ConfigBuilderBase {
    public TimeoutPolicy policy;
    public long timeoutMillis;
}
