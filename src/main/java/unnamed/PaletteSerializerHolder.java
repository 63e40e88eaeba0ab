/*
 * Returns a serializer taken from a static field in another package.
 */
package unnamed;

public final class PaletteSerializerHolder {

    public final Serializer2 serializer() {
        return com.syletra.palette.coders.c.a;
    }
}
