/*
 * Level 20 if login needed, else 0; exempt and guest entries need none.
 */
package unnamed;

public interface LoginGated {

    public static final LoginGatedCompanion Companion = LoginGatedCompanion.INSTANCE;

    default int getRequiredLevel() {
        return getRequiresLogin() ? 20 : 0;
    }

    default boolean getRequiresLogin() {
        return !(this instanceof LoginExemptEntry) && !(this instanceof GuestEntry);
    }
}
