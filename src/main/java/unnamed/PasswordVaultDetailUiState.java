/*
 * Immutable UI state for a vault entry detail screen. It holds the loaded entry, the loading and
 * error state, the delete-confirmation and authorisation flags, whether the password is revealed,
 * the ids of individually revealed secret fields, and a pending action. Changes are made by
 * building a new instance through copy$default, whose bitmask picks which fields keep their
 * current values. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PasswordVaultDetailUiState {
	public final VaultEntry entry;
	public final boolean isLoading;
	public final String errorMessage;
	public final boolean showDeleteConfirm;
	public final boolean isAuthorized;
	public final boolean isPasswordRevealed;
	public final Set revealedSecretFieldIds;
	public final PendingAction pendingAction;

	/**
	 * revealedSecretFieldIds must be non-null and is stored as given. entry, errorMessage and
	 * pendingAction may be null, which equals and hashCode both handle.
	 */
	public PasswordVaultDetailUiState(VaultEntry vaultEntry, boolean z, String str, boolean z2, boolean z3, boolean z4, Set revealedSecretFieldIds, PendingAction pendingAction) {
		revealedSecretFieldIds.getClass();
		this.entry = vaultEntry;
		this.isLoading = z;
		this.errorMessage = str;
		this.showDeleteConfirm = z2;
		this.isAuthorized = z3;
		this.isPasswordRevealed = z4;
		this.revealedSecretFieldIds = revealedSecretFieldIds;
		this.pendingAction = pendingAction;
	}

	/**
	 * Bits of i map to fields in declaration order: 1 entry, 2 isLoading, 4 errorMessage, 8
	 * showDeleteConfirm, 16 isAuthorized, 32 isPasswordRevealed, 64 revealedSecretFieldIds, 128
	 * pendingAction. A set bit keeps the existing value and ignores the argument; a clear bit
	 * takes the argument. For example, i = 253 keeps everything except isLoading, which comes from
	 * z.
	 */
	public static PasswordVaultDetailUiState copy$default(PasswordVaultDetailUiState passwordVaultDetailUiState, VaultEntry vaultEntry, boolean z, String str, boolean z2, boolean z3, boolean z4, LinkedHashSet linkedHashSet, PendingAction pendingAction, int i) {
		VaultEntry vaultEntry2 = (i & 1) != 0 ? passwordVaultDetailUiState.entry : vaultEntry;
		boolean z5 = (i & 2) != 0 ? passwordVaultDetailUiState.isLoading : z;
		String str2 = (i & 4) != 0 ? passwordVaultDetailUiState.errorMessage : str;
		boolean z6 = (i & 8) != 0 ? passwordVaultDetailUiState.showDeleteConfirm : z2;
		boolean z7 = (i & 16) != 0 ? passwordVaultDetailUiState.isAuthorized : z3;
		boolean z8 = (i & 32) != 0 ? passwordVaultDetailUiState.isPasswordRevealed : z4;
		Set revealedSecretFieldIds;
		// When bit 64 is clear, the passed set becomes the new value and must be non-null, or the
		// check below throws.
		if ((i & 64) != 0) {
			revealedSecretFieldIds = passwordVaultDetailUiState.revealedSecretFieldIds;
		} else {
			revealedSecretFieldIds = linkedHashSet;
		}
		PendingAction pendingAction2 = (i & 128) != 0 ? passwordVaultDetailUiState.pendingAction : pendingAction;
		passwordVaultDetailUiState.getClass();
		revealedSecretFieldIds.getClass();
		return new PasswordVaultDetailUiState(vaultEntry2, z5, str2, z6, z7, z8, revealedSecretFieldIds, pendingAction2);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof PasswordVaultDetailUiState)) {
				return false;
			}
			PasswordVaultDetailUiState passwordVaultDetailUiState = (PasswordVaultDetailUiState) obj;
			return ObjectUtils.areEqual(this.entry, passwordVaultDetailUiState.entry) && this.isLoading == passwordVaultDetailUiState.isLoading && ObjectUtils.areEqual(this.errorMessage, passwordVaultDetailUiState.errorMessage) && this.showDeleteConfirm == passwordVaultDetailUiState.showDeleteConfirm && this.isAuthorized == passwordVaultDetailUiState.isAuthorized && this.isPasswordRevealed == passwordVaultDetailUiState.isPasswordRevealed && ObjectUtils.areEqual(this.revealedSecretFieldIds, passwordVaultDetailUiState.revealedSecretFieldIds) && ObjectUtils.areEqual(this.pendingAction, passwordVaultDetailUiState.pendingAction);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		VaultEntry vaultEntry = this.entry;
		// Null entry, errorMessage and pendingAction each contribute 0. The other fields are mixed
		// in through HashUtils in declaration order, with 31 as the multiplier argument.
		int combineBoolean = HashUtils.combineBoolean((vaultEntry == null ? 0 : vaultEntry.hashCode()) * 31, 31, this.isLoading);
		String str = this.errorMessage;
		int combineBoolean2 = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((combineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.showDeleteConfirm), 31, this.isAuthorized), 31, this.isPasswordRevealed);
		int combineObject = HashUtils.combineObject(this.revealedSecretFieldIds, combineBoolean2, 31);
		PendingAction pendingAction = this.pendingAction;
		return combineObject + (pendingAction != null ? pendingAction.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("PasswordVaultDetailUiState(entry=");
		sb.append(this.entry);
		sb.append(", isLoading=");
		sb.append(this.isLoading);
		sb.append(", errorMessage=");
		GeometryUtil.appendPair(this.errorMessage, ", showDeleteConfirm=", ", isAuthorized=", sb, this.showDeleteConfirm);
		StringBuilderUtils.appendFlags(", isPasswordRevealed=", ", revealedSecretFieldIds=", sb, this.isAuthorized, this.isPasswordRevealed);
		sb.append(this.revealedSecretFieldIds);
		sb.append(", pendingAction=");
		sb.append(this.pendingAction);
		sb.append(")");
		return sb.toString();
	}
}
