/*
 * Acts as a no-argument factory whose result depends on a fixed kind code chosen at construction.
 * invoke switches on that code and returns one of several unrelated values: results of static
 * calls on other classes, fresh ValueWrapper5 state holders, filter parameters, lists of Point2
 * objects, the shared unit value, null, or a vector image assembled loop by loop. An instance
 * always returns the same sort of value, so callers choose the behaviour only through the byte
 * they pass in.
 */
package unnamed;

import com.gallerel.common.backup.BackupRecord;
import com.gallerel.model.blog.BlogItem;
import com.gallerel.model.user.event.BindPhoneEvent;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.BlurEdgeMode;
import com.syletra.imagetoolbox.core.filters.domain.model.params.BilaterialBlurParams;

public final class SwitchSupplier2 implements NoArgInvoker {
    /**
     * Case selector read on each invoke and final, so one instance keeps a single behaviour.
     * Values 0 to 28 have their own case, and every other byte, negative ones included, falls to
     * the default branch.
     */
    public final byte kind;

    public SwitchSupplier2(byte b) {
        this.kind = b;
    }

    /**
     * Nothing is stored between calls, so each invoke that reaches a mutableStateOf, listOf,
     * constructor or builder branch runs that code again instead of reusing an earlier result.
     */
    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Fetched before the switch so that the several cases returning the unit value can share
        // one local.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            // Cases 0, 13, 24 and 25 delegate to static methods on other model classes and return
            // whatever those give back, unchanged.
            case 0:
                return BackupRecord.childSerializers();
            // Cases 1 to 3, 22, 23 and 26 each return the result of one static builder call, with
            // no extra setup here.
            case 1:
                return Base64Icons.createBase64Icon();
            case 2:
                return Base64Icons.base64Icon();
            case 3:
                return Base64Icons.createIcon();
            // Cases 4, 5, 6 and 9 are identical: each passes Boolean.FALSE to a new
            // ValueWrapper5.mutableStateOf call, so every such invoke yields a holder starting at
            // false.
            case 4:
                return ValueWrapper5.mutableStateOf(Boolean.FALSE);
            case 5:
                return ValueWrapper5.mutableStateOf(Boolean.FALSE);
            case 6:
                return ValueWrapper5.mutableStateOf(Boolean.FALSE);
            // Kinds 7, 8, 20, 21 and 28 all return the unit value fetched above, so callers get
            // the same instance for each of them.
            case 7:
            case 8:
                return unitValue;
            case 9:
                return ValueWrapper5.mutableStateOf(Boolean.FALSE);
            // Kinds 10, 11 and 27 yield null, so a caller using those kinds must accept a null
            // result.
            case 10:
            case 11:
                return null;
            case 12:
                BilaterialBlurParams.Companion companion = BilaterialBlurParams.Companion;
                BlurEdgeMode blurEdgeMode = BlurEdgeMode.Reflect101;
                // Builds fresh params from the integer 12 and the floats 10.0 and 3.0, in that
                // argument order, plus the Reflect101 edge mode.
                return new BilaterialBlurParams(12, 10.0f, 3.0f, blurEdgeMode);
            case 13:
                return BindPhoneEvent.childSerializers();
            case 14:
                // Cases 14 to 17 differ from the false-valued holders only in their start value:
                // the integer 0, the string "1080" for both 15 and 16, or null.
                return ValueWrapper5.mutableStateOf(0);
            case 15:
                return ValueWrapper5.mutableStateOf("1080");
            case 16:
                return ValueWrapper5.mutableStateOf("1080");
            case 17:
                return ValueWrapper5.mutableStateOf(null);
            case 18:
                // Point2 objects for indices 0 through 28 in ascending order, so the list holds 29
                // entries; case 19 builds the same sequence stopped at 17, giving 18 entries.
                return ListUtils2.listOf(new Point2[]{new Point2(0), new Point2(1), new Point2(2), new Point2(3), new Point2(4), new Point2(5), new Point2(6), new Point2(7), new Point2(8), new Point2(9), new Point2(10), new Point2(11), new Point2(12), new Point2(13), new Point2(14), new Point2(15), new Point2(16), new Point2(17), new Point2(18), new Point2(19), new Point2(20), new Point2(21), new Point2(22), new Point2(23), new Point2(24), new Point2(25), new Point2(26), new Point2(27), new Point2(28)});
            case 19:
                return ListUtils2.listOf(new Point2[]{new Point2(0), new Point2(1), new Point2(2), new Point2(3), new Point2(4), new Point2(5), new Point2(6), new Point2(7), new Point2(8), new Point2(9), new Point2(10), new Point2(11), new Point2(12), new Point2(13), new Point2(14), new Point2(15), new Point2(16), new Point2(17)});
            case 20:
            case 21:
                return unitValue;
            case 22:
                return BlockIcons.buildRoundedBlock();
            case 23:
                return BlockIcons.buildTwoToneBlock();
            case 24:
                return BlogItem.secondChildSerializer();
            case 25:
                return BlogItem.firstChildSerializer();
            case 26:
                return RoundedBlurCircularIcon.buildBlurCircular();
            case 27:
                return null;
            case 28:
                return unitValue;
            // Reached for kind 29 and above and for negative kinds. Builds the image in a fixed
            // order: a builder, a solid brush, one path made of six closed loops, then a single
            // addPath and a build.
            default:
                // The image is named "Rounded.BoldLine" and gets four size arguments of 24, while
                // every path coordinate below stays between about 1.4 and 22.6, inside that
                // 24-unit square.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.BoldLine", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // The only brush handed to addPath below, so all six loops are filled with it.
                SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                Brush4 brush4 = BrushDefaults2.defaultBrush;
                // Opens the first loop at (20.87, 1.48); the cubic curves that follow run round
                // it, and the last one ends back on that same point before addClose.
                CueTimeline cueTimeline = PathBuilders.startPath(20.87f, 1.48f);
                cueTimeline.addCubicTo(20.91f, 1.48f, 20.96f, 1.48f, 21.0f, 1.48f);
                cueTimeline.addCubicTo(21.33f, 1.48f, 21.58f, 1.54f, 21.84f, 1.73f);
                cueTimeline.addCubicTo(21.84f, 1.77f, 21.84f, 1.8f, 21.84f, 1.83f);
                cueTimeline.addCubicTo(21.87f, 1.83f, 21.91f, 1.83f, 21.94f, 1.83f);
                cueTimeline.addCubicTo(21.94f, 1.86f, 21.94f, 1.89f, 21.94f, 1.92f);
                cueTimeline.addCubicTo(21.98f, 1.94f, 22.03f, 1.95f, 22.08f, 1.97f);
                cueTimeline.addCubicTo(22.26f, 2.25f, 22.3f, 2.53f, 22.29f, 2.86f);
                cueTimeline.addCubicTo(22.29f, 2.9f, 22.29f, 2.94f, 22.29f, 2.98f);
                cueTimeline.addCubicTo(22.29f, 3.32f, 22.2f, 3.61f, 21.97f, 3.87f);
                cueTimeline.addCubicTo(21.94f, 3.9f, 21.9f, 3.93f, 21.87f, 3.96f);
                cueTimeline.addCubicTo(21.83f, 3.99f, 21.8f, 4.02f, 21.76f, 4.05f);
                cueTimeline.addCubicTo(21.38f, 4.33f, 20.84f, 4.28f, 20.39f, 4.22f);
                cueTimeline.addCubicTo(20.05f, 4.12f, 19.81f, 3.86f, 19.64f, 3.57f);
                cueTimeline.addCubicTo(19.55f, 3.35f, 19.58f, 3.1f, 19.58f, 2.87f);
                cueTimeline.addCubicTo(19.58f, 2.84f, 19.58f, 2.84f, 19.57f, 2.71f);
                cueTimeline.addCubicTo(19.57f, 2.33f, 19.62f, 2.07f, 19.86f, 1.78f);
                cueTimeline.addCubicTo(19.89f, 1.76f, 19.91f, 1.74f, 19.94f, 1.72f);
                cueTimeline.addCubicTo(19.96f, 1.7f, 19.99f, 1.67f, 20.02f, 1.65f);
                cueTimeline.addCubicTo(20.29f, 1.48f, 20.56f, 1.48f, 20.87f, 1.48f);
                // Closes the first loop near the top right. Each later loop starts with
                // addSmoothQuad at the point its final cubic returns to, here (17.41, 4.72), which
                // the cubic before the next addClose ends on.
                cueTimeline.addClose();
                cueTimeline.addSmoothQuad(17.41f, 4.72f);
                cueTimeline.addCubicTo(17.45f, 4.72f, 17.5f, 4.72f, 17.54f, 4.72f);
                cueTimeline.addCubicTo(18.02f, 4.72f, 18.35f, 4.88f, 18.7f, 5.2f);
                cueTimeline.addCubicTo(19.01f, 5.54f, 19.1f, 5.92f, 19.1f, 6.37f);
                cueTimeline.addCubicTo(19.1f, 6.41f, 19.1f, 6.45f, 19.1f, 6.49f);
                cueTimeline.addCubicTo(19.09f, 6.81f, 19.04f, 7.05f, 18.84f, 7.31f);
                cueTimeline.addCubicTo(18.82f, 7.35f, 18.79f, 7.4f, 18.76f, 7.44f);
                cueTimeline.addCubicTo(18.4f, 7.81f, 18.05f, 7.97f, 17.54f, 7.98f);
                cueTimeline.addCubicTo(17.11f, 7.98f, 16.72f, 7.88f, 16.36f, 7.64f);
                cueTimeline.addCubicTo(16.36f, 7.61f, 16.36f, 7.58f, 16.36f, 7.55f);
                cueTimeline.addCubicTo(16.33f, 7.55f, 16.3f, 7.55f, 16.27f, 7.55f);
                cueTimeline.addCubicTo(15.95f, 7.24f, 15.84f, 6.87f, 15.82f, 6.44f);
                cueTimeline.addCubicTo(15.82f, 5.94f, 15.89f, 5.5f, 16.24f, 5.13f);
                cueTimeline.addCubicTo(16.46f, 4.92f, 16.46f, 4.92f, 16.59f, 4.92f);
                cueTimeline.addCubicTo(16.59f, 4.89f, 16.59f, 4.86f, 16.59f, 4.83f);
                cueTimeline.addCubicTo(16.87f, 4.73f, 17.12f, 4.72f, 17.41f, 4.72f);
                cueTimeline.addClose();
                // Third loop, spanning about x 12 to 15.3 and y 8.6 to 11.8. The loop starts step
                // down and to the left by roughly 3.2 to 3.9 units each time: (20.87, 1.48),
                // (17.41, 4.72), (13.69, 8.6) and onward.
                cueTimeline.addSmoothQuad(13.69f, 8.6f);
                cueTimeline.addCubicTo(13.72f, 8.6f, 13.72f, 8.6f, 13.83f, 8.6f);
                cueTimeline.addCubicTo(14.28f, 8.61f, 14.62f, 8.74f, 14.95f, 9.05f);
                cueTimeline.addCubicTo(15.09f, 9.24f, 15.09f, 9.24f, 15.09f, 9.38f);
                cueTimeline.addCubicTo(15.12f, 9.38f, 15.16f, 9.38f, 15.19f, 9.38f);
                cueTimeline.addCubicTo(15.29f, 9.63f, 15.3f, 9.87f, 15.3f, 10.14f);
                cueTimeline.addCubicTo(15.3f, 10.18f, 15.3f, 10.22f, 15.3f, 10.27f);
                cueTimeline.addCubicTo(15.3f, 10.57f, 15.24f, 10.79f, 15.09f, 11.06f);
                cueTimeline.addCubicTo(15.07f, 11.11f, 15.04f, 11.16f, 15.02f, 11.21f);
                cueTimeline.addCubicTo(15.0f, 11.24f, 14.98f, 11.27f, 14.95f, 11.3f);
                cueTimeline.addCubicTo(14.92f, 11.3f, 14.89f, 11.3f, 14.86f, 11.3f);
                cueTimeline.addCubicTo(14.86f, 11.33f, 14.86f, 11.36f, 14.86f, 11.39f);
                cueTimeline.addCubicTo(14.38f, 11.79f, 13.87f, 11.82f, 13.27f, 11.77f);
                cueTimeline.addCubicTo(13.11f, 11.73f, 12.99f, 11.69f, 12.84f, 11.63f);
                cueTimeline.addCubicTo(12.84f, 11.59f, 12.84f, 11.56f, 12.84f, 11.53f);
                cueTimeline.addCubicTo(12.8f, 11.53f, 12.75f, 11.53f, 12.7f, 11.53f);
                cueTimeline.addCubicTo(12.7f, 11.5f, 12.7f, 11.47f, 12.7f, 11.44f);
                cueTimeline.addCubicTo(12.68f, 11.43f, 12.65f, 11.41f, 12.62f, 11.4f);
                cueTimeline.addCubicTo(12.34f, 11.25f, 12.15f, 10.92f, 12.07f, 10.62f);
                cueTimeline.addCubicTo(11.99f, 10.17f, 12.01f, 9.7f, 12.26f, 9.3f);
                cueTimeline.addCubicTo(12.39f, 9.13f, 12.5f, 8.99f, 12.7f, 8.91f);
                cueTimeline.addCubicTo(12.7f, 8.88f, 12.7f, 8.84f, 12.7f, 8.81f);
                cueTimeline.addCubicTo(13.04f, 8.65f, 13.32f, 8.6f, 13.69f, 8.6f);
                cueTimeline.addClose();
                // Fourth loop, spanning about x 8.4 to 11.6 and y 12.4 to 15.6, again closed where
                // it began.
                cueTimeline.addSmoothQuad(9.93f, 12.36f);
                cueTimeline.addCubicTo(9.97f, 12.36f, 10.01f, 12.36f, 10.05f, 12.36f);
                cueTimeline.addCubicTo(10.53f, 12.36f, 10.86f, 12.52f, 11.2f, 12.84f);
                cueTimeline.addCubicTo(11.29f, 12.96f, 11.37f, 13.09f, 11.44f, 13.22f);
                cueTimeline.addCubicTo(11.45f, 13.25f, 11.47f, 13.27f, 11.49f, 13.3f);
                cueTimeline.addCubicTo(11.58f, 13.51f, 11.55f, 13.74f, 11.55f, 13.96f);
                cueTimeline.addCubicTo(11.55f, 14.01f, 11.55f, 14.06f, 11.55f, 14.11f);
                cueTimeline.addCubicTo(11.55f, 14.4f, 11.53f, 14.61f, 11.39f, 14.86f);
                cueTimeline.addCubicTo(11.36f, 14.86f, 11.33f, 14.86f, 11.3f, 14.86f);
                cueTimeline.addCubicTo(11.29f, 14.89f, 11.27f, 14.91f, 11.26f, 14.94f);
                cueTimeline.addCubicTo(11.19f, 15.07f, 11.11f, 15.14f, 11.0f, 15.24f);
                cueTimeline.addCubicTo(10.97f, 15.27f, 10.93f, 15.3f, 10.89f, 15.34f);
                cueTimeline.addCubicTo(10.61f, 15.55f, 10.32f, 15.54f, 9.98f, 15.54f);
                cueTimeline.addCubicTo(9.92f, 15.54f, 9.87f, 15.54f, 9.82f, 15.54f);
                cueTimeline.addCubicTo(9.38f, 15.55f, 9.12f, 15.41f, 8.78f, 15.14f);
                cueTimeline.addCubicTo(8.76f, 15.11f, 8.73f, 15.08f, 8.7f, 15.05f);
                cueTimeline.addCubicTo(8.67f, 15.02f, 8.64f, 14.99f, 8.61f, 14.96f);
                cueTimeline.addCubicTo(8.37f, 14.65f, 8.37f, 14.36f, 8.37f, 13.98f);
                cueTimeline.addCubicTo(8.37f, 13.95f, 8.37f, 13.95f, 8.36f, 13.83f);
                cueTimeline.addCubicTo(8.36f, 13.42f, 8.46f, 13.12f, 8.74f, 12.81f);
                cueTimeline.addCubicTo(8.77f, 12.78f, 8.81f, 12.76f, 8.84f, 12.73f);
                cueTimeline.addCubicTo(8.86f, 12.71f, 8.86f, 12.71f, 8.95f, 12.64f);
                cueTimeline.addCubicTo(9.27f, 12.39f, 9.54f, 12.36f, 9.93f, 12.36f);
                cueTimeline.addClose();
                // Fifth loop, spanning about x 4.5 to 7.9 and y 16.2 to 19.4.
                cueTimeline.addSmoothQuad(6.23f, 16.2f);
                cueTimeline.addCubicTo(6.25f, 16.2f, 6.25f, 16.2f, 6.35f, 16.2f);
                cueTimeline.addCubicTo(6.8f, 16.2f, 7.18f, 16.38f, 7.5f, 16.69f);
                cueTimeline.addCubicTo(7.88f, 17.16f, 7.92f, 17.58f, 7.89f, 18.17f);
                cueTimeline.addCubicTo(7.85f, 18.53f, 7.63f, 18.86f, 7.36f, 19.1f);
                cueTimeline.addCubicTo(7.01f, 19.36f, 6.69f, 19.44f, 6.26f, 19.44f);
                cueTimeline.addCubicTo(6.21f, 19.44f, 6.17f, 19.44f, 6.12f, 19.44f);
                cueTimeline.addCubicTo(5.71f, 19.44f, 5.38f, 19.3f, 5.06f, 19.03f);
                cueTimeline.addCubicTo(5.06f, 19.0f, 5.06f, 18.97f, 5.06f, 18.94f);
                cueTimeline.addCubicTo(5.03f, 18.94f, 5.0f, 18.94f, 4.97f, 18.94f);
                cueTimeline.addCubicTo(4.86f, 18.82f, 4.83f, 18.77f, 4.83f, 18.61f);
                cueTimeline.addCubicTo(4.8f, 18.61f, 4.77f, 18.61f, 4.73f, 18.61f);
                cueTimeline.addCubicTo(4.56f, 18.06f, 4.54f, 17.61f, 4.73f, 17.06f);
                cueTimeline.addCubicTo(4.83f, 16.9f, 4.93f, 16.77f, 5.06f, 16.64f);
                cueTimeline.addCubicTo(5.09f, 16.61f, 5.12f, 16.59f, 5.14f, 16.56f);
                cueTimeline.addCubicTo(5.46f, 16.26f, 5.81f, 16.19f, 6.23f, 16.2f);
                cueTimeline.addClose();
                // Last loop, the lowest and leftmost, spanning about x 1.6 to 4.4 and y 19.7 to
                // 22.5.
                cueTimeline.addSmoothQuad(3.0f, 19.75f);
                cueTimeline.addCubicTo(3.05f, 19.75f, 3.09f, 19.75f, 3.14f, 19.75f);
                cueTimeline.addCubicTo(3.51f, 19.76f, 3.8f, 19.85f, 4.07f, 20.12f);
                cueTimeline.addCubicTo(4.09f, 20.15f, 4.12f, 20.17f, 4.14f, 20.2f);
                cueTimeline.addCubicTo(4.36f, 20.49f, 4.44f, 20.75f, 4.43f, 21.11f);
                cueTimeline.addCubicTo(4.43f, 21.15f, 4.43f, 21.19f, 4.43f, 21.23f);
                cueTimeline.addCubicTo(4.42f, 21.6f, 4.34f, 21.84f, 4.1f, 22.12f);
                cueTimeline.addCubicTo(4.06f, 22.15f, 4.03f, 22.18f, 3.98f, 22.22f);
                cueTimeline.addCubicTo(3.95f, 22.25f, 3.91f, 22.29f, 3.87f, 22.32f);
                cueTimeline.addCubicTo(3.59f, 22.52f, 3.33f, 22.52f, 3.0f, 22.51f);
                cueTimeline.addCubicTo(2.98f, 22.52f, 2.98f, 22.52f, 2.86f, 22.52f);
                cueTimeline.addCubicTo(2.46f, 22.52f, 2.21f, 22.4f, 1.92f, 22.13f);
                cueTimeline.addCubicTo(1.62f, 21.81f, 1.56f, 21.48f, 1.57f, 21.06f);
                cueTimeline.addCubicTo(1.58f, 20.79f, 1.63f, 20.57f, 1.78f, 20.34f);
                cueTimeline.addCubicTo(1.8f, 20.31f, 1.82f, 20.28f, 1.84f, 20.25f);
                cueTimeline.addCubicTo(2.14f, 19.86f, 2.52f, 19.74f, 3.0f, 19.75f);
                cueTimeline.addClose();
                // Adds every command gathered in cueTimeline, all six loops, as one path filled
                // with the solid brush; this happens before build, so the returned image contains
                // them.
                ImageVectorBuilder.addPath(imageVectorBuilder, cueTimeline.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // A new builder and path are made on every call, so repeated invokes of this kind
                // each build the image again.
                return imageVectorBuilder.build();
        }
    }
}
