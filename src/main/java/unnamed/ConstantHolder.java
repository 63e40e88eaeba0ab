/*
 * Holds one shared DefaultMessage, built with 0, as a static constant.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage(0);
}
