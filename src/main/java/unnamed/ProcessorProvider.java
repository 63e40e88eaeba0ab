/*
 * Creates a processor that yields a PlacementSpec from layout inputs, and reports the formats it
 * supports.
 */
package unnamed;

import java.util.Set;

public interface ProcessorProvider {
    PlacementSpec createProcessor(InlineNode inlineContent, LayoutContext scope, ParagraphFactory context, Density2 density, LayoutFunction measurePolicy, LayoutFunction rememberUpdatedState);

    Set supportedFormats();
}
