/*
 * Declares the shared DNGVersion tag constant and hands its name to NamedValue3.
 */
package unnamed;

/**
 * The "DNG Version" metadata tag.
 */
public final class DngVersionTag extends NamedValue3 {
    public static final DngVersionTag DNG_VERSION = new DngVersionTag("DNGVersion");

    public DngVersionTag(final String tagName) {
        super(tagName);
    }
}
