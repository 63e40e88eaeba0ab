/*
 * Returns the palette library's shared serializer instance as a Serializer2.
 */
package unnamed;

import com.syletra.palette.coders.PaletteSerializer;

public final class PaletteSerializerProvider {
    public final Serializer2 serializer() {
        return PaletteSerializer.INSTANCE;
    }
}
