/*
 * Owns two ChangeObservable channels created with each holder; only the primary one gets a reset
 * helper.
 */
package unnamed;

public final class DualChannelHolder {
    public final ChangeObservable primary = new ChangeObservable();

    public final ChangeObservable secondary = new ChangeObservable();

    /**
     * 将主通道的值重置为 EMPTY
     */
    public final void resetPrimary() {
        primary.set(Defaults7.EMPTY);
    }
}
