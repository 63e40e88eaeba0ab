/*
 * Maps a small integer kind, fixed when the object is built, to one value that invoke returns on
 * each call. The switch hands back nulls, false wrappers, shared constants, fresh objects,
 * serializer factories, toolbox icons, or, for kind 24, a vector icon that is drawn here. Kind 24
 * draws its icon as one path made of three closed contours. Nothing is cached between calls, so
 * kinds that construct objects build new ones every time. Kinds outside 0 to 28 are not rejected;
 * they fall through to a fallback factory.
 */
package unnamed;

import com.gallerel.model.ai.ToolParameterProperty;
import com.gallerel.model.ai.ToolParameters;
import com.gallerel.model.ai.TopLogProb;
import com.syletra.imagetoolbox.core.filters.domain.model.params.ToneCurvesParams;
import com.ixratia.translator.domain.TranslationRecord;

/**
 * A supplier's whole behaviour comes from its kind byte, which is final, so one instance always
 * takes the same branch of invoke for its whole life.
 */
public final class DefaultValueSupplier implements NoArgInvoker {
    /**
     * Kinds 0 through 28 each have their own case; any other byte value, negatives included, takes
     * the default branch, since a byte can range from -128 to 127.
     */
    public final byte kind;

    /**
     * The kind is stored without any range check, so a bad kind shows up only later, when invoke
     * quietly returns the fallback value instead of failing.
     */
    public DefaultValueSupplier(byte kind) {
        this.kind = kind;
    }

