/*
 * Value type pairing a text tag with two integer resource ids, with equality, hashing and text
 * form over all three fields.
 */
package unnamed;

public final class TtsTemplate2 {
    public final String tag;
    public final int labelResId;
    public final int defaultTextRes;

    public TtsTemplate2(String tag, int labelResId, int defaultTextRes) {
        this.tag = tag;
        this.labelResId = labelResId;
        this.defaultTextRes = defaultTextRes;
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o){
            if(o instanceof TtsTemplate2){
                TtsTemplate2 other = (TtsTemplate2) o;
                // Fields are compared one by one, and tag must be non-null here and in hashCode,
                // since both call methods on it.
                if(this.tag.equals(other.tag) && this.labelResId == other.labelResId && this.defaultTextRes ==
                        other.defaultTextRes){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based mix: for a tag hash h, labelResId 2 and defaultTextRes 5 the result is
        // (h*31+2)*31+5.
        int result = ((this.tag.hashCode() * 31 + this.labelResId) * 31) + Integer.hashCode(this.defaultTextRes);
        return result;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("XiangqiTTSTemplate(tag=")).append(this.tag).append(", labelResId=").append
                (this.labelResId).append(", defaultTextRes=").append(this.defaultTextRes).append(")").toString();
    }
}
