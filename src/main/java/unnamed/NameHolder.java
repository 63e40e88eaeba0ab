/*
 * Mutable holder whose volatile name makes each write visible to other threads.
 */
package unnamed;

public final class NameHolder {
    public volatile String name;
}
