/*
 * Implements a small zero-argument action whose result is chosen by the byte id fixed at
 * construction: invoke() switches on that id and either returns a value or runs a side effect and
 * then returns the shared unit value. Some branches return ready-made values: wrapped booleans,
 * serializers from factory methods, plain constants, a list of crop proportions, a logger, or a
 * vector icon assembled from path segments. The side-effect branches show a localized message
 * through ErrorReporter or emit a click event on AppEventBus. Since id is final and nothing else
 * is stored, one instance picks the same branch on every call, and any id without a case falls
 * through to the unit value.
 */
package unnamed;

import com.gallerel.model.ai.Delta;
import com.gallerel.model.ai.event.MainClickEvent;
import com.gallerel.model.ai.event.MainClickEventFrom;
import com.gallerel.model.ai.event.MainShowType;
import com.gallerel.model.event.AppEventBus;

/**
 * One class serves many unrelated call sites, each told apart only by its id, so a caller must
 * know which id it holds in order to cast the Object that invoke() returns.
 */
public final class ColorSpec3 implements Action {
    /**
     * The selector for invoke(). Only 0 through 28 have their own branch; any other byte, negative
     * values included, reaches the default branch and yields the unit value.
     */
    public final byte id;

    /**
     * No range check is made here, so an unmatched id only shows up later as a unit result from
     * invoke().
     */
    public ColorSpec3(byte id) {
        this.id = id;
    }