    /**
     * Runs the switch again on every call with no memo, so kinds 4, 5, 6, 16 and 24 build a new
     * object each time, while kinds that read a static field or constant give back the same
     * reference every time.
     */
    @Override
    public final Object invoke() {
        // Reading the field once before the switch lets kinds 8, 9, 13, 14 and 26 all return this
        // one reference.
        bgv unit = bgv.a;
        switch (this.kind) {
            // Kinds 0 and 1 both produce null, so any caller that may hold either kind must be
            // ready for a null result.
            case 0:
                return null;
            case 1:
                return null;
            // Kinds 2 and 15 both wrap false; case 2 passes the literal and case 15 passes the
            // boxed constant, and the overload of ValueWrapper5.of declared for each argument type
            // decides which method runs.
            case 2:
                return ValueWrapper5.of(false);
            case 3:
                return nbv.a;
            // Kinds 4 and 5 build identical pyf objects from 0L, but as separate instances, so two
            // results are never the same reference.
            case 4:
                return new pyf(0L);
            case 5:
                return new pyf(0L);
            // A new token is made on each call from the two literal arguments; changing either one
            // changes the value every caller of kind 6 gets.
            case 6:
                return new DropShadowToken(-16777216, 0.1f);
            // Kind 7 returns a shared singleton, so callers must not expect a new object each
            // time.
            case 7:
                return ZeroSize.INSTANCE;
            case 8:
                return unit;
            case 9:
                return unit;
            // Kinds 10 and 11 return shared constants, while kind 12 calls a factory each time, so
            // whether it returns a new scheme is up to DefaultColorScheme.create.
            case 10:
                return DefaultTextStyle.INSTANCE;
            case 11:
                return AppUiProfile.DEFAULT;
            case 12:
                return DefaultColorScheme.create();
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return ValueWrapper5.of(Boolean.FALSE);
            // Built inside-out: the spec feeds the builder, the built curve is wrapped in the
            // params object, and the whole chain is rebuilt on each call.
            case 16:
                return new ToneCurvesParams(new ToneCurveBuilder(new ToneCurveSpec()).build());
            // The kind numbers do not follow the factory names in order: 17 gives the first
            // serializer, 18 the fourth and 19 the second, so check the mapping before reordering
            // these cases.
            case 17:
                return ToolParameterProperty.createFirstSerializer();
            case 18:
                return ToolParameterProperty.createFourthSerializer();
            case 19:
                return ToolParameterProperty.createSecondSerializer();
            case 20:
                // Kinds 20 and 21 use the factories on ToolParameters, not on
                // ToolParameterProperty, for the first and second serializer.
                return ToolParameters.createFirstSerializer();
            case 21:
                return ToolParameters.createSecondSerializer();
            // Kinds 22 and 23 return the outlined and rounded toolbox icons from their getters.
            case 22:
                return ToolboxIcons.getOutlinedToolbox();
            case 23:
                return ToolboxIcons.getRoundedToolbox();
            // Kind 24 is the only case that draws its value here: it opens a builder, traces three
            // closed contours into one path, adds that path once, and builds the result.
            case 24:
                // The four size values are all 24, so every path coordinate below lies within a 24
                // by 24 space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.TopLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // opaque black fill
                ios solidColor = new ios(-72057594037927936L);
                DefaultColorSwatch defaultColorSwatch = BrushDefaults2.defaultSwatch;
                // The first contour is the outer frame, traced clockwise from (3.25, 1.9): the top
                // edge runs right to about x 20.91, the right edge runs down at about x 22.67, the
                // bottom runs left at about y 22.05, and the left edge climbs at about x 1.4.
                CueTimeline path = PathFactory.moveTo(3.25f, 1.9f);
                path.curveTo(3.33f, 1.9f, 3.41f, 1.9f, 3.49f, 1.9f);
                path.curveTo(3.7f, 1.9f, 3.92f, 1.9f, 4.14f, 1.9f);
                path.curveTo(4.37f, 1.9f, 4.6f, 1.9f, 4.83f, 1.9f);
                path.curveTo(5.29f, 1.9f, 5.75f, 1.9f, 6.2f, 1.9f);
                path.curveTo(6.57f, 1.9f, 6.95f, 1.9f, 7.32f, 1.9f);
                path.curveTo(7.37f, 1.9f, 7.42f, 1.9f, 7.48f, 1.9f);
                path.curveTo(7.58f, 1.9f, 7.69f, 1.9f, 7.8f, 1.9f);
                path.curveTo(8.8f, 1.9f, 9.81f, 1.9f, 10.82f, 1.9f);
                path.curveTo(11.68f, 1.9f, 12.54f, 1.9f, 13.4f, 1.9f);
                path.curveTo(14.41f, 1.9f, 15.41f, 1.9f, 16.41f, 1.9f);
                path.curveTo(16.52f, 1.9f, 16.62f, 1.9f, 16.73f, 1.9f);
                path.curveTo(16.76f, 1.9f, 16.76f, 1.9f, 16.89f, 1.9f);
                path.curveTo(17.26f, 1.9f, 17.63f, 1.9f, 18.0f, 1.9f);
                path.curveTo(18.45f, 1.9f, 18.9f, 1.9f, 19.36f, 1.9f);
                path.curveTo(19.59f, 1.9f, 19.82f, 1.9f, 20.05f, 1.9f);
                path.curveTo(20.26f, 1.9f, 20.47f, 1.9f, 20.68f, 1.9f);
                path.curveTo(20.76f, 1.9f, 20.83f, 1.9f, 20.91f, 1.9f);
                // From (20.91, 1.9) these curves round the top-right corner, reaching the right
                // edge at (22.64, 2.86).
                path.curveTo(21.61f, 1.9f, 21.61f, 1.9f, 21.94f, 2.06f);
                path.curveTo(21.96f, 2.07f, 21.96f, 2.07f, 22.05f, 2.12f);
                path.curveTo(22.07f, 2.12f, 22.07f, 2.12f, 22.13f, 2.16f);
                path.curveTo(22.13f, 2.19f, 22.13f, 2.22f, 22.13f, 2.25f);
                path.curveTo(22.15f, 2.26f, 22.18f, 2.28f, 22.21f, 2.29f);
                path.curveTo(22.44f, 2.41f, 22.56f, 2.61f, 22.64f, 2.86f);
                path.curveTo(22.67f, 3.1f, 22.67f, 3.35f, 22.66f, 3.59f);
                path.curveTo(22.66f, 3.67f, 22.66f, 3.74f, 22.67f, 3.81f);
                path.curveTo(22.67f, 4.02f, 22.67f, 4.23f, 22.67f, 4.43f);
                path.curveTo(22.66f, 4.65f, 22.67f, 4.87f, 22.67f, 5.09f);
                path.curveTo(22.67f, 5.53f, 22.67f, 5.96f, 22.67f, 6.4f);
                path.curveTo(22.67f, 6.75f, 22.67f, 7.1f, 22.67f, 7.45f);
                path.curveTo(22.67f, 7.5f, 22.67f, 7.55f, 22.67f, 7.61f);
                path.curveTo(22.67f, 7.71f, 22.67f, 7.81f, 22.67f, 7.91f);
                path.curveTo(22.67f, 8.87f, 22.67f, 9.82f, 22.66f, 10.78f);
                path.curveTo(22.66f, 11.6f, 22.66f, 12.42f, 22.67f, 13.24f);
                path.curveTo(22.67f, 14.19f, 22.67f, 15.14f, 22.67f, 16.1f);
                path.curveTo(22.67f, 16.2f, 22.67f, 16.3f, 22.67f, 16.4f);
                path.curveTo(22.67f, 16.42f, 22.67f, 16.42f, 22.67f, 16.55f);
                path.curveTo(22.67f, 16.9f, 22.67f, 17.26f, 22.67f, 17.61f);
                path.curveTo(22.67f, 18.04f, 22.67f, 18.47f, 22.67f, 18.89f);
                path.curveTo(22.67f, 19.11f, 22.66f, 19.33f, 22.67f, 19.55f);
                path.curveTo(22.67f, 19.75f, 22.67f, 19.95f, 22.66f, 20.15f);
                path.curveTo(22.66f, 20.22f, 22.66f, 20.3f, 22.67f, 20.37f);
                // These curves round the bottom-right corner, from (22.67, 20.37) to (21.28,
                // 22.04), where the bottom edge starts running left.
                path.curveTo(22.67f, 20.83f, 22.62f, 21.16f, 22.37f, 21.55f);
                path.curveTo(22.06f, 21.86f, 21.73f, 22.04f, 21.28f, 22.04f);
                path.curveTo(21.25f, 22.04f, 21.22f, 22.04f, 21.18f, 22.04f);
                path.curveTo(21.08f, 22.04f, 20.97f, 22.04f, 20.86f, 22.04f);
                path.curveTo(20.78f, 22.04f, 20.7f, 22.04f, 20.62f, 22.04f);
                path.curveTo(20.41f, 22.04f, 20.19f, 22.04f, 19.97f, 22.04f);
                path.curveTo(19.74f, 22.04f, 19.51f, 22.05f, 19.27f, 22.05f);
                path.curveTo(18.81f, 22.05f, 18.36f, 22.05f, 17.9f, 22.05f);
                path.curveTo(17.53f, 22.05f, 17.15f, 22.05f, 16.78f, 22.05f);
                path.curveTo(15.73f, 22.05f, 14.67f, 22.05f, 13.62f, 22.05f);
                path.curveTo(13.56f, 22.05f, 13.5f, 22.05f, 13.45f, 22.05f);
                path.curveTo(13.39f, 22.05f, 13.33f, 22.05f, 13.27f, 22.05f);
                path.curveTo(12.35f, 22.05f, 11.43f, 22.05f, 10.51f, 22.05f);
                path.curveTo(9.56f, 22.05f, 8.61f, 22.05f, 7.66f, 22.05f);
                path.curveTo(7.13f, 22.05f, 6.6f, 22.05f, 6.07f, 22.05f);
                path.curveTo(5.62f, 22.05f, 5.16f, 22.06f, 4.71f, 22.05f);
                path.curveTo(4.48f, 22.05f, 4.25f, 22.05f, 4.02f, 22.05f);
                path.curveTo(3.81f, 22.06f, 3.59f, 22.06f, 3.38f, 22.05f);
                path.curveTo(3.31f, 22.05f, 3.23f, 22.05f, 3.15f, 22.06f);
                // These curves round the bottom-left corner, moving from the bottom edge at (3.15,
                // 22.06) up to (1.4, 20.26) on the left edge.
                path.curveTo(2.68f, 22.06f, 2.29f, 22.02f, 1.88f, 21.76f);
                path.curveTo(1.43f, 21.31f, 1.4f, 20.87f, 1.4f, 20.26f);
                path.curveTo(1.4f, 20.19f, 1.4f, 20.12f, 1.4f, 20.06f);
                path.curveTo(1.4f, 19.98f, 1.4f, 19.91f, 1.4f, 19.84f);
                path.curveTo(1.4f, 19.64f, 1.4f, 19.44f, 1.4f, 19.24f);
                path.curveTo(1.4f, 19.03f, 1.4f, 18.81f, 1.4f, 18.6f);
                path.curveTo(1.4f, 18.18f, 1.4f, 17.76f, 1.4f, 17.34f);
                path.curveTo(1.4f, 17.0f, 1.4f, 16.66f, 1.4f, 16.31f);
                path.curveTo(1.4f, 15.35f, 1.4f, 14.38f, 1.4f, 13.41f);
                path.curveTo(1.4f, 13.36f, 1.4f, 13.3f, 1.4f, 13.25f);
                path.curveTo(1.4f, 13.2f, 1.4f, 13.15f, 1.4f, 13.09f);
                path.curveTo(1.4f, 12.24f, 1.4f, 11.4f, 1.4f, 10.55f);
                path.curveTo(1.4f, 9.68f, 1.4f, 8.81f, 1.4f, 7.94f);
                path.curveTo(1.4f, 7.45f, 1.4f, 6.96f, 1.39f, 6.48f);
                path.curveTo(1.39f, 6.06f, 1.39f, 5.64f, 1.39f, 5.23f);
                path.curveTo(1.39f, 5.02f, 1.39f, 4.8f, 1.39f, 4.59f);
                path.curveTo(1.39f, 4.4f, 1.39f, 4.2f, 1.39f, 4.01f);
                path.curveTo(1.39f, 3.94f, 1.39f, 3.87f, 1.39f, 3.8f);
                // The last two curves round the top-left corner and end exactly at the start point
                // (3.25, 1.9), so close adds no extra visible segment.
                path.curveTo(1.39f, 3.22f, 1.41f, 2.74f, 1.82f, 2.3f);
                path.curveTo(2.25f, 1.9f, 2.69f, 1.9f, 3.25f, 1.9f);
                // Close ends the frame, and the next moveTo starts a separate contour with no line
                // joining it to the frame.
                path.close();
                // The second contour is a small cell near the top-left, about x 2.65 to 7.69 and y
                // 3.16 to 8.39, so it lies fully inside the frame.
                path.moveTo(2.76f, 3.28f);
                path.curveTo(2.63f, 3.48f, 2.64f, 3.65f, 2.65f, 3.89f);
                path.curveTo(2.65f, 3.93f, 2.65f, 3.98f, 2.65f, 4.03f);
                path.curveTo(2.65f, 4.18f, 2.65f, 4.34f, 2.65f, 4.49f);
                path.curveTo(2.65f, 4.6f, 2.65f, 4.7f, 2.65f, 4.81f);
                path.curveTo(2.65f, 5.09f, 2.65f, 5.37f, 2.66f, 5.65f);
                path.curveTo(2.66f, 5.94f, 2.66f, 6.23f, 2.66f, 6.51f);
                path.curveTo(2.66f, 7.08f, 2.67f, 7.64f, 2.67f, 8.2f);
                // Small steps such as (2.67, 8.2) to (2.86, 8.2) to (2.86, 8.39) give the cell a
                // slightly notched lower-left corner.
                path.curveTo(2.73f, 8.2f, 2.8f, 8.2f, 2.86f, 8.2f);
                path.curveTo(2.86f, 8.27f, 2.86f, 8.33f, 2.86f, 8.39f);
                path.curveTo(4.39f, 8.39f, 5.92f, 8.39f, 7.5f, 8.39f);
                path.curveTo(7.5f, 8.24f, 7.5f, 8.08f, 7.5f, 7.92f);
                path.curveTo(7.56f, 7.92f, 7.62f, 7.92f, 7.69f, 7.92f);
                // A single curve climbs the cell's right side at x 7.69, from y 7.92 up to 3.19.
                path.curveTo(7.69f, 6.36f, 7.69f, 4.8f, 7.69f, 3.19f);
                path.curveTo(6.5f, 3.18f, 6.5f, 3.18f, 6.0f, 3.18f);
                path.curveTo(5.66f, 3.17f, 5.31f, 3.17f, 4.97f, 3.17f);
                path.curveTo(4.69f, 3.17f, 4.41f, 3.17f, 4.13f, 3.17f);
                path.curveTo(4.03f, 3.16f, 3.92f, 3.16f, 3.82f, 3.16f);
                path.curveTo(3.67f, 3.16f, 3.52f, 3.16f, 3.37f, 3.16f);
                path.curveTo(3.35f, 3.16f, 3.35f, 3.16f, 3.24f, 3.16f);
                path.curveTo(3.04f, 3.16f, 2.93f, 3.17f, 2.76f, 3.28f);
                path.close();
                // The third contour is an L shape: it starts at (8.95, 3.19), runs down to about y
                // 9.5, turns left along y 9.62, drops at x 2.67 to y 20.44, runs right along y
                // 20.83, climbs at x 21.44, and returns left along y 3.18.
                path.moveTo(8.95f, 3.19f);
                path.curveTo(8.95f, 3.22f, 8.95f, 3.25f, 8.95f, 3.28f);
                path.curveTo(8.95f, 4.02f, 8.94f, 4.76f, 8.94f, 5.5f);
                path.curveTo(8.94f, 5.86f, 8.94f, 6.21f, 8.93f, 6.57f);
                path.curveTo(8.93f, 6.88f, 8.93f, 7.2f, 8.93f, 7.51f);
                path.curveTo(8.93f, 7.67f, 8.93f, 7.84f, 8.92f, 8.0f);
                path.curveTo(8.92f, 8.19f, 8.92f, 8.37f, 8.92f, 8.56f);
                path.curveTo(8.92f, 8.58f, 8.92f, 8.58f, 8.92f, 8.72f);
                // These curves turn the corner where the vertical stroke at x 8.92 meets the
                // horizontal run at y 9.62, ending at (8.48, 9.61).
                path.curveTo(8.92f, 8.99f, 8.91f, 9.22f, 8.81f, 9.47f);
                path.curveTo(8.72f, 9.53f, 8.72f, 9.53f, 8.63f, 9.56f);
                path.curveTo(8.58f, 9.58f, 8.53f, 9.59f, 8.48f, 9.61f);
                path.curveTo(8.41f, 9.61f, 8.33f, 9.62f, 8.25f, 9.62f);
                path.curveTo(8.2f, 9.62f, 8.15f, 9.62f, 8.1f, 9.62f);
                path.curveTo(8.04f, 9.62f, 7.99f, 9.62f, 7.93f, 9.62f);
                path.curveTo(7.88f, 9.62f, 7.82f, 9.62f, 7.76f, 9.62f);
                path.curveTo(7.6f, 9.62f, 7.45f, 9.62f, 7.29f, 9.62f);
                path.curveTo(7.15f, 9.62f, 7.0f, 9.63f, 6.85f, 9.63f);
                path.curveTo(6.43f, 9.63f, 6.0f, 9.63f, 5.57f, 9.64f);
                // One long segment crosses from (5.57, 9.64) to (2.67, 9.66), and the next drops
                // straight to (2.67, 20.44) in one step, so these two lines form the L's inner
                // corner.
                path.curveTo(5.09f, 9.64f, 5.09f, 9.64f, 2.67f, 9.66f);
                path.curveTo(2.67f, 13.21f, 2.67f, 16.77f, 2.67f, 20.44f);
                path.curveTo(2.73f, 20.44f, 2.8f, 20.44f, 2.86f, 20.44f);
                path.curveTo(2.86f, 20.48f, 2.85f, 20.53f, 2.85f, 20.57f);
                path.curveTo(2.85f, 20.62f, 2.86f, 20.67f, 2.86f, 20.72f);
                path.curveTo(3.03f, 20.83f, 3.1f, 20.82f, 3.3f, 20.82f);
                path.curveTo(3.31f, 20.82f, 3.31f, 20.82f, 3.39f, 20.83f);
                path.curveTo(3.5f, 20.83f, 3.6f, 20.83f, 3.7f, 20.83f);
                path.curveTo(3.78f, 20.83f, 3.85f, 20.83f, 3.93f, 20.83f);
                path.curveTo(4.13f, 20.83f, 4.34f, 20.83f, 4.54f, 20.83f);
                path.curveTo(4.76f, 20.83f, 4.99f, 20.83f, 5.21f, 20.83f);
                path.curveTo(5.64f, 20.83f, 6.07f, 20.83f, 6.51f, 20.83f);
                path.curveTo(6.86f, 20.83f, 7.21f, 20.83f, 7.57f, 20.83f);
                path.curveTo(8.57f, 20.83f, 9.57f, 20.83f, 10.56f, 20.83f);
                path.curveTo(10.59f, 20.83f, 10.59f, 20.83f, 10.73f, 20.83f);
                path.curveTo(10.78f, 20.83f, 10.84f, 20.83f, 10.89f, 20.83f);
                path.curveTo(11.77f, 20.83f, 12.64f, 20.83f, 13.52f, 20.83f);
                path.curveTo(14.41f, 20.83f, 15.31f, 20.83f, 16.21f, 20.83f);
                path.curveTo(16.71f, 20.83f, 17.22f, 20.83f, 17.72f, 20.84f);
                path.curveTo(18.15f, 20.84f, 18.58f, 20.84f, 19.01f, 20.84f);
                path.curveTo(19.23f, 20.84f, 19.45f, 20.84f, 19.67f, 20.84f);
                path.curveTo(19.87f, 20.84f, 20.07f, 20.84f, 20.27f, 20.84f);
                path.curveTo(20.34f, 20.84f, 20.41f, 20.84f, 20.49f, 20.84f);
                path.curveTo(20.59f, 20.84f, 20.68f, 20.84f, 20.78f, 20.84f);
                path.curveTo(20.81f, 20.84f, 20.81f, 20.84f, 20.95f, 20.84f);
                // These curves round the L's bottom-right corner, from (20.95, 20.84) up to the
                // right side at about x 21.43.
                path.curveTo(21.13f, 20.81f, 21.2f, 20.75f, 21.33f, 20.63f);
                path.curveTo(21.44f, 20.46f, 21.43f, 20.4f, 21.43f, 20.2f);
                path.curveTo(21.43f, 20.14f, 21.43f, 20.08f, 21.44f, 20.02f);
                path.curveTo(21.43f, 19.96f, 21.43f, 19.89f, 21.43f, 19.82f);
                path.curveTo(21.43f, 19.75f, 21.44f, 19.68f, 21.44f, 19.61f);
                path.curveTo(21.44f, 19.42f, 21.44f, 19.23f, 21.44f, 19.03f);
                path.curveTo(21.44f, 18.82f, 21.44f, 18.62f, 21.44f, 18.41f);
                path.curveTo(21.44f, 17.95f, 21.44f, 17.5f, 21.44f, 17.04f);
                path.curveTo(21.44f, 16.76f, 21.44f, 16.47f, 21.44f, 16.19f);
                path.curveTo(21.44f, 15.4f, 21.44f, 14.62f, 21.44f, 13.83f);
                path.curveTo(21.44f, 13.8f, 21.44f, 13.8f, 21.44f, 13.68f);
                path.curveTo(21.44f, 13.57f, 21.44f, 13.47f, 21.44f, 13.37f);
                path.curveTo(21.44f, 13.32f, 21.44f, 13.27f, 21.44f, 13.22f);
                path.curveTo(21.44f, 13.17f, 21.44f, 13.12f, 21.44f, 13.06f);
                path.curveTo(21.44f, 12.24f, 21.44f, 11.42f, 21.45f, 10.6f);
                path.curveTo(21.45f, 9.75f, 21.45f, 8.91f, 21.45f, 8.06f);
                path.curveTo(21.45f, 7.59f, 21.45f, 7.11f, 21.45f, 6.64f);
                path.curveTo(21.45f, 6.24f, 21.45f, 5.83f, 21.45f, 5.43f);
                path.curveTo(21.45f, 5.22f, 21.45f, 5.02f, 21.45f, 4.81f);
                path.curveTo(21.45f, 4.62f, 21.45f, 4.43f, 21.45f, 4.25f);
                path.curveTo(21.45f, 4.18f, 21.45f, 4.11f, 21.45f, 4.04f);
                path.curveTo(21.45f, 3.95f, 21.45f, 3.86f, 21.45f, 3.76f);
                path.curveTo(21.45f, 3.71f, 21.45f, 3.66f, 21.45f, 3.61f);
                // These curves round the top-right corner, bringing the right side at (21.45,
                // 3.61) onto the top run at y 3.18.
                path.curveTo(21.41f, 3.42f, 21.33f, 3.35f, 21.19f, 3.23f);
                path.curveTo(21.17f, 3.22f, 21.16f, 3.2f, 21.14f, 3.19f);
                path.curveTo(21.08f, 3.18f, 21.01f, 3.18f, 20.94f, 3.18f);
                path.curveTo(20.9f, 3.18f, 20.86f, 3.18f, 20.82f, 3.18f);
                path.curveTo(20.77f, 3.18f, 20.72f, 3.18f, 20.67f, 3.18f);
                path.curveTo(20.65f, 3.18f, 20.65f, 3.18f, 20.52f, 3.18f);
                path.curveTo(20.35f, 3.18f, 20.18f, 3.18f, 20.02f, 3.18f);
                path.curveTo(19.9f, 3.18f, 19.78f, 3.18f, 19.66f, 3.18f);
                path.curveTo(19.4f, 3.18f, 19.14f, 3.18f, 18.88f, 3.18f);
                path.curveTo(18.5f, 3.18f, 18.13f, 3.18f, 17.75f, 3.18f);
                path.curveTo(17.15f, 3.18f, 16.54f, 3.18f, 15.93f, 3.18f);
                path.curveTo(15.34f, 3.18f, 14.75f, 3.18f, 14.16f, 3.18f);
                path.curveTo(14.12f, 3.18f, 14.08f, 3.18f, 14.05f, 3.18f);
                path.curveTo(13.86f, 3.19f, 13.68f, 3.19f, 13.5f, 3.19f);
                // The last segment runs from (13.5, 3.19) back to the start point (8.95, 3.19), so
                // close here joins two points that already meet.
                path.curveTo(11.98f, 3.19f, 10.47f, 3.19f, 8.95f, 3.19f);
                path.close();
                // path.items holds the commands of all three contours, so they are added as a
                // single path element that shares the solidColor fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.items, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // The vector is rebuilt from scratch on every call for kind 24, so repeated
                // invokes repeat the whole path construction.
                return imageVectorBuilder.build();
            case 25:
                // Kind 25 returns the bytes serializer made by TopLogProb.
                return TopLogProb.createBytesSerializer();
            case 26:
                return unit;
            case 27:
                // Kinds 27 and 28 call two separate factory methods on TranslationRecord and are
                // not interchangeable.
                return TranslationRecord.languageSerializerCopy();
            case 28:
                return TranslationRecord.languageSerializer();
            // Any kind without a case, such as 29 or -1, ends here and gets FallbackValueFactory's
            // value instead of an exception.
            default:
                return FallbackValueFactory.create();
        }
    }
}
