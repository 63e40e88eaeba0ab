/*
 * Callback that does one of two jobs for a diagram node, picked by kind. Kind 0 returns the node's
 * title label style. Any other kind measures the title and body text and returns the node's size.
 * Notes use note styles and smaller minimum sizes than other object kinds.
 */
package unnamed;

import java.util.List;

public final class DiagramObjectFunction implements ValueCallback {
    public final byte kind;
    public final ObjectDiagramEngine renderer;

    @Override
    public Object invoke(final Object p0) {
        byte kind = this.kind;
        ObjectDiagramEngine renderer = this.renderer;
        NodeSpec node = (NodeSpec) p0;
        switch (kind) {
            case 0: {
                // title style for the node's object kind
                String objectKind = (String) node.attributes.get("plantuml.object.kind");
                // The per-kind style entry is looked up by the node's object-kind attribute and
                // combined with the note title style or the normal title style.
                return ObjectDiagramEngine.styleFor((ObjectKindStyle) renderer.kindStyles.byKind.get(objectKind),
                        Objects2.equal(objectKind, "note") ? renderer.noteTitleStyle : renderer.titleStyle);
            }
            default: {
                // node size from the measured title and body text, with padding and minimum sizes
                KindStyleTable kindStyles = renderer.kindStyles;
                // Title and body text are both measured with this wrap width.
                Float wrapWidth = 220.0F;
                String title = ObjectDiagramEngine.titleOf(node);
                List bodyLines = ObjectDiagramEngine.bodyLinesOf(node);
                String objectKind = (String) node.attributes.get("plantuml.object.kind");
                boolean isNote = Objects2.equal(objectKind, "note");
                ObjectKindStyle style = (ObjectKindStyle) kindStyles.byKind.get(objectKind);
                LabelMeasurer measurer = renderer.measurer;
                LabelSize titleSize = measurer.measure(title,
                        ObjectDiagramEngine.styleFor(style, isNote ? renderer.noteTitleStyle : renderer.titleStyle), wrapWidth);
                LabelStyle bodyStyle = ObjectDiagramEngine.styleFor(style, renderer.bodyStyle);
                LabelSize bodySize;
                // With no body lines, the size comes from the title alone, with no body height or
                // gap added.
                if (bodyLines.isEmpty()) {
                    bodySize = null;
                } else {
                    bodySize = measurer.measure(UtilitiesKt.joinToString(bodyLines, "\n", null, null, null, 62), bodyStyle, wrapWidth);
                }
                // Example for a non-note with a title width of 100 and a body width of 150:
                // max(128, max(178, 124)) gives 178.
                float width = Math.max(titleSize.width + 28.0F,
                        Math.max((bodySize != null ? bodySize.width : 0.0F) + 28.0F, isNote ? 120.0F : 124.0F));
                // Example with a title height of 16 and a body height of 30: 16 + 22 + 30 + 18
                // gives 86. That is above the non-note minimum of 56, so 86 is kept.
                float height = titleSize.height + 22.0F + (bodySize != null ? bodySize.height + 18.0F : 0.0F);
                float minHeight = isNote ? 50.0F : 56.0F;
                return new NodeSize(width, height < minHeight ? minHeight : height);
            }
        }
    }

    public DiagramObjectFunction(final ObjectDiagramEngine renderer, final byte kind) {
        this.kind = kind;
        this.renderer = renderer;
    }
}
