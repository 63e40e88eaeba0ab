/*
 * Holds only public static int arrays, some empty and the rest filled with fixed values, in an
 * abstract class, so callers read them through the class name and cannot create an instance of
 * this class directly.
 */
package unnamed;

public abstract class StyleableIds {
    /**
     * Each empty initializer creates its own zero-length array, so emptyAttrsA, emptyAttrsB and
     * the other empty fields are distinct objects that are equal only in content.
     */
    public static final int[] emptyAttrsA = {};
    /**
     * Final fixes only the reference: the elements can still be assigned, and every reader of a
     * field shares that one array, so treat the contents as read-only.
     */
    public static final int[] androidVersionAttrs = {16842931};
    public static final int[] ignoreAttrs = {16843071};
    /**
     * Like every non-empty array here, its values run in ascending order; inserting a new value in
     * its sorted place moves the index of each value after it.
     */
    public static final int[] colorAttrs = {
            2130968657,
            2130968664,
            2130968824,
            2130969214,
            2130969959,
            2130970130
    };
    public static final int[] emptyAttrsB = {};
    public static final int[] fontAttrs = {
            16843033,
            2130969917,
            2130970112,
            2130970113
    };
    public static final int[] layoutAttrs = {
            16843074,
            2130970105,
            2130970106,
            2130970107
    };
    public static final int[] sizeAttrs = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    public static final int[] emptyAttrsC = {};
    public static final int[] emptyAttrsD = {};
    public static final int[] cardAttrs = {2130968624};
    public static final int[] marginAttrs = {
            16843016,
            2130968768,
            2130968769,
            2130968770
    };
    public static final int[] paddingAttrs = {
            16843015,
            2130968733,
            2130968743,
            2130968744
    };
    public static final int[] emptyAttrsE = {};
    public static final int[] gravityAttrs = {
            16843436,
            16843437
    };
    /**
     * 16842960 also appears in listAttrs, and 16843126 appears in both shapeAttrs and borderAttrs;
     * each array is separate, so editing one does not change the other.
     */
    public static final int[] textAttrs = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    public static final int[] emptyAttrsF = {};
    public static final int[] emptyAttrsG = {};
    public static final int[] shapeAttrs = {
            16843126,
            16843465,
            2130969744
    };
    public static final int[] spacingAttrs = {
            2130969746,
            2130969753
    };
    public static final int[] borderAttrs = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969782
    };
    public static final int[] emptyAttrsH = {};
    public static final int[] emptyAttrsI = {};
    public static final int[] scrollAttrs = {
            16842752,
            16842970,
            2130969748,
            2130969751,
            2130970085
    };
    public static final int[] dividerAttrs = {
            16842964,
            2130968666,
            2130968667
    };
    public static final int[] listAttrs = {
            16842960,
            16842994,
            16842995
    };
}
