/*
 * A three-argument composable lambda whose kind picks the content. Kind 0 draws
 * ColumnLayout.LineChart and kind 1 ChartBars. Any other kind lays out a column with a
 * PeriodSummary for each item whose key matches one of the owner's children. In every branch, when
 * composerImpl.Y returns false the branch calls b0 instead of emitting content. Each returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TaskListContent implements s6d {
    public final byte kind;
    public final SortableItem owner;
    public final List items;

    public TaskListContent(SortableItem sortableItem, List list, byte b) {
        this.kind = b;
        this.owner = sortableItem;
        this.items = list;
    }

    /**
     * This constructor always selects the column branch with kind 2.
     */
    public TaskListContent(List list, SortableItem sortableItem) {
        this.kind = (byte) 2;
        this.items = list;
        this.owner = sortableItem;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                zeh scope = (zeh) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // A null scope throws NullPointerException here.
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Y receives the low bit and whether bits 0x11 differ from 16; changed = 16 passes
                // 0 and false.
                if (composerImpl.Y(changed & 1, (changed & 0x11) != 16)) {
                    ColumnLayout.LineChart(this.owner, this.items, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                Unit unit2 = Unit.INSTANCE;
                zeh scope2 = (zeh) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                scope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(changed2 & 1, (changed2 & 0x11) != 16)) {
                    ColumnLayout.ChartBars(this.owner, this.items, composerImpl2, 0);
                } else {
                    composerImpl2.b0();
                }
                return unit2;
            }
            default: {
                Unit unit3 = Unit.INSTANCE;
                w67 columnScope = (w67) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.Y(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // The column uses 16.0F for l0p.E on o3l.a and 12.0F spacing in ji2; both are
                    // passed as literals.
                    r3l paddedModifier = l0p.E(o3l.a, 16.0F);
                    v67 measurePolicy = u67.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.B, composerImpl3, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl3.U);
                    qqn localMap = composerImpl3.m();
                    r3l materializedModifier = p86.S(composerImpl3, paddedModifier);
                    wk7.o.getClass();
                    composerImpl3.l0();
                    if (composerImpl3.T) {
                        composerImpl3.l(mbh.b3);
                    } else {
                        composerImpl3.u0();
                    }
                    cdh.p0(composerImpl3, wwq.w, measurePolicy);
                    cdh.p0(composerImpl3, wwq.v, localMap);
                    cdh.p0(composerImpl3, wwq.x, Integer.valueOf(compositeKeyHash));
                    cdh.n0(composerImpl3, wwq.y);
                    // The iterator runs over this.items, returned after the materialized modifier
                    // is applied.
                    Iterator it = LayoutOutlines.setModifierAndIterate(composerImpl3, materializedModifier, wwq.r, 292784594, this.items);
                    while (it.hasNext()) {
                        RecordValue item = (RecordValue) it.next();
                        // Linear scan of the owner's children for the first RecordField whose key
                        // equals the item's key, compared with Intrinsics.areEqual so null keys
                        // can match. Work grows as items times children; with duplicate keys the
                        // first child wins.
                        Iterator it2 = this.owner.getChildren().iterator();
                        Object match;
                        do {
                            if (!it2.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it2.next();
                        } while (!Intrinsics.areEqual(((RecordField) match).key, item.key));
                        RecordField recordField = (RecordField) match;
                        // Items with no matching child are skipped rather than drawn empty.
                        if (recordField != null) {
                            ColumnLayout.PeriodSummary(recordField, item, composerImpl3, 0);
                        }
                    }
                    // Both r calls run after the loop, even when items is empty.
                    composerImpl3.r(false);
                    composerImpl3.r(true);
                } else {
                    composerImpl3.b0();
                }
                return unit3;
            }
        }
    }
}
