/*
 * Supplies one of many unrelated values through a single no-argument invoke call, chosen by the
 * byte tag fixed at construction: vector icons, a merged action list, serializers, wrapped
 * booleans, a brush, a coroutine scope, unit values and a few other objects. The tag is the only
 * state, so an instance always takes the same switch branch, and nothing is cached here, so each
 * call runs its branch again. Icon branches create an ImageVectorBuilder, record commands on a
 * path object, hand the recorded items to addPath and finish with build. The action branch joins a
 * base list from ActionRegistry with three extra descriptors and keeps one descriptor per key. The
 * only required order is constructing the instance before calling invoke.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import com.gallerel.common.backup.BackupManifest;
import com.gallerel.model.ai.AuthType;
import com.tencent.mmkv.MMKV;
import com.ixratia.dsh.wire.AssistantStreamFrame;
import com.ixratia.dsh.wire.model.AskUserQuestionAnswer;
import com.ixratia.dsh.wire.model.AskUserQuestionAnswerItem;
import com.ixratia.dsh.wire.model.AskUserQuestionItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Callers that hold it as a NoArgInvoker reach the value only through invoke, and because invoke
 * returns Object they must know which tag they passed and cast to match. For example, an instance
 * made with tag 5 yields whatever buildArrowUpward builds, while tag 8 yields the
 * AskUserQuestionAnswer serializer; casting a tag's result to another branch's type fails at the
 * caller's cast.
 */
public final class IconProvider implements NoArgInvoker {
    /**
     * Selects the switch branch in invoke. It is final and set only in the constructor, so
     * repeated calls on one instance always reach the same case. The values 0 through 28 each have
     * a case; every other byte, negative ones included, falls to the default branch.
     */
    public final byte type;

    /**
     * The tag is stored without any range check, so an out-of-range value is accepted here and
     * shows up only as the default result when invoke runs.
     */
    public IconProvider(byte b) {
        this.type = b;
    }

