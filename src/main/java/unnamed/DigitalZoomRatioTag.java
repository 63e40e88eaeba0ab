package unnamed;

/**
 * Tag for the digital zoom ratio.
 */
public final class DigitalZoomRatioTag extends NamedValue3 {

    /**
     * Single shared instance; the string is the tag name.
     */
    public static final DigitalZoomRatioTag digitalZoomRatio = new DigitalZoomRatioTag("DigitalZoomRatio");

    public DigitalZoomRatioTag(String name) {
        super(name);
    }
}
