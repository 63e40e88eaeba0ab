/*
 * Returns one of thirty results, picked by a byte fixed at construction: cases 0 through 28 plus a
 * default. Most cases wrap a constant through ValueWrapper5.of: false, a PointValue,
 * StartPainter.DEFAULT, an empty string or null. Two cases build vector images from inline path
 * data. Others delegate to AddPhotoAltIcons, return UnitValue.INSTANCE, or call createLazyValue on
 * an imported model class. The selector is the only state and nothing is cached, so every invoke
 * reruns the chosen branch from scratch.
 */
package unnamed;

import com.gallerel.model.ai.Agent;
import com.gallerel.model.file.AgentApplyRangePatchParams;
import com.gallerel.model.file.AgentApplyTextPatchParams;
import com.gallerel.model.file.AgentBrowseFilesData;
import com.gallerel.model.file.AgentFileContextRange;
import com.gallerel.model.file.AgentGlobFilesData;
import com.gallerel.model.file.AgentGrepFilesData;
import com.gallerel.model.file.AgentReadFileData;
import com.gallerel.model.file.AgentReadMultipleFilesData;
import com.gallerel.model.file.AgentReadMultipleFilesItemData;
import com.gallerel.model.prompt.AgentJson;

public final class SwitchSupplier implements NoArgInvoker {
    /**
     * Written once by the constructor and read on every invoke. As a byte it can hold -128 to 127,
     * but only 0 to 28 have their own case.
     */
    public final byte selector;

    /**
     * No range check is done; any byte is accepted, and values outside 0 to 28 silently select the
     * default branch.
     */
    public SwitchSupplier(byte discriminator) {
        this.selector = discriminator;
    }

