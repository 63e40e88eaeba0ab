/*
 * Singleton describing the record type with key "waist_circumference". It has one "value" field
 * with unit "cm" and bounds 30 and 300, plus an icon, a group resource, a priority and a sort
 * order. The static block reuses the icon cached in ccu.l0 when it is set; otherwise it builds the
 * icon and stores it there, then fills the lists.
 */
package unnamed;

import java.util.List;

/**
 * 腰围
 */
public final class WaistCircumferenceItem implements SortableItem {
    public static final WaistCircumferenceItem INSTANCE = new WaistCircumferenceItem();

    public static final fhf icon;

    public static final List children;

    public static final int groupId;

    public static final List items;

    public static final byte sortOrder;

    static {
        fhf cachedIcon = ccu.l0;
        if (cachedIcon == null) {
            // The 24 by 24 icon named Filled.AccessibilityNew is drawn through this builder and
            // the path below.
            ehf builder = new ehf("Filled.AccessibilityNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            n6b defaultFillType = rvv.a;
            ios brush = new ios(-72057594037927936L);
            vo1 pathBuilder = b1d.a(20.5F, 6.0F);
            pathBuilder.o(-2.61F, 0.7F, -5.67F, 1.0F, -8.5F, 1.0F);
            pathBuilder.C(-5.89F, -0.3F, -8.5F, -1.0F);
            pathBuilder.u(3.0F, 8.0F);
            pathBuilder.o(1.86F, 0.5F, 4.0F, 0.83F, 6.0F, 1.0F);
            pathBuilder.G(13.0F);
            pathBuilder.t(2.0F);
            pathBuilder.G(-6.0F);
            pathBuilder.t(2.0F);
            pathBuilder.G(6.0F);
            pathBuilder.t(2.0F);
            pathBuilder.F(9.0F);
            pathBuilder.o(2.0F, -0.17F, 4.14F, -0.5F, 6.0F, -1.0F);
            a68.t(pathBuilder, -0.5F, -2.0F, 12.0F, 6.0F);
            pathBuilder.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.C(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.C(-2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.C(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.m();
            ehf.b(
                builder, pathBuilder.c, 0, brush, 1.0F, null, 1.0F, 1.0F, 0,
                2, 1.0F, 14336
            );
            cachedIcon = builder.c();
            // Later loads of any class reading ccu.l0 reuse this icon instead of rebuilding it.
            ccu.l0 = cachedIcon;
        }
        icon = cachedIcon;
        children = qj6.N(
            new RecordField("value", 2131961112, "cm", true, 30.0F, 300.0F)
        );
        groupId = 2131961148;
        // items lists the field keys and matches the single RecordField key "value" in children.
        items = qj6.N("value");
        // sortOrder is stored as a byte and widened to int by getSortOrder, so it must stay within
        // -128 to 127, and 120 does.
        sortOrder = 120;
    }

    @Override
    public final List getChildren() {
        return children;
    }

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final String getKey() {
        return "waist_circumference";
    }

    @Override
    public final Integer getGroupId() {
        return groupId;
    }

    @Override
    public final int getPriority() {
        return 2131961181;
    }

    @Override
    public final fhf getIcon() {
        return icon;
    }

    @Override
    public final int getSortOrder() {
        return sortOrder;
    }
}
