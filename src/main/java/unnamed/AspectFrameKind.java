package unnamed;

/**
 * Declares one shared AspectFrameKind value, named "AspectFrame", on top of NamedValue3.
 */
public final class AspectFrameKind extends NamedValue3 {
    public static final AspectFrameKind AspectFrame = new AspectFrameKind("AspectFrame");

    public AspectFrameKind(String name) { super(name); }
}
