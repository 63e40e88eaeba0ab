/*
 * Immutable width and height pair with aspect-ratio scaling, ordering by area, value equality and
 * a WxH string form.
 */
package unnamed;

public final class Resolution implements Comparable {
    public final int height;
    public final int width;

    /**
     * The first argument is width and the second height, e.g. new Resolution(1920, 1080) prints
     * 1920x1080.
     */
    public Resolution(final int i, final int i2) {
        this.width = i;
        this.height = i2;
    }

    public final Resolution scaleToFit(Resolution res) {
        int thisHeight;
        int otherWidth;
        thisHeight = this.height;
        otherWidth = res.width;
        // Aspect ratios are compared by cross-multiplying in int arithmetic instead of dividing.
        // If this is no wider than res, the result takes res's width and scales height to keep
        // this shape; otherwise it takes res's height. For example, this 1920x1080 with res
        // 1000x1000 takes the else branch and gives 1777x1000 after integer division.
        if (this.width * res.height <= otherWidth * thisHeight) {
            res = new Resolution(otherWidth, thisHeight * otherWidth / this.width);
        } else {
            res = new Resolution(this.width * res.height / thisHeight, res.height);
        }
        return res;
    }

    public final Resolution scaleToFill(Resolution res) {
        int thisHeight;
        int otherWidth;
        thisHeight = this.height;
        otherWidth = res.width;
        // Uses the opposite comparison to scaleToFit. The same 1920x1080 with res 1000x1000 takes
        // the first branch and gives 1000x562, and equal aspect ratios take the first branch in
        // both methods.
        if (this.width * res.height >= otherWidth * thisHeight) {
            res = new Resolution(otherWidth, thisHeight * otherWidth / this.width);
        } else {
            res = new Resolution(this.width * res.height / thisHeight, res.height);
        }
        return res;
    }

    @Override
    public final int compareTo(final Object res) {
        Resolution other;
        int otherArea;
        int area;
        other = (Resolution) res;
        // Orders by area alone, so 100x200 and 200x100 compare as 0 although equals treats them as
        // different.
        area = this.height * this.width;
        otherArea = other.height * other.width;
        if (otherArea < area) {
            return 1;
        } else {
            if (otherArea > area) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    @Override
    public final boolean equals(final Object res) {
        if (this == res) {
            return true;
        }
        if (res != null) {
            if (Resolution.class == res.getClass()) {
                Resolution other = (Resolution) res;
                if (this.width == other.width && this.height == other.height) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.width * 31 + this.height;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.width);
        stringBuilder.append("x");
        stringBuilder.append(this.height);
        return stringBuilder.toString();
    }
}
