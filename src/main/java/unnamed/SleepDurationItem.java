/*
 * A singleton sortable item keyed "sleep_duration". A static initializer fixes its icon, argument
 * list, key list, group id and sort order, and the getters return them unchanged. The icon is a
 * filled 24 by 24 vector that is built only when IconCache has none yet, so every later load
 * reuses the same instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SleepDurationItem implements SortableItem {
    public static final SleepDurationItem INSTANCE = new SleepDurationItem();
    public static final ImageVector icon;
    public static final List arguments;
    public static final int groupId;
    public static final List keys;
    public static final byte sortOrder;

    static {
        ImageVector imageVector = IconCache.bedtime;
        // build the icon once and share it through the cache
        if (imageVector == null) {
            // Both the size and the viewport are 24 by 24; the path below is one closed outline
            // made of a move, four curves and a close.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            EmptyList emptyPath = VectorKt.EmptyPath;
            SolidColor solidColor = new SolidColor(-72057594037927936L);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new PathNode.MoveTo(12.34f, 2.02f));
            arrayList.add(new PathNode.CurveTo(6.59f, 1.82f, 2.0f, 6.42f, 2.0f, 12.0f));
            arrayList.add(new PathNode.RelativeCurveTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f));
            arrayList.add(new PathNode.RelativeCurveTo(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f));
            arrayList.add(new PathNode.CurveTo(13.15f, 16.73f, 8.57f, 8.55f, 12.34f, 2.02f));
            arrayList.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath$default(builder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            imageVector = builder.build();
            IconCache.bedtime = imageVector;
        }
        icon = imageVector;
        // getChildren returns this one-element list holding a RecordField for the "value" key, and
        // getItems returns the matching single-key list.
        arguments = ListUtils2.listOf(new RecordField("value", 2131961110, "h", true, 0.0f, 24.0f));
        groupId = 2131961146;
        keys = ListUtils2.listOf("value");
        // sortOrder is stored as a byte; 110 fits the byte range, and getSortOrder widens it back
        // to an int.
        sortOrder = 110;
    }

    @Override
    public final Integer getGroupId() {
        return groupId;
    }
    @Override
    public final int getPriority() {
        return 2131961177;
    }
    @Override
    public final int getSortOrder() {
        return sortOrder;
    }
    @Override
    public final String getKey() {
        return "sleep_duration";
    }
    @Override
    public final List getItems() {
        return keys;
    }
    @Override
    public final List getChildren() {
        return arguments;
    }
    @Override
    public final ImageVector getIcon() {
        return icon;
    }
}
