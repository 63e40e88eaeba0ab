/*
 * Forwards scaling to a HexRgbaCoder built with tag 6 and returns the same path object it was
 * given. Both constructor branches build the same coder, and both applyScale branches make the
 * same call, so the stored mode does not change the result.
 */
package unnamed;

public final class ModalPainter implements PathModifier, ScaleAware, PaintModifier {

    public final byte mode;

    public final HexRgbaCoder delegate;

    public ModalPainter(byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1 -> delegate = new HexRgbaCoder((byte) 6);
            default -> delegate = new HexRgbaCoder((byte) 6);
        }
    }

    @Override
    public final DrawScope applyScale(PathBuilder3 path, float scale, ScaleContext context) {
        switch (mode) {
           case 0:
              delegate.applyScale(path, scale, context);
              return path;
           default:
              delegate.applyScale(path, scale, context);
              return path;
        }
     }
}
