/*
 * Value type for one think entry of a ScopedRoute: seq serves as the section code and type as the
 * path suffix. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class ThinkItem extends ScopedRoute {
    public final int seq;
    public final String type;
    public final String text;
    public final boolean streaming;
    public final Double time;

    public ThinkItem(int i, String str, String str2, boolean z, Double d) {
        // text is null-checked before the super call, so a null text throws NullPointerException;
        // type and time may be null.
        str2.getClass();
        super();
        this.seq = i;
        this.type = str;
        this.text = str2;
        this.streaming = z;
        this.time = d;
    }

    @Override // unnamed.ScopedRoute
    public final int getSectionCode() {
        return this.seq;
    }

    @Override // unnamed.ScopedRoute
    public final String getPathSuffix() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThinkItem)) {
                return false;
            }
            ThinkItem thinkItem = (ThinkItem) obj;
            if (this.seq != thinkItem.seq || !Objects2.equal(this.type, thinkItem.type) || !Objects2.equal(this.text, thinkItem.text) || this.streaming != thinkItem.streaming || !Objects2.equal(this.time, thinkItem.time)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds seq, type, text and streaming with factor 31 in that order, then adds
        // time's hash, or 0 when time is null.
        int iHashCombineBoolean = HashUtils.hashCombineBoolean(HashUtils.hashCombineString(HashUtils.hashCombineString(Integer.hashCode(this.seq) * 31, 31, this.type), 31, this.text), 31, this.streaming);
        Double d = this.time;
        return iHashCombineBoolean + (d == null ? 0 : d.hashCode());
    }

    public final String toString() {
        // The printed label is Think, not the class name; prefixed and appendFields add the first
        // four fields, and time is appended last.
        StringBuilder sb = TextBuilders.prefixed("Think(seq=", ", type=", this.type, this.seq, ", text=");
        GeometryUtil.appendFields(this.text, ", streaming=", ", time=", sb, this.streaming);
        sb.append(this.time);
        sb.append(")");
        return sb.toString();
    }
}