    /**
     * Works out its result on each call with no memo, so two invokes with selector 5 each
     * construct their own PointValue, and two with selector 12 each rebuild the whole image.
     */
    @Override
    public final Object invoke() {
        switch (this.selector) {
            // Cases 0 to 4, 6, 8 and 10 all wrap the same Boolean.FALSE, but as separate labels,
            // so changing one leaves the others alone.
            case 0: {
                return ValueWrapper5.of((Object) Boolean.FALSE);
            }
            case 1: {
                return ValueWrapper5.of((Object) Boolean.FALSE);
            }
            case 2: {
                return ValueWrapper5.of((Object) Boolean.FALSE);
            }
            case 3: {
                return ValueWrapper5.of((Object) Boolean.FALSE);
            }
            case 4: {
                return ValueWrapper5.of((Object) Boolean.FALSE);
            }
            case 5: {
                // The only numeric default among the wrapped values: a PointValue made from 20.0f,
                // created anew on each call.
                return ValueWrapper5.of((Object) new PointValue(20.0f));
            }
            case 6: {
                return ValueWrapper5.of((Object) Boolean.FALSE);
            }
            case 7: {
                // Wraps the reference held in StartPainter.DEFAULT rather than building a new
                // object.
                return ValueWrapper5.of((Object) StartPainter.DEFAULT);
            }
            case 8: {
                return ValueWrapper5.of((Object) Boolean.FALSE);
            }
            case 9: {
                // Cases 9 and 11 both wrap an empty string literal.
                return ValueWrapper5.of((Object) "");
            }
            case 10: {
                return ValueWrapper5.of((Object) Boolean.FALSE);
            }
            case 11: {
                return ValueWrapper5.of((Object) "");
            }
            case 12: {
                // f feeds all four size arguments of the builder, so they change together if f is
                // edited.
                float f = 24.0f;
                // A fresh builder is created on every call, so each selector-12 invoke repeats the
                // whole path construction before build returns.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", f, f, f, f, 0L, 0, false, 224);
                // The brush comes from a fixed 64-bit literal and is handed to addPath below along
                // with the path items.
                Brush5 brush = new Brush5(-72057594037927936L);
                PathDefault pathDefault = BrushDefaults2.DEFAULT;
                // Each addCubicTo takes six floats, read as three x,y pairs. Across all segments x
                // stays between 2.25 and 21.54 and y between 2.03 and 21.88, inside the 24.0
                // passed to the builder.
                CueTimeline path = PathBuilders.startAt(12.31f, 2.17f);
                path.addCubicTo(12.48f, 2.29f, 12.57f, 2.37f, 12.61f, 2.58f);
                path.addCubicTo(12.61f, 2.7f, 12.62f, 2.81f, 12.61f, 2.93f);
                path.addCubicTo(12.62f, 2.95f, 12.62f, 2.95f, 12.62f, 3.04f);
                path.addCubicTo(12.62f, 3.16f, 12.61f, 3.28f, 12.61f, 3.4f);
                path.addCubicTo(12.61f, 3.49f, 12.61f, 3.57f, 12.61f, 3.66f);
                // From the start point to here, x holds near 12.61 while y climbs from 2.58,
                // reaching 11.3 four calls later.
                path.addCubicTo(12.61f, 3.89f, 12.61f, 4.12f, 12.61f, 4.36f);
                path.addCubicTo(12.61f, 4.6f, 12.61f, 4.85f, 12.61f, 5.09f);
                path.addCubicTo(12.61f, 5.55f, 12.61f, 6.01f, 12.61f, 6.47f);
                path.addCubicTo(12.61f, 7.0f, 12.61f, 7.53f, 12.61f, 8.05f);
                path.addCubicTo(12.61f, 9.13f, 12.61f, 10.22f, 12.61f, 11.3f);
                // These segments run right along y near 11.28, with x growing from 12.74 to 20.93.
                path.addCubicTo(12.63f, 11.3f, 12.63f, 11.3f, 12.74f, 11.3f);
                path.addCubicTo(13.81f, 11.29f, 14.88f, 11.29f, 15.95f, 11.29f);
                path.addCubicTo(16.47f, 11.29f, 16.99f, 11.28f, 17.5f, 11.28f);
                path.addCubicTo(17.96f, 11.28f, 18.41f, 11.28f, 18.86f, 11.28f);
                path.addCubicTo(19.1f, 11.28f, 19.34f, 11.28f, 19.57f, 11.28f);
                path.addCubicTo(19.8f, 11.28f, 20.02f, 11.28f, 20.25f, 11.28f);
                path.addCubicTo(20.33f, 11.28f, 20.41f, 11.28f, 20.5f, 11.27f);
                path.addCubicTo(20.61f, 11.27f, 20.72f, 11.27f, 20.83f, 11.27f);
                path.addCubicTo(20.85f, 11.27f, 20.85f, 11.27f, 20.93f, 11.27f);
                // Near x 21.5 the outline turns, with y going from 11.48 to 12.61 over four
                // segments.
                path.addCubicTo(21.15f, 11.28f, 21.26f, 11.33f, 21.42f, 11.48f);
                path.addCubicTo(21.54f, 11.65f, 21.53f, 11.8f, 21.53f, 12.0f);
                path.addCubicTo(21.53f, 12.06f, 21.53f, 12.11f, 21.53f, 12.17f);
                path.addCubicTo(21.51f, 12.38f, 21.47f, 12.47f, 21.32f, 12.61f);
                // These segments head back left along y near 12.72, ending at x 12.61.
                path.addCubicTo(21.16f, 12.72f, 21.03f, 12.73f, 20.83f, 12.73f);
                path.addCubicTo(20.8f, 12.73f, 20.76f, 12.73f, 20.73f, 12.73f);
                path.addCubicTo(20.61f, 12.73f, 20.49f, 12.73f, 20.37f, 12.72f);
                path.addCubicTo(20.29f, 12.72f, 20.2f, 12.72f, 20.12f, 12.72f);
                path.addCubicTo(19.89f, 12.72f, 19.66f, 12.72f, 19.43f, 12.72f);
                path.addCubicTo(19.19f, 12.72f, 18.95f, 12.72f, 18.71f, 12.72f);
                path.addCubicTo(18.26f, 12.72f, 17.8f, 12.72f, 17.35f, 12.72f);
                path.addCubicTo(16.83f, 12.71f, 16.32f, 12.71f, 15.8f, 12.71f);
                path.addCubicTo(14.74f, 12.71f, 13.67f, 12.71f, 12.61f, 12.7f);
                // The outline now runs down at x about 12.61 to 12.62, with y growing from 12.84
                // to 21.07.
                path.addCubicTo(12.61f, 12.75f, 12.61f, 12.79f, 12.61f, 12.84f);
                path.addCubicTo(12.61f, 13.91f, 12.61f, 14.99f, 12.61f, 16.06f);
                path.addCubicTo(12.61f, 16.58f, 12.62f, 17.1f, 12.62f, 17.62f);
                path.addCubicTo(12.62f, 18.08f, 12.62f, 18.53f, 12.62f, 18.98f);
                path.addCubicTo(12.62f, 19.22f, 12.62f, 19.46f, 12.62f, 19.7f);
                path.addCubicTo(12.62f, 19.93f, 12.62f, 20.15f, 12.62f, 20.38f);
                path.addCubicTo(12.62f, 20.46f, 12.62f, 20.54f, 12.62f, 20.63f);
                path.addCubicTo(12.62f, 20.74f, 12.62f, 20.85f, 12.62f, 20.97f);
                path.addCubicTo(12.62f, 21.0f, 12.62f, 21.03f, 12.62f, 21.07f);
                // These four segments curve around the largest y values, peaking at 21.88, and
                // move x from 12.39 to 11.23.
                path.addCubicTo(12.62f, 21.34f, 12.58f, 21.54f, 12.39f, 21.74f);
                path.addCubicTo(12.23f, 21.87f, 12.06f, 21.88f, 11.86f, 21.88f);
                path.addCubicTo(11.83f, 21.88f, 11.8f, 21.88f, 11.77f, 21.88f);
                path.addCubicTo(11.54f, 21.88f, 11.39f, 21.82f, 11.23f, 21.67f);
                // These segments run back up at x near 11.12 to 11.16, with y falling from 20.78
                // to 13.41.
                path.addCubicTo(11.07f, 21.42f, 11.11f, 21.07f, 11.12f, 20.78f);
                path.addCubicTo(11.12f, 20.7f, 11.12f, 20.62f, 11.12f, 20.54f);
                path.addCubicTo(11.12f, 20.32f, 11.12f, 20.1f, 11.12f, 19.89f);
                path.addCubicTo(11.13f, 19.66f, 11.13f, 19.43f, 11.13f, 19.2f);
                path.addCubicTo(11.13f, 18.77f, 11.13f, 18.34f, 11.13f, 17.91f);
                path.addCubicTo(11.14f, 17.42f, 11.14f, 16.93f, 11.14f, 16.44f);
                path.addCubicTo(11.14f, 15.43f, 11.15f, 14.42f, 11.16f, 13.41f);
                // A short detour: x steps down to 10.5 and back to 10.87 while y moves between
                // 13.41 and 12.7.
                path.addCubicTo(11.14f, 13.41f, 11.14f, 13.41f, 11.04f, 13.41f);
                path.addCubicTo(11.01f, 13.41f, 11.01f, 13.41f, 10.88f, 13.41f);
                path.addCubicTo(10.86f, 13.41f, 10.86f, 13.41f, 10.73f, 13.41f);
                path.addCubicTo(10.59f, 13.41f, 10.59f, 13.41f, 10.5f, 13.36f);
                path.addCubicTo(10.5f, 13.19f, 10.5f, 13.02f, 10.5f, 12.84f);
                path.addCubicTo(10.62f, 12.84f, 10.75f, 12.84f, 10.87f, 12.84f);
                path.addCubicTo(10.87f, 12.8f, 10.87f, 12.75f, 10.87f, 12.7f);
                path.addCubicTo(10.83f, 12.7f, 10.79f, 12.7f, 10.75f, 12.7f);
                // These segments run left along y near 12.72 to 12.76, with x falling from 7.66 to
                // 2.5.
                path.addCubicTo(9.72f, 12.71f, 8.69f, 12.72f, 7.66f, 12.72f);
                path.addCubicTo(7.17f, 12.72f, 6.67f, 12.73f, 6.17f, 12.73f);
                path.addCubicTo(5.74f, 12.74f, 5.31f, 12.74f, 4.88f, 12.74f);
                path.addCubicTo(4.65f, 12.74f, 4.42f, 12.74f, 4.19f, 12.74f);
                path.addCubicTo(3.97f, 12.75f, 3.76f, 12.75f, 3.54f, 12.75f);
                path.addCubicTo(3.46f, 12.75f, 3.38f, 12.75f, 3.3f, 12.75f);
                path.addCubicTo(2.71f, 12.76f, 2.71f, 12.76f, 2.5f, 12.62f);
                // Near x 2.3 the outline turns, with y dropping from 12.27 to 11.29.
                path.addCubicTo(2.33f, 12.43f, 2.25f, 12.27f, 2.26f, 12.0f);
                path.addCubicTo(2.27f, 11.73f, 2.32f, 11.58f, 2.51f, 11.4f);
                path.addCubicTo(2.67f, 11.28f, 2.81f, 11.29f, 3.01f, 11.29f);
                // These segments run right along y 11.29 to 11.3, with x going from 3.11 to 11.16.
                path.addCubicTo(3.04f, 11.29f, 3.07f, 11.29f, 3.11f, 11.29f);
                path.addCubicTo(3.23f, 11.29f, 3.34f, 11.29f, 3.46f, 11.29f);
                path.addCubicTo(3.54f, 11.29f, 3.63f, 11.29f, 3.71f, 11.29f);
                path.addCubicTo(3.94f, 11.29f, 4.17f, 11.29f, 4.39f, 11.29f);
                path.addCubicTo(4.63f, 11.29f, 4.87f, 11.29f, 5.11f, 11.29f);
                path.addCubicTo(5.56f, 11.29f, 6.01f, 11.29f, 6.46f, 11.29f);
                path.addCubicTo(6.97f, 11.29f, 7.48f, 11.29f, 7.99f, 11.29f);
                path.addCubicTo(9.05f, 11.3f, 10.1f, 11.3f, 11.16f, 11.3f);
                // These segments run at x near 11.13 to 11.16 while y falls from 11.16 to 2.7,
                // back toward the top.
                path.addCubicTo(11.16f, 11.25f, 11.16f, 11.21f, 11.16f, 11.16f);
                path.addCubicTo(11.15f, 10.05f, 11.15f, 8.95f, 11.15f, 7.84f);
                path.addCubicTo(11.15f, 7.31f, 11.14f, 6.77f, 11.14f, 6.24f);
                path.addCubicTo(11.14f, 5.77f, 11.14f, 5.31f, 11.14f, 4.84f);
                path.addCubicTo(11.14f, 4.6f, 11.14f, 4.35f, 11.14f, 4.1f);
                path.addCubicTo(11.14f, 3.87f, 11.13f, 3.64f, 11.14f, 3.41f);
                path.addCubicTo(11.14f, 3.32f, 11.13f, 3.24f, 11.13f, 3.15f);
                path.addCubicTo(11.13f, 3.03f, 11.13f, 2.92f, 11.13f, 2.8f);
                path.addCubicTo(11.13f, 2.77f, 11.13f, 2.73f, 11.13f, 2.7f);
                path.addCubicTo(11.13f, 2.47f, 11.18f, 2.36f, 11.34f, 2.2f);
                // This segment ends at (12.31, 2.17), the same point passed to startAt, so the
                // outline meets its start before the close.
                path.addCubicTo(11.62f, 2.05f, 12.02f, 2.03f, 12.31f, 2.17f);
                // Closes the contour after the final segment; path.items, including this close, is
                // what addPath receives next.
                path.addClose();
                // Puts the finished path items and brush on the builder before build is called;
                // every other argument is a fixed literal.
                ImageVectorBuilder.addPath(builder, path.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return builder.build();
            }
            case 13: {
                float f = 24.0f;
                // Every argument and coordinate matches case 12 except the builder name
                // "Rounded.Add", so an edit to one path is not carried to the other.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", f, f, f, f, 0L, 0, false, 224);
                Brush5 brush = new Brush5(-72057594037927936L);
                PathDefault pathDefault = BrushDefaults2.DEFAULT;
                CueTimeline path = PathBuilders.startAt(12.31f, 2.17f);
                path.addCubicTo(12.48f, 2.29f, 12.57f, 2.37f, 12.61f, 2.58f);
                path.addCubicTo(12.61f, 2.7f, 12.62f, 2.81f, 12.61f, 2.93f);
                path.addCubicTo(12.62f, 2.95f, 12.62f, 2.95f, 12.62f, 3.04f);
                path.addCubicTo(12.62f, 3.16f, 12.61f, 3.28f, 12.61f, 3.4f);
                path.addCubicTo(12.61f, 3.49f, 12.61f, 3.57f, 12.61f, 3.66f);
                path.addCubicTo(12.61f, 3.89f, 12.61f, 4.12f, 12.61f, 4.36f);
                path.addCubicTo(12.61f, 4.6f, 12.61f, 4.85f, 12.61f, 5.09f);
                path.addCubicTo(12.61f, 5.55f, 12.61f, 6.01f, 12.61f, 6.47f);
                path.addCubicTo(12.61f, 7.0f, 12.61f, 7.53f, 12.61f, 8.05f);
                path.addCubicTo(12.61f, 9.13f, 12.61f, 10.22f, 12.61f, 11.3f);
                path.addCubicTo(12.63f, 11.3f, 12.63f, 11.3f, 12.74f, 11.3f);
                path.addCubicTo(13.81f, 11.29f, 14.88f, 11.29f, 15.95f, 11.29f);
                path.addCubicTo(16.47f, 11.29f, 16.99f, 11.28f, 17.5f, 11.28f);
                path.addCubicTo(17.96f, 11.28f, 18.41f, 11.28f, 18.86f, 11.28f);
                path.addCubicTo(19.1f, 11.28f, 19.34f, 11.28f, 19.57f, 11.28f);
                path.addCubicTo(19.8f, 11.28f, 20.02f, 11.28f, 20.25f, 11.28f);
                path.addCubicTo(20.33f, 11.28f, 20.41f, 11.28f, 20.5f, 11.27f);
                path.addCubicTo(20.61f, 11.27f, 20.72f, 11.27f, 20.83f, 11.27f);
                path.addCubicTo(20.85f, 11.27f, 20.85f, 11.27f, 20.93f, 11.27f);
                path.addCubicTo(21.15f, 11.28f, 21.26f, 11.33f, 21.42f, 11.48f);
                path.addCubicTo(21.54f, 11.65f, 21.53f, 11.8f, 21.53f, 12.0f);
                path.addCubicTo(21.53f, 12.06f, 21.53f, 12.11f, 21.53f, 12.17f);
                path.addCubicTo(21.51f, 12.38f, 21.47f, 12.47f, 21.32f, 12.61f);
                path.addCubicTo(21.16f, 12.72f, 21.03f, 12.73f, 20.83f, 12.73f);
                path.addCubicTo(20.8f, 12.73f, 20.76f, 12.73f, 20.73f, 12.73f);
                path.addCubicTo(20.61f, 12.73f, 20.49f, 12.73f, 20.37f, 12.72f);
                path.addCubicTo(20.29f, 12.72f, 20.2f, 12.72f, 20.12f, 12.72f);
                path.addCubicTo(19.89f, 12.72f, 19.66f, 12.72f, 19.43f, 12.72f);
                path.addCubicTo(19.19f, 12.72f, 18.95f, 12.72f, 18.71f, 12.72f);
                path.addCubicTo(18.26f, 12.72f, 17.8f, 12.72f, 17.35f, 12.72f);
                path.addCubicTo(16.83f, 12.71f, 16.32f, 12.71f, 15.8f, 12.71f);
                path.addCubicTo(14.74f, 12.71f, 13.67f, 12.71f, 12.61f, 12.7f);
                path.addCubicTo(12.61f, 12.75f, 12.61f, 12.79f, 12.61f, 12.84f);
                path.addCubicTo(12.61f, 13.91f, 12.61f, 14.99f, 12.61f, 16.06f);
                path.addCubicTo(12.61f, 16.58f, 12.62f, 17.1f, 12.62f, 17.62f);
                path.addCubicTo(12.62f, 18.08f, 12.62f, 18.53f, 12.62f, 18.98f);
                path.addCubicTo(12.62f, 19.22f, 12.62f, 19.46f, 12.62f, 19.7f);
                path.addCubicTo(12.62f, 19.93f, 12.62f, 20.15f, 12.62f, 20.38f);
                path.addCubicTo(12.62f, 20.46f, 12.62f, 20.54f, 12.62f, 20.63f);
                path.addCubicTo(12.62f, 20.74f, 12.62f, 20.85f, 12.62f, 20.97f);
                path.addCubicTo(12.62f, 21.0f, 12.62f, 21.03f, 12.62f, 21.07f);
                path.addCubicTo(12.62f, 21.34f, 12.58f, 21.54f, 12.39f, 21.74f);
                path.addCubicTo(12.23f, 21.87f, 12.06f, 21.88f, 11.86f, 21.88f);
                path.addCubicTo(11.83f, 21.88f, 11.8f, 21.88f, 11.77f, 21.88f);
                path.addCubicTo(11.54f, 21.88f, 11.39f, 21.82f, 11.23f, 21.67f);
                path.addCubicTo(11.07f, 21.42f, 11.11f, 21.07f, 11.12f, 20.78f);
                path.addCubicTo(11.12f, 20.7f, 11.12f, 20.62f, 11.12f, 20.54f);
                path.addCubicTo(11.12f, 20.32f, 11.12f, 20.1f, 11.12f, 19.89f);
                path.addCubicTo(11.13f, 19.66f, 11.13f, 19.43f, 11.13f, 19.2f);
                path.addCubicTo(11.13f, 18.77f, 11.13f, 18.34f, 11.13f, 17.91f);
                path.addCubicTo(11.14f, 17.42f, 11.14f, 16.93f, 11.14f, 16.44f);
                path.addCubicTo(11.14f, 15.43f, 11.15f, 14.42f, 11.16f, 13.41f);
                path.addCubicTo(11.14f, 13.41f, 11.14f, 13.41f, 11.04f, 13.41f);
                path.addCubicTo(11.01f, 13.41f, 11.01f, 13.41f, 10.88f, 13.41f);
                path.addCubicTo(10.86f, 13.41f, 10.86f, 13.41f, 10.73f, 13.41f);
                path.addCubicTo(10.59f, 13.41f, 10.59f, 13.41f, 10.5f, 13.36f);
                path.addCubicTo(10.5f, 13.19f, 10.5f, 13.02f, 10.5f, 12.84f);
                path.addCubicTo(10.62f, 12.84f, 10.75f, 12.84f, 10.87f, 12.84f);
                path.addCubicTo(10.87f, 12.8f, 10.87f, 12.75f, 10.87f, 12.7f);
                path.addCubicTo(10.83f, 12.7f, 10.79f, 12.7f, 10.75f, 12.7f);
                path.addCubicTo(9.72f, 12.71f, 8.69f, 12.72f, 7.66f, 12.72f);
                path.addCubicTo(7.17f, 12.72f, 6.67f, 12.73f, 6.17f, 12.73f);
                path.addCubicTo(5.74f, 12.74f, 5.31f, 12.74f, 4.88f, 12.74f);
                path.addCubicTo(4.65f, 12.74f, 4.42f, 12.74f, 4.19f, 12.74f);
                path.addCubicTo(3.97f, 12.75f, 3.76f, 12.75f, 3.54f, 12.75f);
                path.addCubicTo(3.46f, 12.75f, 3.38f, 12.75f, 3.3f, 12.75f);
                path.addCubicTo(2.71f, 12.76f, 2.71f, 12.76f, 2.5f, 12.62f);
                path.addCubicTo(2.33f, 12.43f, 2.25f, 12.27f, 2.26f, 12.0f);
                path.addCubicTo(2.27f, 11.73f, 2.32f, 11.58f, 2.51f, 11.4f);
                path.addCubicTo(2.67f, 11.28f, 2.81f, 11.29f, 3.01f, 11.29f);
                path.addCubicTo(3.04f, 11.29f, 3.07f, 11.29f, 3.11f, 11.29f);
                path.addCubicTo(3.23f, 11.29f, 3.34f, 11.29f, 3.46f, 11.29f);
                path.addCubicTo(3.54f, 11.29f, 3.63f, 11.29f, 3.71f, 11.29f);
                path.addCubicTo(3.94f, 11.29f, 4.17f, 11.29f, 4.39f, 11.29f);
                path.addCubicTo(4.63f, 11.29f, 4.87f, 11.29f, 5.11f, 11.29f);
                path.addCubicTo(5.56f, 11.29f, 6.01f, 11.29f, 6.46f, 11.29f);
                path.addCubicTo(6.97f, 11.29f, 7.48f, 11.29f, 7.99f, 11.29f);
                path.addCubicTo(9.05f, 11.3f, 10.1f, 11.3f, 11.16f, 11.3f);
                path.addCubicTo(11.16f, 11.25f, 11.16f, 11.21f, 11.16f, 11.16f);
                path.addCubicTo(11.15f, 10.05f, 11.15f, 8.95f, 11.15f, 7.84f);
                path.addCubicTo(11.15f, 7.31f, 11.14f, 6.77f, 11.14f, 6.24f);
                path.addCubicTo(11.14f, 5.77f, 11.14f, 5.31f, 11.14f, 4.84f);
                path.addCubicTo(11.14f, 4.6f, 11.14f, 4.35f, 11.14f, 4.1f);
                path.addCubicTo(11.14f, 3.87f, 11.13f, 3.64f, 11.14f, 3.41f);
                path.addCubicTo(11.14f, 3.32f, 11.13f, 3.24f, 11.13f, 3.15f);
                path.addCubicTo(11.13f, 3.03f, 11.13f, 2.92f, 11.13f, 2.8f);
                path.addCubicTo(11.13f, 2.77f, 11.13f, 2.73f, 11.13f, 2.7f);
                path.addCubicTo(11.13f, 2.47f, 11.18f, 2.36f, 11.34f, 2.2f);
                path.addCubicTo(11.62f, 2.05f, 12.02f, 2.03f, 12.31f, 2.17f);
                path.addClose();
                ImageVectorBuilder.addPath(builder, path.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return builder.build();
            }
            case 14: {
                // Cases 14 to 16 return AddPhotoAltIcons results directly, not wrapped through
                // ValueWrapper5.of like the constant cases above.
                return AddPhotoAltIcons.outlined();
            }
            case 15: {
                return AddPhotoAltIcons.rounded();
            }
            case 16: {
                return AddPhotoAltIcons.twoTone();
            }
            case 17: {
                // Returned as is, with no ValueWrapper5 wrapping.
                return UnitValue.INSTANCE;
            }
            case 18: {
                // The only case that passes null into ValueWrapper5.of.
                return ValueWrapper5.of((Object) null);
            }
            case 19: {
                // Cases 19 to 28 each call createLazyValue on a different imported class, one
                // class per selector, in the same order as the imports.
                return Agent.createLazyValue();
            }
            case 20: {
                return AgentApplyRangePatchParams.createLazyValue();
            }
            case 21: {
                return AgentApplyTextPatchParams.createLazyValue();
            }
            case 22: {
                return AgentBrowseFilesData.createLazyValue();
            }
            case 23: {
                return AgentFileContextRange.createLazyValue();
            }
            case 24: {
                return AgentGlobFilesData.createLazyValue();
            }
            case 25: {
                return AgentGrepFilesData.createLazyValue();
            }
            case 26: {
                return AgentJson.createLazyValue();
            }
            case 27: {
                return AgentReadFileData.createLazyValue();
            }
            case 28: {
                return AgentReadMultipleFilesData.createLazyValue();
            }
            // Catches 29 and every value outside 0 to 28, including negative bytes; for example,
            // new SwitchSupplier((byte) -1).invoke() ends here.
            default: {
                return AgentReadMultipleFilesItemData.createLazyValue();
            }
        }
    }
}
