/*
 * Returns one of many zero-argument results, chosen by a byte code fixed when the object is
 * constructed. The results are Boolean or null wrappers, four vector icons traced point by point,
 * watermark and stamp style objects, and the outcome of side effects such as reporting an id,
 * recording an event, copying text before a launch, or querying supported web features. Every call
 * to invoke runs the selected case again, so cases 1 to 4 build a new icon each time rather than
 * reusing one. Cases that only perform an action return the shared UnitValue instance, and so does
 * any code outside 0 to 27.
 */
package unnamed;

import com.gallerel.model.wechat.Wechat;

import java.util.Set;

import org.chromium.support_lib_boundary.web.WebProviderFactoryBoundaryInterface;

/**
 * One class covers many small callbacks. The kind field alone decides which branch of invoke runs,
 * so each distinct behaviour needs its own code value.
 */
public final class DeferredValue2 implements NoArgInvoker {
    /**
     * Set once in the constructor and read on every invoke. A negative value or one above 27
     * reaches the default branch and yields UnitValue.INSTANCE.
     */
    public final byte kind;

    public DeferredValue2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Returned by the action-only cases (8, 21, 22, 25, 26) and by the default, so callers can
        // compare against one shared instance.
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (kind) {
            case 0:
                return ValueWrapper5.of(Boolean.TRUE);

            case 1: {
                // The icon is 24 by 24 with a 960 by 960 viewport, so each path unit is 24/960 =
                // 0.025 of a size unit. For example, the centre point (480, 460) maps to (12,
                // 11.5).
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                // The same packed colour literal is used for the fill in all four icons built
                // here.
                SolidColorBrush solidBrush = new SolidColorBrush(-72057594037927936L);
                Brush4 brush = BrushDefaults2.DEFAULT;

                // The first loop passes through (660, 460), (480, 280), (300, 460) and (480, 640).
                // That makes a round shape of radius 180 centred on (480, 460).
                CueTimeline path = PathBuilders.startAt(607.5f, 587.5f);
                path.quadTo(660.0f, 535.0f, 660.0f, 460.0f);
                path.reflectiveQuadToRelative(-52.5f, -127.5f);
                path.quadTo(555.0f, 280.0f, 480.0f, 280.0f);
                path.reflectiveQuadToRelative(-127.5f, 52.5f);
                path.quadTo(300.0f, 385.0f, 300.0f, 460.0f);
                path.reflectiveQuadToRelative(52.5f, 127.5f);
                path.quadTo(405.0f, 640.0f, 480.0f, 640.0f);
                // Receives the last relative delta (127.5, -52.5) and the next start point (403.5,
                // 536.5). The next loop spans 372 to 588 on both axes, a radius of 108 around the
                // same centre.
                PathBuilders.closeAndMoveTo(path, 127.5f, -52.5f, 403.5f, 536.5f);
                path.quadTo(372.0f, 505.0f, 372.0f, 460.0f);
                path.reflectiveQuadToRelative(31.5f, -76.5f);
                path.quadTo(435.0f, 352.0f, 480.0f, 352.0f);
                path.reflectiveQuadToRelative(76.5f, 31.5f);
                path.quadTo(588.0f, 415.0f, 588.0f, 460.0f);
                path.reflectiveQuadToRelative(-31.5f, 76.5f);
                path.quadTo(525.0f, 568.0f, 480.0f, 568.0f);
                // The third loop starts at (235.5, 688) and reaches x from 51 to 909 and y from
                // 160 to 760, forming the wide outer outline around the two round loops.
                PathBuilders.closeAndMoveTo(path, -76.5f, -31.5f, 235.5f, 688.0f);
                path.quadTo(125.0f, 616.0f, 61.0f, 498.0f);
                path.quadToRelative(-5.0f, -9.0f, -7.5f, -18.5f);
                path.reflectiveQuadTo(51.0f, 460.0f);
                path.quadToRelative(0.0f, -10.0f, 2.5f, -19.5f);
                path.reflectiveQuadTo(61.0f, 422.0f);
                path.quadToRelative(64.0f, -118.0f, 174.5f, -190.0f);
                path.reflectiveQuadTo(480.0f, 160.0f);
                path.quadToRelative(134.0f, 0.0f, 244.5f, 72.0f);
                path.reflectiveQuadTo(899.0f, 422.0f);
                path.quadToRelative(5.0f, 9.0f, 7.5f, 18.5f);
                path.reflectiveQuadTo(909.0f, 460.0f);
                path.quadToRelative(0.0f, 10.0f, -2.5f, 19.5f);
                path.reflectiveQuadTo(899.0f, 498.0f);
                path.quadToRelative(-64.0f, 118.0f, -174.5f, 190.0f);
                path.reflectiveQuadTo(480.0f, 760.0f);
                path.quadToRelative(-134.0f, 0.0f, -244.5f, -72.0f);
                path.close();
                // The builder receives the accumulated path items with the fill brush. The
                // trailing arguments are identical in all four icon cases, so a change to one
                // should usually be copied to the others.
                ImageVectorBuilder.addPath(builder, path.items, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return builder.build();
            }

            case 2: {
                // Repeats the geometry of case 1 exactly up to the close of the outer outline,
                // then adds two more subpaths.
                ImageVectorBuilder outlined = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidBrush = new SolidColorBrush(-72057594037927936L);
                Brush4 brush = BrushDefaults2.DEFAULT;

                CueTimeline path = PathBuilders.startAt(607.5f, 587.5f);
                path.quadTo(660.0f, 535.0f, 660.0f, 460.0f);
                path.reflectiveQuadToRelative(-52.5f, -127.5f);
                path.quadTo(555.0f, 280.0f, 480.0f, 280.0f);
                path.reflectiveQuadToRelative(-127.5f, 52.5f);
                path.quadTo(300.0f, 385.0f, 300.0f, 460.0f);
                path.reflectiveQuadToRelative(52.5f, 127.5f);
                path.quadTo(405.0f, 640.0f, 480.0f, 640.0f);
                PathBuilders.closeAndMoveTo(path, 127.5f, -52.5f, 403.5f, 536.5f);
                path.quadTo(372.0f, 505.0f, 372.0f, 460.0f);
                path.reflectiveQuadToRelative(31.5f, -76.5f);
                path.quadTo(435.0f, 352.0f, 480.0f, 352.0f);
                path.reflectiveQuadToRelative(76.5f, 31.5f);
                path.quadTo(588.0f, 415.0f, 588.0f, 460.0f);
                path.reflectiveQuadToRelative(-31.5f, 76.5f);
                path.quadTo(525.0f, 568.0f, 480.0f, 568.0f);
                PathBuilders.closeAndMoveTo(path, -76.5f, -31.5f, 235.5f, 688.0f);
                path.quadTo(125.0f, 616.0f, 61.0f, 498.0f);
                path.quadToRelative(-5.0f, -9.0f, -7.5f, -18.5f);
                path.reflectiveQuadTo(51.0f, 460.0f);
                path.quadToRelative(0.0f, -10.0f, 2.5f, -19.5f);
                path.reflectiveQuadTo(61.0f, 422.0f);
                path.quadToRelative(64.0f, -118.0f, 174.5f, -190.0f);
                path.reflectiveQuadTo(480.0f, 160.0f);
                path.quadToRelative(134.0f, 0.0f, 244.5f, 72.0f);
                path.reflectiveQuadTo(899.0f, 422.0f);
                path.quadToRelative(5.0f, 9.0f, 7.5f, 18.5f);
                path.reflectiveQuadTo(909.0f, 460.0f);
                path.quadToRelative(0.0f, 10.0f, -2.5f, 19.5f);
                path.reflectiveQuadTo(899.0f, 498.0f);
                path.quadToRelative(-64.0f, 118.0f, -174.5f, 190.0f);
                path.reflectiveQuadTo(480.0f, 760.0f);
                path.quadToRelative(-134.0f, 0.0f, -244.5f, -72.0f);
                path.close();
                // A zero-length subpath at the centre, opened and closed at once.
                path.moveTo(480.0f, 460.0f);
                path.close();
                // An inner outline spanning x 128 to 832 and y 240 to 680, drawn inside the 51 to
                // 909 outer loop. Together the two outlines leave a band of about 77 units on each
                // side.
                path.moveTo(687.5f, 620.5f);
                path.quadTo(782.0f, 561.0f, 832.0f, 460.0f);
                path.quadToRelative(-50.0f, -101.0f, -144.5f, -160.5f);
                path.reflectiveQuadTo(480.0f, 240.0f);
                path.quadToRelative(-113.0f, 0.0f, -207.5f, 59.5f);
                path.reflectiveQuadTo(128.0f, 460.0f);
                path.quadToRelative(50.0f, 101.0f, 144.5f, 160.5f);
                path.reflectiveQuadTo(480.0f, 680.0f);
                path.quadToRelative(113.0f, 0.0f, 207.5f, -59.5f);
                path.close();
                ImageVectorBuilder.addPath(outlined, path.items, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return outlined.build();
            }

            case 3: {
                ImageVectorBuilder roundedOff = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidBrush = new SolidColorBrush(-72057594037927936L);
                Brush4 brush = BrushDefaults2.DEFAULT;

                // Opens with the pair (764, 876) and (624, 738). The same two points appear where
                // case 4's outline reaches (764, 876) and then lines to (624, 738).
                CueTimeline path = HashUtils2.startWithLine(764.0f, 876.0f, 624.0f, 738.0f);
                path.quadToRelative(-35.0f, 11.0f, -71.0f, 16.5f);
                path.reflectiveQuadToRelative(-73.0f, 5.5f);
                path.quadToRelative(-134.0f, 0.0f, -245.0f, -72.0f);
                path.reflectiveQuadTo(61.0f, 498.0f);
                path.quadToRelative(-5.0f, -9.0f, -7.5f, -18.5f);
                path.reflectiveQuadTo(51.0f, 460.0f);
                path.quadToRelative(0.0f, -10.0f, 2.5f, -19.5f);
                path.reflectiveQuadTo(61.0f, 422.0f);
                path.quadToRelative(22.0f, -39.0f, 47.0f, -76.0f);
                path.reflectiveQuadToRelative(58.0f, -66.0f);
                // Leaves the eye outline with a straight step of (-83, -84) toward the top-left
                // end of the diagonal bar.
                path.lineToRelative(-83.0f, -84.0f);
                path.quadToRelative(-11.0f, -11.0f, -11.0f, -27.5f);
                path.reflectiveQuadTo(84.0f, 140.0f);
                path.quadToRelative(11.0f, -11.0f, 28.0f, -11.0f);
                path.reflectiveQuadToRelative(28.0f, 11.0f);
                // The diagonal bar runs from (140, 140) to (820, 820). The previous steps trace
                // (84, 140), then (112, 129), then (140, 140), so the bar moves 680 units on each
                // axis.
                path.lineToRelative(680.0f, 680.0f);
                path.quadToRelative(11.0f, 11.0f, 11.5f, 27.5f);
                path.reflectiveQuadTo(820.0f, 876.0f);
                path.quadToRelative(-11.0f, 11.0f, -28.0f, 11.0f);
                // The path rounds the bar's end through (831.5, 847.5), (820, 876) and (792, 887),
                // and the delta (-28, -11) brings it back to (764, 876), where this subpath began.
                // It then continues from (480, 640).
                PathBuilders.closeAndMoveTo(path, -28.0f, -11.0f, 480.0f, 640.0f);
                path.quadToRelative(11.0f, 0.0f, 21.0f, -1.0f);
                path.reflectiveQuadToRelative(20.0f, -4.0f);
                path.lineTo(305.0f, 419.0f);
                path.quadToRelative(-3.0f, 10.0f, -4.0f, 20.0f);
                path.reflectiveQuadToRelative(-1.0f, 21.0f);
                path.quadToRelative(0.0f, 75.0f, 52.5f, 127.5f);
                path.reflectiveQuadTo(480.0f, 640.0f);
                path.close();
                // Second subpath, the right and upper portion of the outline, beginning at the top
                // centre (480, 160).
                path.moveTo(480.0f, 160.0f);
                path.quadToRelative(134.0f, 0.0f, 245.5f, 72.5f);
                path.reflectiveQuadTo(900.0f, 423.0f);
                path.quadToRelative(5.0f, 8.0f, 7.5f, 17.5f);
                path.reflectiveQuadTo(910.0f, 460.0f);
                path.quadToRelative(0.0f, 10.0f, -2.0f, 19.5f);
                path.reflectiveQuadToRelative(-7.0f, 17.5f);
                path.quadToRelative(-19.0f, 37.0f, -42.5f, 70.0f);
                path.reflectiveQuadTo(806.0f, 629.0f);
                path.quadToRelative(-14.0f, 14.0f, -33.0f, 13.0f);
                path.reflectiveQuadToRelative(-33.0f, -15.0f);
                path.lineToRelative(-80.0f, -80.0f);
                path.quadToRelative(-7.0f, -7.0f, -9.0f, -16.5f);
                path.reflectiveQuadToRelative(1.0f, -19.5f);
                path.quadToRelative(4.0f, -13.0f, 6.0f, -25.0f);
                path.reflectiveQuadToRelative(2.0f, -26.0f);
                path.quadToRelative(0.0f, -75.0f, -52.5f, -127.5f);
                path.reflectiveQuadTo(480.0f, 280.0f);
                path.quadToRelative(-14.0f, 0.0f, -26.0f, 2.0f);
                path.reflectiveQuadToRelative(-25.0f, 6.0f);
                path.quadToRelative(-10.0f, 3.0f, -20.0f, 1.0f);
                path.reflectiveQuadToRelative(-17.0f, -9.0f);
                path.lineToRelative(-33.0f, -33.0f);
                path.quadToRelative(-19.0f, -19.0f, -12.5f, -44.0f);
                path.reflectiveQuadToRelative(31.5f, -32.0f);
                path.quadToRelative(25.0f, -5.0f, 50.5f, -8.0f);
                // A small third subpath starting at (559, 386), bounded by the relative line (-82,
                // -82) at its lower edge.
                PathBuilders.closeAndMoveTo(path, 51.5f, -3.0f, 559.0f, 386.0f);
                path.quadToRelative(11.0f, 13.0f, 18.5f, 28.5f);
                path.reflectiveQuadTo(587.0f, 447.0f);
                path.quadToRelative(1.0f, 8.0f, -6.0f, 11.0f);
                path.reflectiveQuadToRelative(-13.0f, -3.0f);
                path.lineToRelative(-82.0f, -82.0f);
                path.quadToRelative(-6.0f, -6.0f, -2.5f, -13.0f);
                path.reflectiveQuadToRelative(11.5f, -7.0f);
                path.quadToRelative(19.0f, 2.0f, 35.0f, 10.5f);
                path.reflectiveQuadToRelative(29.0f, 22.5f);
                path.close();
                ImageVectorBuilder.addPath(roundedOff, path.items, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return roundedOff.build();
            }

            case 4: {
                // Named "Outlined.VisibilityOff". It is built from three main subpaths plus two
                // zero-length ones at the end.
                ImageVectorBuilder mutedOff = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidBrush = new SolidColorBrush(-72057594037927936L);
                Brush4 brush = BrushDefaults2.DEFAULT;

                // Starting at (607, 333), this arc and the outline after it form the upper-right
                // pieces that the diagonal bar leaves uncut.
                CueTimeline path = PathBuilders.startAt(607.0f, 333.0f);
                path.quadToRelative(29.0f, 29.0f, 42.5f, 66.0f);
                path.reflectiveQuadToRelative(9.5f, 76.0f);
                path.quadToRelative(0.0f, 15.0f, -11.0f, 25.5f);
                path.reflectiveQuadTo(622.0f, 511.0f);
                path.quadToRelative(-15.0f, 0.0f, -25.5f, -10.5f);
                path.reflectiveQuadTo(586.0f, 475.0f);
                path.quadToRelative(5.0f, -26.0f, -3.0f, -50.0f);
                path.reflectiveQuadToRelative(-25.0f, -41.0f);
                path.quadToRelative(-17.0f, -17.0f, -41.0f, -26.0f);
                path.reflectiveQuadToRelative(-51.0f, -4.0f);
                path.quadToRelative(-15.0f, 0.0f, -25.5f, -11.0f);
                path.reflectiveQuadTo(430.0f, 317.0f);
                path.quadToRelative(0.0f, -15.0f, 10.5f, -25.5f);
                path.reflectiveQuadTo(466.0f, 281.0f);
                path.quadToRelative(38.0f, -4.0f, 75.0f, 9.5f);
                PathBuilders.closeAndMoveTo(path, 66.0f, 42.5f, 480.0f, 240.0f);
                path.quadToRelative(-19.0f, 0.0f, -37.0f, 1.5f);
                path.reflectiveQuadToRelative(-36.0f, 5.5f);
                path.quadToRelative(-17.0f, 3.0f, -30.5f, -5.0f);
                path.reflectiveQuadTo(358.0f, 218.0f);
                path.quadToRelative(-5.0f, -16.0f, 3.5f, -31.0f);
                path.reflectiveQuadToRelative(24.5f, -18.0f);
                path.quadToRelative(23.0f, -5.0f, 46.5f, -7.0f);
                path.reflectiveQuadToRelative(47.5f, -2.0f);
                path.quadToRelative(137.0f, 0.0f, 250.5f, 72.0f);
                path.reflectiveQuadTo(904.0f, 426.0f);
                path.quadToRelative(4.0f, 8.0f, 6.0f, 16.5f);
                path.reflectiveQuadToRelative(2.0f, 17.5f);
                path.quadToRelative(0.0f, 9.0f, -1.5f, 17.5f);
                path.reflectiveQuadTo(905.0f, 494.0f);
                path.quadToRelative(-18.0f, 40.0f, -44.5f, 75.0f);
                path.reflectiveQuadTo(802.0f, 633.0f);
                path.quadToRelative(-12.0f, 11.0f, -28.0f, 9.0f);
                path.reflectiveQuadToRelative(-26.0f, -16.0f);
                path.quadToRelative(-10.0f, -14.0f, -8.5f, -30.5f);
                path.reflectiveQuadTo(753.0f, 568.0f);
                path.quadToRelative(24.0f, -23.0f, 44.0f, -50.0f);
                path.reflectiveQuadToRelative(35.0f, -58.0f);
                path.quadToRelative(-50.0f, -101.0f, -144.5f, -160.5f);
                path.reflectiveQuadTo(480.0f, 240.0f);
                path.close();
                // This subpath starts at the bottom centre (480, 760). It contains the same
                // 680-by-680 bar at the relative line below and ends with the line to (624, 738)
                // shared with case 3.
                path.moveTo(480.0f, 760.0f);
                path.quadToRelative(-134.0f, 0.0f, -245.0f, -72.5f);
                path.reflectiveQuadTo(60.0f, 497.0f);
                path.quadToRelative(-5.0f, -8.0f, -7.5f, -17.5f);
                path.reflectiveQuadTo(50.0f, 460.0f);
                path.quadToRelative(0.0f, -10.0f, 2.0f, -19.0f);
                path.reflectiveQuadToRelative(7.0f, -18.0f);
                path.quadToRelative(20.0f, -40.0f, 46.5f, -76.5f);
                path.reflectiveQuadTo(166.0f, 280.0f);
                path.lineToRelative(-83.0f, -84.0f);
                path.quadToRelative(-11.0f, -12.0f, -10.5f, -28.5f);
                path.reflectiveQuadTo(84.0f, 140.0f);
                path.quadToRelative(11.0f, -11.0f, 28.0f, -11.0f);
                path.reflectiveQuadToRelative(28.0f, 11.0f);
                path.lineToRelative(680.0f, 680.0f);
                path.quadToRelative(11.0f, 11.0f, 11.5f, 27.5f);
                path.reflectiveQuadTo(820.0f, 876.0f);
                path.quadToRelative(-11.0f, 11.0f, -28.0f, 11.0f);
                path.reflectiveQuadToRelative(-28.0f, -11.0f);
                path.lineTo(624.0f, 738.0f);
                path.quadToRelative(-35.0f, 11.0f, -71.0f, 16.5f);
                // The last subpath starts at (222, 336) and ends with a relative line of (-84,
                // -82) back toward its start.
                PathBuilders.closeAndMoveTo(path, -73.0f, 5.5f, 222.0f, 336.0f);
                path.quadToRelative(-29.0f, 26.0f, -53.0f, 57.0f);
                path.reflectiveQuadToRelative(-41.0f, 67.0f);
                path.quadToRelative(50.0f, 101.0f, 144.5f, 160.5f);
                path.reflectiveQuadTo(480.0f, 680.0f);
                path.quadToRelative(20.0f, 0.0f, 39.0f, -2.5f);
                path.reflectiveQuadToRelative(39.0f, -5.5f);
                path.lineToRelative(-36.0f, -38.0f);
                path.quadToRelative(-11.0f, 3.0f, -21.0f, 4.5f);
                path.reflectiveQuadToRelative(-21.0f, 1.5f);
                path.quadToRelative(-75.0f, 0.0f, -127.5f, -52.5f);
                path.reflectiveQuadTo(300.0f, 460.0f);
                path.quadToRelative(0.0f, -11.0f, 1.5f, -21.0f);
                path.reflectiveQuadToRelative(4.5f, -21.0f);
                path.lineToRelative(-84.0f, -82.0f);
                path.close();
                // Two zero-length subpaths, at (541, 429) and (390, 504), each closed immediately.
                path.moveTo(541.0f, 429.0f);
                path.close();
                path.moveTo(390.0f, 504.0f);
                path.close();
                ImageVectorBuilder.addPath(mutedOff, path.items, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return mutedOff.build();
            }

            // Cases 5 and 6 delegate to other icon factories, so whether those results are cached
            // depends on them.
            case 5:
                return OutlinedVolumeOffIcon.createVolumeOff();

            case 6:
                return VolumeUpIcon.getVolumeUp();

            // Cases 7, 11 to 16 and 18 to 20 all return the same Boolean.FALSE wrapper. Cases 10
            // and 17 wrap null, and case 0 wraps TRUE.
            case 7:
                return ValueWrapper5.of(Boolean.FALSE);

            case 8:
                return unitValue;

            case 9: {
                LazyValue lazy2 = Point2.DEFAULT;
                // Resolves the lazy default stamp style on each call and casts it. The watermark
                // is then built with the fixed arguments 45, 0.5f and true.
                StampStyle stampStyle = (StampStyle) StampStyle.DEFAULT.getValue();
                return new WatermarkParams(45, 0.5f, true, stampStyle);
            }

            case 10:
                return ValueWrapper5.of(null);

            case 11:
                return ValueWrapper5.of(Boolean.FALSE);

            case 12:
                return ValueWrapper5.of(Boolean.FALSE);

            case 13:
                return ValueWrapper5.of(Boolean.FALSE);

            case 14:
                return ValueWrapper5.of(Boolean.FALSE);

            case 15:
                return ValueWrapper5.of(Boolean.FALSE);

            case 16:
                return ValueWrapper5.of(Boolean.FALSE);

            case 17:
                return ValueWrapper5.of(null);

            case 18:
                return ValueWrapper5.of(Boolean.FALSE);

            case 19:
                return ValueWrapper5.of(Boolean.FALSE);

            case 20:
                return ValueWrapper5.of(Boolean.FALSE);

            case 21: {
                ErrorReporter reporter = ErrorReporter.INSTANCE;
                // Passes a fixed integer id to the static reporter and returns the unit value.
                // Case 22 does the same with a different id.
                ErrorReporter.report(2131963448);
                return unitValue;
            }

            case 22: {
                ErrorReporter reporter2 = ErrorReporter.INSTANCE;
                ErrorReporter.report(2131963433);
                return unitValue;
            }

            case 23: {
                // Keeps only the colour of the default shadow and pairs it with 0.2f as the second
                // argument. The element is aligned bottom-right and labelled "Stamp".
                int colorValue = ((ShadowSpec) ShadowSpec.DEFAULT.getValue()).color;
                ShadowSpec shadowSpec = new ShadowSpec(colorValue, 0.2f);
                Alignment alignment = Alignment.BottomRight;
                return new StampAlignedElement(alignment, shadowSpec, "Stamp");
            }

            case 24: {
                Object lazy3 = StampStyle.DEFAULT;
                // Builds a new style from the default shadow and the default typography, each read
                // through its lazy holder on this call.
                ShadowSpec shadowSpec2 = (ShadowSpec) ShadowSpec.DEFAULT.getValue();
                StampTypography typography = (StampTypography) StampTypography.DEFAULT.getValue();
                return new StampStyle(shadowSpec2, typography);
            }

            case 25:
                EventLogger.record();
                return unitValue;

            case 26: {
                ClipboardUtils clipboardUtils = ClipboardUtils.INSTANCE;
                // Reads a string resource from the application context. The getClass call throws
                // NullPointerException if the lookup yields null, so nothing is copied in that
                // case.
                String text = ContextInit.getContext().getString(2131960889);
                text.getClass();
                // The text is placed on the clipboard before the launch call, so it is ready to
                // paste once the launched screen opens. The trailing 6 is passed through to the
                // default-argument helper.
                ClipboardUtils.copyText$default(clipboardUtils, text, 0, null, 6);
                Wechat.INSTANCE.launch();
                return unitValue;
            }

            case 27: {
                Set featuresResult;
                try {
                    // Resolves the lazily created provider factory and asks it for its supported
                    // feature names. The array is then turned into a set.
                    String[] availableFeatures = ((WebProviderFactoryBoundaryInterface) ProxyInvoker.GLUE_PROVIDER_FACTORY.getValue()).getSupportedFeatures();
                    availableFeatures.getClass();
                    featuresResult = ArrayUtils.toSet(availableFeatures);
                } catch (Throwable e) {
                    // Only a reflective failure or a missing method is absorbed and turned into
                    // the empty result. Any other Throwable is rethrown unchanged, so callers
                    // still see unexpected errors.
                    if (!(e instanceof ReflectiveOperationException) && !(e instanceof NoSuchMethodError)) {
                        throw e;
                    }
                    featuresResult = EmptyDetail.INSTANCE;
                }
                return featuresResult;
            }

            default:
                return unitValue;
        }
    }
}
