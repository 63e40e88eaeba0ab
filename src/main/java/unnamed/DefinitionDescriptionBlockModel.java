/*
 * Value object that pairs an Identity with a list of child blocks. Equality and hashing combine
 * both fields, so two models match when their identities and children match.
 */
package unnamed;

import java.util.List;

public final class DefinitionDescriptionBlockModel implements BlockModel {

    public final Identity identity;
    public final List children;

    public DefinitionDescriptionBlockModel(Identity identity, List children) {
        this.identity = identity;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DefinitionDescriptionBlockModel) {
                DefinitionDescriptionBlockModel definitionDescriptionBlockModel = (DefinitionDescriptionBlockModel) obj;
                // identity is dereferenced directly, so a null identity on this side throws
                // NullPointerException; children go through ObjectUtils.equal.
                if (this.identity.equals(definitionDescriptionBlockModel.identity) && ObjectUtils.equal(this.children, definitionDescriptionBlockModel.children)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: identity hash 2 and children hash 5 give 2 *
        // 31 + 5 = 67. Both fields must be non-null here.
        return this.children.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DefinitionDescriptionBlockModel(identity=" + this.identity + ", children=" + this.children + ")";
    }
}
