/*
 * Builds QR rendering options on demand. The style's case number from EnumSwitchMaps26 decides
 * between two results. Case 1 assembles a full QrDesign from the two colors, an optional logo
 * painter and the QrHints settings. Any other case returns SimpleQrOptions from width, height,
 * style and the two colors.
 */
package unnamed;

public final class ShapeFactory implements Action {
    public final float height;
    public final QrHints config;
    public final long start;
    public final long end;
    public final float width;
    public final Painter border;
    public final QrFormat style;
    public final Density2 density;

    public ShapeFactory(QrFormat style, long start, long end, Painter border, QrHints config, Density2 density, float width, float height) {
        this.style = style;
        this.start = start;
        this.end = end;
        this.border = border;
        this.config = config;
        this.density = density;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        // Only case 1 builds the full design. Every other value, including 0 for a constant absent
        // from the map, takes the simple path.
        switch (EnumSwitchMaps26.$SwitchMap$unnamed$QrFormat[this.style.ordinal()]) {
            case 1:
                // The five color slots get the start color applied to the default element style,
                // then end, start, start and end as fixed colors.
                QrColors colors = new QrColors(ParagraphBuilder.coloredElement(QrElement.defaultStyle, this.start), new FixedColor(this.end), new FixedColor(this.start), new FixedColor(this.start), new FixedColor(this.end));
                Painter painter = this.border;
                QrHints qrHints = this.config;

                // A logo is attached only when a border painter exists; its size, shape and
                // padding come from config. Without a painter, an empty QrLogo is used.
                QrLogo modifiers = painter != null ? new QrLogo(painter, qrHints.logoSize, new LogoShape(qrHints.logoShape), new LogoPadding(qrHints.logoPadding)) : new QrLogo();
                // The style and the source are both resolved against density before being combined
                // with the shape into the pipeline body.
                SharedConstants constants = SharedHelpers.createStyleHandler(qrHints.style, this.density);
                WbsElement shape = SharedHelpers.toShapeStyle(this.config.shape);
                SourceController resolved = SharedHelpers.createSourceController(this.config.source, this.density);
                DiagramPipeline body = new DiagramPipeline(constants, resolved, shape, 37);

                // Quality and mask pattern are mapped separately from config and passed straight
                // into the design.
                QualityLevel quality = SharedHelpers.mapQualityLevel(this.config.quality);

                BitPattern effectiveMask = SharedHelpers.mapPatternType(this.config.pattern);

                return new QrOptions(new QrDesign(body, colors, modifiers, quality, effectiveMask));
            default:
                return new SimpleQrOptions(this.width, this.height, this.style, this.start, this.end);
        }
    }
}
