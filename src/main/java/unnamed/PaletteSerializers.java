/*
 * Returns a shared Serializer2 instance held in another package.
 */
package unnamed;

public final class PaletteSerializers {
    public final Serializer2 serializer() {
        return com.syletra.palette.coders.e.a;
    }
}
