/*
 * Describes the body-fat metric as a SortableItem: a fixed key, an icon, one editable field and a
 * sort position, all held in static fields that the getters return unchanged. The static
 * initializer fills these fields once, when the class loads. It builds the icon only if the shared
 * PercentIconCache slot is still empty, and it writes the result back so that any later reader of
 * that slot reuses the same ImageVector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BodyFatMetric implements SortableItem {
    public static final BodyFatMetric INSTANCE = new BodyFatMetric();
    public static final ImageVector icon;
    public static final List parameters;
    public static final List keys;
    public static final byte sortOrder;

    public BodyFatMetric() {
    }

    @Override
    public ImageVector getIcon() {
        return icon;
    }

    @Override
    public String getKey() {
        return "body_fat";
    }

    @Override
    public int getPriority() {
        // Returns a fixed int constant rather than a computed rank; the separate ordering value,
        // 60, comes from getSortOrder.
        return 2131961171;
    }

    @Override
    public Integer getGroupId() {
        // The metric belongs to no group: callers get null, not a default id.
        return null;
    }

    @Override
    public List getChildren() {
        return parameters;
    }

    @Override
    public List getItems() {
        return keys;
    }

    @Override
    public int getSortOrder() {
        return sortOrder;
    }

    static {
        // Reuses the icon from PercentIconCache when one is already there, so only the first build
        // pays for the path construction below.
        ImageVector cachedValue = PercentIconCache.icon;
        if (cachedValue == null) {
            ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.Percent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            Brush4 solidColor = BrushDefaults2.defaultBrush;
            SolidColorBrush brush = new SolidColorBrush(0xFF000000L);
            // First path: an outer loop through (7.5,11), (11,7.5), (7.5,4) and (4,7.5), which is
            // radius 3.5 around (7.5,7.5), then a second closed loop of radius 1.5 around the same
            // centre starting at (7.5,6).
            CueTimeline cueTimeline = PathBuilders.create(7.5f, 11.0f);
            cueTimeline.addCubicTo(9.43f, 11.0f, 11.0f, 9.43f, 11.0f, 7.5f);
            cueTimeline.addCurveSegment(9.43f, 4.0f, 7.5f, 4.0f);
            cueTimeline.addCurveSegment(4.0f, 5.57f, 4.0f, 7.5f);
            cueTimeline.addCurveSegment(5.57f, 11.0f, 7.5f, 11.0f);
            cueTimeline.addClose();
            cueTimeline.addSmoothQuad(7.5f, 6.0f);
            cueTimeline.addCubicTo(8.33f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f);
            cueTimeline.addCurveSegment(8.33f, 9.0f, 7.5f, 9.0f);
            cueTimeline.addCurveSegment(6.0f, 8.33f, 6.0f, 7.5f);
            cueTimeline.addCurveSegment(6.67f, 6.0f, 7.5f, 6.0f);
            cueTimeline.addClose();
            ImageVectorBuilder.addPath$default(imageBuilder,
                cueTimeline.items, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            SolidColorBrush brush2 = new SolidColorBrush(0xFF000000L);
            // Second path, the diagonal bar: a thin parallelogram running from (4.002,18.583) up
            // to (18.589,3.996), across by 1.414 on each axis to (20.003,5.41), and back down to
            // (5.416,19.997). It is written as explicit commands rather than through a builder.
            ArrayList defaultList = new ArrayList<>(32);
            defaultList.add(new MoveTo2(4.002f, 18.583f));
            defaultList.add(new RelativeLineTo(14.587f, -14.587f));
            defaultList.add(new RelativeLineTo(1.414f, 1.414f));
            defaultList.add(new RelativeLineTo(-14.587f, 14.587f));
            defaultList.add(Close.INSTANCE);
            ImageVectorBuilder.addPath$default(imageBuilder,
                defaultList, 0, brush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            SolidColorBrush brush3 = new SolidColorBrush(0xFF000000L);
            // Third path repeats the first around (16.5,16.5) using offsets relative to the
            // current point: an outer loop of radius 3.5 from (16.5,13) through (13,16.5),
            // (16.5,20) and (20,16.5), then an inner loop of radius 1.5 from (16.5,18).
            CueTimeline cueTimeline2 = PathBuilders.create(16.5f, 13.0f);
            cueTimeline2.addCurveTo(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
            cueTimeline2.addQuadraticTo(1.57f, 3.5f, 3.5f, 3.5f);
            cueTimeline2.addQuadraticTo(3.5f, -1.57f, 3.5f, -3.5f);
            cueTimeline2.addCurveSegment(18.43f, 13.0f, 16.5f, 13.0f);
            cueTimeline2.addClose();
            cueTimeline2.addSmoothQuad(16.5f, 18.0f);
            cueTimeline2.addCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            cueTimeline2.addQuadraticTo(0.67f, -1.5f, 1.5f, -1.5f);
            cueTimeline2.addQuadraticTo(1.5f, 0.67f, 1.5f, 1.5f);
            cueTimeline2.addCurveSegment(17.33f, 18.0f, 16.5f, 18.0f);
            cueTimeline2.addClose();
            ImageVectorBuilder.addPath$default(imageBuilder,
                cueTimeline2.items, 0, brush3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            // The finished vector goes back into the cache before it is published in icon, so
            // later readers of the cache see the same object.
            cachedValue = imageBuilder.build();
            PercentIconCache.icon = cachedValue;
        }
        icon = cachedValue;
        // Defines the single editable field, keyed "value" with the unit "%"; keys below repeats
        // that same name, so renaming the field means changing both lists.
        parameters = ListUtils2.listOf(new RecordField(
            "value",
            2131961100,
            "%",
            true,
            1.0f,
            70.0f
        ));
        keys = ListUtils2.listOf("value");
        sortOrder = 60;
    }
}
