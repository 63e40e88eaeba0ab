/*
 * Immutable record of one calculation of use-case bindings: the app's use cases, the full camera
 * set, and the attach, keep and detach subsets, plus optional stream sharing, an optional
 * extensions placeholder, per-use-case configs and two stream spec results. Instances are built
 * once through the constructor and then only read. equals, hashCode and toString cover all ten
 * fields, so two records are equal only when every collection and value matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class CalculatedUseCaseInfo {
    public final LinkedHashSet<UseCase> appUseCases;
    public final ArrayList<UseCase> cameraUseCases;
    public final ArrayList<UseCase> cameraUseCasesToAttach;
    public final ArrayList<UseCase> cameraUseCasesToDetach;
    public final ArrayList<UseCase> cameraUseCasesToKeep;
    /**
     * Together with streamSharing and secondaryStreamSpecResult, this field may be null, and
     * equals and hashCode handle null for these three; the other fields are dereferenced directly
     * by hashCode and must be non-null.
     */
    public final UseCase placeholderForExtensions;
    public final StreamSpecResult primaryStreamSpecResult;
    public final StreamSpecResult secondaryStreamSpecResult;
    public final StreamSharing streamSharing;
    public final HashMap useCaseConfigs;

    /**
     * The parameter order differs from the field order: cameraUseCasesToKeep comes before
     * cameraUseCasesToDetach, and the last argument becomes secondaryStreamSpecResult, so callers
     * must pass the keep list fourth and the detach list fifth.
     */
    public CalculatedUseCaseInfo(LinkedHashSet<UseCase> appUseCases, ArrayList<UseCase> cameraUseCases, ArrayList<UseCase> cameraUseCasesToAttach, ArrayList<UseCase> cameraUseCasesToKeep, ArrayList<UseCase> cameraUseCasesToDetach, StreamSharing streamSharing, UseCase placeholderForExtensions, HashMap useCaseConfigs, StreamSpecResult primaryStreamSpecResult, StreamSpecResult streamSpecResult) {
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = streamSpecResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatedUseCaseInfo)) {
            return false;
        }
        CalculatedUseCaseInfo calculatedUseCaseInfo = (CalculatedUseCaseInfo) obj;
        // The lists compare element by element in order, while the LinkedHashSet compares as a
        // set, so its insertion order does not matter; the nullable fields go through
        // Objects2.areEqual.
        return this.appUseCases.equals(calculatedUseCaseInfo.appUseCases) && this.cameraUseCases.equals(calculatedUseCaseInfo.cameraUseCases) && this.cameraUseCasesToAttach.equals(calculatedUseCaseInfo.cameraUseCasesToAttach) && this.cameraUseCasesToKeep.equals(calculatedUseCaseInfo.cameraUseCasesToKeep) && this.cameraUseCasesToDetach.equals(calculatedUseCaseInfo.cameraUseCasesToDetach) && Objects2.areEqual(this.streamSharing, calculatedUseCaseInfo.streamSharing) && Objects2.areEqual(this.placeholderForExtensions, calculatedUseCaseInfo.placeholderForExtensions) && this.useCaseConfigs.equals(calculatedUseCaseInfo.useCaseConfigs) && Objects2.areEqual(this.primaryStreamSpecResult, calculatedUseCaseInfo.primaryStreamSpecResult) && Objects2.areEqual(this.secondaryStreamSpecResult, calculatedUseCaseInfo.secondaryStreamSpecResult);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier accumulation over the same fields equals checks, so equal
        // records give equal hashes; a null nullable field contributes 0.
        int iHashCode = ((((((((this.appUseCases.hashCode() * 31) + this.cameraUseCases.hashCode()) * 31) + this.cameraUseCasesToAttach.hashCode()) * 31) + this.cameraUseCasesToKeep.hashCode()) * 31) + this.cameraUseCasesToDetach.hashCode()) * 31;
        StreamSharing streamSharing = this.streamSharing;
        int iHashCode2 = (iHashCode + (streamSharing == null ? 0 : streamSharing.hashCode())) * 31;
        UseCase useCase = this.placeholderForExtensions;
        int iHashCode3 = (((((iHashCode2 + (useCase == null ? 0 : useCase.hashCode())) * 31) + this.useCaseConfigs.hashCode()) * 31) + this.primaryStreamSpecResult.hashCode()) * 31;
        StreamSpecResult streamSpecResult = this.secondaryStreamSpecResult;
        return iHashCode3 + (streamSpecResult != null ? streamSpecResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ')';
    }
}