    /**
     * Returns Object because the branches hand back unrelated types: wrapped booleans,
     * serializers, Boolean, Float, null, lists, an image vector, a logger or the unit value.
     * Casting is left to the caller.
     */
    @Override
    public final Object invoke() {
        // Cached once per call so the side-effect branches and the several unit-only branches all
        // return the same singleton.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            // Ids 0 to 4, 17, 21 and 22 all return ValueWrapper5.wrap(Boolean.FALSE). The results
            // match, so these ids differ only in which caller holds them; id 28 is the one branch
            // that wraps TRUE instead.
            case 0:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 1:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 2:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 3:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 4:
                return ValueWrapper5.wrap(Boolean.FALSE);
            // Ids 5 to 9 only delegate to serializer factories, so whether each call gets a new
            // serializer or a shared one depends on those factories.
            case 5:
                return ModelSerializers.createPrimary();
            case 6:
                return ModelSerializers.createSecondary();
            case 7:
                return ExtraModelSerializers.createPrimary();
            case 8:
                return ExtraModelSerializers.createSecondary();
            case 9:
                return Delta.createToolCallsSerializer();
            // Id 10 returns a bare Boolean.TRUE, not a wrapped one, so a caller must not treat it
            // like the ValueWrapper5 branches.
            case 10:
                return Boolean.TRUE;
            // Id 11 is the one explicit null result, so a caller that dereferences the result has
            // to guard for it.
            case 11:
                return null;
            case 12:
                return Float.valueOf(1.0f);
            // Ids 13, 14, 15 and 20 run no side effect and return only the unit value, the same
            // result as the default branch.
            case 13:
                return unitValue;
            case 14:
                return unitValue;
            case 15:
                return unitValue;
            // A new PopupGeometry5 is created on each call, so two invocations never share one
            // instance.
            case 16:
                return new PopupGeometry5();
            case 17:
                return ValueWrapper5.wrap(Boolean.FALSE);
            // Reads the message through AppContextHolder.getContext(); if that returns null,
            // getString throws a NullPointerException before any message is shown.
            case 18:
                ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                String string = AppContextHolder.getContext().getString(R.string.function_under_construction);
                // The icon's value is cast to ImageVector, so a value of another type fails here
                // with a ClassCastException. The null and the 4 are passed to showMessage as they
                // stand.
                ErrorReporter.showMessage(string, (ImageVector) LineTextIcons.icon.getValue(), null, 4);
                return unitValue;
            // Emits one MainClickEvent tagged with OCR_TASK_LIST as its source and BUY_COFFEE as
            // its show type, then returns unit. Any reaction happens in the bus subscribers, not
            // here.
            case 19:
                AppEventBus.INSTANCE.emit(new MainClickEvent(MainClickEventFrom.OCR_TASK_LIST, MainShowType.BUY_COFFEE));
                return unitValue;
            case 20:
                return unitValue;
            case 21:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 22:
                return ValueWrapper5.wrap(Boolean.FALSE);
            // Follows the same pattern as id 18 but reads its string through
            // AppContextHolder.getString and uses the camera icon; the other arguments are the
            // same null and 4.
            case 23:
                ErrorReporter errorReporter2 = ErrorReporter.INSTANCE;
                ErrorReporter.showMessage(AppContextHolder.getString(R.string.func_invoke_perm_error), (ImageVector) LineCameraAltIcon.icon.getValue(), null, 4);
                return unitValue;
            // Builds a new list of 26 entries on each call. It starts with the free and original
            // options, then a CustomProportion of 1:1, then 23 NumericProportions. Apart from 1:1,
            // each numeric pair also appears reversed: for example 9:16 sits at index 5 and 16:9
            // at index 18, and 10:16 at index 4 pairs with 16:10 at index 19. A 1:1 option is
            // present both as CustomProportion and as NumericProportions, and list order is the
            // order the options appear in.
            case 24:
                return ListUtils2.listOf(FreeAspect.INSTANCE, OriginalAspectRatio.INSTANCE, new CustomProportion(1.0f, 1.0f), new NumericProportions(1.0f, 1.0f), new NumericProportions(10.0f, 16.0f), new NumericProportions(9.0f, 16.0f), new NumericProportions(9.0f, 18.5f), new NumericProportions(9.0f, 20.0f), new NumericProportions(9.0f, 21.0f), new NumericProportions(1.0f, 1.91f), new NumericProportions(2.0f, 3.0f), new NumericProportions(1.0f, 2.0f), new NumericProportions(5.0f, 3.0f), new NumericProportions(5.0f, 4.0f), new NumericProportions(4.0f, 3.0f), new NumericProportions(21.0f, 9.0f), new NumericProportions(20.0f, 9.0f), new NumericProportions(18.5f, 9.0f), new NumericProportions(16.0f, 9.0f), new NumericProportions(16.0f, 10.0f), new NumericProportions(1.91f, 1.0f), new NumericProportions(3.0f, 2.0f), new NumericProportions(3.0f, 4.0f), new NumericProportions(4.0f, 5.0f), new NumericProportions(3.0f, 5.0f), new NumericProportions(2.0f, 1.0f));
            // Each call creates a new builder named Rounded.DotDashedLine with a 24 by 24 size and
            // viewport, so id 25 builds its icon again every time it is invoked. The trailing
            // literal arguments are passed unchanged.
            case 25:
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DotDashedLine", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Only this one brush is created, so all five subpaths below are filled with the
                // same colour.
                SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                CueTimeline cueTimelineA = PathBuilders.startAt(21.48f, 1.62f);
                cueTimelineA.curveTo(21.5f, 1.62f, 21.5f, 1.62f, 21.6f, 1.61f);
                cueTimelineA.curveTo(21.77f, 1.61f, 21.89f, 1.61f, 22.03f, 1.7f);
                cueTimelineA.curveTo(22.2f, 1.88f, 22.25f, 2.03f, 22.25f, 2.27f);
                cueTimelineA.curveTo(22.25f, 2.31f, 22.24f, 2.34f, 22.24f, 2.38f);
                cueTimelineA.curveTo(22.24f, 2.41f, 22.24f, 2.45f, 22.24f, 2.48f);
                cueTimelineA.curveTo(22.24f, 2.66f, 22.22f, 2.8f, 22.12f, 2.95f);
                cueTimelineA.curveTo(22.09f, 2.95f, 22.06f, 2.95f, 22.03f, 2.95f);
                cueTimelineA.curveTo(22.03f, 2.98f, 22.03f, 3.01f, 22.03f, 3.05f);
                cueTimelineA.curveTo(21.96f, 3.12f, 21.96f, 3.12f, 21.86f, 3.2f);
                cueTimelineA.curveTo(21.7f, 3.33f, 21.57f, 3.47f, 21.44f, 3.63f);
                cueTimelineA.curveTo(21.37f, 3.71f, 21.31f, 3.78f, 21.23f, 3.84f);
                cueTimelineA.curveTo(21.2f, 3.84f, 21.17f, 3.84f, 21.14f, 3.84f);
                cueTimelineA.curveTo(21.14f, 3.87f, 21.14f, 3.91f, 21.14f, 3.94f);
                cueTimelineA.curveTo(21.11f, 3.94f, 21.08f, 3.94f, 21.05f, 3.94f);
                cueTimelineA.curveTo(21.04f, 3.96f, 21.02f, 3.99f, 21.01f, 4.02f);
                cueTimelineA.curveTo(20.94f, 4.14f, 20.86f, 4.23f, 20.76f, 4.32f);
                cueTimelineA.curveTo(20.72f, 4.36f, 20.69f, 4.4f, 20.65f, 4.44f);
                cueTimelineA.curveTo(20.61f, 4.48f, 20.57f, 4.51f, 20.53f, 4.55f);
                cueTimelineA.curveTo(20.45f, 4.63f, 20.37f, 4.71f, 20.3f, 4.78f);
                cueTimelineA.curveTo(20.26f, 4.82f, 20.23f, 4.85f, 20.19f, 4.88f);
                cueTimelineA.curveTo(20.11f, 4.97f, 20.11f, 4.97f, 20.06f, 5.06f);
                cueTimelineA.curveTo(20.03f, 5.06f, 20.0f, 5.06f, 19.97f, 5.06f);
                cueTimelineA.curveTo(19.96f, 5.09f, 19.95f, 5.12f, 19.93f, 5.14f);
                cueTimelineA.curveTo(19.87f, 5.27f, 19.79f, 5.35f, 19.69f, 5.44f);
                cueTimelineA.curveTo(19.66f, 5.48f, 19.63f, 5.51f, 19.59f, 5.54f);
                cueTimelineA.curveTo(19.45f, 5.67f, 19.36f, 5.73f, 19.16f, 5.73f);
                cueTimelineA.curveTo(19.13f, 5.73f, 19.09f, 5.73f, 19.05f, 5.73f);
                cueTimelineA.curveTo(19.01f, 5.73f, 18.97f, 5.73f, 18.93f, 5.73f);
                cueTimelineA.curveTo(18.9f, 5.73f, 18.86f, 5.73f, 18.82f, 5.73f);
                cueTimelineA.curveTo(18.53f, 5.73f, 18.53f, 5.73f, 18.42f, 5.67f);
                cueTimelineA.curveTo(18.42f, 5.64f, 18.42f, 5.61f, 18.42f, 5.58f);
                cueTimelineA.curveTo(18.38f, 5.56f, 18.33f, 5.55f, 18.28f, 5.53f);
                cueTimelineA.curveTo(18.16f, 5.36f, 18.17f, 5.21f, 18.16f, 5.01f);
                cueTimelineA.curveTo(18.16f, 4.97f, 18.16f, 4.94f, 18.15f, 4.9f);
                cueTimelineA.curveTo(18.15f, 4.7f, 18.18f, 4.57f, 18.32f, 4.42f);
                cueTimelineA.curveTo(18.38f, 4.35f, 18.45f, 4.28f, 18.52f, 4.22f);
                cueTimelineA.curveTo(18.56f, 4.18f, 18.6f, 4.13f, 18.64f, 4.09f);
                cueTimelineA.curveTo(18.78f, 3.95f, 18.93f, 3.8f, 19.07f, 3.66f);
                cueTimelineA.curveTo(19.17f, 3.57f, 19.27f, 3.47f, 19.36f, 3.37f);
                cueTimelineA.curveTo(19.41f, 3.33f, 19.45f, 3.29f, 19.49f, 3.24f);
                cueTimelineA.curveTo(19.59f, 3.14f, 19.59f, 3.14f, 19.64f, 3.05f);
                cueTimelineA.curveTo(19.67f, 3.05f, 19.7f, 3.05f, 19.73f, 3.05f);
                cueTimelineA.curveTo(19.73f, 3.02f, 19.73f, 2.98f, 19.73f, 2.95f);
                cueTimelineA.curveTo(19.77f, 2.95f, 19.8f, 2.95f, 19.83f, 2.95f);
                cueTimelineA.curveTo(19.84f, 2.93f, 19.85f, 2.9f, 19.87f, 2.87f);
                cueTimelineA.curveTo(19.92f, 2.77f, 19.97f, 2.7f, 20.06f, 2.62f);
                cueTimelineA.curveTo(20.09f, 2.62f, 20.12f, 2.62f, 20.16f, 2.62f);
                cueTimelineA.curveTo(20.17f, 2.6f, 20.18f, 2.57f, 20.19f, 2.54f);
                cueTimelineA.curveTo(20.25f, 2.43f, 20.32f, 2.35f, 20.41f, 2.26f);
                cueTimelineA.curveTo(20.44f, 2.22f, 20.47f, 2.19f, 20.5f, 2.16f);
                cueTimelineA.curveTo(20.54f, 2.12f, 20.57f, 2.09f, 20.6f, 2.05f);
                cueTimelineA.curveTo(20.63f, 2.02f, 20.67f, 1.98f, 20.7f, 1.95f);
                cueTimelineA.curveTo(20.97f, 1.67f, 21.09f, 1.63f, 21.48f, 1.62f);
                // Ends the first piece, whose x values stay within about 18.15 to 22.25, a span of
                // roughly 4.1 units. Its 53 curve calls make it one of the long pieces.
                cueTimelineA.close();
                // Starts the second piece, whose x values run from about 15.77 to 17.48, a span of
                // roughly 1.7 units. With 13 curve calls it is a short piece, so long and short
                // pieces alternate along the diagonal.
                cueTimelineA.moveTo(17.09f, 6.64f);
                cueTimelineA.curveTo(17.11f, 6.65f, 17.11f, 6.65f, 17.2f, 6.75f);
                cueTimelineA.curveTo(17.23f, 6.77f, 17.25f, 6.79f, 17.27f, 6.81f);
                cueTimelineA.curveTo(17.48f, 7.04f, 17.47f, 7.28f, 17.46f, 7.58f);
                cueTimelineA.curveTo(17.42f, 7.85f, 17.32f, 8.02f, 17.1f, 8.19f);
                cueTimelineA.curveTo(16.93f, 8.27f, 16.78f, 8.27f, 16.59f, 8.27f);
                cueTimelineA.curveTo(16.56f, 8.27f, 16.53f, 8.27f, 16.49f, 8.27f);
                cueTimelineA.curveTo(16.29f, 8.27f, 16.15f, 8.24f, 15.98f, 8.11f);
                cueTimelineA.curveTo(15.98f, 8.08f, 15.98f, 8.05f, 15.98f, 8.02f);
                cueTimelineA.curveTo(15.95f, 8.02f, 15.92f, 8.02f, 15.89f, 8.02f);
                cueTimelineA.curveTo(15.77f, 7.83f, 15.78f, 7.69f, 15.78f, 7.46f);
                cueTimelineA.curveTo(15.77f, 7.43f, 15.77f, 7.39f, 15.77f, 7.35f);
                cueTimelineA.curveTo(15.77f, 7.07f, 15.84f, 6.91f, 16.03f, 6.7f);
                cueTimelineA.curveTo(16.32f, 6.48f, 16.77f, 6.49f, 17.09f, 6.64f);
                cueTimelineA.close();
                cueTimelineA.moveTo(14.66f, 9.14f);
                cueTimelineA.curveTo(14.82f, 9.24f, 14.89f, 9.33f, 14.93f, 9.51f);
                cueTimelineA.curveTo(14.97f, 9.82f, 14.98f, 10.13f, 14.84f, 10.4f);
                cueTimelineA.curveTo(14.75f, 10.5f, 14.68f, 10.57f, 14.58f, 10.64f);
                cueTimelineA.curveTo(14.55f, 10.64f, 14.52f, 10.64f, 14.48f, 10.64f);
                cueTimelineA.curveTo(14.47f, 10.67f, 14.46f, 10.69f, 14.45f, 10.72f);
                cueTimelineA.curveTo(14.37f, 10.86f, 14.26f, 10.97f, 14.15f, 11.08f);
                cueTimelineA.curveTo(14.14f, 11.09f, 14.14f, 11.09f, 14.08f, 11.15f);
                cueTimelineA.curveTo(14.0f, 11.22f, 13.92f, 11.3f, 13.85f, 11.37f);
                cueTimelineA.curveTo(13.77f, 11.45f, 13.7f, 11.52f, 13.62f, 11.6f);
                cueTimelineA.curveTo(13.57f, 11.64f, 13.53f, 11.69f, 13.48f, 11.74f);
                cueTimelineA.curveTo(13.32f, 11.9f, 13.32f, 11.9f, 13.27f, 12.0f);
                cueTimelineA.curveTo(13.23f, 12.0f, 13.2f, 12.0f, 13.17f, 12.0f);
                cueTimelineA.curveTo(13.17f, 12.01f, 13.17f, 12.01f, 13.14f, 12.08f);
                cueTimelineA.curveTo(13.07f, 12.2f, 13.0f, 12.28f, 12.91f, 12.38f);
                cueTimelineA.curveTo(12.88f, 12.41f, 12.84f, 12.45f, 12.81f, 12.49f);
                cueTimelineA.curveTo(12.65f, 12.65f, 12.49f, 12.82f, 12.33f, 12.98f);
                cueTimelineA.curveTo(12.25f, 13.07f, 12.17f, 13.16f, 12.09f, 13.24f);
                cueTimelineA.curveTo(11.33f, 14.06f, 11.33f, 14.06f, 10.91f, 14.09f);
                cueTimelineA.curveTo(10.62f, 14.08f, 10.41f, 14.01f, 10.17f, 13.83f);
                cueTimelineA.curveTo(9.99f, 13.59f, 10.04f, 13.18f, 10.08f, 12.89f);
                cueTimelineA.curveTo(10.16f, 12.73f, 10.26f, 12.62f, 10.41f, 12.52f);
                cueTimelineA.curveTo(10.44f, 12.52f, 10.47f, 12.52f, 10.5f, 12.52f);
                cueTimelineA.curveTo(10.51f, 12.49f, 10.52f, 12.46f, 10.53f, 12.44f);
                cueTimelineA.curveTo(10.61f, 12.3f, 10.71f, 12.2f, 10.83f, 12.09f);
                cueTimelineA.curveTo(10.85f, 12.06f, 10.87f, 12.04f, 10.9f, 12.02f);
                cueTimelineA.curveTo(10.97f, 11.95f, 11.04f, 11.87f, 11.12f, 11.8f);
                cueTimelineA.curveTo(11.21f, 11.71f, 11.31f, 11.61f, 11.41f, 11.52f);
                cueTimelineA.curveTo(11.43f, 11.49f, 11.45f, 11.47f, 11.48f, 11.45f);
                cueTimelineA.curveTo(11.63f, 11.29f, 11.78f, 11.13f, 11.92f, 10.96f);
                cueTimelineA.curveTo(12.06f, 10.8f, 12.22f, 10.65f, 12.37f, 10.51f);
                cueTimelineA.curveTo(12.43f, 10.44f, 12.49f, 10.38f, 12.56f, 10.32f);
                cueTimelineA.curveTo(12.58f, 10.3f, 12.61f, 10.27f, 12.64f, 10.24f);
                cueTimelineA.curveTo(12.7f, 10.17f, 12.7f, 10.17f, 12.75f, 10.08f);
                cueTimelineA.curveTo(12.78f, 10.08f, 12.81f, 10.08f, 12.84f, 10.08f);
                cueTimelineA.curveTo(12.84f, 10.05f, 12.84f, 10.02f, 12.84f, 9.98f);
                cueTimelineA.curveTo(12.87f, 9.98f, 12.91f, 9.98f, 12.94f, 9.98f);
                cueTimelineA.curveTo(12.94f, 9.95f, 12.94f, 9.92f, 12.94f, 9.89f);
                cueTimelineA.curveTo(13.0f, 9.81f, 13.0f, 9.81f, 13.08f, 9.75f);
                cueTimelineA.curveTo(13.11f, 9.75f, 13.14f, 9.75f, 13.17f, 9.75f);
                cueTimelineA.curveTo(13.17f, 9.72f, 13.17f, 9.69f, 13.17f, 9.66f);
                cueTimelineA.curveTo(13.2f, 9.66f, 13.23f, 9.66f, 13.27f, 9.66f);
                cueTimelineA.curveTo(13.27f, 9.63f, 13.27f, 9.59f, 13.27f, 9.56f);
                cueTimelineA.curveTo(13.3f, 9.56f, 13.33f, 9.56f, 13.36f, 9.56f);
                cueTimelineA.curveTo(13.37f, 9.53f, 13.39f, 9.51f, 13.4f, 9.48f);
                cueTimelineA.curveTo(13.65f, 9.0f, 14.19f, 8.98f, 14.66f, 9.14f);
                cueTimelineA.close();
                // The fourth piece is short like the second: 11 curve calls over x from about 7.63
                // to 9.35, a span of roughly 1.7 units, ending at its start (8.5, 14.87).
                cueTimelineA.moveTo(8.5f, 14.87f);
                cueTimelineA.curveTo(8.54f, 14.87f, 8.58f, 14.87f, 8.63f, 14.87f);
                cueTimelineA.curveTo(8.81f, 14.88f, 8.92f, 14.89f, 9.08f, 14.99f);
                cueTimelineA.curveTo(9.31f, 15.25f, 9.35f, 15.5f, 9.34f, 15.84f);
                cueTimelineA.curveTo(9.32f, 16.05f, 9.25f, 16.21f, 9.09f, 16.36f);
                cueTimelineA.curveTo(8.89f, 16.49f, 8.73f, 16.52f, 8.48f, 16.52f);
                cueTimelineA.curveTo(8.43f, 16.52f, 8.37f, 16.52f, 8.32f, 16.52f);
                cueTimelineA.curveTo(8.08f, 16.49f, 7.93f, 16.42f, 7.77f, 16.24f);
                cueTimelineA.curveTo(7.64f, 16.06f, 7.63f, 15.91f, 7.63f, 15.69f);
                cueTimelineA.curveTo(7.63f, 15.63f, 7.63f, 15.58f, 7.63f, 15.53f);
                cueTimelineA.curveTo(7.65f, 15.29f, 7.74f, 15.18f, 7.9f, 15.01f);
                cueTimelineA.curveTo(8.09f, 14.87f, 8.28f, 14.87f, 8.5f, 14.87f);
                cueTimelineA.close();
                // The last and longest piece: 51 curve calls over x from about 1.79 to 6.9,
                // reaching the lowest point near y 22.48. It closes at (6.08, 17.28), where it
                // began.
                cueTimelineA.moveTo(6.08f, 17.28f);
                cueTimelineA.curveTo(6.1f, 17.28f, 6.1f, 17.28f, 6.19f, 17.27f);
                cueTimelineA.curveTo(6.39f, 17.27f, 6.52f, 17.28f, 6.68f, 17.4f);
                cueTimelineA.curveTo(6.88f, 17.62f, 6.9f, 17.78f, 6.9f, 18.07f);
                cueTimelineA.curveTo(6.9f, 18.1f, 6.9f, 18.1f, 6.9f, 18.23f);
                cueTimelineA.curveTo(6.88f, 18.48f, 6.82f, 18.6f, 6.63f, 18.76f);
                cueTimelineA.curveTo(6.61f, 18.78f, 6.61f, 18.78f, 6.53f, 18.85f);
                cueTimelineA.curveTo(6.34f, 19.0f, 6.17f, 19.18f, 6.0f, 19.35f);
                cueTimelineA.curveTo(5.97f, 19.39f, 5.93f, 19.42f, 5.89f, 19.46f);
                cueTimelineA.curveTo(5.86f, 19.49f, 5.83f, 19.53f, 5.79f, 19.56f);
                cueTimelineA.curveTo(5.78f, 19.58f, 5.78f, 19.58f, 5.7f, 19.66f);
                cueTimelineA.curveTo(5.62f, 19.73f, 5.62f, 19.73f, 5.58f, 19.83f);
                cueTimelineA.curveTo(5.55f, 19.83f, 5.52f, 19.83f, 5.48f, 19.83f);
                cueTimelineA.curveTo(5.48f, 19.86f, 5.48f, 19.89f, 5.48f, 19.92f);
                cueTimelineA.curveTo(5.45f, 19.92f, 5.42f, 19.92f, 5.39f, 19.92f);
                cueTimelineA.curveTo(5.38f, 19.97f, 5.36f, 20.01f, 5.34f, 20.06f);
                cueTimelineA.curveTo(5.31f, 20.06f, 5.28f, 20.06f, 5.25f, 20.06f);
                cueTimelineA.curveTo(5.25f, 20.09f, 5.25f, 20.12f, 5.25f, 20.16f);
                cueTimelineA.curveTo(5.22f, 20.16f, 5.19f, 20.16f, 5.16f, 20.16f);
                cueTimelineA.curveTo(5.14f, 20.19f, 5.13f, 20.22f, 5.12f, 20.25f);
                cueTimelineA.curveTo(5.06f, 20.34f, 5.06f, 20.34f, 4.92f, 20.39f);
                cueTimelineA.curveTo(4.89f, 20.45f, 4.86f, 20.51f, 4.83f, 20.58f);
                cueTimelineA.curveTo(4.76f, 20.66f, 4.76f, 20.66f, 4.68f, 20.74f);
                cueTimelineA.curveTo(4.65f, 20.77f, 4.62f, 20.8f, 4.59f, 20.83f);
                cueTimelineA.curveTo(4.56f, 20.86f, 4.52f, 20.89f, 4.49f, 20.92f);
                cueTimelineA.curveTo(4.43f, 20.98f, 4.36f, 21.05f, 4.3f, 21.11f);
                cueTimelineA.curveTo(4.27f, 21.14f, 4.24f, 21.17f, 4.21f, 21.2f);
                cueTimelineA.curveTo(4.12f, 21.28f, 4.04f, 21.38f, 3.96f, 21.47f);
                cueTimelineA.curveTo(3.79f, 21.66f, 3.61f, 21.84f, 3.43f, 22.03f);
                cueTimelineA.curveTo(3.4f, 22.06f, 3.37f, 22.09f, 3.34f, 22.12f);
                cueTimelineA.curveTo(3.31f, 22.15f, 3.28f, 22.18f, 3.25f, 22.21f);
                cueTimelineA.curveTo(3.22f, 22.24f, 3.2f, 22.26f, 3.17f, 22.29f);
                cueTimelineA.curveTo(2.98f, 22.46f, 2.83f, 22.47f, 2.59f, 22.47f);
                cueTimelineA.curveTo(2.55f, 22.47f, 2.52f, 22.47f, 2.49f, 22.47f);
                cueTimelineA.curveTo(2.25f, 22.48f, 2.11f, 22.42f, 1.92f, 22.27f);
                cueTimelineA.curveTo(1.8f, 22.08f, 1.81f, 21.93f, 1.8f, 21.72f);
                cueTimelineA.curveTo(1.8f, 21.68f, 1.8f, 21.64f, 1.79f, 21.61f);
                cueTimelineA.curveTo(1.79f, 21.39f, 1.82f, 21.27f, 1.97f, 21.1f);
                cueTimelineA.curveTo(2.0f, 21.07f, 2.03f, 21.04f, 2.06f, 21.0f);
                cueTimelineA.curveTo(2.21f, 20.85f, 2.36f, 20.7f, 2.52f, 20.54f);
                cueTimelineA.curveTo(2.53f, 20.53f, 2.53f, 20.53f, 2.62f, 20.44f);
                cueTimelineA.curveTo(2.76f, 20.31f, 2.9f, 20.17f, 3.04f, 20.03f);
                cueTimelineA.curveTo(3.14f, 19.93f, 3.24f, 19.82f, 3.34f, 19.72f);
                cueTimelineA.curveTo(3.38f, 19.69f, 3.41f, 19.66f, 3.44f, 19.63f);
                cueTimelineA.curveTo(3.62f, 19.45f, 3.79f, 19.26f, 3.96f, 19.07f);
                cueTimelineA.curveTo(4.05f, 18.97f, 4.14f, 18.87f, 4.24f, 18.77f);
                cueTimelineA.curveTo(4.28f, 18.74f, 4.31f, 18.7f, 4.35f, 18.66f);
                cueTimelineA.curveTo(4.38f, 18.63f, 4.42f, 18.59f, 4.46f, 18.55f);
                cueTimelineA.curveTo(4.5f, 18.52f, 4.53f, 18.48f, 4.57f, 18.44f);
                cueTimelineA.curveTo(4.71f, 18.3f, 4.86f, 18.16f, 5.0f, 18.02f);
                cueTimelineA.curveTo(5.13f, 17.88f, 5.25f, 17.75f, 5.38f, 17.61f);
                cueTimelineA.curveTo(5.63f, 17.34f, 5.71f, 17.29f, 6.08f, 17.28f);
                cueTimelineA.close();
                // All five subpaths go in as the node list of one path, filled with
                // solidColorBrush; the remaining numeric arguments are passed as they stand. The
                // path is added before build() on the next line.
                ImageVectorBuilder.addPath(imageVectorBuilder, cueTimelineA.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // Returns the finished vector; since the builder was created within this call, the
                // result is not shared with other invocations.
                return imageVectorBuilder.build();
            case 26:
                // Id 26 returns whatever RoundedDotsIcons.getDots() provides, so whether that icon
                // is cached is decided there, not here.
                return RoundedDotsIcons.getDots();
            case 27:
                // Id 27 requests a logger under the fixed name shown, so every caller holding this
                // id logs under the same name.
                return LoggerProvider.create("io.ktor.client.plugins.SaveBody");
            case 28:
                return ValueWrapper5.wrap(Boolean.TRUE);
            // Handles every id without a case of its own, including negative bytes and any value
            // above 28. It returns unit without side effects, matching ids 13 to 15 and 20.
            default:
                return unitValue;
        }
    }
}
