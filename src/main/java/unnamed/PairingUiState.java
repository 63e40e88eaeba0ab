/*
 * Immutable state for the pairing screen: stage, gateway address, busy flag, optional error and
 * session, offer list, optional anchored host code, and an invite label. copy builds a changed
 * state from a bitmask of fields to keep, and the short constructor makes the initial Url-stage
 * state.
 */
package unnamed;

import java.util.List;

public final class PairingUiState {

    public final LoginStatus stage;

    public final String gatewayAddress;

    public final boolean busy;

    /**
     * error, session and anchoredHostCode may be null; stage, gatewayAddress and offers are
     * null-checked in the constructor.
     */
    public final PairingError error;

    public final PairingSession session;

    public final List offers;

    public final String anchoredHostCode;

    /**
     * Not null-checked by the constructor, but copy rejects null and hashCode dereferences it.
     */
    public final String inviteLabel;

    public PairingUiState(LoginStatus stage, String gatewayAddress, boolean busy, PairingError error, PairingSession session, List offers, String anchoredHostCode, String inviteLabel) {
        stage.getClass();
        gatewayAddress.getClass();
        offers.getClass();
        this.stage = stage;
        this.gatewayAddress = gatewayAddress;
        this.busy = busy;
        this.error = error;
        this.session = session;
        this.offers = offers;
        this.anchoredHostCode = anchoredHostCode;
        this.inviteLabel = inviteLabel;
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument: 1 stage, 2
     * gatewayAddress, 4 busy, 8 error, 16 session, 32 offers, 64 anchoredHostCode, 128
     * inviteLabel. For example, mask 253 keeps everything except gatewayAddress.
     */
    public static PairingUiState copy(PairingUiState source, LoginStatus stage, String gatewayAddress, boolean busy, PairingError error, PairingSession session, List offers, String anchoredHostCode, String inviteLabel, int mask) {
        LoginStatus newStage = (mask & 1) != 0 ? source.stage : stage;
        String newGatewayAddress = (mask & 2) != 0 ? source.gatewayAddress : gatewayAddress;
        boolean newBusy = (mask & 4) != 0 ? source.busy : busy;
        PairingError newError = (mask & 8) != 0 ? source.error : error;
        PairingSession newSession = (mask & 16) != 0 ? source.session : session;
        List newOffers = (mask & 32) != 0 ? source.offers : offers;
        String newAnchoredHostCode = (mask & 64) != 0 ? source.anchoredHostCode : anchoredHostCode;
        String newInviteLabel = (mask & 128) != 0 ? source.inviteLabel : inviteLabel;
        // The null checks run after fields are chosen, so null may be passed for any field whose
        // bit is set.
        source.getClass();
        newStage.getClass();
        newGatewayAddress.getClass();
        newOffers.getClass();
        newInviteLabel.getClass();
        return new PairingUiState(newStage, newGatewayAddress, newBusy, newError, newSession, newOffers, newAnchoredHostCode, newInviteLabel);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairingUiState)) return false;
        PairingUiState pairingUiState = (PairingUiState) other;
        // stage is compared with != and must be the very same object.
        if (this.stage != pairingUiState.stage) return false;
        if (!Objects2.areEqual(this.gatewayAddress, pairingUiState.gatewayAddress)) return false;
        if (this.busy != pairingUiState.busy) return false;
        if (!Objects2.areEqual(this.error, pairingUiState.error)) return false;
        if (!Objects2.areEqual(this.session, pairingUiState.session)) return false;
        if (!Objects2.areEqual(this.offers, pairingUiState.offers)) return false;
        if (!Objects2.areEqual(this.anchoredHostCode, pairingUiState.anchoredHostCode)) return false;
        if (!Objects2.areEqual(this.inviteLabel, pairingUiState.inviteLabel)) return false;
        return true;
    }

    /**
     * Folds stage, gatewayAddress, busy, error, session, offers, anchoredHostCode and inviteLabel
     * in that order with factor 31; null optional fields add 0.
     */
    public final int hashCode() {
        int busyHash = HashUtils.addBooleanHash(HashUtils.addStringHash(this.stage.hashCode() * 31, 31, this.gatewayAddress), 31, this.busy);
        PairingError pairingError = this.error;
        int errorHash = (busyHash + (pairingError == null ? 0 : pairingError.hashCode())) * 31;
        PairingSession pairingSession = this.session;
        int offersHash = HashUtils.addObjectHash((errorHash + (pairingSession == null ? 0 : pairingSession.hashCode())) * 31, 31, this.offers);
        String hostCode = this.anchoredHostCode;
        return this.inviteLabel.hashCode() + ((offersHash + (hostCode == null ? 0 : hostCode.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PairingUiState(stage=");
        builder.append(this.stage);
        builder.append(", gatewayAddress=");
        builder.append(this.gatewayAddress);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", session=");
        builder.append(this.session);
        builder.append(", offers=");
        builder.append(this.offers);
        builder.append(", anchoredHostCode=");
        return CollectionFactory.appendToString(builder, this.anchoredHostCode, ", inviteLabel=", this.inviteLabel, ")");
    }

    /**
     * mask bit 2 replaces gatewayAddress with an empty string. The state starts at
     * LoginStatus.Url, not busy, with no error, session or host code, Brush4.INSTANCE as offers
     * and an empty invite label.
     */
    public PairingUiState(String gatewayAddress, int mask) {
        this(LoginStatus.Url, (mask & 2) != 0 ? "" : gatewayAddress, false, null, null, Brush4.INSTANCE, null, "");
    }
}
