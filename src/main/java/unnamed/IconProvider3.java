/*
 * Returns one value per kind byte from a flat switch, with no state beyond the kind. Nothing is
 * cached, so each invoke for kinds 18 to 20 creates a new ImageVectorBuilder and path and returns
 * a freshly built vector. Other kinds return unit, a serializer value from a model class, an icon
 * from CounterIcons, or a wrapped false flag.
 */
package unnamed;

import com.gallerel.model.ai.Conversation;
import com.gallerel.model.ai.tool.ConversationToolPolicy;
import com.gallerel.model.ui.picker.CountryData;
import com.ixratia.dsh.wire.ControlBaseline;
import com.ixratia.dsh.wire.ControlFrame;

import io.ktor.http.Cookie;

// Parameterless lambdas selected by kind: serializers, vector icons and default state values.
public final class IconProvider3 implements NoArgInvoker {

    /**
     * Set once in the constructor; it decides the single branch invoke takes.
     */
    public final byte kind;

    public IconProvider3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 3 yield no value and return UnitValue.INSTANCE, as kind 15 does.
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                return UnitValue.INSTANCE;
            case 3:
                return UnitValue.INSTANCE;
            case 4:
                // Kinds 4 to 14 and 23 each return a serializer or child-serializer value taken
                // from a model class; nothing is built here.
                return ControlBaseline.queuesSerializer();
            case 5:
                return ControlBaseline.jobsSerializer();
            case 6:
                return ControlBaseline.projectionsSerializer();
            case 7:
                return ControlFrame.serializer();
            case 8:
                return ControlFrame.Jobs.childSerializers();
            case 9:
                return ControlFrame.Queue.childSerializers();
            case 10:
                return Conversation.firstChildSerializer();
            case 11:
                return Conversation.fifthChildSerializer();
            case 12:
                return Conversation.fourthChildSerializer();
            case 13:
                return Conversation.secondChildSerializer();
            case 14:
                return ConversationToolPolicy.childSerializer();
            case 15:
                return UnitValue.INSTANCE;
            case 16:
                return Cookie.a();
            case 17:
                return Cookie.b();
            case 18:
                // The coordinates below all fall between 2 and 22, inside the 24-unit frame. The
                // final 224 is the same value that kind 20 writes as 0b11100000.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // All three built icons use this same brush value and pass the same remaining
                // arguments to addPath.
                SolidColorBrush solidBrush = new SolidColorBrush(-72057594037927936L);
                CueTimeline pathBuilder = PathBuilders.create(19.0f, 10.0f);
                // The first four curves mirror each other across x = 12. The right shape runs from
                // x 19 to 12.75 and the left from 11.25 to 5 (19 and 5 are each 7 from 12), and
                // both dip to y 12.5 at x 15.5 and 8.5.
                pathBuilder.addCubicTo(19.0f, 11.38f, 16.88f, 12.5f, 15.5f, 12.5f);
                pathBuilder.addCubicTo(14.12f, 12.5f, 12.75f, 11.38f, 12.75f, 10.0f);
                pathBuilder.addRelativeHorizontal(11.25f);
                pathBuilder.addCubicTo(11.25f, 11.38f, 9.88f, 12.5f, 8.5f, 12.5f);
                pathBuilder.addCubicTo(7.12f, 12.5f, 5.0f, 11.38f, 5.0f, 10.0f);
                pathBuilder.addRelativeHorizontal(4.25f);
                pathBuilder.addCubicTo(4.09f, 10.64f, 4.0f, 11.31f, 4.0f, 12.0f);
                // Both radius-8 arcs end at points 8 units from (12,12): (12,20) and (20,12).
                pathBuilder.addArcSegment(8.0f, 8.0f, 0.0f, false, false, 12.0f, 20.0f);
                pathBuilder.addArcSegment(8.0f, 8.0f, 0.0f, false, false, 20.0f, 12.0f);
                pathBuilder.addCubicTo(20.0f, 11.31f, 19.91f, 10.64f, 19.75f, 10.0f);
                pathBuilder.addRelativeHorizontal(19.0f);
                pathBuilder.addSmoothQuad(12.0f, 4.0f);
                pathBuilder.addCubicTo(9.04f, 4.0f, 6.45f, 5.61f, 5.07f, 8.0f);
                pathBuilder.addRelativeHorizontal(18.93f);
                pathBuilder.addCubicTo(17.55f, 5.61f, 14.96f, 4.0f, 12.0f, 4.0f);
                pathBuilder.addSmoothQuad(22.0f, 12.0f);
                // The four radius-10 arcs step through (12,22), (2,12), (12,2) and back to
                // (22,12). Each point is 10 units from (12,12), so together they close a full ring
                // around the centre.
                pathBuilder.addArcSegment(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f);
                pathBuilder.addArcSegment(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f);
                pathBuilder.addArcSegment(10.0f, 10.0f, 0.0f, false, true, 12.0f, 2.0f);
                pathBuilder.addArcSegment(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f);
                // The remaining pieces are symmetric about x = 12 as well. The points (7.81,15.42)
                // and (16.19,15.42) pair up, each 4.19 from 12, as do (9.23,14) and (14.77,14),
                // each 2.77 from 12.
                pathBuilder.addSmoothQuad(12.0f, 17.23f);
                pathBuilder.addCubicTo(10.25f, 17.23f, 8.71f, 16.5f, 7.81f, 15.42f);
                pathBuilder.addRelativeMoveTo(9.23f, 14.0f);
                pathBuilder.addCubicTo(9.68f, 14.72f, 10.75f, 15.23f, 12.0f, 15.23f);
                pathBuilder.addCubicTo(13.25f, 15.23f, 14.32f, 14.72f, 14.77f, 14.0f);
                pathBuilder.addRelativeMoveTo(16.19f, 15.42f);
                pathBuilder.addCubicTo(15.29f, 16.5f, 13.75f, 17.23f, 12.0f, 17.23f);
                pathBuilder.addClose();
                // The path's items are handed to addPath, and build then turns the builder into
                // the returned vector.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.items, 0, solidBrush, 1.0f, null, 1.0f, (float) 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder.build();
            case 19: {
                // Same frame and brush as kind 18. It reuses the mirrored shapes at y 10 to 12.5
                // and the symmetric pieces at y 14 to 17.23, in a different order.
                ImageVectorBuilder roundedBuilder = new ImageVectorBuilder("Rounded.Cool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush roundedBrush = new SolidColorBrush(-72057594037927936L);
                IconTheme roundedTheme = IconThemes.defaultTheme;
                // The path starts at (3.22,7.22) and curves through (12,2) to (20.78,7.22). Since
                // 12 - 3.22 and 20.78 - 12 are both 8.78, this top curve is symmetric about x =
                // 12.
                CueTimeline roundedPath = PathBuilders.create(3.22f, 7.22f);
                roundedPath.addCubicTo(4.91f, 4.11f, 8.21f, 2.0f, 12.0f, 2.0f);
                roundedPath.addCubicTo(15.79f, 2.0f, 19.09f, 4.11f, 20.78f, 7.22f);
                roundedPath.addRelativeMoveTo(20.0f, 8.0f);
                roundedPath.addRelativeHorizontal(4.0f);
                roundedPath.addRelativeMoveTo(3.22f, 7.22f);
                roundedPath.addSmoothQuad(21.4f, 8.6f);
                roundedPath.addCubicTo(21.78f, 9.67f, 22.0f, 10.81f, 22.0f, 12.0f);
                // These radius-10 arcs reach (12,22) and (2,12), points of the same circle about
                // (12,12). The side curves then meet (2.6,8.6) and (21.4,8.6), each 9.4 from x =
                // 12.
                roundedPath.addArcSegment(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f);
                roundedPath.addArcSegment(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f);
                roundedPath.addCubicTo(2.0f, 10.81f, 2.22f, 9.67f, 2.6f, 8.6f);
                roundedPath.addRelativeMoveTo(4.0f, 10.0f);
                roundedPath.addRelativeHorizontal(5.0f);
                roundedPath.addCubicTo(5.0f, 11.38f, 7.12f, 12.5f, 8.5f, 12.5f);
                roundedPath.addCubicTo(9.88f, 12.5f, 11.25f, 11.38f, 11.25f, 10.0f);
                roundedPath.addRelativeHorizontal(12.75f);
                roundedPath.addCubicTo(12.75f, 11.38f, 14.12f, 12.5f, 15.5f, 12.5f);
                roundedPath.addCubicTo(16.88f, 12.5f, 19.0f, 11.38f, 19.0f, 10.0f);
                roundedPath.addRelativeHorizontal(20.0f);
                roundedPath.addRelativeMoveTo(21.4f, 8.6f);
                roundedPath.addSmoothQuad(16.19f, 15.42f);
                roundedPath.addRelativeMoveTo(14.77f, 14.0f);
                roundedPath.addCubicTo(14.32f, 14.72f, 13.25f, 15.23f, 12.0f, 15.23f);
                roundedPath.addCubicTo(10.75f, 15.23f, 9.68f, 14.72f, 9.23f, 14.0f);
                roundedPath.addRelativeMoveTo(7.81f, 15.42f);
                roundedPath.addCubicTo(8.71f, 16.5f, 10.25f, 17.23f, 12.0f, 17.23f);
                roundedPath.addCubicTo(13.75f, 17.23f, 15.29f, 16.5f, 16.19f, 15.42f);
                roundedPath.addClose();
                ImageVectorBuilder.addPath(roundedBuilder, roundedPath.items, 0, roundedBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return roundedBuilder.build();
            }
            case 20:
                // Unlike kinds 18 and 19, the third and fourth size arguments are 960, and the
                // coordinates below reach up to 880. The last argument 0b11100000 equals 224, the
                // value the other icons pass.
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Outlined.CopyAll",
                        24.0f,
                        24.0f,
                        960.0f,
                        960.0f,
                        0L,
                        0, false, 0b11100000);
                SolidColorBrush solidBrush2 = new SolidColorBrush(-72057594037927936L);
                IconTheme copyAllTheme = IconThemes.defaultTheme;

                // The commands up to the first close work around the absolute points (360,720),
                // (280,640), (360,80), (800,160) and (720,720), joined by curves with offsets of
                // 23.5 and 56.5.
                CueTimeline pathBuilder5 = PathBuilders.create(360.0f , 720.0f);
                pathBuilder5.addRelativeCubic(-33.0f, 0.0f, -56.5f, -23.5f);
                pathBuilder5.addMoveTo(280.0f, 640.0f);
                pathBuilder5.addVerticalLine2(-480.0f);
                pathBuilder5.addRelativeCubic(0.0f, -33.0f, 23.5f, -56.5f);
                pathBuilder5.addMoveTo(360.0f, 80.0f);
                pathBuilder5.addRelativeVertical(360.0f);
                pathBuilder5.addRelativeCubic(33.0f, 0.0f, 56.5f, 23.5f);
                pathBuilder5.addMoveTo(800.0f, 160.0f);
                pathBuilder5.addVerticalLine2(480.0f);
                pathBuilder5.addRelativeCubic(0.0f, 33.0f, -23.5f, 56.5f);
                pathBuilder5.addMoveTo(720.0f, 720.0f);
                pathBuilder5.addRelativeMoveTo(360.0f, 720.0f);
                pathBuilder5.addClose();
                HashUtils2.addArrow(pathBuilder5, 360.0f, 640.0f, 360.0f, -480.0f);
                HashUtils2.addHalfArc(pathBuilder5, 360.0f, 160.0f, 480.0f);
                pathBuilder5.addSmoothQuad(540.0f, 400.0f);
                pathBuilder5.addClose();
                // From here one block repeats eight times: four smooth cubics through points 40
                // units from a centre, joined by relative steps of 11.5 and 28.5. For example,
                // (120,280), (160,240), (200,280) and (160,320) all lie around the centre
                // (160,280).
                pathBuilder5.addSmoothQuad(131.5f, 308.5f);
                pathBuilder5.addSmoothCubic(120.0f, 297.0f, 120.0f, 280.0f);
                pathBuilder5.addLineTo(11.5f, -28.5f);
                pathBuilder5.addSmoothCubic(143.0f, 240.0f, 160.0f, 240.0f);
                pathBuilder5.addLineTo(28.5f, 11.5f);
                pathBuilder5.addSmoothCubic(200.0f, 263.0f, 200.0f, 280.0f);
                pathBuilder5.addLineTo(-11.5f, 28.5f);
                pathBuilder5.addSmoothCubic(177.0f, 320.0f, 160.0f, 320.0f);
                // Each addRoundArc leads into the next block, and its last two arguments are that
                // block's start point. For example, (131.5,448.5) is 28.5 left of and 28.5 past in
                // y the next centre (160,420). The first five centres step down x = 160 at y 280,
                // 420, 560, 700 and 840.
                PathBuilders.addRoundArc(pathBuilder5, -28.5f, -11.5f, 131.5f, 448.5f);
                pathBuilder5.addSmoothCubic(120.0f, 437.0f, 120.0f, 420.0f);
                pathBuilder5.addLineTo(11.5f, -28.5f);
                pathBuilder5.addSmoothCubic(143.0f, 380.0f, 160.0f, 380.0f);
                pathBuilder5.addLineTo(28.5f, 11.5f);
                pathBuilder5.addSmoothCubic(200.0f, 403.0f, 200.0f, 420.0f);
                pathBuilder5.addLineTo(-11.5f, 28.5f);
                pathBuilder5.addSmoothCubic(177.0f, 460.0f, 160.0f, 460.0f);
                PathBuilders.addRoundArc(pathBuilder5, -28.5f, -11.5f, 131.5f, 588.5f);
                pathBuilder5.addSmoothCubic(120.0f, 577.0f, 120.0f, 560.0f);
                pathBuilder5.addLineTo(11.5f, -28.5f);
                pathBuilder5.addSmoothCubic(143.0f, 520.0f, 160.0f, 520.0f);
                pathBuilder5.addLineTo(28.5f, 11.5f);
                pathBuilder5.addSmoothCubic(200.0f, 543.0f, 200.0f, 560.0f);
                pathBuilder5.addLineTo(-11.5f, 28.5f);
                pathBuilder5.addSmoothCubic(177.0f, 600.0f, 160.0f, 600.0f);
                PathBuilders.addRoundArc(pathBuilder5, -28.5f, -11.5f, 131.5f, 728.5f);
                pathBuilder5.addSmoothCubic(120.0f, 717.0f, 120.0f, 700.0f);
                pathBuilder5.addLineTo(11.5f, -28.5f);
                pathBuilder5.addSmoothCubic(143.0f, 660.0f, 160.0f, 660.0f);
                pathBuilder5.addLineTo(28.5f, 11.5f);
                pathBuilder5.addSmoothCubic(200.0f, 683.0f, 200.0f, 700.0f);
                pathBuilder5.addLineTo(-11.5f, 28.5f);
                pathBuilder5.addSmoothCubic(177.0f, 740.0f, 160.0f, 740.0f);
                PathBuilders.addRoundArc(pathBuilder5, -28.5f, -11.5f, 131.5f, 868.5f);
                pathBuilder5.addSmoothCubic(120.0f, 857.0f, 120.0f, 840.0f);
                pathBuilder5.addLineTo(11.5f, -28.5f);
                pathBuilder5.addSmoothCubic(143.0f, 800.0f, 160.0f, 800.0f);
                pathBuilder5.addLineTo(28.5f, 11.5f);
                pathBuilder5.addSmoothCubic(200.0f, 823.0f, 200.0f, 840.0f);
                pathBuilder5.addLineTo(-11.5f, 28.5f);
                pathBuilder5.addSmoothCubic(177.0f, 880.0f, 160.0f, 880.0f);
                // The blocks now turn along y = 840, with centres at x 300, 440 and 580, again 140
                // apart, for eight small shapes in all.
                PathBuilders.addRoundArc(pathBuilder5, -28.5f, -11.5f, 271.5f, 868.5f);
                pathBuilder5.addSmoothCubic(260.0f, 857.0f, 260.0f, 840.0f);
                pathBuilder5.addLineTo(11.5f, -28.5f);
                pathBuilder5.addSmoothCubic(283.0f, 800.0f, 300.0f, 800.0f);
                pathBuilder5.addLineTo(28.5f, 11.5f);
                pathBuilder5.addSmoothCubic(340.0f, 823.0f, 340.0f, 840.0f);
                pathBuilder5.addLineTo(-11.5f, 28.5f);
                pathBuilder5.addSmoothCubic(317.0f, 880.0f, 300.0f, 880.0f);
                PathBuilders.addRoundArc(pathBuilder5, -28.5f, -11.5f, 411.5f, 868.5f);
                pathBuilder5.addSmoothCubic(400.0f, 857.0f, 400.0f, 840.0f);
                pathBuilder5.addLineTo(11.5f, -28.5f);
                pathBuilder5.addSmoothCubic(423.0f, 800.0f, 440.0f, 800.0f);
                pathBuilder5.addLineTo(28.5f, 11.5f);
                pathBuilder5.addSmoothCubic(480.0f, 823.0f, 480.0f, 840.0f);
                pathBuilder5.addLineTo(-11.5f, 28.5f);
                pathBuilder5.addSmoothCubic(457.0f, 880.0f, 440.0f, 880.0f);
                PathBuilders.addRoundArc(pathBuilder5, -28.5f, -11.5f, 551.5f, 868.5f);
                pathBuilder5.addSmoothCubic(540.0f, 857.0f, 540.0f, 840.0f);
                pathBuilder5.addLineTo(11.5f, -28.5f);
                pathBuilder5.addSmoothCubic(563.0f, 800.0f, 580.0f, 800.0f);
                pathBuilder5.addLineTo(28.5f, 11.5f);
                pathBuilder5.addSmoothCubic(620.0f, 823.0f, 620.0f, 840.0f);
                pathBuilder5.addLineTo(-11.5f, 28.5f);
                pathBuilder5.addSmoothCubic(597.0f, 880.0f, 580.0f, 880.0f);
                // The last block ends with a plain relative line instead of addRoundArc, and the
                // close ends the path.
                pathBuilder5.addLineTo(-28.5f, -11.5f);
                pathBuilder5.addClose();
                // The trailing addPath arguments match the other icons, since 0b11100000000000
                // equals 14336.
                ImageVectorBuilder.addPath(
                        builder,
                        pathBuilder5.items,
                        0,
                        solidBrush2,
                        1.0f,
                        null,
                        1.0f,
                        0.0f,
                        0,
                        0,
                        4.0f,
                        0b11100000000000
                );
                return builder.build();
            case 21:
                // Kinds 21 and 22 return icons built in CounterIcons instead of building them
                // here.
                return CounterIcons.outlinedCounter();
            case 22:
                return CounterIcons.twoToneCounter();
            case 23:
                return CountryData.childSerializer();
            case 24:
                // Kinds 24 to 28 return exactly what default returns, so every kind from 24
                // upward, including any kind with no case of its own, yields
                // ValueWrapper5.wrap(Boolean.FALSE).
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 25:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 26:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 27:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 28:
                return ValueWrapper5.wrap(Boolean.FALSE);
            default:
                return ValueWrapper5.wrap(Boolean.FALSE);
        }
    }
}