    /**
     * Builds the vector named "Outlined.ArrowUpward" as one closed, filled outline made entirely
     * of absolute cubic segments. Each call constructs a fresh builder and path, so the roughly
     * 150 segment calls run again every time case 5 is invoked.
     */
    private final Object buildArrowUpward() {
        // The name string and the four 24.0f values set up the vector; every coordinate recorded
        // below lies between about 2 and 22, inside that 24-unit square. The trailing arguments
        // are passed as given to the builder's constructor.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Fill for the single path. The same long constant backs every icon fill in this class;
        // only case 20 builds a brush from a different constant.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 brush = BrushDefaults2.defaultBrush;
        // The outline starts at (12.38, 2.11) and runs clockwise: down the right wing to about
        // (20.55, 10.95), back in to (12.75, 4.83), down the right edge of the shaft at x 12.75,
        // across the bottom near y 21.94, up the left edge near x 11.2, out along the left wing to
        // about (3.31, 10.64) and back to the start.
        CueTimeline startPath = PathBuilders.startPath(12.38f, 2.11f);
        startPath.addCubicTo(12.53f, 2.18f, 12.6f, 2.26f, 12.7f, 2.39f);
        startPath.addCubicTo(12.98f, 2.73f, 13.3f, 3.04f, 13.61f, 3.34f);
        startPath.addCubicTo(13.68f, 3.41f, 13.75f, 3.47f, 13.81f, 3.54f);
        startPath.addCubicTo(13.83f, 3.56f, 13.83f, 3.56f, 13.93f, 3.65f);
        startPath.addCubicTo(14.02f, 3.75f, 14.02f, 3.75f, 14.02f, 3.84f);
        startPath.addCubicTo(14.04f, 3.86f, 14.07f, 3.87f, 14.1f, 3.88f);
        startPath.addCubicTo(14.21f, 3.94f, 14.29f, 4.01f, 14.38f, 4.1f);
        startPath.addCubicTo(14.41f, 4.13f, 14.45f, 4.17f, 14.48f, 4.2f);
        startPath.addCubicTo(14.52f, 4.24f, 14.55f, 4.28f, 14.59f, 4.31f);
        startPath.addCubicTo(14.63f, 4.35f, 14.66f, 4.39f, 14.7f, 4.43f);
        startPath.addCubicTo(14.78f, 4.51f, 14.86f, 4.59f, 14.94f, 4.67f);
        startPath.addCubicTo(15.06f, 4.79f, 15.18f, 4.91f, 15.3f, 5.03f);
        startPath.addCubicTo(15.38f, 5.1f, 15.46f, 5.18f, 15.53f, 5.26f);
        startPath.addCubicTo(15.57f, 5.29f, 15.6f, 5.33f, 15.64f, 5.37f);
        startPath.addCubicTo(15.83f, 5.56f, 16.02f, 5.76f, 16.2f, 5.97f);
        startPath.addCubicTo(16.39f, 6.19f, 16.61f, 6.39f, 16.83f, 6.59f);
        startPath.addCubicTo(17.12f, 6.84f, 17.39f, 7.12f, 17.64f, 7.42f);
        startPath.addCubicTo(17.72f, 7.5f, 17.72f, 7.5f, 17.82f, 7.58f);
        startPath.addCubicTo(17.84f, 7.59f, 17.84f, 7.59f, 17.91f, 7.64f);
        startPath.addCubicTo(17.91f, 7.67f, 17.91f, 7.7f, 17.91f, 7.73f);
        startPath.addCubicTo(17.95f, 7.75f, 18.0f, 7.77f, 18.05f, 7.78f);
        startPath.addCubicTo(18.05f, 7.81f, 18.05f, 7.84f, 18.05f, 7.88f);
        startPath.addCubicTo(18.08f, 7.88f, 18.11f, 7.88f, 18.14f, 7.88f);
        startPath.addCubicTo(18.21f, 7.94f, 18.21f, 7.94f, 18.28f, 8.04f);
        startPath.addCubicTo(18.47f, 8.26f, 18.67f, 8.46f, 18.88f, 8.66f);
        startPath.addCubicTo(18.96f, 8.74f, 19.04f, 8.82f, 19.11f, 8.89f);
        startPath.addCubicTo(19.24f, 9.02f, 19.36f, 9.14f, 19.48f, 9.26f);
        startPath.addCubicTo(19.6f, 9.37f, 19.72f, 9.49f, 19.84f, 9.61f);
        startPath.addCubicTo(19.85f, 9.63f, 19.85f, 9.63f, 19.95f, 9.72f);
        startPath.addCubicTo(19.96f, 9.74f, 19.96f, 9.74f, 20.05f, 9.82f);
        startPath.addCubicTo(20.08f, 9.85f, 20.11f, 9.88f, 20.14f, 9.91f);
        startPath.addCubicTo(20.2f, 9.98f, 20.2f, 9.98f, 20.2f, 10.08f);
        startPath.addCubicTo(20.23f, 10.08f, 20.27f, 10.08f, 20.3f, 10.08f);
        // Right wing's outer end: x peaks at 20.55 around y 10.8 to 10.95 before the outline turns
        // back toward the shaft along y about 11.5.
        startPath.addCubicTo(20.5f, 10.31f, 20.54f, 10.47f, 20.54f, 10.78f);
        startPath.addCubicTo(20.54f, 10.83f, 20.55f, 10.89f, 20.55f, 10.95f);
        startPath.addCubicTo(20.53f, 11.12f, 20.5f, 11.21f, 20.39f, 11.34f);
        startPath.addCubicTo(20.2f, 11.5f, 20.04f, 11.5f, 19.8f, 11.5f);
        startPath.addCubicTo(19.74f, 11.5f, 19.68f, 11.5f, 19.62f, 11.5f);
        startPath.addCubicTo(19.47f, 11.49f, 19.39f, 11.47f, 19.27f, 11.39f);
        startPath.addCubicTo(19.27f, 11.36f, 19.27f, 11.33f, 19.27f, 11.3f);
        startPath.addCubicTo(19.22f, 11.28f, 19.17f, 11.27f, 19.12f, 11.25f);
        startPath.addCubicTo(19.12f, 11.22f, 19.12f, 11.19f, 19.12f, 11.16f);
        startPath.addCubicTo(19.1f, 11.15f, 19.08f, 11.14f, 19.05f, 11.13f);
        startPath.addCubicTo(18.89f, 11.04f, 18.77f, 10.91f, 18.64f, 10.78f);
        startPath.addCubicTo(18.62f, 10.76f, 18.59f, 10.73f, 18.57f, 10.7f);
        startPath.addCubicTo(18.38f, 10.51f, 18.38f, 10.51f, 18.38f, 10.41f);
        startPath.addCubicTo(18.33f, 10.39f, 18.28f, 10.38f, 18.23f, 10.36f);
        startPath.addCubicTo(18.23f, 10.33f, 18.23f, 10.3f, 18.23f, 10.27f);
        startPath.addCubicTo(18.2f, 10.27f, 18.17f, 10.27f, 18.14f, 10.27f);
        startPath.addCubicTo(18.08f, 10.19f, 18.01f, 10.11f, 17.95f, 10.03f);
        startPath.addCubicTo(17.83f, 9.9f, 17.69f, 9.77f, 17.55f, 9.66f);
        startPath.addCubicTo(17.42f, 9.54f, 17.31f, 9.42f, 17.2f, 9.28f);
        startPath.addCubicTo(17.18f, 9.27f, 17.18f, 9.27f, 17.09f, 9.19f);
        startPath.addCubicTo(16.96f, 9.09f, 16.88f, 8.98f, 16.78f, 8.86f);
        startPath.addCubicTo(16.73f, 8.83f, 16.69f, 8.8f, 16.64f, 8.77f);
        startPath.addCubicTo(16.64f, 8.73f, 16.64f, 8.7f, 16.64f, 8.67f);
        startPath.addCubicTo(16.59f, 8.66f, 16.55f, 8.64f, 16.5f, 8.62f);
        startPath.addCubicTo(16.5f, 8.59f, 16.5f, 8.56f, 16.5f, 8.53f);
        startPath.addCubicTo(16.45f, 8.52f, 16.41f, 8.5f, 16.36f, 8.48f);
        startPath.addCubicTo(16.36f, 8.45f, 16.36f, 8.42f, 16.36f, 8.39f);
        startPath.addCubicTo(16.31f, 8.38f, 16.27f, 8.36f, 16.22f, 8.34f);
        startPath.addCubicTo(16.16f, 8.27f, 16.09f, 8.19f, 16.03f, 8.11f);
        startPath.addCubicTo(16.01f, 8.09f, 16.01f, 8.09f, 15.91f, 8.02f);
        startPath.addCubicTo(15.79f, 7.92f, 15.71f, 7.81f, 15.61f, 7.69f);
        startPath.addCubicTo(15.57f, 7.66f, 15.54f, 7.63f, 15.5f, 7.6f);
        startPath.addCubicTo(15.4f, 7.52f, 15.32f, 7.44f, 15.24f, 7.34f);
        startPath.addCubicTo(15.01f, 7.08f, 14.76f, 6.83f, 14.51f, 6.59f);
        startPath.addCubicTo(14.46f, 6.53f, 14.41f, 6.48f, 14.36f, 6.43f);
        startPath.addCubicTo(14.23f, 6.3f, 14.09f, 6.17f, 13.96f, 6.03f);
        startPath.addCubicTo(13.82f, 5.9f, 13.69f, 5.76f, 13.55f, 5.63f);
        // The outline reaches x 12.75 at y 4.83, where the right wing meets the shaft; the
        // following calls keep x at 12.75 while y grows to about 21.
        startPath.addCubicTo(13.28f, 5.36f, 13.02f, 5.09f, 12.75f, 4.83f);
        startPath.addCubicTo(12.75f, 4.85f, 12.75f, 4.88f, 12.75f, 4.91f);
        startPath.addCubicTo(12.75f, 6.44f, 12.75f, 7.98f, 12.75f, 9.52f);
        startPath.addCubicTo(12.75f, 9.7f, 12.75f, 9.89f, 12.75f, 10.08f);
        startPath.addCubicTo(12.75f, 10.1f, 12.75f, 10.1f, 12.75f, 10.19f);
        startPath.addCubicTo(12.75f, 10.71f, 12.75f, 11.23f, 12.75f, 11.75f);
        startPath.addCubicTo(12.75f, 13.49f, 12.75f, 15.24f, 12.75f, 16.98f);
        startPath.addCubicTo(12.75f, 17.42f, 12.75f, 17.86f, 12.75f, 18.29f);
        startPath.addCubicTo(12.75f, 18.73f, 12.75f, 19.17f, 12.75f, 19.6f);
        startPath.addCubicTo(12.74f, 19.81f, 12.74f, 20.03f, 12.74f, 20.24f);
        startPath.addCubicTo(12.74f, 20.42f, 12.74f, 20.61f, 12.74f, 20.8f);
        startPath.addCubicTo(12.74f, 20.87f, 12.74f, 20.93f, 12.74f, 21.0f);
        startPath.addCubicTo(12.74f, 21.55f, 12.74f, 21.55f, 12.57f, 21.76f);
        // Bottom of the shaft: y stays near 21.94 while x moves from 12.38 to about 11.34, the
        // lowest part of the whole outline.
        startPath.addCubicTo(12.38f, 21.95f, 12.21f, 21.94f, 11.96f, 21.94f);
        startPath.addCubicTo(11.9f, 21.94f, 11.84f, 21.94f, 11.78f, 21.94f);
        startPath.addCubicTo(11.6f, 21.94f, 11.49f, 21.93f, 11.34f, 21.82f);
        startPath.addCubicTo(11.2f, 21.64f, 11.22f, 21.47f, 11.23f, 21.25f);
        startPath.addCubicTo(11.23f, 21.23f, 11.23f, 21.23f, 11.22f, 21.11f);
        startPath.addCubicTo(11.22f, 20.95f, 11.22f, 20.8f, 11.22f, 20.64f);
        startPath.addCubicTo(11.22f, 20.53f, 11.22f, 20.42f, 11.22f, 20.31f);
        startPath.addCubicTo(11.22f, 20.06f, 11.22f, 19.82f, 11.22f, 19.58f);
        startPath.addCubicTo(11.22f, 19.22f, 11.22f, 18.87f, 11.22f, 18.51f);
        startPath.addCubicTo(11.22f, 17.93f, 11.22f, 17.35f, 11.22f, 16.76f);
        startPath.addCubicTo(11.22f, 16.21f, 11.21f, 15.65f, 11.21f, 15.1f);
        startPath.addCubicTo(11.21f, 15.06f, 11.21f, 15.03f, 11.21f, 15.0f);
        startPath.addCubicTo(11.21f, 14.86f, 11.21f, 14.73f, 11.21f, 14.59f);
        startPath.addCubicTo(11.21f, 12.53f, 11.2f, 10.47f, 11.2f, 8.41f);
        startPath.addCubicTo(11.2f, 8.25f, 11.2f, 8.09f, 11.2f, 7.93f);
        startPath.addCubicTo(11.2f, 7.49f, 11.21f, 7.06f, 11.21f, 6.62f);
        startPath.addCubicTo(11.21f, 6.45f, 11.21f, 6.28f, 11.21f, 6.11f);
        startPath.addCubicTo(11.21f, 6.03f, 11.21f, 5.95f, 11.21f, 5.87f);
        // Top of the shaft's left edge at (11.16, 4.78), mirroring the right side's (12.75, 4.83);
        // from here the outline heads out along the left wing.
        startPath.addCubicTo(11.21f, 5.51f, 11.21f, 5.14f, 11.16f, 4.78f);
        startPath.addCubicTo(11.13f, 4.82f, 11.1f, 4.85f, 11.08f, 4.89f);
        startPath.addCubicTo(10.97f, 5.01f, 10.86f, 5.1f, 10.73f, 5.2f);
        startPath.addCubicTo(10.6f, 5.33f, 10.48f, 5.46f, 10.36f, 5.6f);
        startPath.addCubicTo(10.25f, 5.74f, 10.12f, 5.84f, 9.98f, 5.95f);
        startPath.addCubicTo(9.95f, 5.99f, 9.92f, 6.03f, 9.89f, 6.07f);
        startPath.addCubicTo(9.8f, 6.19f, 9.8f, 6.19f, 9.69f, 6.27f);
        startPath.addCubicTo(9.58f, 6.36f, 9.5f, 6.44f, 9.42f, 6.54f);
        startPath.addCubicTo(9.23f, 6.76f, 9.03f, 6.96f, 8.83f, 7.16f);
        startPath.addCubicTo(8.79f, 7.2f, 8.75f, 7.24f, 8.71f, 7.28f);
        startPath.addCubicTo(8.62f, 7.36f, 8.54f, 7.45f, 8.45f, 7.53f);
        startPath.addCubicTo(8.32f, 7.67f, 8.19f, 7.8f, 8.05f, 7.93f);
        startPath.addCubicTo(7.77f, 8.22f, 7.49f, 8.5f, 7.2f, 8.78f);
        startPath.addCubicTo(6.89f, 9.09f, 6.59f, 9.4f, 6.28f, 9.7f);
        startPath.addCubicTo(6.17f, 9.81f, 6.06f, 9.93f, 5.94f, 10.04f);
        startPath.addCubicTo(5.82f, 10.16f, 5.7f, 10.28f, 5.57f, 10.41f);
        startPath.addCubicTo(5.54f, 10.44f, 5.5f, 10.48f, 5.46f, 10.52f);
        startPath.addCubicTo(5.43f, 10.55f, 5.39f, 10.58f, 5.36f, 10.62f);
        startPath.addCubicTo(5.33f, 10.65f, 5.3f, 10.68f, 5.27f, 10.71f);
        startPath.addCubicTo(5.2f, 10.78f, 5.2f, 10.78f, 5.16f, 10.88f);
        startPath.addCubicTo(5.13f, 10.88f, 5.09f, 10.88f, 5.06f, 10.88f);
        startPath.addCubicTo(5.06f, 10.89f, 5.06f, 10.89f, 5.03f, 10.96f);
        startPath.addCubicTo(4.96f, 11.08f, 4.89f, 11.16f, 4.79f, 11.26f);
        startPath.addCubicTo(4.76f, 11.29f, 4.73f, 11.32f, 4.7f, 11.35f);
        startPath.addCubicTo(4.43f, 11.57f, 4.13f, 11.56f, 3.8f, 11.53f);
        startPath.addCubicTo(3.62f, 11.47f, 3.49f, 11.4f, 3.38f, 11.25f);
        startPath.addCubicTo(3.33f, 11.1f, 3.32f, 10.95f, 3.32f, 10.79f);
        // Left wing's outer end, x 3.31 to 3.32 around y 10.64 to 10.79, the leftmost point of the
        // outline.
        startPath.addCubicTo(3.32f, 10.74f, 3.31f, 10.69f, 3.31f, 10.64f);
        startPath.addCubicTo(3.34f, 10.35f, 3.51f, 10.15f, 3.72f, 9.95f);
        startPath.addCubicTo(3.73f, 9.94f, 3.73f, 9.94f, 3.8f, 9.88f);
        startPath.addCubicTo(3.88f, 9.79f, 3.96f, 9.71f, 4.05f, 9.63f);
        startPath.addCubicTo(4.1f, 9.57f, 4.16f, 9.52f, 4.22f, 9.46f);
        startPath.addCubicTo(4.37f, 9.31f, 4.52f, 9.16f, 4.68f, 9.0f);
        startPath.addCubicTo(4.92f, 8.76f, 5.16f, 8.52f, 5.41f, 8.28f);
        startPath.addCubicTo(5.49f, 8.2f, 5.58f, 8.11f, 5.66f, 8.03f);
        startPath.addCubicTo(5.9f, 7.8f, 6.13f, 7.56f, 6.34f, 7.31f);
        startPath.addCubicTo(6.51f, 7.12f, 6.7f, 6.94f, 6.88f, 6.75f);
        startPath.addCubicTo(6.95f, 6.69f, 7.02f, 6.62f, 7.08f, 6.56f);
        startPath.addCubicTo(7.22f, 6.42f, 7.36f, 6.28f, 7.5f, 6.14f);
        startPath.addCubicTo(7.61f, 6.03f, 7.73f, 5.91f, 7.84f, 5.8f);
        startPath.addCubicTo(7.93f, 5.71f, 8.02f, 5.63f, 8.1f, 5.54f);
        startPath.addCubicTo(8.27f, 5.37f, 8.44f, 5.21f, 8.59f, 5.02f);
        startPath.addCubicTo(8.83f, 4.75f, 9.1f, 4.49f, 9.36f, 4.23f);
        startPath.addCubicTo(9.41f, 4.18f, 9.47f, 4.12f, 9.53f, 4.06f);
        startPath.addCubicTo(9.64f, 3.94f, 9.76f, 3.82f, 9.88f, 3.71f);
        startPath.addCubicTo(10.03f, 3.55f, 10.19f, 3.4f, 10.34f, 3.25f);
        startPath.addCubicTo(10.45f, 3.13f, 10.57f, 3.02f, 10.69f, 2.9f);
        startPath.addCubicTo(10.74f, 2.84f, 10.8f, 2.79f, 10.86f, 2.73f);
        startPath.addCubicTo(10.93f, 2.65f, 11.01f, 2.57f, 11.09f, 2.5f);
        startPath.addCubicTo(11.11f, 2.47f, 11.14f, 2.45f, 11.16f, 2.43f);
        // Ends exactly at the start point (12.38, 2.11), so the explicit close that follows adds
        // no visible edge and only finishes the subpath.
        startPath.addCubicTo(11.53f, 2.06f, 11.86f, 2.03f, 12.38f, 2.11f);
        startPath.addClose();
        // Called after the last recorded command so that every command, the close included, is in
        // items when it is handed to the builder. The fill brush is passed here; the numeric and
        // null arguments are the same set used by every addPath call in this class except case
        // 4's.
        ImageVectorBuilder.addPath(builder, startPath.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build runs once, after the only addPath, and its result goes back through invoke typed
        // as Object.
        return builder.build();
    }

    /**
     * Builds "Outlined.AutoFixHigh" from four separately filled paths, each with its own
     * SolidColorBrush made from the same constant. The first path mixes curve calls with helper
     * calls on ArcPathHelper and HashUtils2; the other three share one repeated command pattern
     * around their own start points and end with addClose.
     */
    private final Object buildAutoFixHigh() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 brush = BrushDefaults2.defaultBrush;
        // The first path starts from startArc with the point (17.143, 9.586) and the further
        // values -2.727 and -2.728; the later calls alternate curves, quadratic steps, lines and
        // helper segments.
        CueTimeline startArc = ArcPathHelper.startArc(17.143f, 9.586f, -2.727f, -2.728f);
        startArc.addCurveTo(-0.193f, -0.183f, -0.434f, -0.28f, -0.684f, -0.28f);
        startArc.addQuadraticTo(-0.492f, 0.096f, -0.684f, 0.28f);
        startArc.addRelativeMoveTo(2.282f, 17.624f);
        startArc.addCurveTo(-0.376f, 0.376f, -0.376f, 0.983f, 0.0f, 1.359f);
        startArc.addRelativeLineTo(2.727f, 2.728f);
        startArc.addCurveTo(0.193f, 0.193f, 0.434f, 0.289f, 0.684f, 0.289f);
        startArc.addQuadraticTo(0.492f, -0.096f, 0.684f, -0.28f);
        startArc.addRelativeLineTo(10.765f, -10.766f);
        startArc.addCurveTo(0.376f, -0.376f, 0.376f, -0.993f, 0.0f, -1.369f);
        HashUtils2.addArcSegment(startArc, 13.731f, 8.911f, 1.359f, 1.359f);
        startArc.addRelativeLineTo(-1.128f, 1.128f);
        ArcPathHelper.addArcTo(startArc, -1.359f, -1.359f, 1.128f, -1.128f);
        startArc.addSmoothQuad(5.694f, 19.677f);
        startArc.addRelativeLineTo(-1.359f, -1.359f);
        startArc.addRelativeLineTo(6.91f, -6.92f);
        ArcPathHelper.addArcTo(startArc, 1.359f, 1.359f, -6.91f, 6.92f);
        ImageVectorBuilder.addPath(builder, startArc.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // A new brush and a new path object are made for the second shape rather than reusing the
        // first, so each addPath call receives its own command list.
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Start (19.87, 6.963). After the opening offsets come four short curves, each but the
        // last followed by a pair of lines and the last by addClose; the signs of the line offsets
        // flip around the sequence. The two smaller shapes below repeat this pattern with 1.114
        // and 0.515 where this one uses 1.225 and 0.566.
        CueTimeline startArc2 = ArcPathHelper.startArc(19.87f, 6.963f, 0.566f, -1.226f);
        startArc2.addRelativeLineTo(1.225f, -0.567f);
        startArc2.addCurveTo(0.451f, -0.208f, 0.451f, -0.844f, 0.0f, -1.052f);
        startArc2.addRelativeLineTo(-1.225f, -0.567f);
        startArc2.addRelativeLineTo(-0.566f, -1.214f);
        startArc2.addCurveTo(-0.208f, -0.451f, -0.844f, -0.451f, -1.052f, 0.0f);
        startArc2.addRelativeLineTo(-0.566f, 1.226f);
        startArc2.addRelativeLineTo(-1.214f, 0.567f);
        startArc2.addCurveTo(-0.451f, 0.208f, -0.451f, 0.844f, 0.0f, 1.052f);
        startArc2.addRelativeLineTo(1.225f, 0.567f);
        startArc2.addRelativeLineTo(0.566f, 1.214f);
        startArc2.addCurveTo(0.197f, 0.451f, 0.844f, 0.451f, 1.04f, 0.0f);
        startArc2.addClose();
        ImageVectorBuilder.addPath(builder, startArc2.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill3 = new SolidColorBrush(-72057594037927936L);
        // Same command pattern as the shape above but with smaller values, starting at (8.74,
        // 6.753).
        CueTimeline startArc3 = ArcPathHelper.startArc(8.74f, 6.753f, 0.515f, -1.114f);
        startArc3.addRelativeLineTo(1.114f, -0.515f);
        startArc3.addCurveTo(0.41f, -0.189f, 0.41f, -0.767f, 0.0f, -0.956f);
        startArc3.addRelativeLineTo(-1.114f, -0.515f);
        startArc3.addRelativeLineTo(-0.515f, -1.104f);
        startArc3.addCurveTo(-0.189f, -0.41f, -0.767f, -0.41f, -0.956f, 0.0f);
        startArc3.addRelativeLineTo(-0.515f, 1.114f);
        startArc3.addRelativeLineTo(-1.104f, 0.515f);
        startArc3.addCurveTo(-0.41f, 0.189f, -0.41f, 0.767f, 0.0f, 0.956f);
        startArc3.addRelativeLineTo(1.114f, 0.515f);
        startArc3.addRelativeLineTo(0.515f, 1.104f);
        startArc3.addCurveTo(0.179f, 0.41f, 0.767f, 0.41f, 0.946f, 0.0f);
        startArc3.addClose();
        ImageVectorBuilder.addPath(builder, startArc3.items, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill4 = new SolidColorBrush(-72057594037927936L);
        // Every argument after the start point equals the corresponding one in the previous path;
        // only the start differs, (19.823, 17.837) here against (8.74, 6.753) there.
        CueTimeline startArc4 = ArcPathHelper.startArc(19.823f, 17.837f, 0.515f, -1.114f);
        startArc4.addRelativeLineTo(1.114f, -0.515f);
        startArc4.addCurveTo(0.41f, -0.189f, 0.41f, -0.767f, 0.0f, -0.956f);
        startArc4.addRelativeLineTo(-1.114f, -0.515f);
        startArc4.addRelativeLineTo(-0.515f, -1.104f);
        startArc4.addCurveTo(-0.189f, -0.41f, -0.767f, -0.41f, -0.956f, 0.0f);
        startArc4.addRelativeLineTo(-0.515f, 1.114f);
        startArc4.addRelativeLineTo(-1.104f, 0.515f);
        startArc4.addCurveTo(-0.41f, 0.189f, -0.41f, 0.767f, 0.0f, 0.956f);
        startArc4.addRelativeLineTo(1.114f, 0.515f);
        startArc4.addRelativeLineTo(0.515f, 1.104f);
        startArc4.addCurveTo(0.179f, 0.41f, 0.767f, 0.41f, 0.946f, 0.0f);
        startArc4.addClose();
        ImageVectorBuilder.addPath(builder, startArc4.items, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The four paths were added in the order built, and build runs only after the last one so
        // that all four are in the returned vector.
        return builder.build();
    }

    /**
     * Builds "Rounded.AutoFixHigh" with the same four-path layout as buildAutoFixHigh but in a
     * different order: the three repeated shapes come first and the shape starting near (17.143,
     * 9.588) comes last. Each path again gets its own brush from the shared fill constant.
     */
    private final Object buildRoundedAutoFixHigh() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 brush = BrushDefaults2.defaultBrush;
        // Nearly identical to the second path of buildAutoFixHigh: the start y is 6.965 instead of
        // 6.963 and two curve ends read 1.053 where that one has 1.052.
        CueTimeline startArc = ArcPathHelper.startArc(19.87f, 6.965f, 0.566f, -1.226f);
        startArc.addRelativeLineTo(1.225f, -0.567f);
        startArc.addCurveTo(0.451f, -0.208f, 0.451f, -0.844f, 0.0f, -1.053f);
        startArc.addRelativeLineTo(-1.225f, -0.567f);
        startArc.addRelativeLineTo(-0.566f, -1.214f);
        startArc.addCurveTo(-0.208f, -0.451f, -0.844f, -0.451f, -1.052f, 0.0f);
        startArc.addRelativeLineTo(-0.566f, 1.226f);
        startArc.addRelativeLineTo(-1.214f, 0.567f);
        startArc.addCurveTo(-0.451f, 0.208f, -0.451f, 0.844f, 0.0f, 1.053f);
        startArc.addRelativeLineTo(1.225f, 0.567f);
        startArc.addRelativeLineTo(0.566f, 1.214f);
        startArc.addCurveTo(0.197f, 0.451f, 0.844f, 0.451f, 1.04f, 0.0f);
        startArc.addClose();
        ImageVectorBuilder.addPath(builder, startArc.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Second small shape, start (8.74, 6.755), using the 1.114 and 0.515 style of offsets seen
        // in the outlined version.
        CueTimeline startArc2 = ArcPathHelper.startArc(8.74f, 6.755f, 0.515f, -1.115f);
        startArc2.addRelativeLineTo(1.114f, -0.515f);
        startArc2.addCurveTo(0.41f, -0.189f, 0.41f, -0.768f, 0.0f, -0.957f);
        startArc2.addRelativeLineTo(-1.114f, -0.505f);
        startArc2.addRelativeLineTo(-0.515f, -1.115f);
        startArc2.addCurveTo(-0.179f, -0.41f, -0.767f, -0.41f, -0.946f, 0.0f);
        startArc2.addRelativeLineTo(-0.515f, 1.115f);
        startArc2.addRelativeLineTo(-1.114f, 0.515f);
        startArc2.addCurveTo(-0.41f, 0.189f, -0.41f, 0.768f, 0.0f, 0.957f);
        startArc2.addRelativeLineTo(1.114f, 0.515f);
        startArc2.addRelativeLineTo(0.515f, 1.104f);
        startArc2.addCurveTo(0.179f, 0.41f, 0.767f, 0.41f, 0.946f, 0.0f);
        startArc2.addClose();
        ImageVectorBuilder.addPath(builder, startArc2.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill3 = new SolidColorBrush(-72057594037927936L);
        // Third small shape at (18.877, 13.642); its opening offsets -0.515 and 1.112 carry the
        // opposite signs of the other shapes' openings, and its last curve ends at 0.01 rather
        // than 0.
        CueTimeline startArc3 = ArcPathHelper.startArc(18.877f, 13.642f, -0.515f, 1.112f);
        startArc3.addRelativeLineTo(-1.114f, 0.514f);
        startArc3.addCurveTo(-0.41f, 0.189f, -0.41f, 0.766f, 0.0f, 0.954f);
        startArc3.addRelativeLineTo(1.114f, 0.514f);
        startArc3.addRelativeLineTo(0.515f, 1.112f);
        startArc3.addCurveTo(0.189f, 0.409f, 0.767f, 0.409f, 0.956f, 0.0f);
        startArc3.addRelativeLineTo(0.515f, -1.112f);
        startArc3.addRelativeLineTo(1.104f, -0.524f);
        startArc3.addCurveTo(0.41f, -0.189f, 0.41f, -0.766f, 0.0f, -0.954f);
        startArc3.addRelativeLineTo(-1.114f, -0.514f);
        startArc3.addRelativeLineTo(-0.515f, -1.112f);
        startArc3.addCurveTo(-0.179f, -0.399f, -0.767f, -0.399f, -0.946f, 0.01f);
        startArc3.addClose();
        ImageVectorBuilder.addPath(builder, startArc3.items, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill4 = new SolidColorBrush(-72057594037927936L);
        // Start (17.143, 9.588) with offsets -2.727 and -2.729, close to the first path of
        // buildAutoFixHigh; this version uses a single addCurveTo where that one pairs a curve
        // with addQuadraticTo.
        CueTimeline startArc4 = ArcPathHelper.startArc(17.143f, 9.588f, -2.727f, -2.729f);
        startArc4.addCurveTo(-0.376f, -0.376f, -0.983f, -0.376f, -1.359f, 0.0f);
        startArc4.addRelativeMoveTo(2.282f, 17.63f);
        startArc4.addCurveTo(-0.376f, 0.376f, -0.376f, 0.983f, 0.0f, 1.36f);
        startArc4.addRelativeLineTo(2.727f, 2.729f);
        startArc4.addCurveTo(0.376f, 0.376f, 0.983f, 0.376f, 1.359f, 0.0f);
        startArc4.addRelativeLineTo(10.765f, -10.77f);
        startArc4.addCurveTo(0.385f, -0.366f, 0.385f, -0.983f, 0.01f, -1.36f);
        HashUtils2.addArcSegment(startArc4, 13.77f, 11.603f, -1.359f, -1.36f);
        startArc4.addRelativeLineTo(1.33f, -1.331f);
        ArcPathHelper.addArcTo(startArc4, 1.359f, 1.36f, -1.33f, 1.331f);
        ImageVectorBuilder.addPath(builder, startArc4.items, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return builder.build();
    }

    /**
     * Builds "Rounded.AutoMode" as one path object holding several subpaths separated by addClose
     * calls, so the whole icon reaches the builder through a single addPath with a single brush,
     * unlike the four-path AutoFixHigh icons.
     */
    private final Object buildRoundedAutoMode() {
        ImageVectorBuilder imageVector = new ImageVectorBuilder("Rounded.AutoMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush source_over = new SolidColorBrush(-72057594037927936L);
        Brush4 default_brush = BrushDefaults2.defaultBrush;
        // Starts at (12, 23); the first subpath comes back to (12, 23) through the addSmoothCubic
        // call just before the first addClose.
        CueTimeline start_path = PathBuilders.startPath(12.0f, 23.0f);
        start_path.addRelativeCubic(-2.8f, 0.0f, -5.15f, -1.275f);
        start_path.addSmoothCubic(4.5f, 20.45f, 3.0f, 18.3f);
        start_path.addRelativeMoveTo(3.0f, 20.0f);
        start_path.addRelativeCubic(0.0f, 0.425f, -0.287f, 0.712f);
        start_path.addSmoothCubic(2.425f, 21.0f, 2.0f, 21.0f);
        start_path.addLineTo(-0.712f, -0.288f);
        start_path.addSmoothCubic(1.0f, 20.425f, 1.0f, 20.0f);
        start_path.addVerticalLine(-4.0f);
        start_path.addRelativeCubic(0.0f, -0.425f, 0.288f, -0.713f);
        start_path.addSmoothCubic(1.575f, 15.0f, 2.0f, 15.0f);
        start_path.addRelativeVertical(4.0f);
        start_path.addRelativeCubic(0.425f, 0.0f, 0.713f, 0.287f);
        start_path.addSmoothCubic(7.0f, 15.575f, 7.0f, 16.0f);
        start_path.addLineTo(-0.287f, 0.712f);
        start_path.addSmoothCubic(6.425f, 17.0f, 6.0f, 17.0f);
        start_path.addRelativeMoveTo(4.55f, 17.0f);
        start_path.addRelativeCubic(1.2f, 1.8f, 3.15f, 2.9f);
        start_path.addSmoothCubic(9.65f, 21.0f, 12.0f, 21.0f);
        start_path.addRelativeCubic(2.75f, 0.0f, 4.938f, -1.462f);
        start_path.addRelativeCubic(2.187f, -1.463f, 3.262f, -3.813f);
        start_path.addRelativeCubic(0.15f, -0.325f, 0.45f, -0.475f);
        start_path.addRelativeCubic(0.3f, -0.15f, 0.65f, -0.075f);
        start_path.addRelativeCubic(0.45f, 0.125f, 0.675f, 0.55f);
        start_path.addRelativeCubic(0.225f, 0.425f, 0.025f, 0.85f);
        start_path.addRelativeCubic(-1.3f, 2.875f, -3.975f, 4.65f);
        start_path.addSmoothCubic(15.35f, 23.0f, 12.0f, 23.0f);
        // Closes the first subpath; the pieces after it are recorded on the same path object and
        // share the fill passed to addPath.
        start_path.addClose();
        start_path.addSmoothQuad(1.975f, 10.975f);
        start_path.addRelativeCubic(-0.375f, -0.1f, -0.612f, -0.425f);
        start_path.addRelativeCubic(-0.238f, -0.325f, -0.138f, -0.75f);
        start_path.addRelativeCubic(0.225f, -1.05f, 0.638f, -2.013f);
        start_path.addRelativeCubic(0.412f, -0.962f, 0.987f, -1.837f);
        start_path.addRelativeCubic(0.25f, -0.35f, 0.663f, -0.438f);
        start_path.addRelativeCubic(0.412f, -0.087f, 0.762f, 0.188f);
        start_path.addRelativeCubic(0.3f, 0.225f, 0.375f, 0.612f);
        start_path.addRelativeCubic(0.075f, 0.388f, -0.125f, 0.713f);
        start_path.addRelativeCubic(-0.475f, 0.725f, -0.825f, 1.537f);
        start_path.addRelativeCubic(-0.35f, 0.813f, -0.525f, 1.688f);
        start_path.addRelativeCubic(-0.075f, 0.425f, -0.438f, 0.625f);
        start_path.addRelativeCubic(-0.362f, 0.2f, -0.762f, 0.1f);
        start_path.addClose();
        start_path.addSmoothQuad(5.75f, 4.35f);
        start_path.addRelativeCubic(-0.3f, -0.3f, -0.25f, -0.775f);
        start_path.addRelativeCubic(0.05f, -0.475f, 0.45f, -0.75f);
        start_path.addRelativeCubic(0.875f, -0.575f, 1.837f, -0.988f);
        start_path.addRelativeCubic(0.963f, -0.412f, 2.013f, -0.612f);
        start_path.addRelativeCubic(0.425f, -0.075f, 0.762f, 0.15f);
        start_path.addRelativeCubic(0.338f, 0.225f, 0.413f, 0.6f);
        start_path.addRelativeCubic(0.075f, 0.425f, -0.125f, 0.775f);
        start_path.addRelativeCubic(-0.2f, 0.35f, -0.625f, 0.425f);
        start_path.addRelativeCubic(-0.875f, 0.2f, -1.675f, 0.513f);
        start_path.addRelativeCubic(-0.8f, 0.312f, -1.525f, 0.812f);
        start_path.addRelativeCubic(-0.3f, 0.2f, -0.65f, 0.162f);
        start_path.addRelativeCubic(-0.35f, -0.037f, -0.625f, -0.312f);
        GeometryUtil.addEllipse(start_path, 10.45f, 13.575f, 8.0f, 12.45f);
        start_path.addRelativeCubic(-0.3f, -0.125f, -0.3f, -0.45f);
        start_path.addLineTo(0.3f, -0.45f);
        start_path.addRelativeLineTo(2.45f, -1.1f);
        start_path.addRelativeMoveTo(11.55f, 8.0f);
        start_path.addRelativeCubic(0.125f, -0.3f, 0.45f, -0.3f);
        start_path.addLineTo(0.45f, 0.3f);
        start_path.addRelativeLineTo(1.1f, 2.45f);
        start_path.addRelativeLineTo(2.45f, 1.1f);
        start_path.addRelativeCubic(0.3f, 0.125f, 0.3f, 0.45f);
        start_path.addLineTo(-0.3f, 0.45f);
        start_path.addRelativeLineTo(-2.45f, 1.1f);
        start_path.addRelativeLineTo(-1.1f, 2.45f);
        start_path.addRelativeCubic(-0.125f, 0.3f, -0.45f, 0.3f);
        PathBuilders.addArc(start_path, -0.45f, -0.3f, 18.275f, 4.3f);
        start_path.addRelativeCubic(-0.25f, 0.3f, -0.612f, 0.362f);
        start_path.addRelativeCubic(-0.363f, 0.063f, -0.688f, -0.137f);
        start_path.addRelativeCubic(-0.725f, -0.475f, -1.537f, -0.825f);
        start_path.addRelativeCubic(-0.813f, -0.35f, -1.688f, -0.525f);
        start_path.addRelativeCubic(-0.425f, -0.075f, -0.637f, -0.463f);
        start_path.addRelativeCubic(-0.213f, -0.387f, -0.088f, -0.787f);
        start_path.addRelativeCubic(0.1f, -0.375f, 0.438f, -0.575f);
        start_path.addRelativeCubic(0.337f, -0.2f, 0.737f, -0.125f);
        start_path.addRelativeCubic(1.05f, 0.2f, 2.012f, 0.612f);
        start_path.addRelativeCubic(0.963f, 0.413f, 1.838f, 0.988f);
        start_path.addRelativeCubic(0.375f, 0.25f, 0.438f, 0.687f);
        start_path.addRelativeCubic(0.062f, 0.438f, -0.213f, 0.788f);
        start_path.addClose();
        // Last subpath, beginning at (22.025, 10.975), which mirrors the one begun at (1.975,
        // 10.975) across x 12, since 1.975 + 22.025 = 24; its offsets mirror that one's as well.
        start_path.addSmoothQuad(22.025f, 10.975f);
        start_path.addRelativeCubic(-0.4f, 0.1f, -0.762f, -0.1f);
        start_path.addRelativeCubic(-0.363f, -0.2f, -0.438f, -0.625f);
        start_path.addRelativeCubic(-0.175f, -0.875f, -0.513f, -1.688f);
        start_path.addRelativeCubic(-0.337f, -0.812f, -0.837f, -1.537f);
        start_path.addRelativeCubic(-0.225f, -0.35f, -0.138f, -0.738f);
        start_path.addRelativeCubic(0.088f, -0.387f, 0.413f, -0.612f);
        start_path.addRelativeCubic(0.35f, -0.25f, 0.75f, -0.163f);
        start_path.addRelativeCubic(0.4f, 0.088f, 0.65f, 0.438f);
        start_path.addRelativeCubic(0.575f, 0.875f, 0.988f, 1.837f);
        start_path.addRelativeCubic(0.412f, 0.963f, 0.637f, 2.013f);
        start_path.addRelativeCubic(0.1f, 0.425f, -0.137f, 0.75f);
        start_path.addRelativeCubic(-0.238f, 0.325f, -0.613f, 0.425f);
        start_path.addClose();
        // One addPath call covers every subpath above, so the fill and the remaining arguments
        // apply to all pieces of this icon alike.
        ImageVectorBuilder.addPath(imageVector, start_path.items, 0, source_over, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return imageVector.build();
    }

    /**
     * Takes no arguments; the result depends only on type. Branches that build icons, descriptors,
     * holders or wrappers run their construction code again on each call, while cases 21, 25 and
     * 26 return the static UnitValue.INSTANCE.
     */
    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        // A byte switch with labels 0 through 28. Any other value, including the negative bytes of
        // the -128 to 127 range, reaches default, so a mistyped tag such as 29 or -1 returns the
        // user-directories serializer instead of failing.
        switch (this.type) {
            // Tag 0 builds the action list: three extra descriptors are joined with the base
            // actions from ActionRegistry, then later entries with an already-seen key are
            // dropped. The braces keep this case's locals out of the shared switch scope.
            case 0: {
                LazyValue actionsLazy = ActionRegistry.actions;
                // Reads the current base list from the ActionRegistry.actions LazyValue and casts
                // it to List without checking its elements.
                List baseActions = (List) ActionRegistry.actions.getValue();
                ActionKind kind = ActionKind.ACTION;
                // Alias strings for the file-picker action, passed as one List to the descriptor;
                // duplicate aliases are not checked here.
                List filePickerAliases = ListFactory.listOf(new String[]{"file_picker", "pick_file", "choose_file", "open_document",
                        "select_file"});
                // The URI comes from the same kind and the same name given as the descriptor's
                // second argument, so the two stay in step only while both places use
                // "open_file_picker".
                String filePickerUri = ActionRegistry.uriFor(kind, "open_file_picker");
                ScreenRouteParser filePickerParser = new ScreenRouteParser((byte) 3);
                // Only the file-picker descriptor receives a handler object and true for its
                // boolean flag; the open and import_engine descriptors pass false and null.
                ActionHandler filePickerHandler = new ActionHandler((byte) 21);
                // Arguments in order: kind, name, a dotted id made of "action." and the name, two
                // display strings written as Unicode escapes, aliases, URI, flag, parser and
                // handler; the other two descriptors follow the same order.
                ActionDescriptor filePicker = new ActionDescriptor(kind, "open_file_picker", "action.open_file_picker", "\u9009\u62e9\u6587\u4ef6",
                        "\u6253\u5f00\u7cfb\u7edf\u6587\u4ef6\u9009\u62e9\u5668\uff0c\u53ef\u7528\u4e8e\u9009\u62e9\u5355\u4e2a\u6216\u591a\u4e2a\u6587\u4ef6",
                        filePickerAliases, filePickerUri, true, filePickerParser, filePickerHandler);
                // The alias list for open mixes ASCII names with Unicode-escaped entries; all go
                // into the list unchanged.
                List openAliases = ListFactory.listOf(new String[]{"open_file", "view", "preview", "\u6253\u5f00\u6587\u4ef6",
                        "\u67e5\u770b", "\u9884\u89c8"});
                String openUri = ActionRegistry.uriFor(kind, "open");
                ScreenRouteParser openParser = new ScreenRouteParser((byte) 7);
                ActionDescriptor open = new ActionDescriptor(kind, "open", "action.open", "\u6253\u5f00\u6587\u4ef6",
                        "\u667a\u80fd\u6253\u5f00\u6307\u5b9a URI \u7684\u6587\u4ef6\uff0c\u81ea\u52a8\u9009\u62e9\u6700\u5408\u9002\u7684\u67e5\u770b\u5668\uff08\u56fe\u7247/ImageViewer\u3001PDF/PdfTools\u3001\u6587\u672c/MarkdownEditor\u3001\u6587\u4ef6\u5939/FileBrowser\u3001\u5176\u4ed6/\u7cfb\u7edf chooser\uff09",
                        openAliases, openUri, false, openParser, null);
                // Fixed size three, filled at indexes 0, 1 and 2 with the picker, open and
                // import_engine descriptors in that order.
                ActionDescriptor[] extraActions = new ActionDescriptor[3];
                extraActions[0] = filePicker;
                extraActions[1] = open;
                List importAliases = ListFactory.listOf(new String[]{"import_ai_engine", "engine_import", "add_engine",
                        "\u5bfc\u5165\u5f15\u64ce", "\u5bfc\u5165\u6a21\u578b\u670d\u52a1"});
                // As with the other two, the URI is built from the same name, "import_engine",
                // that the descriptor receives.
                String importUri = ActionRegistry.uriFor(kind, "import_engine");
                ScreenRouteParser importParser = new ScreenRouteParser((byte) 8);
                extraActions[2] = new ActionDescriptor(kind, "import_engine", "action.import_engine",
                        "\u5bfc\u5165\u5f15\u64ce\u914d\u7f6e",
                        "\u6253\u5f00\u65b0\u589e\u6a21\u578b\u670d\u52a1\u9875\uff0c\u5e76\u7528 config \u53c2\u6570\u4e2d\u7684\u5f15\u64ce\u914d\u7f6e\uff08JSON \u6216 base64 \u5305\u88f9\u7684 JSON\uff09\u9884\u586b\u8868\u5355",
                        importAliases, importUri, false, importParser, null);
                // Whichever list plus places first wins a key clash in the loop below, since only
                // the first occurrence of each key is kept.
                ArrayList combined = ListConcat.plus(baseActions, ListFactory.listOf(extraActions));
                // Keep only the first descriptor for each key
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                // Walks combined in its own order and casts each element to ActionDescriptor, so
                // an element of any other type in the base list raises ClassCastException here.
                for (Object item : combined) {
                    // HashSet.add returns false when the key is already present, so for keys
                    // "open", "open", "x" only the first "open" and the "x" descriptor reach
                    // distinct. A null key is kept once, since HashSet accepts one null.
                    if (seen.add(((ActionDescriptor) item).key)) {
                        distinct.add(item);
                    }
                }
                // An empty base list still yields the three extra descriptors, all of them if
                // their keys differ from one another.
                return distinct;
            }
            case 1:
                // Tag 1 hands ErrorReporter.instance to CoroutineScopes.scopeOf and returns that
                // result as is.
                return CoroutineScopes.scopeOf(ErrorReporter.instance);
            case 2:
                // Tags 2, 6, 7, 13 and 14 all wrap Boolean.FALSE and tag 15 wraps Boolean.TRUE;
                // wrap is called again on every invoke, and this class keeps no wrapper of its own
                // between calls.
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 3:
                // Tag 3 builds "Rounded.ArrowBack" inline. This case has no braces, so its locals
                // share the switch block's scope with case 4, which is why case 4 names its own
                // locals imageVector2, source_over2 and default_brush2. The builder receives true
                // and 96 where the helper methods pass false and 224.
                ImageVectorBuilder imageVector = new ImageVectorBuilder("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                SolidColorBrush source_over = new SolidColorBrush(-72057594037927936L);
                Brush4 default_brush = BrushDefaults2.defaultBrush;
                // The outline starts at (9.8, 4.23) at the top of the upper arm, runs down-left to
                // (4.73, 11.25), then right along the top of the bar at y about 11.26 out to x
                // 21.38.
                CueTimeline start_path = PathBuilders.startPath(9.8f, 4.23f);
                start_path.addCubicTo(9.84f, 4.23f, 9.88f, 4.23f, 9.93f, 4.23f);
                start_path.addCubicTo(10.22f, 4.23f, 10.22f, 4.23f, 10.35f, 4.33f);
                start_path.addCubicTo(10.6f, 4.62f, 10.58f, 4.92f, 10.55f, 5.3f);
                start_path.addCubicTo(10.48f, 5.46f, 10.48f, 5.46f, 10.36f, 5.58f);
                start_path.addCubicTo(10.33f, 5.61f, 10.3f, 5.64f, 10.27f, 5.68f);
                start_path.addCubicTo(10.18f, 5.77f, 10.09f, 5.87f, 9.98f, 5.95f);
                start_path.addCubicTo(9.95f, 5.95f, 9.92f, 5.95f, 9.89f, 5.95f);
                start_path.addCubicTo(9.88f, 5.98f, 9.87f, 6.01f, 9.85f, 6.04f);
                start_path.addCubicTo(9.79f, 6.15f, 9.73f, 6.22f, 9.64f, 6.31f);
                start_path.addCubicTo(9.61f, 6.34f, 9.58f, 6.37f, 9.55f, 6.4f);
                start_path.addCubicTo(9.51f, 6.43f, 9.48f, 6.47f, 9.44f, 6.5f);
                start_path.addCubicTo(9.41f, 6.54f, 9.37f, 6.57f, 9.34f, 6.61f);
                start_path.addCubicTo(9.22f, 6.72f, 9.11f, 6.83f, 9.0f, 6.94f);
                start_path.addCubicTo(8.89f, 7.05f, 8.78f, 7.16f, 8.66f, 7.27f);
                start_path.addCubicTo(8.59f, 7.34f, 8.52f, 7.41f, 8.45f, 7.48f);
                start_path.addCubicTo(8.42f, 7.51f, 8.39f, 7.54f, 8.36f, 7.58f);
                start_path.addCubicTo(8.33f, 7.6f, 8.3f, 7.63f, 8.27f, 7.66f);
                start_path.addCubicTo(8.2f, 7.73f, 8.2f, 7.73f, 8.11f, 7.88f);
                start_path.addCubicTo(8.08f, 7.88f, 8.05f, 7.88f, 8.02f, 7.88f);
                start_path.addCubicTo(8.0f, 7.9f, 7.99f, 7.93f, 7.98f, 7.96f);
                start_path.addCubicTo(7.92f, 8.06f, 7.87f, 8.13f, 7.79f, 8.21f);
                start_path.addCubicTo(7.76f, 8.23f, 7.74f, 8.26f, 7.71f, 8.29f);
                start_path.addCubicTo(7.68f, 8.32f, 7.65f, 8.35f, 7.62f, 8.38f);
                start_path.addCubicTo(7.59f, 8.41f, 7.56f, 8.44f, 7.52f, 8.47f);
                start_path.addCubicTo(7.42f, 8.57f, 7.32f, 8.68f, 7.22f, 8.78f);
                start_path.addCubicTo(7.14f, 8.85f, 7.07f, 8.92f, 7.0f, 8.99f);
                start_path.addCubicTo(6.81f, 9.18f, 6.63f, 9.37f, 6.44f, 9.55f);
                start_path.addCubicTo(6.25f, 9.74f, 6.05f, 9.93f, 5.86f, 10.13f);
                start_path.addCubicTo(5.49f, 10.5f, 5.11f, 10.88f, 4.73f, 11.25f);
                start_path.addCubicTo(4.75f, 11.25f, 4.75f, 11.25f, 4.84f, 11.25f);
                start_path.addCubicTo(6.94f, 11.25f, 9.04f, 11.25f, 11.14f, 11.26f);
                start_path.addCubicTo(11.39f, 11.26f, 11.64f, 11.26f, 11.89f, 11.26f);
                start_path.addCubicTo(11.94f, 11.26f, 11.99f, 11.26f, 12.04f, 11.26f);
                start_path.addCubicTo(12.86f, 11.26f, 13.67f, 11.26f, 14.48f, 11.26f);
                start_path.addCubicTo(15.31f, 11.26f, 16.15f, 11.26f, 16.98f, 11.26f);
                start_path.addCubicTo(17.49f, 11.26f, 18.01f, 11.26f, 18.52f, 11.26f);
                start_path.addCubicTo(18.87f, 11.26f, 19.23f, 11.26f, 19.58f, 11.26f);
                start_path.addCubicTo(19.78f, 11.27f, 19.99f, 11.27f, 20.19f, 11.27f);
                start_path.addCubicTo(20.38f, 11.26f, 20.56f, 11.27f, 20.75f, 11.27f);
                start_path.addCubicTo(20.82f, 11.27f, 20.88f, 11.27f, 20.95f, 11.27f);
                start_path.addCubicTo(21.04f, 11.27f, 21.13f, 11.27f, 21.22f, 11.27f);
                start_path.addCubicTo(21.28f, 11.27f, 21.33f, 11.27f, 21.38f, 11.27f);
                // Rounds the right end of the bar, from y 11.27 down to 12.71 around x 21.89,
                // before the outline runs back left along the bar's lower edge.
                start_path.addCubicTo(21.59f, 11.31f, 21.69f, 11.45f, 21.81f, 11.62f);
                start_path.addCubicTo(21.89f, 11.85f, 21.89f, 12.15f, 21.8f, 12.38f);
                start_path.addCubicTo(21.76f, 12.46f, 21.76f, 12.46f, 21.66f, 12.56f);
                start_path.addCubicTo(21.63f, 12.56f, 21.59f, 12.56f, 21.56f, 12.56f);
                start_path.addCubicTo(21.56f, 12.59f, 21.56f, 12.62f, 21.56f, 12.66f);
                start_path.addCubicTo(21.44f, 12.72f, 21.34f, 12.71f, 21.2f, 12.71f);
                start_path.addCubicTo(21.14f, 12.71f, 21.08f, 12.71f, 21.02f, 12.71f);
                start_path.addCubicTo(20.95f, 12.71f, 20.89f, 12.71f, 20.82f, 12.71f);
                start_path.addCubicTo(20.75f, 12.71f, 20.68f, 12.71f, 20.61f, 12.71f);
                start_path.addCubicTo(20.42f, 12.71f, 20.23f, 12.71f, 20.04f, 12.71f);
                start_path.addCubicTo(19.84f, 12.71f, 19.63f, 12.71f, 19.43f, 12.71f);
                start_path.addCubicTo(19.07f, 12.71f, 18.72f, 12.71f, 18.36f, 12.71f);
                start_path.addCubicTo(17.85f, 12.71f, 17.33f, 12.71f, 16.82f, 12.71f);
                start_path.addCubicTo(15.98f, 12.71f, 15.15f, 12.71f, 14.31f, 12.71f);
                start_path.addCubicTo(13.5f, 12.71f, 12.69f, 12.71f, 11.88f, 12.71f);
                start_path.addCubicTo(11.83f, 12.71f, 11.78f, 12.71f, 11.73f, 12.71f);
                start_path.addCubicTo(11.48f, 12.71f, 11.23f, 12.71f, 10.98f, 12.71f);
                // The lower edge reaches x 4.73 at y 12.7; the calls that follow run the lower arm
                // down-right to about (10.51, 18.93) and around its end near (9.52, 19.73).
                start_path.addCubicTo(8.9f, 12.7f, 6.81f, 12.7f, 4.73f, 12.7f);
                start_path.addCubicTo(4.73f, 12.73f, 4.73f, 12.77f, 4.73f, 12.8f);
                start_path.addCubicTo(4.78f, 12.81f, 4.83f, 12.83f, 4.88f, 12.84f);
                start_path.addCubicTo(4.94f, 12.92f, 5.0f, 13.0f, 5.06f, 13.08f);
                start_path.addCubicTo(5.11f, 13.11f, 5.16f, 13.14f, 5.2f, 13.17f);
                start_path.addCubicTo(5.2f, 13.2f, 5.2f, 13.23f, 5.2f, 13.27f);
                start_path.addCubicTo(5.25f, 13.28f, 5.3f, 13.3f, 5.34f, 13.31f);
                start_path.addCubicTo(5.34f, 13.34f, 5.34f, 13.37f, 5.34f, 13.41f);
                start_path.addCubicTo(5.39f, 13.42f, 5.44f, 13.44f, 5.48f, 13.45f);
                start_path.addCubicTo(5.48f, 13.48f, 5.48f, 13.52f, 5.48f, 13.55f);
                start_path.addCubicTo(5.53f, 13.56f, 5.58f, 13.58f, 5.63f, 13.59f);
                start_path.addCubicTo(5.69f, 13.67f, 5.75f, 13.75f, 5.81f, 13.83f);
                start_path.addCubicTo(5.86f, 13.87f, 5.91f, 13.91f, 5.96f, 13.95f);
                start_path.addCubicTo(5.99f, 13.97f, 5.99f, 13.97f, 6.09f, 14.06f);
                start_path.addCubicTo(6.09f, 14.09f, 6.09f, 14.12f, 6.09f, 14.16f);
                start_path.addCubicTo(6.14f, 14.17f, 6.19f, 14.19f, 6.23f, 14.2f);
                start_path.addCubicTo(6.23f, 14.23f, 6.23f, 14.27f, 6.23f, 14.3f);
                start_path.addCubicTo(6.28f, 14.31f, 6.33f, 14.33f, 6.38f, 14.34f);
                start_path.addCubicTo(6.44f, 14.42f, 6.5f, 14.5f, 6.56f, 14.58f);
                start_path.addCubicTo(6.6f, 14.61f, 6.63f, 14.63f, 6.67f, 14.66f);
                start_path.addCubicTo(6.78f, 14.75f, 6.87f, 14.84f, 6.96f, 14.95f);
                start_path.addCubicTo(7.06f, 15.07f, 7.15f, 15.16f, 7.27f, 15.26f);
                start_path.addCubicTo(7.37f, 15.35f, 7.45f, 15.42f, 7.54f, 15.53f);
                start_path.addCubicTo(7.77f, 15.8f, 8.02f, 16.04f, 8.27f, 16.29f);
                start_path.addCubicTo(8.36f, 16.38f, 8.45f, 16.47f, 8.54f, 16.56f);
                start_path.addCubicTo(8.8f, 16.81f, 9.05f, 17.06f, 9.31f, 17.32f);
                start_path.addCubicTo(9.46f, 17.47f, 9.62f, 17.63f, 9.78f, 17.78f);
                start_path.addCubicTo(9.84f, 17.84f, 9.9f, 17.9f, 9.95f, 17.96f);
                start_path.addCubicTo(10.04f, 18.04f, 10.12f, 18.13f, 10.2f, 18.21f);
                start_path.addCubicTo(10.23f, 18.23f, 10.25f, 18.26f, 10.28f, 18.28f);
                start_path.addCubicTo(10.49f, 18.49f, 10.51f, 18.64f, 10.51f, 18.93f);
                start_path.addCubicTo(10.51f, 19.39f, 10.51f, 19.39f, 10.36f, 19.59f);
                start_path.addCubicTo(10.11f, 19.76f, 9.81f, 19.77f, 9.52f, 19.73f);
                start_path.addCubicTo(9.33f, 19.67f, 9.23f, 19.59f, 9.1f, 19.44f);
                start_path.addCubicTo(8.83f, 19.13f, 8.53f, 18.84f, 8.24f, 18.55f);
                start_path.addCubicTo(8.12f, 18.44f, 8.01f, 18.32f, 7.89f, 18.2f);
                start_path.addCubicTo(7.86f, 18.18f, 7.83f, 18.15f, 7.81f, 18.12f);
                start_path.addCubicTo(7.69f, 18.01f, 7.59f, 17.9f, 7.49f, 17.78f);
                start_path.addCubicTo(7.41f, 17.67f, 7.41f, 17.67f, 7.27f, 17.58f);
                start_path.addCubicTo(7.27f, 17.55f, 7.27f, 17.52f, 7.27f, 17.48f);
                start_path.addCubicTo(7.22f, 17.47f, 7.17f, 17.45f, 7.13f, 17.44f);
                start_path.addCubicTo(7.13f, 17.41f, 7.13f, 17.38f, 7.13f, 17.34f);
                start_path.addCubicTo(7.11f, 17.34f, 7.11f, 17.34f, 7.05f, 17.31f);
                start_path.addCubicTo(6.89f, 17.22f, 6.77f, 17.1f, 6.64f, 16.97f);
                start_path.addCubicTo(6.62f, 16.94f, 6.59f, 16.92f, 6.57f, 16.89f);
                start_path.addCubicTo(6.38f, 16.7f, 6.38f, 16.7f, 6.38f, 16.59f);
                start_path.addCubicTo(6.33f, 16.58f, 6.28f, 16.56f, 6.23f, 16.55f);
                start_path.addCubicTo(6.23f, 16.52f, 6.23f, 16.48f, 6.23f, 16.45f);
                start_path.addCubicTo(6.22f, 16.45f, 6.22f, 16.45f, 6.15f, 16.42f);
                start_path.addCubicTo(6.05f, 16.36f, 5.98f, 16.31f, 5.91f, 16.22f);
                start_path.addCubicTo(5.91f, 16.19f, 5.91f, 16.16f, 5.91f, 16.12f);
                start_path.addCubicTo(5.88f, 16.11f, 5.85f, 16.1f, 5.82f, 16.09f);
                start_path.addCubicTo(5.7f, 16.02f, 5.68f, 15.96f, 5.63f, 15.84f);
                start_path.addCubicTo(5.58f, 15.83f, 5.53f, 15.81f, 5.48f, 15.8f);
                start_path.addCubicTo(5.42f, 15.72f, 5.36f, 15.64f, 5.3f, 15.56f);
                start_path.addCubicTo(5.26f, 15.53f, 5.23f, 15.51f, 5.19f, 15.48f);
                start_path.addCubicTo(5.08f, 15.39f, 4.99f, 15.3f, 4.9f, 15.19f);
                start_path.addCubicTo(4.8f, 15.07f, 4.7f, 14.97f, 4.58f, 14.87f);
                start_path.addCubicTo(4.46f, 14.77f, 4.37f, 14.66f, 4.27f, 14.53f);
                start_path.addCubicTo(4.19f, 14.45f, 4.11f, 14.37f, 4.03f, 14.3f);
                start_path.addCubicTo(4.02f, 14.28f, 4.02f, 14.28f, 3.94f, 14.21f);
                start_path.addCubicTo(3.8f, 14.06f, 3.65f, 13.92f, 3.49f, 13.79f);
                start_path.addCubicTo(3.45f, 13.75f, 3.41f, 13.72f, 3.38f, 13.69f);
                start_path.addCubicTo(3.38f, 13.66f, 3.38f, 13.63f, 3.38f, 13.59f);
                start_path.addCubicTo(3.33f, 13.58f, 3.28f, 13.56f, 3.23f, 13.55f);
                start_path.addCubicTo(3.17f, 13.48f, 3.17f, 13.48f, 3.09f, 13.39f);
                start_path.addCubicTo(2.85f, 13.1f, 2.6f, 12.83f, 2.31f, 12.6f);
                start_path.addCubicTo(2.2f, 12.52f, 2.2f, 12.52f, 2.16f, 12.42f);
                // Leftmost point of the outline, x 2.14 around y 12, where the two arms meet; from
                // here the path climbs up-right toward the start.
                start_path.addCubicTo(2.15f, 12.28f, 2.14f, 12.15f, 2.14f, 12.01f);
                start_path.addCubicTo(2.14f, 11.99f, 2.14f, 11.99f, 2.14f, 11.89f);
                start_path.addCubicTo(2.14f, 11.7f, 2.14f, 11.6f, 2.24f, 11.44f);
                start_path.addCubicTo(2.35f, 11.34f, 2.46f, 11.25f, 2.58f, 11.16f);
                start_path.addCubicTo(2.61f, 11.11f, 2.64f, 11.06f, 2.67f, 11.02f);
                start_path.addCubicTo(2.7f, 11.02f, 2.73f, 11.02f, 2.77f, 11.02f);
                start_path.addCubicTo(2.78f, 10.97f, 2.8f, 10.92f, 2.81f, 10.88f);
                start_path.addCubicTo(2.89f, 10.81f, 2.97f, 10.75f, 3.05f, 10.69f);
                start_path.addCubicTo(3.08f, 10.64f, 3.11f, 10.59f, 3.14f, 10.55f);
                start_path.addCubicTo(3.17f, 10.55f, 3.2f, 10.55f, 3.23f, 10.55f);
                start_path.addCubicTo(3.25f, 10.5f, 3.27f, 10.45f, 3.28f, 10.41f);
                start_path.addCubicTo(3.31f, 10.41f, 3.34f, 10.41f, 3.38f, 10.41f);
                start_path.addCubicTo(3.39f, 10.38f, 3.4f, 10.35f, 3.41f, 10.32f);
                start_path.addCubicTo(3.48f, 10.2f, 3.54f, 10.19f, 3.66f, 10.12f);
                start_path.addCubicTo(3.67f, 10.1f, 3.68f, 10.07f, 3.7f, 10.04f);
                start_path.addCubicTo(3.76f, 9.91f, 3.85f, 9.82f, 3.96f, 9.71f);
                start_path.addCubicTo(4.0f, 9.68f, 4.04f, 9.64f, 4.07f, 9.6f);
                start_path.addCubicTo(4.17f, 9.52f, 4.17f, 9.52f, 4.27f, 9.52f);
                start_path.addCubicTo(4.27f, 9.49f, 4.27f, 9.49f, 4.31f, 9.38f);
                start_path.addCubicTo(4.34f, 9.38f, 4.37f, 9.38f, 4.41f, 9.38f);
                start_path.addCubicTo(4.41f, 9.35f, 4.41f, 9.35f, 4.45f, 9.23f);
                start_path.addCubicTo(4.48f, 9.23f, 4.51f, 9.23f, 4.55f, 9.23f);
                start_path.addCubicTo(4.58f, 9.17f, 4.61f, 9.11f, 4.64f, 9.05f);
                start_path.addCubicTo(4.67f, 9.05f, 4.7f, 9.05f, 4.73f, 9.05f);
                start_path.addCubicTo(4.74f, 9.02f, 4.74f, 9.02f, 4.78f, 8.91f);
                start_path.addCubicTo(4.81f, 8.91f, 4.84f, 8.91f, 4.88f, 8.91f);
                start_path.addCubicTo(4.88f, 8.88f, 4.88f, 8.88f, 4.92f, 8.77f);
                start_path.addCubicTo(4.95f, 8.77f, 4.98f, 8.77f, 5.02f, 8.77f);
                start_path.addCubicTo(5.02f, 8.74f, 5.02f, 8.74f, 5.06f, 8.62f);
                start_path.addCubicTo(5.09f, 8.62f, 5.12f, 8.62f, 5.16f, 8.62f);
                start_path.addCubicTo(5.16f, 8.6f, 5.16f, 8.6f, 5.2f, 8.48f);
                start_path.addCubicTo(5.23f, 8.48f, 5.26f, 8.48f, 5.3f, 8.48f);
                start_path.addCubicTo(5.31f, 8.46f, 5.32f, 8.43f, 5.33f, 8.4f);
                start_path.addCubicTo(5.39f, 8.29f, 5.46f, 8.22f, 5.55f, 8.14f);
                start_path.addCubicTo(5.66f, 8.03f, 5.76f, 7.93f, 5.85f, 7.81f);
                start_path.addCubicTo(5.88f, 7.77f, 5.92f, 7.73f, 5.95f, 7.69f);
                start_path.addCubicTo(5.98f, 7.69f, 6.01f, 7.69f, 6.05f, 7.69f);
                start_path.addCubicTo(6.06f, 7.66f, 6.07f, 7.63f, 6.08f, 7.61f);
                start_path.addCubicTo(6.15f, 7.48f, 6.23f, 7.4f, 6.33f, 7.3f);
                start_path.addCubicTo(6.37f, 7.27f, 6.4f, 7.23f, 6.44f, 7.19f);
                start_path.addCubicTo(6.48f, 7.15f, 6.53f, 7.11f, 6.57f, 7.06f);
                start_path.addCubicTo(6.63f, 7.0f, 6.7f, 6.93f, 6.77f, 6.87f);
                start_path.addCubicTo(6.86f, 6.78f, 6.95f, 6.69f, 7.04f, 6.6f);
                start_path.addCubicTo(7.2f, 6.44f, 7.36f, 6.28f, 7.52f, 6.12f);
                start_path.addCubicTo(7.6f, 6.04f, 7.69f, 5.95f, 7.77f, 5.87f);
                start_path.addCubicTo(8.05f, 5.6f, 8.31f, 5.32f, 8.55f, 5.01f);
                start_path.addCubicTo(8.67f, 4.87f, 8.8f, 4.76f, 8.95f, 4.64f);
                start_path.addCubicTo(9.05f, 4.55f, 9.05f, 4.55f, 9.1f, 4.48f);
                // Ends at (9.8, 4.23), the start point, just before the explicit close.
                start_path.addCubicTo(9.31f, 4.23f, 9.49f, 4.22f, 9.8f, 4.23f);
                start_path.addClose();
                // The single path of this icon, added with the same arguments the helper methods
                // use.
                ImageVectorBuilder.addPath(imageVector, start_path.items, 0, source_over, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVector.build();
            case 4:
                // Tag 4 builds "Outlined.ArrowBack" with 960.0f in place of the last two 24.0f
                // values, and the path string below is written on that larger scale.
                ImageVectorBuilder imageVector2 = new ImageVectorBuilder("Outlined.ArrowBack", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, true, 96);
                Brush4 default_brush2 = BrushDefaults2.defaultBrush;
                // Opens a group paired with the popGroup call below; the path added between the
                // two is recorded inside it.
                imageVector2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 960.0f, default_brush2);
                SolidColorBrush source_over2 = new SolidColorBrush(-72057594037927936L);
                // SVG-style path data. Starting at (313, -440), the further pairs of the m segment
                // step through (537, -216), (480, -160), (160, -480), (480, -800), (537, -744) and
                // (313, -520); h487 moves x to 800, v80 moves y to -440, H313 returns x to 313 and
                // Z closes the shape.
                ImageVectorBuilder.addPath(imageVector2, BrushDefaults2.parsePathData("m313-440 224 224-57 56-320-320 320-320 57 56-224 224h487v80H313Z"), 0, source_over2, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
                // Closes the group opened above, before build is called.
                imageVector2.popGroup();
                return imageVector2.build();
            case 5:
                // Tag 5 returns the icon built by buildArrowUpward.
                return buildArrowUpward();
            case 6:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 7:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 8:
                // Tags 8, 9 and 10 return serializers from static factories on the AskUserQuestion
                // model classes, fetched anew on every invoke.
                return AskUserQuestionAnswer.answersSerializer();
            case 9:
                return AskUserQuestionAnswerItem.stringListSerializer();
            case 10:
                return AskUserQuestionItem.listSerializer();
            case 11:
                // Tag 11 builds a ModeFunction from a new ActionHandler with byte 24, a new
                // ScreenRouteParser with byte 20, and its own byte 1; the bytes are passed through
                // unchanged.
                return new ModeFunction(new ActionHandler((byte) 24), new ScreenRouteParser((byte) 20), (byte) 1);
            case 12:
                // Tag 12 returns the serializer from AssistantStreamFrame.createSerializer.
                return AssistantStreamFrame.createSerializer();
            case 13:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 14:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 15:
                return ValueWrapper5.wrap(Boolean.TRUE);
            case 16:
                // Tag 16 returns the serializer from AuthType.createSerializer.
                return AuthType.createSerializer();
            case 17:
                // Tags 17, 18 and 19 return the icons built by the three helper methods above,
                // each rebuilt on every call.
                return buildAutoFixHigh();
            case 18:
                return buildRoundedAutoFixHigh();
            case 19:
                return buildRoundedAutoMode();
            case 20:
                // Tag 20 returns a new brush built from a constant different from the fill
                // constant shared by all the icons in this class.
                return new SolidColorBrush(5620469498617266176L);
            case 21:
                // Tags 21, 25 and 26 all return the same UnitValue.INSTANCE, so their results are
                // interchangeable and carry no data from this class.
                return UnitValue.INSTANCE;
            case 22:
                // Tag 22 returns the result of BackgroundColorIcon.backgroundColor as is.
                return BackgroundColorIcon.backgroundColor();
            case 23:
                LazyValue lazyValue = BackportedFixQuirk.a;
                // Tag 23 returns a new StateHolder made with no arguments, so two invokes never
                // share one holder.
                return new StateHolder();
            case 24:
                // Tag 24 passes the fixed string "backup_auto" to MMKV.v and returns whatever
                // comes back, without checking it.
                return MMKV.v("backup_auto");
            case 25:
                return UnitValue.INSTANCE;
            case 26:
                return UnitValue.INSTANCE;
            case 27:
                // Tags 27 and 28 return serializers from BackupManifest factories; the default
                // branch below is the third such call and also serves every unlisted tag.
                return BackupManifest.createDatabasesSerializer();
            case 28:
                return BackupManifest.createMmkvStoresSerializer();
            default:
                return BackupManifest.createUserDirsSerializer();
        }
    }
}
