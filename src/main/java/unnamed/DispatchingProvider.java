/*
 * Picks one value to return on each invoke() call by switching on a single byte tag fixed at
 * construction. The values are vector icons built from path commands, ink brush definitions,
 * wrapped constants, model serializers or factories, and a lowercase system language code. One tag
 * switches a stored preference off and returns a unit value, and one tag always throws. Icons and
 * brushes built inside invoke() are new objects on every call, and the class holds no mutable
 * state of its own. Any tag without its own case falls into the default branch, which builds one
 * more icon instead of failing.
 */
package unnamed;

import androidx.ink.brush.InputToolType;

import com.gallerel.model.StrapiErrorResponse;
import com.gallerel.model.ai.SubmitModelsRequest;
import com.tencent.mmkv.MMKV;
import com.ixratia.dsh.wire.model.SubagentListEntry;
import com.ixratia.dsh.wire.model.SubagentListValue;
import com.ixratia.dsh.wire.model.SubagentPromptRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// 按 kind 返回对应的值：图标矢量、画笔、序列化器、默认值等。
public final class DispatchingProvider
        implements NoArgInvoker {

    /**
     * Read on every invoke() and never changed after construction. Values 0 to 28 have their own
     * cases. Every other byte, negatives included, takes the default branch, so a wrong tag gives
     * an icon rather than an error.
     */
    public final byte kind;

    /**
     * Accepts any byte without checks. Because the tag never changes, one instance always returns
     * the same kind of result.
     */
    public DispatchingProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a 24 by 24 rounded-square frame as one path with two closed contours. The outer
     * contour runs clockwise on screen: along the top near y 1.75, down the right side at x 22.38,
     * back along the bottom near y 22.1 and up the left side at x 1.62. The inner contour runs the
     * other way: down x 3.2, right along y 20.54, up x 20.83 and left along y 3.25. Under a
     * nonzero fill the two windings cancel inside, leaving a frame about 1.6 units thick (3.2
     * minus 1.62).
     */
    private Object buildRoundedSquareIcon() {
        // Default size and viewport are both 24, so path coordinates map one to one onto icon
        // units. Case 0 and the default branch use the same builder arguments, while the star
        // cases use a 960 viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Square", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Every icon in this class fills with this same color constant. Changing it here affects
        // only this icon.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 brush = BrushDefaults2.defaultBrush;
        // The path starts just right of the top-left corner, at (3.45, 1.77). The last curve of
        // this contour returns to exactly that point before the close.
        CueTimeline pathData = PathBuilders.startAt(3.45f, 1.77f);
        // In these runs of cubics every control point lies on one horizontal or vertical line, so
        // each run traces a straight edge in small steps. Each segment begins where the previous
        // one ended, so moving one end point shifts the joints on both sides of it.
        pathData.addCubicTo(3.47f, 1.77f, 3.47f, 1.77f, 3.54f, 1.77f);
        pathData.addCubicTo(3.64f, 1.77f, 3.74f, 1.77f, 3.84f, 1.77f);
        pathData.addCubicTo(3.92f, 1.77f, 3.99f, 1.77f, 4.06f, 1.77f);
        pathData.addCubicTo(4.26f, 1.77f, 4.46f, 1.77f, 4.66f, 1.77f);
        pathData.addCubicTo(4.88f, 1.77f, 5.1f, 1.77f, 5.31f, 1.77f);
        pathData.addCubicTo(5.78f, 1.76f, 6.26f, 1.76f, 6.73f, 1.76f);
        pathData.addCubicTo(7.02f, 1.76f, 7.32f, 1.76f, 7.61f, 1.76f);
        pathData.addCubicTo(8.43f, 1.76f, 9.25f, 1.76f, 10.07f, 1.76f);
        pathData.addCubicTo(10.12f, 1.76f, 10.17f, 1.76f, 10.22f, 1.76f);
        pathData.addCubicTo(10.33f, 1.76f, 10.44f, 1.76f, 10.54f, 1.76f);
        pathData.addCubicTo(10.59f, 1.76f, 10.65f, 1.76f, 10.7f, 1.76f);
        pathData.addCubicTo(10.75f, 1.76f, 10.81f, 1.76f, 10.86f, 1.76f);
        pathData.addCubicTo(11.71f, 1.76f, 12.57f, 1.76f, 13.42f, 1.76f);
        pathData.addCubicTo(14.3f, 1.76f, 15.17f, 1.76f, 16.05f, 1.76f);
        pathData.addCubicTo(16.54f, 1.76f, 17.04f, 1.75f, 17.53f, 1.75f);
        pathData.addCubicTo(17.95f, 1.75f, 18.37f, 1.75f, 18.78f, 1.75f);
        pathData.addCubicTo(19.0f, 1.75f, 19.21f, 1.75f, 19.43f, 1.75f);
        pathData.addCubicTo(19.62f, 1.75f, 19.82f, 1.75f, 20.01f, 1.75f);
        pathData.addCubicTo(20.08f, 1.75f, 20.15f, 1.75f, 20.22f, 1.75f);
        // These two curves turn the top-right corner, from (20.22, 1.75) to (22.38, 3.93), a
        // rounding of about 2 units each way.
        pathData.addCubicTo(20.86f, 1.75f, 21.33f, 1.89f, 21.79f, 2.33f);
        pathData.addCubicTo(22.26f, 2.79f, 22.37f, 3.29f, 22.38f, 3.93f);
        pathData.addCubicTo(22.38f, 3.99f, 22.38f, 4.06f, 22.38f, 4.12f);
        pathData.addCubicTo(22.38f, 4.19f, 22.38f, 4.26f, 22.38f, 4.33f);
        pathData.addCubicTo(22.38f, 4.53f, 22.38f, 4.72f, 22.38f, 4.91f);
        pathData.addCubicTo(22.38f, 5.11f, 22.38f, 5.32f, 22.38f, 5.53f);
        pathData.addCubicTo(22.38f, 5.93f, 22.38f, 6.34f, 22.38f, 6.74f);
        pathData.addCubicTo(22.38f, 7.07f, 22.38f, 7.4f, 22.38f, 7.73f);
        pathData.addCubicTo(22.38f, 7.77f, 22.38f, 7.82f, 22.38f, 7.87f);
        pathData.addCubicTo(22.38f, 7.97f, 22.38f, 8.06f, 22.38f, 8.16f);
        pathData.addCubicTo(22.38f, 9.05f, 22.38f, 9.94f, 22.38f, 10.83f);
        pathData.addCubicTo(22.38f, 11.65f, 22.38f, 12.46f, 22.38f, 13.28f);
        pathData.addCubicTo(22.38f, 14.12f, 22.38f, 14.96f, 22.38f, 15.79f);
        pathData.addCubicTo(22.38f, 16.26f, 22.38f, 16.73f, 22.38f, 17.2f);
        pathData.addCubicTo(22.38f, 17.6f, 22.38f, 18.0f, 22.38f, 18.41f);
        pathData.addCubicTo(22.38f, 18.61f, 22.38f, 18.81f, 22.38f, 19.02f);
        pathData.addCubicTo(22.38f, 19.2f, 22.38f, 19.39f, 22.38f, 19.58f);
        pathData.addCubicTo(22.38f, 19.65f, 22.38f, 19.71f, 22.38f, 19.78f);
        // Bottom-right corner, from x 22.38 near y 19.78 round to (20.05, 22.13).
        pathData.addCubicTo(22.39f, 20.43f, 22.25f, 21.0f, 21.79f, 21.48f);
        pathData.addCubicTo(21.28f, 21.96f, 20.75f, 22.13f, 20.05f, 22.13f);
        pathData.addCubicTo(20.01f, 22.13f, 19.97f, 22.13f, 19.93f, 22.13f);
        pathData.addCubicTo(19.8f, 22.13f, 19.66f, 22.13f, 19.53f, 22.13f);
        pathData.addCubicTo(19.43f, 22.13f, 19.33f, 22.13f, 19.23f, 22.13f);
        pathData.addCubicTo(18.96f, 22.13f, 18.68f, 22.13f, 18.4f, 22.13f);
        pathData.addCubicTo(18.22f, 22.13f, 18.04f, 22.13f, 17.86f, 22.13f);
        pathData.addCubicTo(17.06f, 22.13f, 16.26f, 22.13f, 15.47f, 22.13f);
        pathData.addCubicTo(15.38f, 22.13f, 15.29f, 22.13f, 15.2f, 22.13f);
        pathData.addCubicTo(15.16f, 22.13f, 15.11f, 22.13f, 15.06f, 22.13f);
        pathData.addCubicTo(14.7f, 22.13f, 14.33f, 22.12f, 13.96f, 22.12f);
        pathData.addCubicTo(12.58f, 22.12f, 11.19f, 22.12f, 9.81f, 22.11f);
        pathData.addCubicTo(9.68f, 22.11f, 9.55f, 22.11f, 9.42f, 22.11f);
        pathData.addCubicTo(9.4f, 22.11f, 9.4f, 22.11f, 9.32f, 22.11f);
        pathData.addCubicTo(8.83f, 22.11f, 8.35f, 22.11f, 7.86f, 22.11f);
        pathData.addCubicTo(7.29f, 22.11f, 6.73f, 22.11f, 6.17f, 22.1f);
        pathData.addCubicTo(5.87f, 22.1f, 5.58f, 22.1f, 5.29f, 22.1f);
        pathData.addCubicTo(5.02f, 22.1f, 4.74f, 22.1f, 4.47f, 22.1f);
        pathData.addCubicTo(4.37f, 22.1f, 4.27f, 22.1f, 4.17f, 22.1f);
        pathData.addCubicTo(4.04f, 22.1f, 3.9f, 22.1f, 3.77f, 22.1f);
        pathData.addCubicTo(3.73f, 22.1f, 3.69f, 22.1f, 3.65f, 22.1f);
        // Bottom-left corner, from (3.65, 22.1) up to (1.62, 19.5).
        pathData.addCubicTo(3.13f, 22.09f, 2.63f, 21.88f, 2.25f, 21.52f);
        pathData.addCubicTo(1.7f, 20.93f, 1.62f, 20.29f, 1.62f, 19.5f);
        pathData.addCubicTo(1.62f, 19.43f, 1.62f, 19.37f, 1.62f, 19.3f);
        pathData.addCubicTo(1.62f, 19.11f, 1.62f, 18.93f, 1.62f, 18.74f);
        pathData.addCubicTo(1.62f, 18.54f, 1.62f, 18.34f, 1.62f, 18.14f);
        pathData.addCubicTo(1.62f, 17.75f, 1.62f, 17.36f, 1.62f, 16.97f);
        pathData.addCubicTo(1.62f, 16.65f, 1.62f, 16.33f, 1.62f, 16.01f);
        pathData.addCubicTo(1.62f, 15.96f, 1.62f, 15.92f, 1.62f, 15.87f);
        pathData.addCubicTo(1.62f, 15.78f, 1.62f, 15.69f, 1.62f, 15.59f);
        pathData.addCubicTo(1.62f, 14.73f, 1.62f, 13.86f, 1.62f, 13.0f);
        pathData.addCubicTo(1.62f, 12.26f, 1.62f, 11.51f, 1.62f, 10.77f);
        pathData.addCubicTo(1.62f, 9.91f, 1.62f, 9.05f, 1.62f, 8.19f);
        pathData.addCubicTo(1.62f, 8.09f, 1.62f, 8.0f, 1.62f, 7.91f);
        pathData.addCubicTo(1.62f, 7.86f, 1.62f, 7.82f, 1.62f, 7.77f);
        pathData.addCubicTo(1.62f, 7.45f, 1.62f, 7.14f, 1.62f, 6.82f);
        pathData.addCubicTo(1.62f, 6.43f, 1.62f, 6.04f, 1.62f, 5.65f);
        pathData.addCubicTo(1.62f, 5.46f, 1.62f, 5.26f, 1.62f, 5.06f);
        pathData.addCubicTo(1.62f, 4.88f, 1.62f, 4.7f, 1.62f, 4.52f);
        pathData.addCubicTo(1.62f, 4.42f, 1.62f, 4.32f, 1.62f, 4.23f);
        // Top-left corner, bringing the outer contour back to its start point (3.45, 1.77).
        pathData.addCubicTo(1.63f, 3.55f, 1.69f, 2.92f, 2.16f, 2.39f);
        pathData.addCubicTo(2.53f, 2.04f, 2.92f, 1.77f, 3.45f, 1.77f);
        // Ends the outer contour before the inner one begins.
        pathData.addClose();
        // The inner contour starts at (3.52, 3.42), and its last curve comes back to the same
        // point before its own close.
        pathData.addSmoothQuad(3.52f, 3.42f);
        pathData.addCubicTo(3.52f, 3.45f, 3.52f, 3.48f, 3.52f, 3.52f);
        pathData.addCubicTo(3.47f, 3.53f, 3.42f, 3.55f, 3.38f, 3.56f);
        pathData.addCubicTo(3.24f, 3.8f, 3.21f, 4.01f, 3.21f, 4.28f);
        pathData.addCubicTo(3.21f, 4.3f, 3.21f, 4.3f, 3.21f, 4.4f);
        pathData.addCubicTo(3.21f, 4.53f, 3.2f, 4.66f, 3.2f, 4.79f);
        pathData.addCubicTo(3.2f, 4.88f, 3.2f, 4.98f, 3.2f, 5.07f);
        pathData.addCubicTo(3.18f, 6.4f, 3.18f, 7.72f, 3.19f, 9.05f);
        pathData.addCubicTo(3.19f, 9.27f, 3.19f, 9.5f, 3.19f, 9.73f);
        pathData.addCubicTo(3.19f, 10.36f, 3.19f, 10.99f, 3.19f, 11.62f);
        pathData.addCubicTo(3.19f, 11.66f, 3.19f, 11.7f, 3.2f, 11.74f);
        pathData.addCubicTo(3.2f, 11.82f, 3.2f, 11.9f, 3.2f, 11.98f);
        pathData.addCubicTo(3.2f, 12.02f, 3.2f, 12.06f, 3.2f, 12.1f);
        pathData.addCubicTo(3.2f, 12.14f, 3.2f, 12.18f, 3.2f, 12.22f);
        pathData.addCubicTo(3.2f, 12.88f, 3.2f, 13.53f, 3.2f, 14.18f);
        pathData.addCubicTo(3.2f, 14.86f, 3.2f, 15.54f, 3.21f, 16.21f);
        pathData.addCubicTo(3.21f, 16.59f, 3.21f, 16.97f, 3.21f, 17.35f);
        pathData.addCubicTo(3.21f, 17.67f, 3.21f, 17.99f, 3.21f, 18.31f);
        pathData.addCubicTo(3.21f, 18.47f, 3.21f, 18.63f, 3.21f, 18.79f);
        pathData.addCubicTo(3.21f, 18.97f, 3.21f, 19.15f, 3.22f, 19.33f);
        pathData.addCubicTo(3.22f, 19.38f, 3.21f, 19.43f, 3.21f, 19.48f);
        // Inner bottom-left corner, turning from the left side at x 3.2 onto the bottom edge at y
        // 20.54.
        pathData.addCubicTo(3.22f, 19.8f, 3.24f, 20.04f, 3.45f, 20.3f);
        pathData.addCubicTo(3.48f, 20.32f, 3.51f, 20.34f, 3.53f, 20.36f);
        pathData.addCubicTo(3.56f, 20.38f, 3.59f, 20.41f, 3.61f, 20.43f);
        pathData.addCubicTo(3.8f, 20.54f, 4.01f, 20.54f, 4.22f, 20.54f);
        pathData.addCubicTo(4.27f, 20.54f, 4.33f, 20.54f, 4.39f, 20.54f);
        pathData.addCubicTo(4.45f, 20.54f, 4.51f, 20.54f, 4.58f, 20.54f);
        pathData.addCubicTo(4.64f, 20.54f, 4.71f, 20.54f, 4.78f, 20.54f);
        pathData.addCubicTo(4.96f, 20.54f, 5.14f, 20.54f, 5.33f, 20.54f);
        pathData.addCubicTo(5.52f, 20.54f, 5.72f, 20.54f, 5.92f, 20.54f);
        pathData.addCubicTo(6.35f, 20.54f, 6.78f, 20.54f, 7.22f, 20.54f);
        pathData.addCubicTo(7.49f, 20.54f, 7.76f, 20.54f, 8.03f, 20.54f);
        pathData.addCubicTo(8.77f, 20.54f, 9.52f, 20.54f, 10.27f, 20.54f);
        pathData.addCubicTo(10.31f, 20.54f, 10.36f, 20.54f, 10.41f, 20.54f);
        pathData.addCubicTo(10.46f, 20.54f, 10.51f, 20.54f, 10.56f, 20.54f);
        pathData.addCubicTo(10.65f, 20.54f, 10.75f, 20.54f, 10.85f, 20.54f);
        pathData.addCubicTo(10.89f, 20.54f, 10.94f, 20.54f, 10.99f, 20.54f);
        pathData.addCubicTo(11.77f, 20.54f, 12.55f, 20.54f, 13.33f, 20.54f);
        pathData.addCubicTo(14.13f, 20.55f, 14.94f, 20.55f, 15.74f, 20.55f);
        pathData.addCubicTo(16.19f, 20.55f, 16.64f, 20.55f, 17.09f, 20.55f);
        pathData.addCubicTo(17.47f, 20.55f, 17.85f, 20.55f, 18.24f, 20.55f);
        pathData.addCubicTo(18.43f, 20.55f, 18.63f, 20.55f, 18.82f, 20.55f);
        pathData.addCubicTo(19.0f, 20.55f, 19.18f, 20.55f, 19.36f, 20.55f);
        pathData.addCubicTo(19.45f, 20.55f, 19.55f, 20.55f, 19.64f, 20.55f);
        // Inner bottom-right corner, from (19.64, 20.55) up onto the right side at x 20.83.
        pathData.addCubicTo(20.02f, 20.55f, 20.27f, 20.53f, 20.57f, 20.29f);
        pathData.addCubicTo(20.85f, 19.94f, 20.83f, 19.62f, 20.83f, 19.19f);
        pathData.addCubicTo(20.83f, 19.12f, 20.83f, 19.06f, 20.83f, 18.99f);
        pathData.addCubicTo(20.83f, 18.81f, 20.83f, 18.63f, 20.83f, 18.45f);
        pathData.addCubicTo(20.83f, 18.26f, 20.83f, 18.06f, 20.83f, 17.87f);
        pathData.addCubicTo(20.83f, 17.49f, 20.83f, 17.11f, 20.83f, 16.73f);
        pathData.addCubicTo(20.83f, 16.42f, 20.83f, 16.11f, 20.83f, 15.8f);
        pathData.addCubicTo(20.83f, 15.76f, 20.83f, 15.72f, 20.83f, 15.67f);
        pathData.addCubicTo(20.83f, 15.58f, 20.83f, 15.49f, 20.83f, 15.4f);
        pathData.addCubicTo(20.83f, 14.57f, 20.83f, 13.73f, 20.83f, 12.89f);
        pathData.addCubicTo(20.83f, 12.13f, 20.83f, 11.36f, 20.83f, 10.59f);
        pathData.addCubicTo(20.84f, 9.81f, 20.84f, 9.02f, 20.84f, 8.23f);
        pathData.addCubicTo(20.84f, 7.79f, 20.84f, 7.35f, 20.84f, 6.91f);
        pathData.addCubicTo(20.84f, 6.53f, 20.84f, 6.16f, 20.84f, 5.78f);
        pathData.addCubicTo(20.84f, 5.59f, 20.84f, 5.4f, 20.84f, 5.21f);
        pathData.addCubicTo(20.84f, 5.03f, 20.84f, 4.86f, 20.84f, 4.68f);
        pathData.addCubicTo(20.84f, 4.59f, 20.84f, 4.49f, 20.84f, 4.4f);
        // Inner top-right corner, turning from x 20.84 onto the top edge at y 3.25.
        pathData.addCubicTo(20.83f, 3.8f, 20.83f, 3.8f, 20.63f, 3.56f);
        pathData.addCubicTo(20.28f, 3.25f, 19.92f, 3.24f, 19.48f, 3.25f);
        pathData.addCubicTo(19.42f, 3.25f, 19.35f, 3.25f, 19.28f, 3.25f);
        pathData.addCubicTo(19.1f, 3.24f, 18.91f, 3.25f, 18.73f, 3.25f);
        pathData.addCubicTo(18.53f, 3.25f, 18.33f, 3.25f, 18.13f, 3.25f);
        pathData.addCubicTo(17.74f, 3.25f, 17.35f, 3.25f, 16.96f, 3.25f);
        pathData.addCubicTo(16.51f, 3.25f, 16.05f, 3.25f, 15.6f, 3.25f);
        pathData.addCubicTo(14.79f, 3.25f, 13.98f, 3.25f, 13.17f, 3.25f);
        pathData.addCubicTo(12.38f, 3.25f, 11.6f, 3.26f, 10.81f, 3.26f);
        pathData.addCubicTo(10.79f, 3.26f, 10.79f, 3.26f, 10.67f, 3.26f);
        pathData.addCubicTo(10.62f, 3.26f, 10.57f, 3.26f, 10.52f, 3.26f);
        pathData.addCubicTo(9.62f, 3.26f, 8.73f, 3.26f, 7.83f, 3.26f);
        pathData.addCubicTo(7.52f, 3.26f, 7.2f, 3.26f, 6.89f, 3.26f);
        pathData.addCubicTo(6.5f, 3.26f, 6.11f, 3.26f, 5.73f, 3.26f);
        pathData.addCubicTo(5.53f, 3.26f, 5.34f, 3.26f, 5.14f, 3.26f);
        pathData.addCubicTo(4.96f, 3.26f, 4.78f, 3.26f, 4.6f, 3.26f);
        pathData.addCubicTo(4.53f, 3.26f, 4.47f, 3.26f, 4.4f, 3.26f);
        pathData.addCubicTo(3.8f, 3.26f, 3.8f, 3.26f, 3.52f, 3.42f);
        pathData.addClose();
        // Both contours go in as one path with one fill, which is what lets the inner contour cut
        // into the outer one's interior. Two separate addPath calls would fill the inner square as
        // a shape of its own and give a solid block.
        ImageVectorBuilder.addPath(builder, pathData.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // A new builder is made per call, so no icon state carries over between calls.
        return builder.build();
    }

    @Override
    public final Object invoke() {
        // Each case either returns or throws, so no case falls through into the next one.
        switch (kind) {
            case 0: {
                // Four dots of radius 2 centred at (6, 18), (18, 18), (6, 6) and (18, 6), each a
                // separate path with its own fill object. Each path starts at the top of its
                // circle, for example (6, 16). It curves by (+2, +2) to the right point (8, 18),
                // then by (-2, +2) to the bottom (6, 20), then by (-2, -2) to the left (4, 18).
                ImageVectorBuilder builder = new ImageVectorBuilder("SquareHarmony", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                // Each dot gets a fresh list. Reusing one list would carry earlier segments into
                // the later paths.
                ArrayList pathData = new ArrayList(32);
                pathData.add(new MoveTo2(6.0f, 16.0f));
                pathData.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                pathData.add(new RelativeSmoothCurveTo(-0.9f, 2.0f, -2.0f, 2.0f));
                pathData.add(new RelativeSmoothCurveTo(-2.0f, -0.9f, -2.0f, -2.0f));
                // addRect appends to the same list that addPath reads next, so it has to run
                // before addPath.
                ModifierHelpers.addRect(4.9f, 16.0f, 6.0f, 16.0f, pathData);
                ImageVectorBuilder.addPath(builder, pathData, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush fill1 = new SolidColorBrush(-72057594037927936L);
                ArrayList pathData2 = new ArrayList(32);
                pathData2.add(new MoveTo2(18.0f, 16.0f));
                pathData2.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                pathData2.add(new RelativeSmoothCurveTo(-0.9f, 2.0f, -2.0f, 2.0f));
                pathData2.add(new RelativeSmoothCurveTo(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(16.9f, 16.0f, 18.0f, 16.0f, pathData2);
                ImageVectorBuilder.addPath(builder, pathData2, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
                ArrayList pathData3 = new ArrayList(32);
                pathData3.add(new MoveTo2(6.0f, 4.0f));
                pathData3.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                // This dot uses absolute smooth curves, ending at (6, 8) and then (4, 6). These
                // land on the same bottom and left points that the relative form reaches in the
                // other three dots.
                pathData3.add(new SmoothCurveTo(7.1f, 8.0f, 6.0f, 8.0f));
                pathData3.add(new SmoothCurveTo(4.0f, 7.1f, 4.0f, 6.0f));
                ModifierHelpers.addRect(4.9f, 4.0f, 6.0f, 4.0f, pathData3);
                ImageVectorBuilder.addPath(builder, pathData3, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush fill3 = new SolidColorBrush(-72057594037927936L);
                ArrayList pathData4 = new ArrayList(32);
                pathData4.add(new MoveTo2(18.0f, 4.0f));
                pathData4.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                pathData4.add(new RelativeSmoothCurveTo(-0.9f, 2.0f, -2.0f, 2.0f));
                pathData4.add(new RelativeSmoothCurveTo(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(16.9f, 4.0f, 18.0f, 4.0f, pathData4);
                ImageVectorBuilder.addPath(builder, pathData4, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // All four paths share one builder, so the result is a single icon holding four
                // separate shapes.
                return builder.build();
            }
            case 1: {
                return buildRoundedSquareIcon();
            }
            case 2: {
                // Each call returns a distinct DefaultProvidedValue instance.
                return new DefaultProvidedValue();
            }
            case 3: {
                // Uses the same ValueWrapper5.wrap as the string cases 15 and 16.
                return ValueWrapper5.wrap(Boolean.TRUE);
            }
            case 4: {
                // Cases 4, 5 and 7 to 10 hand back whatever the named icon factories build.
                return StackIcons.outlinedStack();
            }
            case 5: {
                return StackIcons.twoToneStack();
            }
            case 6: {
                // Constructed with a null argument on every call.
                return new ItemSource3(null);
            }
            case 7: {
                return StacksIcons.outlined();
            }
            case 8: {
                return StacksIcons.rounded();
            }
            case 9: {
                return StacksIcons.twoTone();
            }
            case 10: {
                return StampedLineIcons.buildStampedLine();
            }
            case 11: {
                // Rounded star drawn from a 960 by 960 viewport at 24 units, so one path unit is
                // 1/40 of an icon unit. For example, the tip at y 791 in path space lands near
                // 19.8 in icon space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                Brush4 brush = BrushDefaults2.defaultBrush;
                // The commands from here to the close are identical to the outer outline in case
                // 12. Edit both together to keep the rounded and outlined stars the same shape.
                CueTimeline pathData = HashUtils2.createBounded(480.0f, 691.0f, 314.0f, 791.0f);
                pathData.addRelativeCubic(-11.0f, 7.0f, -23.0f, 6.0f);
                pathData.addLineTo(-21.0f, -8.0f);
                pathData.addRelativeCubic(-9.0f, -7.0f, -14.0f, -17.5f);
                pathData.addLineTo(-2.0f, -23.5f);
                pathData.addRelativeLineTo(44.0f, -189.0f);
                pathData.addRelativeLineTo(-147.0f, -127.0f);
                pathData.addRelativeCubic(-10.0f, -9.0f, -12.5f, -20.5f);
                pathData.addMoveTo(140.0f, 389.0f);
                pathData.addRelativeCubic(4.0f, -11.0f, 12.0f, -18.0f);
                pathData.addLineTo(22.0f, -9.0f);
                pathData.addRelativeLineTo(194.0f, -17.0f);
                pathData.addRelativeLineTo(75.0f, -178.0f);
                pathData.addRelativeCubic(5.0f, -12.0f, 15.5f, -18.0f);
                pathData.addLineTo(21.5f, -6.0f);
                pathData.addRelativeCubic(11.0f, 0.0f, 21.5f, 6.0f);
                pathData.addLineTo(15.5f, 18.0f);
                pathData.addRelativeLineTo(75.0f, 178.0f);
                pathData.addRelativeLineTo(194.0f, 17.0f);
                pathData.addRelativeCubic(14.0f, 2.0f, 22.0f, 9.0f);
                pathData.addLineTo(12.0f, 18.0f);
                pathData.addRelativeCubic(4.0f, 11.0f, 1.5f, 22.5f);
                pathData.addMoveTo(809.0f, 432.0f);
                pathData.addRelativeMoveTo(662.0f, 559.0f);
                pathData.addRelativeLineTo(44.0f, 189.0f);
                pathData.addRelativeCubic(3.0f, 13.0f, -2.0f, 23.5f);
                pathData.addMoveTo(690.0f, 789.0f);
                pathData.addRelativeCubic(-9.0f, 7.0f, -21.0f, 8.0f);
                pathData.addLineTo(-23.0f, -6.0f);
                pathData.addRelativeMoveTo(480.0f, 691.0f);
                pathData.addClose();
                // The star is a single contour under one fill, so it draws solid.
                ImageVectorBuilder.addPath(builder, pathData.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return builder.build();
            }
            case 12: {
                // Outlined star in the same 960 viewport as case 11. Its path holds an inner star
                // contour first, followed by the same outer outline that case 11 draws.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Star", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                Brush4 brush = BrushDefaults2.defaultBrush;
                CueTimeline pathData = new CueTimeline((byte) 7);
                // Inner star starting at (354, 673). Taking each offset from the previous point,
                // it visits 480,597, 606,674, 573,530, 684,434, 538,421, 480,285, 422,420 and
                // 276,433. These points mirror each other about x = 480, for example 354 and 606,
                // or 422 and 538.
                pathData.addRelativeSmoothQuad(354.0f, 673.0f);
                pathData.addRelativeLineTo(126.0f, -76.0f);
                pathData.addRelativeLineTo(126.0f, 77.0f);
                pathData.addRelativeLineTo(-33.0f, -144.0f);
                pathData.addRelativeLineTo(111.0f, -96.0f);
                pathData.addRelativeLineTo(-146.0f, -13.0f);
                pathData.addRelativeLineTo(-58.0f, -136.0f);
                pathData.addRelativeLineTo(-58.0f, 135.0f);
                pathData.addRelativeLineTo(-146.0f, 13.0f);
                // addArc appends to pathData with offsets (111, 97) and (-33, 143). From (276,
                // 433) these reach (387, 530), the mirror of (573, 530), and then (354, 673), the
                // start of the inner star.
                ArcPathHelper.addArc(pathData, 111.0f, 97.0f, -33.0f, 143.0f);
                pathData.addSmoothQuad(480.0f, 691.0f);
                // From this point the commands match case 11 exactly.
                pathData.addRelativeMoveTo(314.0f, 791.0f);
                pathData.addRelativeCubic(-11.0f, 7.0f, -23.0f, 6.0f);
                pathData.addLineTo(-21.0f, -8.0f);
                pathData.addRelativeCubic(-9.0f, -7.0f, -14.0f, -17.5f);
                pathData.addLineTo(-2.0f, -23.5f);
                pathData.addRelativeLineTo(44.0f, -189.0f);
                pathData.addRelativeLineTo(-147.0f, -127.0f);
                pathData.addRelativeCubic(-10.0f, -9.0f, -12.5f, -20.5f);
                pathData.addMoveTo(140.0f, 389.0f);
                pathData.addRelativeCubic(4.0f, -11.0f, 12.0f, -18.0f);
                pathData.addLineTo(22.0f, -9.0f);
                pathData.addRelativeLineTo(194.0f, -17.0f);
                pathData.addRelativeLineTo(75.0f, -178.0f);
                pathData.addRelativeCubic(5.0f, -12.0f, 15.5f, -18.0f);
                pathData.addLineTo(21.5f, -6.0f);
                pathData.addRelativeCubic(11.0f, 0.0f, 21.5f, 6.0f);
                pathData.addLineTo(15.5f, 18.0f);
                pathData.addRelativeLineTo(75.0f, 178.0f);
                pathData.addRelativeLineTo(194.0f, 17.0f);
                pathData.addRelativeCubic(14.0f, 2.0f, 22.0f, 9.0f);
                pathData.addLineTo(12.0f, 18.0f);
                pathData.addRelativeCubic(4.0f, 11.0f, 1.5f, 22.5f);
                pathData.addMoveTo(809.0f, 432.0f);
                pathData.addRelativeMoveTo(662.0f, 559.0f);
                pathData.addRelativeLineTo(44.0f, 189.0f);
                pathData.addRelativeCubic(3.0f, 13.0f, -2.0f, 23.5f);
                pathData.addMoveTo(690.0f, 789.0f);
                pathData.addRelativeCubic(-9.0f, 7.0f, -21.0f, 8.0f);
                pathData.addLineTo(-23.0f, -6.0f);
                pathData.addRelativeMoveTo(480.0f, 691.0f);
                // The inner star and the outer outline live in one path, so the single addPath
                // below fills them together.
                pathData.addClose();
                pathData.addSmoothQuad(480.0f, 490.0f);
                pathData.addClose();
                ImageVectorBuilder.addPath(builder, pathData.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return builder.build();
            }
            case 13: {
                // Turns the startup trace overlay off in three steps. It stores false under the
                // preference key, pushes the same false into overlayFlow, then disables
                // TraceState. Repeated calls write the same false values each time.
                MMKV kvStore = PreferenceStore.kvStore;
                Boolean newValue = Boolean.FALSE;
                // One Boolean.FALSE instance feeds both the stored preference and the flow update,
                // so the two report the same state.
                PreferenceStore.putBoolean(newValue, "startup_trace_overlay_enabled");
                StateFlowHolder overlayFlow = PreferenceStore.overlayFlow;
                overlayFlow.updateState(null, newValue);
                TraceState.setEnabled(false);
                // Returning UnitValue.INSTANCE lets this side-effect-only case fit the
                // Object-returning invoke().
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Kind 14 never returns a value: every invoke throws the exception built by
                // createNamedNode with this message. An instance with this tag is therefore usable
                // only where reaching invoke is itself an error.
                throw ComposeHelpers2.createNamedNode("Unexpected call to default provider");
            }
            case 15: {
                // Wraps an empty string with the same wrapper as cases 3 and 16.
                return ValueWrapper5.wrap("");
            }
            case 16: {
                return ValueWrapper5.wrap("Emoji");
            }
            case 17: {
                // Builds a brush family with a single behavior that targets OPACITY_MULTIPLIER,
                // given 1.0 and 0.3. The node b that feeds it combines two inputs under
                // BehaviorOperator.DEFAULT. The first is a predicted-time source given 0 and 24.
                // The second is a response node over predicted distance, given 1.5 and 2.0 in
                // multiples of brush size.
                Object obj = androidx.ink.brush.i.c;
                BrushTarget brushTarget = BrushTarget.OPACITY_MULTIPLIER;
                BehaviorOperator operator = BehaviorOperator.DEFAULT;
                BrushSource brushSource = BrushSource.PREDICTED_TIME_ELAPSED_IN_MILLIS;
                androidx.ink.brush.f f = new androidx.ink.brush.f(brushSource, 0.0f, 24.0f);
                androidx.ink.brush.r response = androidx.ink.brush.r.f;
                BrushSource source = BrushSource.PREDICTED_DISTANCE_TRAVELED_IN_MULTIPLES_OF_BRUSH_SIZE;
                androidx.ink.brush.f f1 = new androidx.ink.brush.f(source, 1.5f, 2.0f);
                androidx.ink.brush.e e = new androidx.ink.brush.e(response, f1);
                androidx.ink.brush.b b = new androidx.ink.brush.b(operator, f, e);
                // listOf wraps the single behavior, so adding another behavior means adding it to
                // this list.
                return new androidx.ink.brush.i(
                        ListUtils2.listOf(
                                new androidx.ink.brush.g(brushTarget, 1.0f, 0.3f, b)));
            }
            case 18: {
                // Stock brush built from the shared pressure pen family, fetched through
                // getValue() on each call, plus the shared brushBuilder. The second argument is
                // null here, where case 21 passes its texture layer p.
                Object obj = androidx.ink.brush.n.e;
                List list = ListUtils2.listOf(
                        (androidx.ink.brush.i) StockBrushRegistry.pressurePenFamily.getValue());
                // Cases 18, 19 and 21 build q with 0, 0 and 255, while case 20 uses 2.0, 0.45 and
                // 184.
                androidx.ink.brush.q q =
                        new androidx.ink.brush.q(0.0f, 0.0f, 255, list);
                androidx.ink.brush.m builder = StockBrushRegistry.brushBuilder;
                return new androidx.ink.brush.n(q, null, builder, 6);
            }
            case 19: {
                Object obj = androidx.ink.brush.n.e;
                // Five entries in a fixed array. The shared pressure pen family comes first, then
                // four entries that all target SIZE_MULTIPLIER. Their sources are distance
                // remaining, normalized Y direction, Y velocity in centimeters per second and
                // normalized pressure.
                androidx.ink.brush.i[] families = new androidx.ink.brush.i[5];
                families[0] =
                        (androidx.ink.brush.i) StockBrushRegistry.pressurePenFamily.getValue();
                Object obj2 = androidx.ink.brush.i.c;
                BrushSource brushSource = BrushSource.DISTANCE_REMAINING_IN_MULTIPLES_OF_BRUSH_SIZE;
                BrushTarget sizeTarget = BrushTarget.SIZE_MULTIPLIER;
                ShapeModifier shapeModifier = ShapeModifier.DEFAULT;
                // Distance-remaining entry, given 3.0 and 0.0, then 1.0 and 0.75, and 0L. The
                // later entries pass 25L or 30L in that position.
                families[1] = new androidx.ink.brush.i(
                        brushSource, sizeTarget,
                        3.0f, 0.0f, 1.0f, 0.75f, shapeModifier, 0L, null, 1920);
                BrushSource directionSource = BrushSource.NORMALIZED_DIRECTION_Y;
                families[2] = new androidx.ink.brush.i(
                        directionSource, sizeTarget,
                        0.45f, 0.65f, 1.0f, 1.17f, shapeModifier, 25L, null, 1664);
                BrushSource velocitySource = BrushSource.VELOCITY_Y_IN_CENTIMETERS_PER_SECOND;
                // Only the velocity entry passes negative first values, -80 and -230.
                families[3] = new androidx.ink.brush.i(
                        velocitySource, sizeTarget,
                        -80.0f, -230.0f, 1.0f, 1.25f, shapeModifier, 25L, null, 1664);
                BrushSource pressureSource = BrushSource.NORMALIZED_PRESSURE;
                // Only the pressure entry passes a tool-type set; the other three pass null in
                // that position.
                Set toolTypes = ComposeUtils3.setOf(InputToolType.h);
                families[4] = new androidx.ink.brush.i(
                        pressureSource, sizeTarget,
                        0.8f, 1.0f, 1.0f, 1.5f, shapeModifier, 30L,
                        toolTypes, 1152);
                // All five slots must be filled before listOfAll, since an unset slot would put a
                // null element into the list.
                List list = ListUtils2.listOfAll(families);
                androidx.ink.brush.q q =
                        new androidx.ink.brush.q(0.0f, 0.0f, 255, list);
                androidx.ink.brush.m builder = StockBrushRegistry.brushBuilder;
                return new androidx.ink.brush.n(q, null, builder, 6);
            }
            case 20: {
                Object obj = androidx.ink.brush.n.e;
                // Two entries: the shared pressure pen family, plus one that drives
                // ROTATION_OFFSET_IN_RADIANS from DIRECTION_ABOUT_ZERO_IN_RADIANS. Both the source
                // and the target are bounded by -3.1415927 and 3.1415927, the float nearest to -π
                // and π.
                androidx.ink.brush.i[] families = new androidx.ink.brush.i[2];
                families[0] =
                        (androidx.ink.brush.i) StockBrushRegistry.pressurePenFamily.getValue();
                Object obj2 = androidx.ink.brush.i.c;
                BrushTarget brushTarget = BrushTarget.ROTATION_OFFSET_IN_RADIANS;
                BrushSource brushSource = BrushSource.DIRECTION_ABOUT_ZERO_IN_RADIANS;
                ShapeModifier shapeModifier = ShapeModifier.DEFAULT;
                androidx.ink.brush.f f = new androidx.ink.brush.f(brushSource, -3.1415927f, 3.1415927f, shapeModifier);
                families[1] = new androidx.ink.brush.i(
                        ListUtils2.listOf(
                                new androidx.ink.brush.g(brushTarget, -3.1415927f, 3.1415927f, f)));
                List list = ListUtils2.listOfAll(families);
                // Unlike the other brush cases, q here receives 2.0, 0.45 and 184.
                androidx.ink.brush.q q =
                        new androidx.ink.brush.q(2.0f, 0.45f, 184, list);
                androidx.ink.brush.m builder = StockBrushRegistry.brushBuilder;
                return new androidx.ink.brush.n(q, null, builder, 6);
            }
            case 21: {
                Object obj = androidx.ink.brush.n.e;
                List list = ListUtils2.listOf(
                        (androidx.ink.brush.i) StockBrushRegistry.pressurePenFamily.getValue());
                androidx.ink.brush.q q =
                        new androidx.ink.brush.q(0.0f, 0.0f, 255, list);
                // Same core as case 18, plus a texture layer. The layer uses the pencil background
                // id from StockBrushRegistry, is sized in STROKE_COORDINATES and laid out with
                // TILING. It is wrapped in p and passed where case 18 passes null.
                String id = StockBrushRegistry.pencilBackgroundId;
                TextureUnit sizeUnit = TextureUnit.STROKE_COORDINATES;
                TextureLayout mapping = TextureLayout.TILING;
                List list2 = ListUtils2.listOf(
                        new androidx.ink.brush.o(id, sizeUnit, mapping));
                androidx.ink.brush.p p =
                        new androidx.ink.brush.p(list2, null, 6);
                androidx.ink.brush.m builder = StockBrushRegistry.brushBuilder;
                return new androidx.ink.brush.n(q, p, builder, 4);
            }
            case 22: {
                // Returns a new AppStateProvider on every call.
                return new AppStateProvider();
            }
            case 23: {
                // Cases 23 and 25 to 28 return whatever the named model classes' static factories
                // produce.
                return StrapiErrorResponse.create();
            }
            case 24: {
                // 系统语言代码（小写），出错时返回 "en"
                String languageCode = "en";
                // Any exception from the locale lookup or the lowercasing leaves languageCode at
                // "en". This holds because the variable is assigned only after toLowerCase
                // succeeds.
                try {
                    Locale defaultLocale = Locale.getDefault();
                    String language = defaultLocale.getLanguage();
                    // Swapping in "en" here means toLowerCase never runs on null.
                    if (language == null) {
                        language = "en";
                    }
                    defaultLocale.getCountry();
                    String lowerCased = language.toLowerCase(Locale.ROOT);
                    languageCode = lowerCased;
                } catch (Exception e) {
                }
                return languageCode;
            }
            case 25: {
                // Cases 25 and 26 come from SubagentListEntry and SubagentListValue, and case 28
                // returns SubmitModelsRequest's child serializers.
                return SubagentListEntry.createSerializer();
            }
            case 26: {
                return SubagentListValue.createChildSerializers();
            }
            case 27: {
                return SubagentPromptRequest.create();
            }
            case 28: {
                return SubmitModelsRequest.getChildSerializers();
            }
            default: {
                // Every kind without its own case, including 29 to 127 and all negative bytes,
                // builds this icon. Its first contour is a T: a top bar between x 12.25 and 22.57,
                // a stem between x 16.78 and 18.09, and a foot at y 17.48 to 18.83. Its second
                // contour is a horizontal bar from x 1.39 to 12.45, between y 17.47 and 18.82.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Suffix", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                Brush4 brush = BrushDefaults2.defaultBrush;
                // The T starts at (13.8, 5.12) on the top edge and runs right to the corner at
                // (22.34, 5.46), then down the right end of the bar.
                CueTimeline pathData = PathBuilders.startAt(13.8f, 5.12f);
                pathData.addCubicTo(13.89f, 5.12f, 13.98f, 5.12f, 14.06f, 5.12f);
                pathData.addCubicTo(14.3f, 5.12f, 14.54f, 5.12f, 14.78f, 5.12f);
                pathData.addCubicTo(15.02f, 5.12f, 15.27f, 5.12f, 15.52f, 5.12f);
                pathData.addCubicTo(15.94f, 5.12f, 16.36f, 5.12f, 16.77f, 5.12f);
                pathData.addCubicTo(17.26f, 5.12f, 17.74f, 5.12f, 18.22f, 5.12f);
                pathData.addCubicTo(18.68f, 5.12f, 19.15f, 5.12f, 19.61f, 5.12f);
                pathData.addCubicTo(19.81f, 5.12f, 20.01f, 5.12f, 20.21f, 5.12f);
                pathData.addCubicTo(20.44f, 5.12f, 20.67f, 5.12f, 20.9f, 5.12f);
                pathData.addCubicTo(20.99f, 5.12f, 21.07f, 5.12f, 21.16f, 5.12f);
                pathData.addCubicTo(21.99f, 5.12f, 21.99f, 5.12f, 22.34f, 5.46f);
                pathData.addCubicTo(22.55f, 5.7f, 22.55f, 5.91f, 22.56f, 6.22f);
                pathData.addCubicTo(22.56f, 6.25f, 22.56f, 6.29f, 22.56f, 6.32f);
                pathData.addCubicTo(22.56f, 6.4f, 22.56f, 6.47f, 22.56f, 6.54f);
                pathData.addCubicTo(22.56f, 6.62f, 22.56f, 6.69f, 22.56f, 6.76f);
                pathData.addCubicTo(22.57f, 6.87f, 22.57f, 6.98f, 22.57f, 7.09f);
                pathData.addCubicTo(22.57f, 7.12f, 22.57f, 7.15f, 22.57f, 7.19f);
                pathData.addCubicTo(22.57f, 7.36f, 22.55f, 7.45f, 22.46f, 7.59f);
                pathData.addCubicTo(22.29f, 7.75f, 22.15f, 7.75f, 21.92f, 7.75f);
                pathData.addCubicTo(21.86f, 7.75f, 21.8f, 7.76f, 21.74f, 7.76f);
                pathData.addCubicTo(21.56f, 7.73f, 21.56f, 7.73f, 21.43f, 7.63f);
                pathData.addCubicTo(21.32f, 7.48f, 21.29f, 7.38f, 21.25f, 7.2f);
                pathData.addCubicTo(21.17f, 6.79f, 21.17f, 6.79f, 21.0f, 6.61f);
                // The outline leaves the bar at (18.09, 6.42) and runs straight down the stem's
                // right side to y 17.48.
                pathData.addCubicTo(20.11f, 6.23f, 19.06f, 6.44f, 18.09f, 6.42f);
                pathData.addCubicTo(18.09f, 10.07f, 18.09f, 13.72f, 18.09f, 17.48f);
                pathData.addCubicTo(18.46f, 17.48f, 18.84f, 17.48f, 19.22f, 17.48f);
                pathData.addCubicTo(19.5f, 17.67f, 19.5f, 17.67f, 19.55f, 17.77f);
                pathData.addCubicTo(19.56f, 17.9f, 19.56f, 18.02f, 19.57f, 18.16f);
                pathData.addCubicTo(19.57f, 18.19f, 19.57f, 18.23f, 19.57f, 18.26f);
                pathData.addCubicTo(19.57f, 18.28f, 19.57f, 18.28f, 19.58f, 18.37f);
                pathData.addCubicTo(19.58f, 18.4f, 19.58f, 18.43f, 19.58f, 18.46f);
                pathData.addCubicTo(19.53f, 18.62f, 19.4f, 18.71f, 19.27f, 18.8f);
                pathData.addCubicTo(19.14f, 18.82f, 19.04f, 18.83f, 18.91f, 18.83f);
                pathData.addCubicTo(18.89f, 18.83f, 18.89f, 18.83f, 18.8f, 18.83f);
                pathData.addCubicTo(18.69f, 18.83f, 18.57f, 18.83f, 18.46f, 18.83f);
                pathData.addCubicTo(18.38f, 18.83f, 18.3f, 18.83f, 18.22f, 18.83f);
                pathData.addCubicTo(18.05f, 18.83f, 17.88f, 18.83f, 17.72f, 18.83f);
                pathData.addCubicTo(17.5f, 18.83f, 17.29f, 18.83f, 17.08f, 18.83f);
                pathData.addCubicTo(16.91f, 18.83f, 16.75f, 18.83f, 16.58f, 18.83f);
                pathData.addCubicTo(16.5f, 18.83f, 16.42f, 18.83f, 16.35f, 18.83f);
                pathData.addCubicTo(16.24f, 18.83f, 16.13f, 18.83f, 16.02f, 18.83f);
                pathData.addCubicTo(15.98f, 18.83f, 15.95f, 18.83f, 15.92f, 18.83f);
                pathData.addCubicTo(15.66f, 18.82f, 15.55f, 18.74f, 15.37f, 18.56f);
                pathData.addCubicTo(15.31f, 18.44f, 15.32f, 18.34f, 15.32f, 18.2f);
                pathData.addCubicTo(15.32f, 18.15f, 15.31f, 18.1f, 15.31f, 18.05f);
                pathData.addCubicTo(15.33f, 17.85f, 15.41f, 17.73f, 15.55f, 17.59f);
                pathData.addCubicTo(15.89f, 17.4f, 16.46f, 17.48f, 16.78f, 17.48f);
                // Left side of the stem, from (16.78, 17.48) straight up to the underside of the
                // bar at y 6.42.
                pathData.addCubicTo(16.78f, 13.83f, 16.78f, 10.18f, 16.78f, 6.42f);
                pathData.addCubicTo(14.16f, 6.47f, 14.16f, 6.47f, 13.78f, 6.7f);
                pathData.addCubicTo(13.71f, 6.81f, 13.71f, 6.81f, 13.67f, 6.91f);
                pathData.addCubicTo(13.65f, 6.94f, 13.64f, 6.98f, 13.62f, 7.02f);
                pathData.addCubicTo(13.6f, 7.12f, 13.58f, 7.22f, 13.57f, 7.32f);
                pathData.addCubicTo(13.54f, 7.54f, 13.49f, 7.6f, 13.31f, 7.73f);
                pathData.addCubicTo(13.18f, 7.76f, 13.07f, 7.77f, 12.94f, 7.76f);
                pathData.addCubicTo(12.9f, 7.76f, 12.87f, 7.77f, 12.84f, 7.77f);
                pathData.addCubicTo(12.65f, 7.76f, 12.57f, 7.74f, 12.42f, 7.62f);
                pathData.addCubicTo(12.41f, 7.6f, 12.41f, 7.6f, 12.33f, 7.5f);
                pathData.addCubicTo(12.31f, 7.48f, 12.3f, 7.47f, 12.28f, 7.45f);
                pathData.addCubicTo(12.27f, 7.24f, 12.27f, 7.03f, 12.26f, 6.81f);
                pathData.addCubicTo(12.26f, 6.74f, 12.26f, 6.67f, 12.26f, 6.6f);
                pathData.addCubicTo(12.25f, 6.13f, 12.25f, 5.72f, 12.59f, 5.36f);
                pathData.addCubicTo(12.95f, 5.07f, 13.37f, 5.12f, 13.8f, 5.12f);
                // Closes the T before the lower bar starts as a separate contour at (2.29, 17.47).
                pathData.addClose();
                pathData.addSmoothQuad(2.29f, 17.47f);
                pathData.addCubicTo(2.33f, 17.47f, 2.37f, 17.47f, 2.41f, 17.47f);
                pathData.addCubicTo(2.55f, 17.47f, 2.69f, 17.47f, 2.83f, 17.47f);
                pathData.addCubicTo(2.93f, 17.47f, 3.02f, 17.47f, 3.12f, 17.47f);
                pathData.addCubicTo(3.39f, 17.46f, 3.66f, 17.47f, 3.93f, 17.47f);
                pathData.addCubicTo(4.21f, 17.47f, 4.49f, 17.47f, 4.77f, 17.47f);
                pathData.addCubicTo(5.24f, 17.47f, 5.71f, 17.47f, 6.18f, 17.47f);
                pathData.addCubicTo(6.73f, 17.47f, 7.27f, 17.47f, 7.82f, 17.47f);
                pathData.addCubicTo(8.29f, 17.47f, 8.75f, 17.47f, 9.22f, 17.47f);
                pathData.addCubicTo(9.5f, 17.47f, 9.78f, 17.47f, 10.06f, 17.47f);
                pathData.addCubicTo(10.32f, 17.46f, 10.59f, 17.47f, 10.85f, 17.47f);
                pathData.addCubicTo(10.95f, 17.47f, 11.04f, 17.47f, 11.14f, 17.47f);
                pathData.addCubicTo(11.27f, 17.47f, 11.4f, 17.47f, 11.53f, 17.47f);
                pathData.addCubicTo(11.57f, 17.47f, 11.61f, 17.47f, 11.65f, 17.47f);
                // Right end of the lower bar, rounding from y 17.47 down to the bottom edge near y
                // 18.8.
                pathData.addCubicTo(11.92f, 17.47f, 12.16f, 17.51f, 12.37f, 17.71f);
                pathData.addCubicTo(12.44f, 17.86f, 12.44f, 17.99f, 12.45f, 18.16f);
                pathData.addCubicTo(12.45f, 18.19f, 12.45f, 18.19f, 12.45f, 18.35f);
                pathData.addCubicTo(12.42f, 18.55f, 12.35f, 18.62f, 12.19f, 18.75f);
                pathData.addCubicTo(12.03f, 18.83f, 11.86f, 18.8f, 11.69f, 18.8f);
                pathData.addCubicTo(11.65f, 18.8f, 11.61f, 18.8f, 11.56f, 18.8f);
                pathData.addCubicTo(11.42f, 18.8f, 11.28f, 18.8f, 11.14f, 18.81f);
                pathData.addCubicTo(11.03f, 18.81f, 10.93f, 18.81f, 10.83f, 18.81f);
                pathData.addCubicTo(10.55f, 18.81f, 10.28f, 18.81f, 10.0f, 18.81f);
                pathData.addCubicTo(9.83f, 18.81f, 9.65f, 18.81f, 9.48f, 18.81f);
                pathData.addCubicTo(8.94f, 18.81f, 8.4f, 18.81f, 7.86f, 18.81f);
                pathData.addCubicTo(7.24f, 18.81f, 6.61f, 18.81f, 5.99f, 18.81f);
                pathData.addCubicTo(5.5f, 18.82f, 5.02f, 18.82f, 4.54f, 18.82f);
                pathData.addCubicTo(4.25f, 18.82f, 3.96f, 18.82f, 3.67f, 18.82f);
                pathData.addCubicTo(3.4f, 18.82f, 3.13f, 18.82f, 2.86f, 18.82f);
                pathData.addCubicTo(2.76f, 18.82f, 2.66f, 18.82f, 2.56f, 18.82f);
                pathData.addCubicTo(2.43f, 18.82f, 2.29f, 18.82f, 2.16f, 18.82f);
                pathData.addCubicTo(2.12f, 18.82f, 2.08f, 18.82f, 2.04f, 18.82f);
                // Left end of the bar, curving back up to (2.29, 17.47), where this contour began.
                pathData.addCubicTo(1.85f, 18.82f, 1.76f, 18.81f, 1.59f, 18.71f);
                pathData.addCubicTo(1.43f, 18.54f, 1.39f, 18.41f, 1.39f, 18.17f);
                pathData.addCubicTo(1.39f, 17.94f, 1.43f, 17.8f, 1.59f, 17.63f);
                pathData.addCubicTo(1.83f, 17.48f, 2.02f, 17.46f, 2.29f, 17.47f);
                pathData.addClose();
                // Both contours share this one addPath call and one fill.
                ImageVectorBuilder.addPath(builder, pathData.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return builder.build();
            }
        }
    }
}
