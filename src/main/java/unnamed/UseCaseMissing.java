/*
 * Value object pairing a string of required use cases with the i4e that requires them. Equality,
 * hashing and toString cover both fields.
 */
package unnamed;

public final class UseCaseMissing implements eyb {
    public final i4e featureRequiring;
    public final String requiredUseCases;

    public UseCaseMissing(String requiredUseCases, i4e featureRequiring) {
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UseCaseMissing)) {
            return false;
        }
        UseCaseMissing that = (UseCaseMissing) other;
        // requiredUseCases is dereferenced directly here and in hashCode, so it must be non-null.
        // hashCode also dereferences featureRequiring.
        return this.requiredUseCases.equals(that.requiredUseCases) && e2g.r(this.featureRequiring, that.featureRequiring);
    }

    @Override
    public final int hashCode() {
        int result = this.requiredUseCases.hashCode();
        // The result is 31 × hash(requiredUseCases) + hash(featureRequiring). For example, hashes
        // 2 and 5 give 67.
        return (result * 31) + this.featureRequiring.hashCode();
    }

    @Override
    public final String toString() {
        return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
    }
}
