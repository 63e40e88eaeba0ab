/*
 * Two platform attribute ids, ambient then spot shadow alpha, kept in one static array.
 */
package unnamed;

public abstract class ShadowAttrs {
    public static final int[] shadowAlphaAttrs = new int[]{android.R.attr.ambientShadowAlpha, android.R.attr.spotShadowAlpha};
}
