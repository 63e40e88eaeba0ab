/*
 * An immutable value holding a string tag and two int resource ids, with equality, hashing and a
 * text form that all cover the three fields.
 */
package unnamed;

public final class GomokuTTSTemplate {
    public final String tag;
    public final int labelResId;
    public final int defaultTextRes;

    public GomokuTTSTemplate(String tag, int labelResId, int defaultTextRes) {
        this.tag = tag;
        this.labelResId = labelResId;
        this.defaultTextRes = defaultTextRes;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals;
        // The same reference short-circuits to true. Otherwise the other object must be a
        // GomokuTTSTemplate matching the tag by equals, then labelResId, then defaultTextRes, and
        // any mismatch or other type yields false.
        if (this != o) {
            if (o instanceof GomokuTTSTemplate) {
                GomokuTTSTemplate gomokuTTSTemplate = (GomokuTTSTemplate) o;
                if (this.tag.equals(gomokuTTSTemplate.tag)) {
                    if (this.labelResId == gomokuTTSTemplate.labelResId) {
                        if (this.defaultTextRes == gomokuTTSTemplate.defaultTextRes) {
                            equals = true;

                        } else {
                            equals = false;
                        }
                    } else {
                        equals = false;
                    }

                    return equals;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The tag hash is multiplied by 31 before being combined with labelResId, and the hash of
        // defaultTextRes (the int itself) is added last. Equal templates have equal fields and
        // therefore equal hashes.
        return Integer.hashCode(this.defaultTextRes) + HashUtils.combine(this.labelResId, this.tag.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.finish(StringBuilderUtils.prefix("GomokuTTSTemplate(tag=", this.tag, ", labelResId=", this.labelResId, ", defaultTextRes="), this.defaultTextRes, ")");
    }
}
