/*
 * Metadata frame constructed with the fixed name "----" that holds a domain, a description and an
 * identifier, with value equality over all three strings.
 */
package unnamed;

public final class DomainDescriptionKey extends MetadataFrame {
    public final String domain;
    public final String description;
    public final String identifier;

    public DomainDescriptionKey(String domain, String description, String str) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.identifier = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && DomainDescriptionKey.class == other.getClass()) {
            DomainDescriptionKey that = (DomainDescriptionKey) other;
            // Every field is dereferenced without a null check, so a null domain, description or
            // identifier makes equals or hashCode throw.
            if (this.description.equals(that.description) && this.domain.equals(that.domain) && this.identifier.equals(that.identifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 and folds in domain, then description, with multiplier 31, then adds
        // identifier's hash, so equal keys hash alike.
        int hash = CommonUtils.combineHash(CommonUtils.combineHash(527, 31, this.domain), 31, this.description);
        return this.identifier.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The identifier is left out, so unequal keys can print identically.
        return new StringBuilder(this.name).append(": domain=").append(this.domain).append(", description=").append(this.description).toString();
    }
}
