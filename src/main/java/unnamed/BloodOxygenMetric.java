/*
 * Describes the blood-oxygen reading as a singleton SortableItem whose getters return constants
 * set once in the static initializer. The initializer reuses the vector icon cached in
 * ListItemValidator.filledAir, and builds it and stores it there only while that slot is null. It
 * also sets a single field keyed "value" with a "%" unit and the floats 70 and 100, the matching
 * key list, a description resource and a sort order of 90.
 */
package unnamed;

import java.util.List;

public final class BloodOxygenMetric implements SortableItem {
    public static final BloodOxygenMetric INSTANCE = new BloodOxygenMetric();
    public static final VectorIcon ICON;
    public static final List FIELDS;
    public static final int DESCRIPTION_RES;
    public static final List FIELD_KEYS;
    public static final byte SORT_ORDER;

    static {
        // the icon is built once and cached for later use
        VectorIcon icon = ListItemValidator.filledAir;
        if (icon == null) {
            IconBuilder builder = new IconBuilder("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            FillRule defaultFill = VectorDefaults.defaultFill;
            SolidFill fill = new SolidFill(-72057594037927936L);
            // Three closed subpaths follow. Each is a bar that reaches left to x = 2 and ends in a
            // hook: y 14 to 16 hooking around (11.5, 17), y 8 to 10 around (15.5, 6.5), and y 11
            // to 13 around (18.5, 14.5).
            IconPathBuilder path = IconPaths.moveTo(14.5F, 17.0F);
            path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(9.5F);
            path.curveTo(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
            path.close();
            path.moveTo(19.0F, 6.5F);
            path.curveTo(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
            path.reflectiveCurveTo(12.0F, 4.57F, 12.0F, 6.5F);
            path.horizontalLineToRelative(2.0F);
            path.curveTo(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
            path.reflectiveCurveTo(17.0F, 5.67F, 17.0F, 6.5F);
            path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(13.5F);
            path.curveTo(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
            path.close();
            path.moveTo(18.5F, 11.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.5F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveTo(19.33F, 16.0F, 18.5F, 16.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.reflectiveCurveTo(20.43F, 11.0F, 18.5F, 11.0F);
            path.close();
            // The node list is read only after the last close(), so all three subpaths become one
            // path with a single solid fill.
            IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            ListItemValidator.filledAir = icon;
        }
        ICON = icon;
        FIELDS = ListUtils2.listOf(new RecordField("value", 2131961098, "%", true, 70.0F, 100.0F));
        DESCRIPTION_RES = 2131961141;
        // FIELD_KEYS repeats the key of the one entry in FIELDS, so the two lists must change
        // together.
        FIELD_KEYS = ListUtils2.listOf("value");
        SORT_ORDER = 90;
    }

    @Override
    public final Integer getDescriptionRes() {
        return DESCRIPTION_RES;
    }

    @Override
    public final int getTitleRes() {
        return 2131961165;
    }

    @Override
    public final List getFieldKeys() {
        return FIELD_KEYS;
    }

    @Override
    public final List getFields() {
        return FIELDS;
    }

    @Override
    public final VectorIcon getIcon() {
        return ICON;
    }

    @Override
    public final String getKey() {
        return "blood_oxygen";
    }

    @Override
    public final int getSortOrder() {
        // SORT_ORDER is a byte widened to int here; 90 fits, but an order above 127 would not fit
        // the field's type.
        return SORT_ORDER;
    }
}
