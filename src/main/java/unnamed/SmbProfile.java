/*
 * Holds one SMB connection profile as an immutable value and maps its fields onto the
 * RemoteStorage accessors. withPath returns a copy that changes only the display name and the
 * default flag. equals and hashCode both cover all nine fields, and toString prints every field,
 * the password included.
 */
package unnamed;

public final class SmbProfile extends RemoteStorage {
    public final String connectionId;
    public final String displayName;
    public final String host;
    public final String domain;
    public final boolean isDefault;
    public final String password;
    public final int port;
    public final String share;
    public final String username;

    /**
     * Only displayName, host, share, domain and username are passed to checkAllNotNull;
     * connectionId and password are stored without it.
     */
    public SmbProfile(String connectionId, String displayName, String host, int port, String share, String domain, String username, String password, boolean isDefault) {
        HashUtils2.checkAllNotNull(displayName, host, share, domain, username);
        this.connectionId = connectionId;
        this.displayName = displayName;
        this.host = host;
        this.port = port;
        this.share = share;
        this.domain = domain;
        this.username = username;
        this.password = password;
        this.isDefault = isDefault;
    }

    /**
     * Returns displayName, not host.
     */
    @Override
    public final String getHost() {
        return this.displayName;
    }

    /**
     * Returns connectionId as the root path.
     */
    @Override
    public final String getRootPath() {
        return this.connectionId;
    }

    /**
     * Returns isDefault.
     */
    @Override
    public final boolean isAnonymous() {
        return this.isDefault;
    }

    /**
     * The new values replace displayName and isDefault; id, host, port, share, domain, username
     * and password are copied over. Each getClass call throws if that string is null.
     */
    @Override
    public final RemoteStorage withPath(String newDisplayName, boolean newIsDefault) {
        newDisplayName.getClass();
        String currentHost = this.host;
        currentHost.getClass();
        String currentShare = this.share;
        currentShare.getClass();
        String currentDomain = this.domain;
        currentDomain.getClass();
        String currentUsername = this.username;
        currentUsername.getClass();
        return new SmbProfile(this.connectionId, newDisplayName, currentHost, this.port, currentShare, currentDomain, currentUsername, this.password, newIsDefault);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SmbProfile) {
                SmbProfile smbProfile = (SmbProfile) obj;
                // Two profiles are equal only when all nine fields match. connectionId and
                // password are compared by calling equals on this object's values.
                if (this.connectionId.equals(smbProfile.connectionId) && Objects2.areEqual(this.displayName, smbProfile.displayName) && Objects2.areEqual(this.host, smbProfile.host) && this.port == smbProfile.port && Objects2.areEqual(this.share, smbProfile.share) && Objects2.areEqual(this.domain, smbProfile.domain) && Objects2.areEqual(this.username, smbProfile.username) && this.password.equals(smbProfile.password) && this.isDefault == smbProfile.isDefault) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // connectionId.hashCode() * 31, then adds the hash of isDefault last.
        return Boolean.hashCode(this.isDefault) + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashInt(this.port, HashUtils.hashString(HashUtils.hashString(this.connectionId.hashCode() * 31, 31, this.displayName), 31, this.host), 31), 31, this.share), 31, this.domain), 31, this.username), 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderOf("Smb(id=", this.connectionId, ", displayName=", this.displayName, ", host=");
        ComposeHelpers2.appendWithInt(this.port, this.host, ", port=", ", share=", builder);
        HashUtils.appendPair(builder, this.share, ", domain=", this.domain, ", username=");
        HashUtils.appendPair(builder, this.username, ", password=", this.password, ", isDefault=");
        return ModifierHelpers.closeWithBoolean(")", builder, this.isDefault);
    }
}
