/*
 * Value object pairing an Android Context with a Density2 and a PaddingValues2, with value
 * equality over those three fields.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder3 {
    public final Context context;
    public final Density2 repository;
    public final PaddingValues2 scope;
    public ContextHolder3(Context context, Density2 repository, PaddingValues2 scope) {
        super();
        this.context = context;
        this.repository = repository;
        this.scope = scope;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            Class otherClass = obj != null ? obj.getClass() : null;
            // Requires the exact same runtime class rather than instanceof; context and repository
            // may be null here, but scope is dereferenced.
            if (ContextHolder3.class.equals(otherClass)) {
                obj.getClass();
                ContextHolder3 other = (ContextHolder3) obj;
                if (Objects2.areEqual(this.context, other.context) && Objects2.areEqual(this.repository, other.repository)
                        && PackedLongs.equalBits(-43234558140743680L, -43234558140743680L)
                        && this.scope.equals(other.scope)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field's hashCode is called directly, so a null field throws NullPointerException
        // here; the fixed constant is folded in between the repository and scope terms.
        int contextHash = this.context.hashCode() * 31;
        int repositoryHash = ((this.repository.hashCode() + contextHash) * 31 - 10066330) * 31;
        return this.scope.hashCode() + repositoryHash;
    }
}
