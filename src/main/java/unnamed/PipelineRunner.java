/*
 * Maps a diagram entity either to its resolved style or to a node size, depending on kind. Kind 0
 * returns the style for the entity's "plantuml.deployment.kind" property. Any other kind measures
 * the entity's label in that style and pads it by a per-kind margin, with a per-kind minimum size.
 */
package unnamed;

public final class PipelineRunner implements ValueCallback {
    public final byte kind;
    public final PlantUmlDeploymentDiagram reader;

    public PipelineRunner(PlantUmlDeploymentDiagram diagram, byte b) {
        this.kind = b;
        this.reader = diagram;
    }

    @Override
    public final Object invoke(Object object) {
        PlantUmlDeploymentDiagram diagram = this.reader;
        DiagramEntity entity = (DiagramEntity) object;
        switch (this.kind) {
            case 0: {
                // A missing or unknown kind property yields a null lookup, which is passed to
                // resolveStyle as is.
                return PlantUmlDeploymentDiagram.resolveStyle((ScopePalette2) diagram.profile.styles.get(entity.properties.get("plantuml.deployment.kind")), diagram.theme);
            }
            default:
        }
        StyleMap styleMap = diagram.profile;
        String string = PlantUmlDeploymentDiagram.label(entity);
        String nodeKind = (String) entity.properties.get("plantuml.deployment.kind");
        TextMetrics textMetrics = diagram.viewport.measure(string, PlantUmlDeploymentDiagram.resolveStyle((ScopePalette2) styleMap.styles.get(nodeKind), diagram.theme), 180.0f);
        // A null kind skips the switch and uses the default size.
        if (nodeKind != null) {
            switch (nodeKind) {
                case "storage":
                case "database":
                    // For example, a database label measured at 100 by 20 gives max(136, 142) =
                    // 142 wide and max(64, 54) = 64 high.
                    return new FloatSize(Math.max(136.0f, textMetrics.width + 42.0f), Math.max(64.0f, textMetrics.height + 34.0f));
                case "actor":
                    return new FloatSize(Math.max(120.0f, textMetrics.width + 36.0f), Math.max(92.0f, textMetrics.height + 68.0f));
                case "cloud":
                    return new FloatSize(Math.max(152.0f, textMetrics.width + 48.0f), Math.max(72.0f, textMetrics.height + 34.0f));
                case "artifact":
                case "note":
                case "queue":
                    return new FloatSize(Math.max(124.0f, textMetrics.width + 34.0f), Math.max(56.0f, textMetrics.height + 28.0f));
                default:
                    break;
            }
        }
        // For example, a 90-wide label gives max(140, 126) = 140, so short labels keep the minimum
        // width.
        return new FloatSize(Math.max(140.0f, textMetrics.width + 36.0f), Math.max(60.0f, textMetrics.height + 28.0f));
    }
}
