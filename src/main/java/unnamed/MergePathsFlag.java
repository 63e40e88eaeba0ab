/*
 * A single flag constant that carries a minimum required SDK version of 19.
 */
package unnamed;

public enum MergePathsFlag {
    MergePathsApi19;

    public final int minRequiredSdkVersion;

    MergePathsFlag() {
        this.minRequiredSdkVersion = 19;
    }
}
