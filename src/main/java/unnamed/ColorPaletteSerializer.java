/*
 * One accessor that returns a serializer held in a static field of another class.
 */
package unnamed;

public final class ColorPaletteSerializer {
    public final Serializer2 serializer() {
        return com.syletra.palette.coders.f.a;
    }
}
