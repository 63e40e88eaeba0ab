/*
 * Value object pairing an integer output format with a possibly null set of compatible encoder
 * profiles; equality, hashing and text are all built from both fields.
 */
package unnamed;

public final class ContainerInfo {
    public final EncoderProfileSet compatibleEncoderProfiles;
    public final int outputFormat;

    public ContainerInfo(int i, EncoderProfileSet encoderProfileSet) {
        this.outputFormat = i;
        this.compatibleEncoderProfiles = encoderProfileSet;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContainerInfo) {
                ContainerInfo containerInfo = (ContainerInfo) obj;
                // Two instances are equal only when their formats match and Objects2.areEqual
                // accepts their profile sets.
                if (this.outputFormat == containerInfo.outputFormat && Objects2.areEqual(this.compatibleEncoderProfiles, containerInfo.compatibleEncoderProfiles)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Format hash times 31 plus the profiles' hash, which counts as 0 when null; format 2 with
        // no profiles gives 62.
        int hashCode = Integer.hashCode(this.outputFormat) * 31;
        EncoderProfileSet encoderProfileSet = this.compatibleEncoderProfiles;
        return hashCode + (encoderProfileSet == null ? 0 : encoderProfileSet.hashCode());
    }

    public final String toString() {
        return "ContainerInfo(outputFormat=" + this.outputFormat + ", compatibleEncoderProfiles=" + this.compatibleEncoderProfiles + ")";
    }
}
