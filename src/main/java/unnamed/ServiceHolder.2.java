/*
 * Exposes two static instances created once when the class loads: a LocalKey built from
 * ByteSwitchFunction(6) with selector 0, and an EdgeResistanceCalculator.
 */
package unnamed;

public abstract class ServiceHolder {
    public static final LocalKey primaryHolder;
    public static final EdgeResistanceCalculator secondaryHolder;

    static {
        ByteSwitchFunction create = new ByteSwitchFunction((byte) 6);
        primaryHolder = new LocalKey(create, (byte) 0);
        secondaryHolder = new EdgeResistanceCalculator();
    }
}
