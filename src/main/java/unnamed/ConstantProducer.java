/*
 * Returns a value picked by kind on each call. Many kinds yield Boolean false through
 * ValueWrapper5.wrap. Others return a fixed list of resize styles, a counter, a light markdown
 * style, serializers from the model classes, a coder default, or a vector icon built from scratch.
 * Kinds that use new or a builder construct a fresh object on every invoke, so callers that want
 * one shared instance must cache the result themselves.
 */
package unnamed;

import com.gallerel.model.ai.ResponseFormat;
import com.gallerel.model.ai.openai.responses.ResponsesApiInputItem;
import com.gallerel.model.ai.openai.responses.ResponsesApiRequest;
import com.gallerel.model.doubao.ResourceInfoItem;
import com.gallerel.model.imageprocess.RetouchCreateRequest;
import com.gallerel.model.imageprocess.RetouchParams;

public final class ConstantProducer implements NoArgInvoker {
    /**
     * Values 0 to 28 have their own case; any other value returns ModifierDefaults2.fallbackValue.
     */
    public final byte kind;

    public ConstantProducer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 6, 8 and 10 all return wrap(Boolean.FALSE), and kind 14 returns a wrapped
        // true.
        switch (this.kind) {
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
            case 5:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 6:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 7:
                // Kind 7 returns the bare UnitValue, not a wrapped value.
                return UnitValue.INSTANCE;
            case 8:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 9:
                // The list order is fixed: original size, flexible, custom, then a centered fit,
                // and consumers see the options in that order.
                return ListUtils2.listOf(new StyleBase[]{OriginalSize.INSTANCE, new FlexibleResize(), new CustomResize(null, 0, null, 31), new Fit(0, 35, ContentAlignment.Center)});
            case 10:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 11:
                return new Counter(35);
            case 12:
                return ValueWrapper5.wrap(ContentAlignment.Center);
            case 13:
                // Kind 13 yields a zero long through HashUtils2.ofLong rather than through
                // ValueWrapper5.
                return HashUtils2.ofLong(0L);
            case 14:
                return ValueWrapper5.wrap(Boolean.TRUE);
            case 15:
                // All fifteen color longs are zero, and the trailing int is passed as is; the
                // light palette and the light diagram theme make this a light style.
                return new ResolvedMarkdownStyle(new MarkdownColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 262143), new MarkdownTypography(), new MarkdownLayout(), SpecPresets.lightPalette, MarkdownStyleDefaults.primaryStyle, MarkdownStyleDefaults.secondaryStyle, DiagramTheme.LIGHT_THEME);
            case 16:
                return ResourceInfoItem.resourceIdsSerializer();
            case 17:
                // read only to make sure the defaults class is initialised first
                int i = AcoDefaults.value;
                return AcoCoder.DEFAULT;
            case 18:
                return ResponseFormat.lazySerializer();
            case 19:
                return ResponseFormat.Object.lazySerializer();
            case 20:
                return ResponsesApiInputItem.Message.contentListSerializer();
            case 21:
                return ResponsesApiRequest.firstLazySerializer();
            case 22:
                return ResponsesApiRequest.secondLazySerializer();
            case 23:
                // The size is 24 by 24 with a 960 by 960 viewport, so path units are scaled by
                // 24/960 = 0.025: a point at 480 lands at 12.
                ImageVectorBuilder restartBuilder = new ImageVectorBuilder("Outlined.RestartAlt", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, true, 96);
                restartBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 960.0f, BrushDefaults2.emptyPath);
                ImageVectorBuilder.addPath(restartBuilder, BrushDefaults2.parsePath("M440-122q-121-15-200.5-105.5T160-440q0-66 26-126.5T260-672l57 57q-38 34-57.5 79T240-440q0 88 56 155.5T440-202v80Zm80 0v-80q87-16 143.5-83T720-440q0-100-70-170t-170-70h-3l44 44-56 56-140-140 140-140 56 56-44 44h3q134 0 227 93t93 227q0 121-79.5 211.5T520-122Z"), 0, new SolidColorBrush(-72057594037927936L), 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
                // Pairs with the addGroup call above, closing that group before build runs.
                restartBuilder.clearGroup();
                return restartBuilder.build();
            case 24:
                // The viewport equals the 24 by 24 size, so the path coordinates below are used at
                // scale 1.
                ImageVectorBuilder restoreBuilder = new ImageVectorBuilder("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                EmptyPathList emptyPath = BrushDefaults2.emptyPath;
                // The outer ring is traced clockwise from the bottom centre (12,21) as short
                // quadratic segments and returns to the same point before the hand subpath starts.
                PathBuilder4 pathBuilder = PathBuilders.startAt(12.0f, 21.0f);
                pathBuilder.quadTo(8.85f, 21.0f, 6.425f, 19.087f);
                pathBuilder.quadTo(4.0f, 17.175f, 3.275f, 14.2f);
                pathBuilder.quadTo(3.175f, 13.825f, 3.425f, 13.512f);
                pathBuilder.quadTo(3.675f, 13.2f, 4.1f, 13.15f);
                pathBuilder.quadTo(4.5f, 13.1f, 4.825f, 13.3f);
                pathBuilder.quadTo(5.15f, 13.5f, 5.275f, 13.9f);
                pathBuilder.quadTo(5.875f, 16.15f, 7.75f, 17.575f);
                pathBuilder.quadTo(9.625f, 19.0f, 12.0f, 19.0f);
                pathBuilder.quadTo(14.925f, 19.0f, 16.962f, 16.962f);
                pathBuilder.quadTo(19.0f, 14.925f, 19.0f, 12.0f);
                pathBuilder.quadTo(19.0f, 9.075f, 16.962f, 7.037f);
                pathBuilder.quadTo(14.925f, 5.0f, 12.0f, 5.0f);
                pathBuilder.quadTo(10.275f, 5.0f, 8.775f, 5.8f);
                pathBuilder.quadTo(7.275f, 6.6f, 6.25f, 8.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.quadTo(8.425f, 8.0f, 8.712f, 8.288f);
                pathBuilder.quadTo(9.0f, 8.575f, 9.0f, 9.0f);
                pathBuilder.quadTo(9.0f, 9.425f, 8.712f, 9.712f);
                pathBuilder.quadTo(8.425f, 10.0f, 8.0f, 10.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.quadTo(3.575f, 10.0f, 3.287f, 9.712f);
                pathBuilder.quadTo(3.0f, 9.425f, 3.0f, 9.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.quadTo(3.0f, 4.575f, 3.287f, 4.287f);
                pathBuilder.quadTo(3.575f, 4.0f, 4.0f, 4.0f);
                pathBuilder.quadTo(4.425f, 4.0f, 4.713f, 4.287f);
                pathBuilder.quadTo(5.0f, 4.575f, 5.0f, 5.0f);
                pathBuilder.verticalLineTo(6.35f);
                pathBuilder.quadTo(6.275f, 4.75f, 8.113f, 3.875f);
                pathBuilder.quadTo(9.95f, 3.0f, 12.0f, 3.0f);
                pathBuilder.quadTo(13.875f, 3.0f, 15.512f, 3.713f);
                pathBuilder.quadTo(17.15f, 4.425f, 18.362f, 5.637f);
                pathBuilder.quadTo(19.575f, 6.85f, 20.288f, 8.488f);
                pathBuilder.quadTo(21.0f, 10.125f, 21.0f, 12.0f);
                pathBuilder.quadTo(21.0f, 13.875f, 20.288f, 15.512f);
                pathBuilder.quadTo(19.575f, 17.15f, 18.362f, 18.362f);
                pathBuilder.quadTo(17.15f, 19.575f, 15.512f, 20.288f);
                pathBuilder.quadTo(13.875f, 21.0f, 12.0f, 21.0f);
                // Starts a second subpath for the hand, from (13,11.6) to (15.5,14.1), ending in
                // close().
                GeometryUtil.moveAndLineTo(pathBuilder, 13.0f, 11.6f, 15.5f, 14.1f);
                pathBuilder.quadTo(15.775f, 14.375f, 15.775f, 14.8f);
                pathBuilder.quadTo(15.775f, 15.225f, 15.5f, 15.5f);
                pathBuilder.quadTo(15.225f, 15.775f, 14.8f, 15.775f);
                pathBuilder.quadTo(14.375f, 15.775f, 14.1f, 15.5f);
                pathBuilder.lineTo(11.3f, 12.7f);
                pathBuilder.quadTo(11.15f, 12.55f, 11.075f, 12.363f);
                pathBuilder.quadTo(11.0f, 12.175f, 11.0f, 11.975f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.quadTo(11.0f, 7.575f, 11.288f, 7.287f);
                pathBuilder.quadTo(11.575f, 7.0f, 12.0f, 7.0f);
                pathBuilder.quadTo(12.425f, 7.0f, 12.712f, 7.287f);
                pathBuilder.quadTo(13.0f, 7.575f, 13.0f, 8.0f);
                pathBuilder.close();
                // Fills with the solid brush at alpha 1.0 and stroke alpha 1.0, with the stroke
                // width left at 0.
                ImageVectorBuilder.addPath(restoreBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return restoreBuilder.build();
            case 25:
                // Returns a raw Boolean, unlike kind 14, which wraps its true.
                return Boolean.TRUE;
            case 26:
                return RetouchCreateRequest.firstLazySerializer();
            case 27:
                return RetouchCreateRequest.secondLazySerializer();
            case 28:
                return RetouchParams.lazySerializer();
            default:
                return ModifierDefaults2.fallbackValue;
        }
    }
}
