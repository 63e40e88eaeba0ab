/*
 * Returns one of 29 cases chosen by a byte fixed at construction. invoke() switches on that
 * selector and does one of four things: delegates to another factory, builds a fresh object from
 * constant arguments, returns the shared bgv.a value, or, for two selectors, assembles a vector
 * icon path command by command. The instance holds no state but the selector, so one instance
 * always yields the same kind of result. Selector 4 may yield null, selector 20 always throws, and
 * any selector outside 0 to 28 returns null.
 */
package unnamed;

import android.os.Looper;

import com.gallerel.model.state.ChatUIStateKt;
import com.gallerel.model.ui.picker.CityData;
import com.syletra.imagetoolbox.core.domain.model.CipherType;
import com.syletra.imagetoolbox.core.filters.domain.model.params.ClaheParams;
import com.ixratia.chess.router.screenLogic.ChessRouterComponent$Route;

/**
 * Each instance is bound to a single case, so getting a different kind of result through the same
 * NoArgInvoker interface takes a separate instance per selector value.
 */
public final class ComponentProvider implements NoArgInvoker {
    /**
     * Read on every invoke(). Because byte is signed, values from -128 to 127 can be stored, and
     * every one except 0 to 28 falls through to the default case.
     */
    public final byte selector;

    public ComponentProvider(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke() {
        // The selector is copied to a local and bgv.a is loaded before the switch, so the six unit
        // cases (10, 11, 22, 23, 24, 28) can all return that same reference.
        byte b = this.selector;
        bgv unit = bgv.a;
        switch (b) {
            case 0:
                // Case 0 hands off entirely to ChatUIStateKt, and whatever it returns is passed
                // through unchanged.
                return ChatUIStateKt.createDefaultState();
            case 1:
                // Cases 1 and 2 differ only in which CheckCircleIcons factory is called.
                return CheckCircleIcons.outlinedCheckCircle();
            case 2:
                return CheckCircleIcons.roundedCheckCircle();
            case 3:
                // Case 3 builds its icon from scratch on every call rather than caching it. It
                // creates a new builder named "Outlined.Check" with four 24.0f dimensions, adds
                // one path, then calls build().
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // The brush is created per call from the packed long shown and is handed to
                // addPath below together with the recorded path commands.
                SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                Brush4 brush4 = BrushDefaults2.DEFAULT;
                // The outline starts at (20.65, 5.08), and the last cubic before close() ends at
                // that same point, so the shape returns to its start. Every x lies between 2.37
                // and 21.49 and every y between 5.08 and 18.6, all inside the 24-unit box.
                CueTimeline builder = PathBuilders.startPath(20.65f, 5.08f);
                // Each addCubicTo takes six floats as three x,y pairs. The third pair of one call
                // is the point the next call continues from, so inserting, dropping or reordering
                // a call shifts the rest of the outline.
                builder.addCubicTo(20.68f, 5.08f, 20.72f, 5.08f, 20.75f, 5.08f);
                builder.addCubicTo(21.03f, 5.09f, 21.18f, 5.14f, 21.37f, 5.34f);
                builder.addCubicTo(21.49f, 5.52f, 21.48f, 5.7f, 21.48f, 5.9f);
                builder.addCubicTo(21.48f, 5.93f, 21.48f, 5.96f, 21.49f, 5.99f);
                builder.addCubicTo(21.49f, 6.23f, 21.43f, 6.4f, 21.33f, 6.61f);
                builder.addCubicTo(21.3f, 6.61f, 21.27f, 6.61f, 21.23f, 6.61f);
                builder.addCubicTo(21.2f, 6.67f, 21.17f, 6.73f, 21.14f, 6.8f);
                builder.addCubicTo(21.11f, 6.8f, 21.08f, 6.8f, 21.05f, 6.8f);
                builder.addCubicTo(21.03f, 6.84f, 21.02f, 6.89f, 21.0f, 6.94f);
                builder.addCubicTo(20.97f, 6.94f, 20.94f, 6.94f, 20.91f, 6.94f);
                builder.addCubicTo(20.9f, 6.95f, 20.9f, 6.95f, 20.87f, 7.02f);
                builder.addCubicTo(20.81f, 7.13f, 20.74f, 7.21f, 20.65f, 7.3f);
                builder.addCubicTo(20.62f, 7.33f, 20.59f, 7.36f, 20.56f, 7.39f);
                builder.addCubicTo(20.48f, 7.45f, 20.48f, 7.45f, 20.39f, 7.45f);
                builder.addCubicTo(20.38f, 7.48f, 20.37f, 7.5f, 20.36f, 7.53f);
                builder.addCubicTo(20.27f, 7.68f, 20.16f, 7.79f, 20.03f, 7.92f);
                builder.addCubicTo(20.01f, 7.94f, 19.98f, 7.97f, 19.96f, 7.99f);
                builder.addCubicTo(19.9f, 8.05f, 19.85f, 8.1f, 19.79f, 8.16f);
                builder.addCubicTo(19.71f, 8.24f, 19.63f, 8.32f, 19.55f, 8.41f);
                builder.addCubicTo(19.49f, 8.46f, 19.44f, 8.51f, 19.39f, 8.56f);
                builder.addCubicTo(19.36f, 8.59f, 19.34f, 8.61f, 19.31f, 8.64f);
                builder.addCubicTo(19.14f, 8.81f, 19.14f, 8.81f, 19.03f, 8.81f);
                builder.addCubicTo(19.02f, 8.86f, 19.0f, 8.91f, 18.98f, 8.95f);
                builder.addCubicTo(18.89f, 9.06f, 18.89f, 9.06f, 18.8f, 9.14f);
                builder.addCubicTo(18.77f, 9.14f, 18.74f, 9.14f, 18.7f, 9.14f);
                builder.addCubicTo(18.67f, 9.2f, 18.64f, 9.26f, 18.61f, 9.33f);
                builder.addCubicTo(18.58f, 9.33f, 18.55f, 9.33f, 18.52f, 9.33f);
                builder.addCubicTo(18.5f, 9.37f, 18.48f, 9.42f, 18.47f, 9.47f);
                builder.addCubicTo(18.44f, 9.47f, 18.41f, 9.47f, 18.37f, 9.47f);
                builder.addCubicTo(18.34f, 9.53f, 18.31f, 9.59f, 18.28f, 9.66f);
                builder.addCubicTo(18.25f, 9.66f, 18.22f, 9.66f, 18.19f, 9.66f);
                builder.addCubicTo(18.18f, 9.68f, 18.16f, 9.71f, 18.15f, 9.74f);
                builder.addCubicTo(18.09f, 9.85f, 18.03f, 9.92f, 17.94f, 10.01f);
                builder.addCubicTo(17.91f, 10.04f, 17.88f, 10.07f, 17.85f, 10.1f);
                builder.addCubicTo(17.82f, 10.13f, 17.78f, 10.16f, 17.75f, 10.19f);
                builder.addCubicTo(17.72f, 10.22f, 17.69f, 10.25f, 17.66f, 10.29f);
                builder.addCubicTo(17.6f, 10.35f, 17.53f, 10.41f, 17.47f, 10.47f);
                builder.addCubicTo(17.37f, 10.57f, 17.26f, 10.68f, 17.16f, 10.78f);
                builder.addCubicTo(17.14f, 10.8f, 17.14f, 10.8f, 17.04f, 10.9f);
                builder.addCubicTo(16.92f, 11.02f, 16.92f, 11.02f, 16.81f, 11.15f);
                builder.addCubicTo(16.72f, 11.26f, 16.63f, 11.35f, 16.52f, 11.44f);
                builder.addCubicTo(16.32f, 11.61f, 16.14f, 11.81f, 15.97f, 12.0f);
                builder.addCubicTo(15.91f, 12.07f, 15.86f, 12.13f, 15.8f, 12.19f);
                builder.addCubicTo(15.77f, 12.19f, 15.74f, 12.19f, 15.7f, 12.19f);
                builder.addCubicTo(15.69f, 12.23f, 15.67f, 12.28f, 15.66f, 12.33f);
                builder.addCubicTo(15.63f, 12.33f, 15.59f, 12.33f, 15.56f, 12.33f);
                builder.addCubicTo(15.53f, 12.39f, 15.5f, 12.45f, 15.47f, 12.52f);
                builder.addCubicTo(15.44f, 12.52f, 15.41f, 12.52f, 15.37f, 12.52f);
                builder.addCubicTo(15.37f, 12.54f, 15.36f, 12.57f, 15.35f, 12.59f);
                builder.addCubicTo(15.26f, 12.75f, 15.13f, 12.86f, 15.01f, 12.99f);
                builder.addCubicTo(14.98f, 13.01f, 14.95f, 13.04f, 14.92f, 13.07f);
                builder.addCubicTo(14.83f, 13.16f, 14.74f, 13.25f, 14.65f, 13.34f);
                builder.addCubicTo(14.58f, 13.41f, 14.52f, 13.47f, 14.46f, 13.54f);
                builder.addCubicTo(14.29f, 13.7f, 14.12f, 13.87f, 13.95f, 14.04f);
                builder.addCubicTo(13.68f, 14.31f, 13.41f, 14.58f, 13.14f, 14.85f);
                builder.addCubicTo(13.04f, 14.94f, 12.95f, 15.04f, 12.85f, 15.13f);
                builder.addCubicTo(12.6f, 15.38f, 12.36f, 15.62f, 12.13f, 15.89f);
                builder.addCubicTo(11.94f, 16.11f, 11.73f, 16.3f, 11.53f, 16.5f);
                builder.addCubicTo(11.48f, 16.55f, 11.43f, 16.6f, 11.38f, 16.65f);
                builder.addCubicTo(11.25f, 16.78f, 11.12f, 16.91f, 10.99f, 17.04f);
                builder.addCubicTo(10.86f, 17.17f, 10.73f, 17.3f, 10.6f, 17.43f);
                builder.addCubicTo(10.37f, 17.66f, 10.14f, 17.89f, 9.91f, 18.12f);
                builder.addCubicTo(9.83f, 18.2f, 9.75f, 18.28f, 9.67f, 18.36f);
                // The largest y in the whole outline, 18.6, is reached at the end of this segment.
                builder.addCubicTo(9.4f, 18.62f, 9.14f, 18.59f, 8.78f, 18.6f);
                builder.addCubicTo(8.5f, 18.59f, 8.32f, 18.57f, 8.12f, 18.36f);
                builder.addCubicTo(7.97f, 18.17f, 7.97f, 18.17f, 7.97f, 18.05f);
                builder.addCubicTo(7.92f, 18.03f, 7.88f, 18.02f, 7.83f, 18.0f);
                builder.addCubicTo(7.77f, 17.93f, 7.71f, 17.86f, 7.66f, 17.79f);
                builder.addCubicTo(7.58f, 17.7f, 7.48f, 17.63f, 7.39f, 17.55f);
                builder.addCubicTo(7.27f, 17.45f, 7.17f, 17.33f, 7.07f, 17.21f);
                builder.addCubicTo(6.96f, 17.08f, 6.84f, 16.96f, 6.72f, 16.85f);
                builder.addCubicTo(6.66f, 16.78f, 6.66f, 16.78f, 6.66f, 16.69f);
                builder.addCubicTo(6.63f, 16.68f, 6.6f, 16.66f, 6.57f, 16.65f);
                builder.addCubicTo(6.46f, 16.59f, 6.38f, 16.52f, 6.29f, 16.43f);
                builder.addCubicTo(6.26f, 16.4f, 6.24f, 16.37f, 6.21f, 16.34f);
                builder.addCubicTo(6.14f, 16.27f, 6.14f, 16.27f, 6.14f, 16.17f);
                builder.addCubicTo(6.11f, 16.16f, 6.08f, 16.15f, 6.06f, 16.13f);
                builder.addCubicTo(5.96f, 16.08f, 5.89f, 16.03f, 5.81f, 15.95f);
                builder.addCubicTo(5.79f, 15.92f, 5.76f, 15.9f, 5.73f, 15.87f);
                builder.addCubicTo(5.7f, 15.84f, 5.68f, 15.81f, 5.65f, 15.79f);
                builder.addCubicTo(5.62f, 15.76f, 5.59f, 15.73f, 5.56f, 15.7f);
                builder.addCubicTo(5.5f, 15.64f, 5.44f, 15.58f, 5.38f, 15.52f);
                builder.addCubicTo(5.29f, 15.42f, 5.19f, 15.33f, 5.1f, 15.24f);
                builder.addCubicTo(5.04f, 15.18f, 4.98f, 15.12f, 4.92f, 15.06f);
                builder.addCubicTo(4.89f, 15.03f, 4.86f, 15.0f, 4.84f, 14.97f);
                builder.addCubicTo(4.64f, 14.78f, 4.64f, 14.78f, 4.64f, 14.67f);
                builder.addCubicTo(4.58f, 14.64f, 4.52f, 14.61f, 4.45f, 14.58f);
                builder.addCubicTo(4.45f, 14.55f, 4.45f, 14.52f, 4.45f, 14.48f);
                builder.addCubicTo(4.41f, 14.47f, 4.36f, 14.45f, 4.31f, 14.44f);
                builder.addCubicTo(4.24f, 14.36f, 4.24f, 14.36f, 4.16f, 14.26f);
                builder.addCubicTo(4.05f, 14.14f, 3.94f, 14.02f, 3.81f, 13.92f);
                builder.addCubicTo(3.66f, 13.79f, 3.55f, 13.65f, 3.42f, 13.5f);
                builder.addCubicTo(3.25f, 13.32f, 3.07f, 13.17f, 2.89f, 13.01f);
                builder.addCubicTo(2.86f, 12.99f, 2.84f, 12.96f, 2.81f, 12.94f);
                builder.addCubicTo(2.81f, 12.91f, 2.81f, 12.88f, 2.81f, 12.84f);
                builder.addCubicTo(2.79f, 12.84f, 2.76f, 12.83f, 2.73f, 12.82f);
                builder.addCubicTo(2.57f, 12.71f, 2.49f, 12.6f, 2.44f, 12.42f);
                // The smallest x in the outline, 2.37, appears here as a control point, after
                // which x starts increasing again.
                builder.addCubicTo(2.4f, 12.1f, 2.37f, 11.77f, 2.55f, 11.5f);
                builder.addCubicTo(2.79f, 11.24f, 3.03f, 11.15f, 3.38f, 11.13f);
                builder.addCubicTo(3.77f, 11.15f, 3.97f, 11.31f, 4.23f, 11.58f);
                builder.addCubicTo(4.34f, 11.7f, 4.44f, 11.82f, 4.55f, 11.95f);
                builder.addCubicTo(4.69f, 12.1f, 4.84f, 12.24f, 4.99f, 12.39f);
                builder.addCubicTo(5.08f, 12.49f, 5.17f, 12.59f, 5.26f, 12.69f);
                builder.addCubicTo(5.44f, 12.9f, 5.63f, 13.09f, 5.82f, 13.27f);
                builder.addCubicTo(5.85f, 13.31f, 5.88f, 13.34f, 5.91f, 13.37f);
                builder.addCubicTo(6.05f, 13.51f, 6.19f, 13.65f, 6.34f, 13.77f);
                builder.addCubicTo(6.45f, 13.86f, 6.53f, 13.94f, 6.62f, 14.04f);
                builder.addCubicTo(6.78f, 14.24f, 6.96f, 14.42f, 7.15f, 14.59f);
                builder.addCubicTo(7.2f, 14.65f, 7.26f, 14.71f, 7.31f, 14.77f);
                builder.addCubicTo(7.31f, 14.8f, 7.31f, 14.83f, 7.31f, 14.86f);
                builder.addCubicTo(7.36f, 14.87f, 7.41f, 14.89f, 7.45f, 14.91f);
                builder.addCubicTo(7.52f, 14.98f, 7.58f, 15.06f, 7.64f, 15.14f);
                builder.addCubicTo(7.71f, 15.2f, 7.78f, 15.25f, 7.85f, 15.31f);
                builder.addCubicTo(7.93f, 15.38f, 8.01f, 15.47f, 8.08f, 15.56f);
                builder.addCubicTo(8.22f, 15.72f, 8.37f, 15.86f, 8.54f, 16.0f);
                builder.addCubicTo(8.65f, 16.1f, 8.73f, 16.2f, 8.81f, 16.31f);
                builder.addCubicTo(8.92f, 16.37f, 8.92f, 16.37f, 9.0f, 16.41f);
                builder.addCubicTo(9.02f, 16.36f, 9.03f, 16.31f, 9.05f, 16.27f);
                builder.addCubicTo(9.08f, 16.27f, 9.11f, 16.27f, 9.14f, 16.27f);
                builder.addCubicTo(9.15f, 16.24f, 9.16f, 16.21f, 9.18f, 16.18f);
                builder.addCubicTo(9.24f, 16.07f, 9.31f, 15.99f, 9.4f, 15.9f);
                builder.addCubicTo(9.42f, 15.88f, 9.42f, 15.88f, 9.5f, 15.8f);
                builder.addCubicTo(9.54f, 15.76f, 9.58f, 15.73f, 9.61f, 15.69f);
                builder.addCubicTo(9.65f, 15.65f, 9.69f, 15.61f, 9.73f, 15.57f);
                builder.addCubicTo(9.85f, 15.45f, 9.97f, 15.33f, 10.09f, 15.21f);
                builder.addCubicTo(10.17f, 15.13f, 10.26f, 15.05f, 10.34f, 14.97f);
                builder.addCubicTo(10.52f, 14.79f, 10.7f, 14.61f, 10.88f, 14.43f);
                builder.addCubicTo(10.94f, 14.38f, 10.99f, 14.32f, 11.04f, 14.27f);
                builder.addCubicTo(11.14f, 14.16f, 11.2f, 14.11f, 11.34f, 14.06f);
                builder.addCubicTo(11.38f, 14.0f, 11.41f, 13.94f, 11.44f, 13.87f);
                builder.addCubicTo(11.5f, 13.8f, 11.5f, 13.8f, 11.58f, 13.74f);
                builder.addCubicTo(11.61f, 13.71f, 11.63f, 13.69f, 11.66f, 13.66f);
                builder.addCubicTo(11.69f, 13.64f, 11.72f, 13.61f, 11.75f, 13.59f);
                builder.addCubicTo(12.04f, 13.32f, 12.04f, 13.32f, 12.09f, 13.22f);
                builder.addCubicTo(12.12f, 13.22f, 12.16f, 13.22f, 12.19f, 13.22f);
                builder.addCubicTo(12.2f, 13.19f, 12.21f, 13.16f, 12.23f, 13.13f);
                builder.addCubicTo(12.28f, 13.03f, 12.33f, 12.96f, 12.42f, 12.89f);
                builder.addCubicTo(12.45f, 12.89f, 12.48f, 12.89f, 12.52f, 12.89f);
                builder.addCubicTo(12.53f, 12.86f, 12.54f, 12.84f, 12.55f, 12.81f);
                builder.addCubicTo(12.68f, 12.57f, 12.91f, 12.39f, 13.12f, 12.22f);
                builder.addCubicTo(13.41f, 11.97f, 13.68f, 11.69f, 13.94f, 11.4f);
                builder.addCubicTo(14.11f, 11.2f, 14.3f, 11.01f, 14.49f, 10.82f);
                builder.addCubicTo(14.51f, 10.8f, 14.51f, 10.8f, 14.59f, 10.72f);
                builder.addCubicTo(14.65f, 10.66f, 14.71f, 10.6f, 14.78f, 10.54f);
                builder.addCubicTo(14.85f, 10.46f, 14.92f, 10.39f, 14.99f, 10.32f);
                builder.addCubicTo(15.06f, 10.25f, 15.14f, 10.18f, 15.21f, 10.1f);
                builder.addCubicTo(15.33f, 9.98f, 15.33f, 9.98f, 15.44f, 9.85f);
                builder.addCubicTo(15.53f, 9.74f, 15.62f, 9.65f, 15.73f, 9.56f);
                builder.addCubicTo(15.91f, 9.4f, 16.08f, 9.24f, 16.25f, 9.07f);
                builder.addCubicTo(16.28f, 9.04f, 16.3f, 9.02f, 16.33f, 8.99f);
                builder.addCubicTo(16.45f, 8.87f, 16.57f, 8.75f, 16.67f, 8.61f);
                builder.addCubicTo(16.79f, 8.47f, 16.92f, 8.37f, 17.06f, 8.25f);
                builder.addCubicTo(17.11f, 8.2f, 17.15f, 8.15f, 17.19f, 8.09f);
                builder.addCubicTo(17.21f, 8.07f, 17.21f, 8.07f, 17.3f, 7.97f);
                builder.addCubicTo(17.33f, 7.97f, 17.36f, 7.97f, 17.39f, 7.97f);
                builder.addCubicTo(17.41f, 7.92f, 17.42f, 7.88f, 17.44f, 7.83f);
                builder.addCubicTo(17.51f, 7.77f, 17.57f, 7.71f, 17.64f, 7.66f);
                builder.addCubicTo(17.76f, 7.56f, 17.85f, 7.43f, 17.95f, 7.31f);
                builder.addCubicTo(18.03f, 7.25f, 18.11f, 7.19f, 18.19f, 7.12f);
                builder.addCubicTo(18.23f, 7.08f, 18.26f, 7.03f, 18.3f, 6.99f);
                builder.addCubicTo(18.42f, 6.84f, 18.56f, 6.73f, 18.7f, 6.61f);
                builder.addCubicTo(18.72f, 6.59f, 18.72f, 6.59f, 18.82f, 6.47f);
                builder.addCubicTo(18.94f, 6.32f, 19.07f, 6.21f, 19.22f, 6.09f);
                builder.addCubicTo(19.24f, 6.07f, 19.24f, 6.07f, 19.34f, 5.95f);
                builder.addCubicTo(19.46f, 5.81f, 19.59f, 5.7f, 19.73f, 5.58f);
                builder.addCubicTo(19.77f, 5.53f, 19.81f, 5.48f, 19.85f, 5.43f);
                builder.addCubicTo(20.09f, 5.16f, 20.29f, 5.08f, 20.65f, 5.08f);
                // close() ends the subpath before builder.items is read, so the closing command is
                // part of what addPath receives.
                builder.close();
                // addPath takes the image builder first, then the recorded commands, the brush and
                // constant numeric settings. It runs before build(), so the path is part of the
                // image that build() returns.
                ImageVectorBuilder.addPath(imageVectorBuilder, builder.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // The built image is returned directly, and the builder is not kept after this
                // call.
                return imageVectorBuilder.build();
            case 4:
                // null when the main thread id cannot be read
                Long mainThreadId = null;
                try {
                    // getId() returns a primitive long that Java autoboxes into the Long. If
                    // getMainLooper() returned null, the chained call would throw
                    // NullPointerException, which the catch below also absorbs.
                    mainThreadId = Looper.getMainLooper().getThread().getId();
                } catch (Exception e) {
                }
                return mainThreadId;
            case 5:
                // Cases 5 to 8 each allocate a new object from empty strings, null or false, so no
                // two invocations share one instance.
                return new TextChecksum("", "");
            case 6:
                return new UriChecksum(null, "");
            case 7:
                return new UriCompareResult(null, "", "", false);
            case 8:
                // Unlike cases 6 and 7, this case passes the Brush4.INSTANCE singleton rather than
                // null as its first argument.
                return new CompareWithUris(Brush4.INSTANCE, "");
            case 9:
                // Cases 9 and 16 both go through ValueWrapper5.wrap, one with CalcMode.CALCULATE
                // and the other with Boolean.FALSE.
                return ValueWrapper5.wrap(CalcMode.CALCULATE);
            case 10:
                // Results of cases 10 and 11 compare equal by identity, since both are the one
                // bgv.a reference.
                return unit;
            case 11:
                return unit;
            case 12:
                // Cases 12 to 15 each ask one ChessRouterComponent$Route member for its
                // descriptor: AnalysisHome, Library, PlayHome and Settings, in that order.
                return ChessRouterComponent$Route.AnalysisHome.buildDescriptor();
            case 13:
                return ChessRouterComponent$Route.Library.buildDescriptor();
            case 14:
                return ChessRouterComponent$Route.PlayHome.buildDescriptor();
            case 15:
                return ChessRouterComponent$Route.Settings.buildDescriptor();
            case 16:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 17:
                // Cases 17 and 18 both come from CipherType, which supplies its entry list here
                // and its default in the next case.
                return CipherType.buildEntries();
            case 18:
                return CipherType.buildDefault();
            case 19:
                // Case 19 returns the CityData default, while the case right after it has no value
                // to give and throws.
                return CityData.buildDefault();
            case 20:
                // Every invoke() with selector 20 ends here with an IllegalStateException. Unlike
                // the default case, which yields null, this case never returns, so the failure
                // surfaces at the call site.
                throw new IllegalStateException("No CityPickerDataHolder provided");
            case 21:
                // The four constructor arguments are fixed, and a new ClaheParams is built on each
                // call.
                return new ClaheParams(0.5f, 8, 8, 128);
            case 22:
                // Cases 22, 23 and 24 again return the shared bgv.a reference loaded before the
                // switch.
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                // Each call builds a fresh DefaultEntry with no arguments.
                return new DefaultEntry();
            case 26:
                // Case 26 repeats the pattern of case 3 under the name "ClipboardFile", with a new
                // builder, brush and path per call.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("ClipboardFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
                Brush4 brush42 = BrushDefaults2.DEFAULT;
                // This outline starts at (19, 3). Unlike case 3, the calls here interleave
                // addHorizontalLine, addRelativeMoveTo, addRelativeHorizontal and addSmoothQuad
                // with addCubicTo, so their order decides the resulting contours.
                CueTimeline builder2 = PathBuilders.startPath(19.0f, 3.0f);
                builder2.addCubicTo(20.1f, 3.0f, 21.0f, 3.9f, 21.0f, 5.0f);
                builder2.addHorizontalLine(9.17f);
                builder2.addRelativeMoveTo(19.83f, 8.0f);
                builder2.addRelativeHorizontal(15.0f);
                builder2.addCubicTo(12.79f, 8.0f, 11.0f, 9.79f, 11.0f, 12.0f);
                builder2.addHorizontalLine(21.0f);
                builder2.addRelativeHorizontal(5.0f);
                builder2.addCubicTo(3.9f, 21.0f, 3.0f, 20.1f, 3.0f, 19.0f);
                builder2.addHorizontalLine(5.0f);
                builder2.addCubicTo(3.0f, 3.9f, 3.9f, 3.0f, 5.0f, 3.0f);
                builder2.addRelativeHorizontal(9.18f);
                builder2.addCubicTo(9.6f, 1.84f, 10.7f, 1.0f, 12.0f, 1.0f);
                builder2.addCubicTo(13.3f, 1.0f, 14.4f, 1.84f, 14.82f, 3.0f);
                builder2.addRelativeHorizontal(19.0f);
                builder2.addSmoothQuad(12.0f, 3.0f);
                builder2.addCubicTo(11.45f, 3.0f, 11.0f, 3.45f, 11.0f, 4.0f);
                builder2.addCubicTo(11.0f, 4.55f, 11.45f, 5.0f, 12.0f, 5.0f);
                builder2.addCubicTo(12.55f, 5.0f, 13.0f, 4.55f, 13.0f, 4.0f);
                builder2.addCubicTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f);
                builder2.addSmoothQuad(15.0f, 23.0f);
                builder2.addCubicTo(13.9f, 23.0f, 13.0f, 22.11f, 13.0f, 21.0f);
                builder2.addHorizontalLine(12.0f);
                builder2.addCubicTo(13.0f, 10.9f, 13.9f, 10.0f, 15.0f, 10.0f);
                builder2.addRelativeHorizontal(19.0f);
                builder2.addRelativeMoveTo(23.0f, 14.0f);
                builder2.addHorizontalLine(21.0f);
                builder2.addCubicTo(23.0f, 22.11f, 22.11f, 23.0f, 21.0f, 23.0f);
                builder2.addRelativeHorizontal(15.0f);
                builder2.addSmoothQuad(21.0f, 14.83f);
                builder2.addRelativeMoveTo(18.17f, 12.0f);
                builder2.addRelativeHorizontal(18.0f);
                builder2.addHorizontalLine(15.0f);
                builder2.addRelativeHorizontal(21.0f);
                builder2.addHorizontalLine(14.83f);
                // A single close() follows the last command, and builder2.items is read only after
                // it.
                builder2.close();
                // This uses the same constant settings as the addPath call in case 3, with this
                // case's own brush and command list.
                ImageVectorBuilder.addPath(imageVectorBuilder2, builder2.items, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder2.build();
            case 27:
                // Case 27 delegates to CloseIcon.
                return CloseIcon.createCloseIcon();
            case 28:
                // The last selector, 28, also returns the shared bgv.a reference.
                return unit;
            // Negative selectors and any above 28 land here and get null, so by the result alone a
            // caller cannot tell an unknown selector from a failed lookup in case 4.
            default:
                return null;
        }
    }
}
