/*
 * Describes the heart-rate record type as a SortableItem singleton. It provides a key, title and
 * label resources, one numeric field, its data keys, a sort order and a filled monitor-heart icon.
 * The static initializer sets all of these fixed values, and each getter returns one of them. The
 * icon is built from two vector paths only when the shared slot on SharedHelpers2 is empty.
 */
package unnamed;

import java.util.List;

public final class HeartRateMetric implements SortableItem {
    public static final HeartRateMetric INSTANCE = new HeartRateMetric();
    public static final ImageVector icon;
    public static final List fields;
    public static final int titleRes;
    public static final List dataKeys;
    /**
     * Set to 10 in the static initializer; getSortOrder widens it to an int.
     */
    public static final byte sortOrder;

    @Override
    public Integer getTitleRes() {
        return titleRes;
    }

    @Override
    public int getLabelRes() {
        return 2131961175;
    }

    @Override
    public List getDataKeys() {
        return dataKeys;
    }

    @Override
    public List getFields() {
        return fields;
    }

    @Override
    public ImageVector getIcon() {
        return icon;
    }

    @Override
    public String getKey() {
        return "heart_rate";
    }

    @Override
    public int getSortOrder() {
        return sortOrder;
    }

    static {
        // The built icon is cached in a shared static and reused on later loads
        ImageVector monitorHeart = SharedHelpers2.secondaryIcon;
        // The vector is built only when the shared slot is still null; otherwise the existing icon
        // is used as is.
        if (monitorHeart == null) {
            // Default size and viewport are both 24 by 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MonitorHeart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            Brush4 emptyPath = VectorPaths.emptyPath;
            SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
            // The first path covers the lower band of the shape, spanning x 2 to 22 and y from
            // about 12.45 down to 20.
            CueTimeline path = HashUtils2.startPath(15.11f, 12.45f, 14.0f, 10.24f);
            path.lineToRelative(-3.11f, 6.21f);
            path.curveTo(10.73f, 16.79f, 10.38f, 17.0f, 10.0f, 17.0f);
            path.reflectiveCurveToRelative(-0.73f, -0.21f, -0.89f, -0.55f);
            path.lineTo(7.38f, 13.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineToRelative(5.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-5.0f);
            path.horizontalLineToRelative(-6.0f);
            path.curveTo(15.62f, 13.0f, 15.27f, 12.79f, 15.11f, 12.45f);
            path.close();
            // Both paths use the same solid fill and identical stroke and flag arguments.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
            // The second path covers the upper band, from y 4 down to about 13.76.
            CueTimeline path2 = new CueTimeline((byte) 7);
            path2.moveTo(20.0f, 4.0f);
            path2.horizontalLineTo(4.0f);
            path2.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
            path2.verticalLineToRelative(5.0f);
            path2.horizontalLineToRelative(6.0f);
            path2.curveToRelative(0.38f, 0.0f, 0.73f, 0.21f, 0.89f, 0.55f);
            path2.lineTo(10.0f, 13.76f);
            path2.lineToRelative(3.11f, -6.21f);
            path2.curveToRelative(0.34f, -0.68f, 1.45f, -0.68f, 1.79f, 0.0f);
            path2.lineTo(16.62f, 11.0f);
            path2.horizontalLineTo(22.0f);
            path2.verticalLineTo(6.0f);
            path2.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
            path2.close();
            ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            monitorHeart = builder.build();
            SharedHelpers2.secondaryIcon = monitorHeart;
        }
        icon = monitorHeart;
        fields =
                ListUtils2.listOfOne(
                        new RecordField("value", 2131961105, "bpm", true, 30.0f, 220.0f));
        titleRes = 2131961145;
        // The data keys name the same "value" key as the single field.
        dataKeys = ListUtils2.listOfOne("value");
        sortOrder = 10;
    }
}
