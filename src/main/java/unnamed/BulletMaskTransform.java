/*
 * Masks text by replacing each character with a bullet, giving a string of the same length paired
 * with the empty marker mapping.
 */
package unnamed;

public final class BulletMaskTransform implements Transformation {



    @Override
    public MaskResult mask(TextStyle2 input) {
        char bullet = '\u2022';
        String name = String.valueOf(bullet);
        // The length counts UTF-16 units, so a surrogate pair gives two bullets.
        int count = input.text.length();
        String text = TextUtils2.repeat(count,name);
        TextStyle2 s2 = new TextStyle2(text);

        EmptyMarker5 mapping = Markers.EMPTY;
        return new MaskResult(s2,mapping);
    }

    @Override public boolean equals(Object other) {
        // The class holds no state, so any two instances are equal, and hashCode returns the
        // bullet's code to match.
        if (this == other) return true;
        if (!(other instanceof BulletMaskTransform)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = '\u2022';
        return result;
    }

    public BulletMaskTransform() {}
}
