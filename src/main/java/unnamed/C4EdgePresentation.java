/*
 * Value holding an optional text colour and x/y offsets. The no-argument constructor gives a null
 * colour and zero offsets, and equals, hashCode and toString use all three fields.
 */
package unnamed;

public final class C4EdgePresentation {
    public final Color textColor;
    public final float offsetX;
    public final float offsetY;

    public C4EdgePresentation() {
        this(null, 0.0f, 0.0f);
    }

    public C4EdgePresentation(Color color, float f, float f2) {
        this.textColor = color;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof C4EdgePresentation)) {
            return false;
        }
        C4EdgePresentation tmpThat = (C4EdgePresentation) that;
        if (!Objects2.equals(this.textColor, tmpThat.textColor)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN matches NaN and 0.0f differs from -0.0f,
        // which is consistent with the Float.hashCode and float mixing in hashCode.
        if (Float.compare(this.offsetX, tmpThat.offsetX) != 0) {
            return false;
        }
        if (Float.compare(this.offsetY, tmpThat.offsetY) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result;
        // A null colour hashes to 0; otherwise only the colour's argb int goes into the hash.
        if (this.textColor == null) {
            result = 0;
        } else {
            result = Integer.hashCode(this.textColor.argb);
        }
        // The colour hash is multiplied by 31 and combined with offsetX; offsetY's hash is added
        // last.
        int result2 = HashUtils2.mixFloat(result * 31, 31, this.offsetX);
        return result2 + Float.hashCode(this.offsetY);
    }

    public String toString() {
        StringBuilder builder2 = new StringBuilder();
        StringBuilder builder = builder2.append("C4EdgePresentation(textColor=").append(this.textColor).append(", offsetX=").append(this.offsetX).append(", offsetY=").append(this.offsetY);
        builder.append(")");
        return builder2.toString();
    }
}
