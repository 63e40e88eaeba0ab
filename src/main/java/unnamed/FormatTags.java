package unnamed;

/**
 * Holds a fixed set of three format tags shared as one static constant.
 */
public abstract class FormatTags {
    public static final StateHolder16 FORMAT_TAGS =
            StateHolder16.of("nm", "mm", "hd");
}
