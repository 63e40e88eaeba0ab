/*
 * TimedBase subclass adding one mutable long timestamp field.
 */
package unnamed;

public final class TimedState extends TimedBase {
    public long timestamp;
}
