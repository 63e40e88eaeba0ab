/*
 * Holds a fixed set of four FormatKind values: FORMAT_B, FORMAT_G, FORMAT_H and FORMAT_I.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedFormats {
    public static final Set supportedFormats = CollectionUtils2.setOf(new FormatKind[]{FormatKind.FORMAT_B, FormatKind.FORMAT_G, FormatKind.FORMAT_H, FormatKind.FORMAT_I});
}
