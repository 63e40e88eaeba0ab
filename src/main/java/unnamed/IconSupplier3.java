package unnamed;

import com.gallerel.model.image.ImageViewerInfo;

/**
 * Each instance is bound to one byte id, and invoke hands back the value chosen for that id, so
 * one class serves many suppliers.
 */
public final class IconSupplier3 implements Action {
    public final byte id;

    public IconSupplier3(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        // Ids 0 to 28 have explicit cases. Any other id falls to the default and yields a 48.0f
        // dimension instead of failing.
        switch (id) {
            case 0: return ValueWrapper5.wrap(Boolean.FALSE);
            case 1: return ValueWrapper5.wrap(Boolean.FALSE);
            case 2: return ValueWrapper5.wrap(Boolean.FALSE);
            // Id 3 is the only one among 0 to 7 that yields TRUE.
            case 3: return ValueWrapper5.wrap(Boolean.TRUE);
            case 4: return ValueWrapper5.wrap(Boolean.FALSE);
            case 5: return ValueWrapper5.wrap(Boolean.FALSE);
            case 6: return ValueWrapper5.wrap(Boolean.FALSE);
            case 7: return ValueWrapper5.wrap(Boolean.FALSE);
            case 8: {
                return ImageTextIcons.outlinedImageText();
            }
            case 9: {
                return ImageTextIcons.twoToneImageText();
            }
            case 10: {
                return ImageToTextIcons.getImageToText();
            }
            case 11: {
                return ImageTooltipIcons.imageTooltip();
            }
            // Ids 12, 15 and 22 all return the shared unit instance rather than a new object.
            case 12: return unit;
            case 13: {
				return ImageViewerInfo.createChildSerializers();
            }
            case 14: {
				return new BoundedCounterState(true, 0);
            }
            case 15: return unit;
            case 16: return ValueWrapper5.wrap(Boolean.FALSE);
            case 17: return ValueWrapper5.wrap(Boolean.FALSE);
            case 18: return ValueWrapper5.wrap(Boolean.FALSE);
            case 19: {
                // The 24 by 24 icon draws on a 960 by 960 viewport, so each path unit is 1/40 of
                // an icon unit. For example, the 560-unit frame edge spans 14 units at icon size.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ImagesMode", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                // The colour is passed as a packed long. The same literal is reused for the fill
                // of all three icons built here.
                SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                Brush4 fill = BrushDefaults2.defaultBrush;
                CueTimeline pathBuilder = PathBuilders.create(200.0f, 840.0f);
                pathBuilder.addRelativeCubic(-33.0f, 0.0f, -56.5f, -23.5f);
                pathBuilder.addMoveTo(120.0f, 760.0f);
                pathBuilder.addVerticalLine(-560.0f);
                pathBuilder.addRelativeCubic(0.0f, -33.0f, 23.5f, -56.5f);
                pathBuilder.addMoveTo(200.0f, 120.0f);
                pathBuilder.addRelativeVertical(560.0f);
                pathBuilder.addRelativeCubic(33.0f, 0.0f, 56.5f, 23.5f);
                pathBuilder.addMoveTo(840.0f, 200.0f);
                pathBuilder.addVerticalLine(560.0f);
                pathBuilder.addRelativeCubic(0.0f, 33.0f, -23.5f, 56.5f);
                pathBuilder.addMoveTo(760.0f, 840.0f);
                pathBuilder.addRelativeMoveTo(200.0f, 840.0f);
                pathBuilder.addClose();
                HashUtils2.addRect(pathBuilder, 200.0f, 760.0f, 560.0f, -560.0f);
                HashUtils2.addCircle(pathBuilder, 200.0f, 200.0f, 560.0f);
                pathBuilder.addSmoothQuad(200.0f, 760.0f);
                pathBuilder.addVerticalLine(-560.0f);
                pathBuilder.addVerticalLine(560.0f);
                pathBuilder.addClose();
                pathBuilder.addSmoothQuad(280.0f, 680.0f);
                pathBuilder.addRelativeVertical(400.0f);
                pathBuilder.addRelativeCubic(12.0f, 0.0f, 18.0f, -11.0f);
                pathBuilder.addLineTo(-2.0f, -21.0f);
                pathBuilder.addRelativeMoveTo(586.0f, 501.0f);
                pathBuilder.addRelativeCubic(-6.0f, -8.0f, -16.0f, -8.0f);
                pathBuilder.addLineTo(-16.0f, 8.0f);
                pathBuilder.addRelativeMoveTo(450.0f, 640.0f);
                pathBuilder.addRelativeLineTo(-74.0f, -99.0f);
                pathBuilder.addRelativeCubic(-6.0f, -8.0f, -16.0f, -8.0f);
                pathBuilder.addLineTo(-16.0f, 8.0f);
                pathBuilder.addRelativeLineTo(-80.0f, 107.0f);
                pathBuilder.addRelativeCubic(-8.0f, 10.0f, -2.0f, 21.0f);
                PathBuilders.addEllipticalArc(pathBuilder, 18.0f, 11.0f, 382.5f, 382.5f);
                pathBuilder.addSmoothCubic(400.0f, 365.0f, 400.0f, 340.0f);
                pathBuilder.addLineTo(-17.5f, -42.5f);
                pathBuilder.addSmoothCubic(365.0f, 280.0f, 340.0f, 280.0f);
                pathBuilder.addLineTo(-42.5f, 17.5f);
                pathBuilder.addSmoothCubic(280.0f, 315.0f, 280.0f, 340.0f);
                pathBuilder.addLineTo(17.5f, 42.5f);
                pathBuilder.addSmoothCubic(315.0f, 400.0f, 340.0f, 400.0f);
                pathBuilder.addLineTo(42.5f, -17.5f);
                pathBuilder.addClose();
                // The path is added with full fill alpha and stroke alpha. The same trailing flag
                // value is used in every icon case in this method.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // build() is called once per invoke, so every call of id 19 produces a new vector
                // image.
                return imageVectorBuilder.build();
            }
            case 20: return ValueWrapper5.wrap(Boolean.FALSE);
            case 21: return new ActionTarget2(false);
            case 22: return unit;
            case 23: {
                // The indication key is read here, but only the default indication instance is
                // returned.
                ConditionalResultFactory conditionalResultFactory = LocalIndicationKey.instance;
                return IndicationDefaults.instance;
            }
            case 24: {
                // Cases 24 and 25 share the opening path, which is the filled dot, the bar and the
                // outer circle. They differ only in the extra ring that case 25 adds.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
                Brush4 fill2 = BrushDefaults2.defaultBrush;
                CueTimeline pathBuilder2 = PathBuilders.create(508.5f, 668.5f);
                pathBuilder2.addSmoothCubic(520.0f, 657.0f, 520.0f, 640.0f);
                pathBuilder2.addVerticalLine(-160.0f);
                pathBuilder2.addRelativeCubic(0.0f, -17.0f, -11.5f, -28.5f);
                pathBuilder2.addMoveTo(480.0f, 440.0f);
                pathBuilder2.addRelativeCubic(-17.0f, 0.0f, -28.5f, 11.5f);
                pathBuilder2.addMoveTo(440.0f, 480.0f);
                pathBuilder2.addVerticalLine(160.0f);
                pathBuilder2.addRelativeCubic(0.0f, 17.0f, 11.5f, 28.5f);
                pathBuilder2.addMoveTo(480.0f, 680.0f);
                pathBuilder2.addRelativeCubic(17.0f, 0.0f, 28.5f, -11.5f);
                pathBuilder2.addClose();
                pathBuilder2.addSmoothQuad(508.5f, 348.5f);
                pathBuilder2.addSmoothCubic(520.0f, 337.0f, 520.0f, 320.0f);
                pathBuilder2.addLineTo(-11.5f, -28.5f);
                pathBuilder2.addSmoothCubic(497.0f, 280.0f, 480.0f, 280.0f);
                pathBuilder2.addLineTo(-28.5f, 11.5f);
                pathBuilder2.addSmoothCubic(440.0f, 303.0f, 440.0f, 320.0f);
                pathBuilder2.addLineTo(11.5f, 28.5f);
                pathBuilder2.addSmoothCubic(463.0f, 360.0f, 480.0f, 360.0f);
                PathBuilders.addEllipticalArc(pathBuilder2, 28.5f, -11.5f, 480.0f, 880.0f);
                pathBuilder2.addRelativeCubic(-83.0f, 0.0f, -156.0f, -31.5f);
                pathBuilder2.addMoveTo(197.0f, 763.0f);
                pathBuilder2.addRelativeCubic(-54.0f, -54.0f, -85.5f, -127.0f);
                pathBuilder2.addMoveTo(80.0f, 480.0f);
                pathBuilder2.addRelativeCubic(0.0f, -83.0f, 31.5f, -156.0f);
                pathBuilder2.addMoveTo(197.0f, 197.0f);
                pathBuilder2.addRelativeCubic(54.0f, -54.0f, 127.0f, -85.5f);
                pathBuilder2.addMoveTo(480.0f, 80.0f);
                pathBuilder2.addRelativeCubic(83.0f, 0.0f, 156.0f, 31.5f);
                pathBuilder2.addMoveTo(763.0f, 197.0f);
                pathBuilder2.addRelativeCubic(54.0f, 54.0f, 85.5f, 127.0f);
                pathBuilder2.addMoveTo(880.0f, 480.0f);
                pathBuilder2.addRelativeCubic(0.0f, 83.0f, -31.5f, 156.0f);
                pathBuilder2.addMoveTo(763.0f, 763.0f);
                pathBuilder2.addRelativeCubic(-54.0f, 54.0f, -127.0f, 85.5f);
                pathBuilder2.addMoveTo(480.0f, 880.0f);
                pathBuilder2.addClose();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.items, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder2.build();
            }
            case 25: {
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush3 = new SolidColorBrush(-72057594037927936L);
                Brush4 fill3 = BrushDefaults2.defaultBrush;
                CueTimeline pathBuilder3 = PathBuilders.create(508.5f, 668.5f);
                pathBuilder3.addSmoothCubic(520.0f, 657.0f, 520.0f, 640.0f);
                pathBuilder3.addVerticalLine(-160.0f);
                pathBuilder3.addRelativeCubic(0.0f, -17.0f, -11.5f, -28.5f);
                pathBuilder3.addMoveTo(480.0f, 440.0f);
                pathBuilder3.addRelativeCubic(-17.0f, 0.0f, -28.5f, 11.5f);
                pathBuilder3.addMoveTo(440.0f, 480.0f);
                pathBuilder3.addVerticalLine(160.0f);
                pathBuilder3.addRelativeCubic(0.0f, 17.0f, 11.5f, 28.5f);
                pathBuilder3.addMoveTo(480.0f, 680.0f);
                pathBuilder3.addRelativeCubic(17.0f, 0.0f, 28.5f, -11.5f);
                pathBuilder3.addClose();
                pathBuilder3.addSmoothQuad(508.5f, 348.5f);
                pathBuilder3.addSmoothCubic(520.0f, 337.0f, 520.0f, 320.0f);
                pathBuilder3.addLineTo(-11.5f, -28.5f);
                pathBuilder3.addSmoothCubic(497.0f, 280.0f, 480.0f, 280.0f);
                pathBuilder3.addLineTo(-28.5f, 11.5f);
                pathBuilder3.addSmoothCubic(440.0f, 303.0f, 440.0f, 320.0f);
                pathBuilder3.addLineTo(11.5f, 28.5f);
                pathBuilder3.addSmoothCubic(463.0f, 360.0f, 480.0f, 360.0f);
                PathBuilders.addEllipticalArc(pathBuilder3, 28.5f, -11.5f, 480.0f, 880.0f);
                pathBuilder3.addRelativeCubic(-83.0f, 0.0f, -156.0f, -31.5f);
                pathBuilder3.addMoveTo(197.0f, 763.0f);
                pathBuilder3.addRelativeCubic(-54.0f, -54.0f, -85.5f, -127.0f);
                pathBuilder3.addMoveTo(80.0f, 480.0f);
                pathBuilder3.addRelativeCubic(0.0f, -83.0f, 31.5f, -156.0f);
                pathBuilder3.addMoveTo(197.0f, 197.0f);
                pathBuilder3.addRelativeCubic(54.0f, -54.0f, 127.0f, -85.5f);
                pathBuilder3.addMoveTo(480.0f, 80.0f);
                pathBuilder3.addRelativeCubic(83.0f, 0.0f, 156.0f, 31.5f);
                pathBuilder3.addMoveTo(763.0f, 197.0f);
                pathBuilder3.addRelativeCubic(54.0f, 54.0f, 85.5f, 127.0f);
                pathBuilder3.addMoveTo(880.0f, 480.0f);
                pathBuilder3.addRelativeCubic(0.0f, 83.0f, -31.5f, 156.0f);
                pathBuilder3.addMoveTo(763.0f, 763.0f);
                pathBuilder3.addRelativeCubic(-54.0f, 54.0f, -127.0f, 85.5f);
                pathBuilder3.addMoveTo(480.0f, 880.0f);
                pathBuilder3.addClose();
                // In the outlined variant this second subpath traces the inner circle of radius
                // 320 around the centre (480, 480). Together with the outer subpath it leaves a
                // ring.
                pathBuilder3.addSmoothQuad(480.0f, 800.0f);
                pathBuilder3.addRelativeCubic(134.0f, 0.0f, 227.0f, -93.0f);
                pathBuilder3.addLineTo(93.0f, -227.0f);
                pathBuilder3.addRelativeCubic(0.0f, -134.0f, -93.0f, -227.0f);
                pathBuilder3.addLineTo(-227.0f, -93.0f);
                pathBuilder3.addRelativeCubic(-134.0f, 0.0f, -227.0f, 93.0f);
                pathBuilder3.addLineTo(-93.0f, 227.0f);
                pathBuilder3.addRelativeCubic(0.0f, 134.0f, 93.0f, 227.0f);
                pathBuilder3.addLineTo(227.0f, 93.0f);
                pathBuilder3.addClose();
                pathBuilder3.addSmoothQuad(480.0f, 480.0f);
                pathBuilder3.addClose();
                ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.items, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder3.build();
            }
            // Id 26 is the only case that returns null, so callers must accept null from invoke.
            case 26: return null;
            // Id 27 yields a size of -1 by -1 and id 28 a size of 0 by 0. The two are different
            // values and must stay distinct.
            case 27: return new IntegerSize(-1, -1);
            case 28: return new IntegerSize(0, 0);
            default: return new DimensionValue(48.0f);
        }
    }
}
