/*
 * Holds a fixed set of shared ActionHolder constants, each built from an IconInitializer or
 * ExtraIconInitializer code, plus two builders that turn path data into 24-by-24 ImageVectors. The
 * builders differ only in how they paint the parsed path. Both prefix the vector name with
 * "LineEditor.", so a caller's name "Right" becomes "LineEditor.Right".
 */
package unnamed;

public final class ArrowSymbols {
    /**
     * Each constant pairs one ActionHolder with one initializer code. The IconInitializer codes 6
     * through 29 each appear once, though not in field order; symbolK, for example, takes 17
     * between symbolJ's 24 and symbolL's 25.
     */
    public static final ActionHolder symbolA = new ActionHolder(new IconInitializer((byte) 6));
    public static final ActionHolder symbolB = new ActionHolder(new IconInitializer((byte) 8));
    public static final ActionHolder symbolC = new ActionHolder(new IconInitializer((byte) 16));
    public static final ActionHolder symbolD = new ActionHolder(new IconInitializer((byte) 18));
    public static final ActionHolder symbolE = new ActionHolder(new IconInitializer((byte) 19));
    public static final ActionHolder symbolF = new ActionHolder(new IconInitializer((byte) 20));
    public static final ActionHolder symbolG = new ActionHolder(new IconInitializer((byte) 21));
    public static final ActionHolder symbolH = new ActionHolder(new IconInitializer((byte) 22));
    public static final ActionHolder symbolI = new ActionHolder(new IconInitializer((byte) 23));
    public static final ActionHolder symbolJ = new ActionHolder(new IconInitializer((byte) 24));
    public static final ActionHolder symbolK = new ActionHolder(new IconInitializer((byte) 17));
    public static final ActionHolder symbolL = new ActionHolder(new IconInitializer((byte) 25));
    public static final ActionHolder symbolM = new ActionHolder(new IconInitializer((byte) 26));
    public static final ActionHolder symbolN = new ActionHolder(new IconInitializer((byte) 27));
    public static final ActionHolder symbolO = new ActionHolder(new IconInitializer((byte) 28));
    public static final ActionHolder symbolP = new ActionHolder(new IconInitializer((byte) 29));
    /**
     * Only symbolQ, symbolR and symbolS use ExtraIconInitializer, with codes 0, 1 and 2, so their
     * codes live in a separate series from the IconInitializer ones.
     */
    public static final ActionHolder symbolQ = new ActionHolder(new ExtraIconInitializer((byte) 0));
    public static final ActionHolder symbolR = new ActionHolder(new ExtraIconInitializer((byte) 1));
    public static final ActionHolder symbolS = new ActionHolder(new ExtraIconInitializer((byte) 2));
    public static final ActionHolder symbolT = new ActionHolder(new IconInitializer((byte) 7));
    public static final ActionHolder symbolU = new ActionHolder(new IconInitializer((byte) 9));
    public static final ActionHolder symbolV = new ActionHolder(new IconInitializer((byte) 10));
    public static final ActionHolder symbolW = new ActionHolder(new IconInitializer((byte) 11));
    public static final ActionHolder symbolX = new ActionHolder(new IconInitializer((byte) 12));
    public static final ActionHolder symbolY = new ActionHolder(new IconInitializer((byte) 13));
    public static final ActionHolder symbolZ = new ActionHolder(new IconInitializer((byte) 14));
    public static final ActionHolder symbolBigA = new ActionHolder(new IconInitializer((byte) 15));

    /**
     * Builds a vector whose single path carries the solid brush in the first brush slot, with the
     * second brush slot null; the flag z is forwarded to the builder unchanged.
     */
    public static final ImageVector buildLabeledArrow(String str, String str2, boolean z) {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("LineEditor.".concat(str), 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, z, 96);
        // The path data string is parsed here, so malformed str2 surfaces when the icon is built,
        // not when the constant is declared.
        ImageVectorBuilder.addPath(imageVectorBuilder, Brushes.parsePath(str2), 0, new SolidColorBrush(-72057594037927936L), 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        return imageVectorBuilder.build();
    }

    /**
     * Differs from buildLabeledArrow in two ways: the builder flag is fixed to true, and the brush
     * moves to the later slot.
     */
    public static final ImageVector buildBelowArrow(String str, String str2) {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("LineEditor.".concat(str), 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        // The first brush slot stays null while the brush goes in the second slot, together with
        // the 1.4 width and the two 1 options that follow it.
        ImageVectorBuilder.addPath(imageVectorBuilder, Brushes.parsePath(str2), 0, null, 0.0f, new SolidColorBrush(-72057594037927936L), 0.0f, 1.4f, 1, 1, 0.0f, 15454);
        return imageVectorBuilder.build();
    }
}
