/*
 * Draws a check-box row together with a validation outcome, using one of two layouts picked by the
 * mode byte: 0, or any other value, which takes the default branch. Both branches follow the same
 * order. They fill the argument fields of a dirty mask from changed, then either run the body or
 * only composerImpl.b0() depending on composerImpl.Y. The body finds the first failed
 * ValidationResult in list and emits a column that holds a row with the toggle and label. Any
 * failure text goes below that row. In either branch the object returned by composerImpl.v() then
 * gets a CheckBoxRestartLambda holding the same arguments and the caller's original changed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * ZERO selects the case 0 layout, and ONE, like any byte other than 0, selects the default branch.
 */
public final class ModeContent implements CheckBoxComponent {
    public static final ModeContent ZERO = new ModeContent((byte) 0);
    public static final ModeContent ONE = new ModeContent((byte) 1);

    public final byte mode;

    public ModeContent(byte mode) {
        this.mode = mode;
    }

    /**
     * changed packs three bits per argument, with argument k at bits 3k+1..3k+3. So label
     * (argument 1) uses 0x70, checked 0x380, and so on up to modifier at 0xE00000, while bit 0 is
     * passed to composerImpl.Y. Only the lower two bits of each field are filled here, and scope's
     * field is never filled.
     */
    @Override
    public final void drawCheckBox(RemoteDataBinder scope, String label, boolean checked, f6d onCheckedChange, boolean enabled, AccessibilityAttributes attributes, List list, r3l modifier, el7 composer, int changed) {
        switch (this.mode) {
            case 0: {
                chd composerImpl = (chd) composer;
                composerImpl.j0(771800052);
                // A field the caller left at zero is filled from a composer call: for label, 0x20
                // when composerImpl.g(label) returns true, else 0x10. Fields already set in
                // changed are kept as given.
                int dirty = changed;
                if ((changed & 0x30) == 0) {
                    dirty = changed | (composerImpl.g(label) ? 0x20 : 0x10);
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composerImpl.h(checked) ? 0x100 : 0x80;
                }
                if ((changed & 0xC00) == 0) {
                    dirty |= composerImpl.i(onCheckedChange) ? 0x800 : 0x400;
                }
                if ((changed & 0x6000) == 0) {
                    dirty |= composerImpl.h(enabled) ? 0x4000 : 0x2000;
                }
                if ((changed & 0x30000) == 0) {
                    dirty |= composerImpl.g(attributes) ? 0x20000 : 0x10000;
                }
                if ((changed & 0x180000) == 0) {
                    // For list, the third bit of its field (0x200000) selects composerImpl.i
                    // instead of composerImpl.g for the check.
                    dirty |= ((changed & 0x200000) == 0 ? composerImpl.g(list) : composerImpl.i(list)) ? 0x100000 : 0x80000;
                }
                int dirtyAll = (0xC00000 & changed) == 0 ? dirty | (composerImpl.g(modifier) ? 0x800000 : 0x400000) : dirty;
                // 0x492491 keeps bit 0 and the low bit of each of the seven argument fields. The
                // second argument is false only when every field holds its low option
                // (0x10+0x80+0x400+0x2000+0x10000+0x80000+0x400000 = 0x492490 = 4793488) and bit 0
                // is clear.
                if (composerImpl.Y(dirtyAll & 1, (0x492491 & dirtyAll) != 4793488)) {
                    // The value read back through T() is used as the interaction source, unless it
                    // equals dl7.a, in which case li6.e(composerImpl) supplies one.
                    Object remembered = composerImpl.T();
                    ic1 empty = dl7.a;
                    zal interactionSource = (zal) (remembered == empty ? li6.e(composerImpl) : remembered);
                    // size is read once. If list is empty or every entry is valid, the loop ends
                    // with found null. An element that is not a ValidationResult throws
                    // ClassCastException.
                    int size = list.size();
                    int index = 0;
                    Object found;
                    // first result that does not hold
                    while (true) {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = list.get(index);
                        if (!((ValidationResult) found).valid) {
                            break;
                        }
                        index++;
                    }
                    ValidationResult failed = (ValidationResult) found;
                    // message stays null unless some entry failed. A null message means no hint
                    // text is drawn, and it is also what HintSemanticsLambda receives.
                    String message;
                    if (failed != null) {
                        message = failed.message;
                    } else {
                        message = null;
                    }
                    v67 columnPolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.U);
                    qqn localMap = composerImpl.m();
                    r3l columnModifier = p86.S(composerImpl, modifier);
                    wk7.o.getClass();
                    composerImpl.l0();
                    boolean inserting = composerImpl.T;
                    n0g nodeFactory = mbh.b3;
                    // composerImpl.T decides the node step: l(nodeFactory) when it is set,
                    // otherwise u0(). The policy, local map, key hash and modifier are then
                    // written through cdh.p0 in that order, and the row below repeats the same
                    // sequence.
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    oj7 setPolicy = wwq.w;
                    cdh.p0(composerImpl, setPolicy, columnPolicy);
                    oj7 setLocals = wwq.v;
                    cdh.p0(composerImpl, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    oj7 setKeyHash = wwq.x;
                    cdh.p0(composerImpl, setKeyHash, keyHashValue);
                    s57 applyDeferred = wwq.y;
                    cdh.n0(composerImpl, applyDeferred);
                    oj7 setModifier = wwq.r;
                    cdh.p0(composerImpl, setModifier, columnModifier);
                    bfq role = new bfq(1);
                    // kd1.U gets checked, the interaction source, enabled, role bfq(1) and
                    // onCheckedChange. AccessibilityModifiers.applyAttributes then adds attributes
                    // to that chain with its flag set to true.
                    r3l toggleModifier = AccessibilityModifiers.applyAttributes(kd1.U(o3l.a, checked, interactionSource, null, enabled, role, onCheckedChange), attributes, true);
                    boolean messageChanged = composerImpl.g(message);
                    Object semantics = composerImpl.T();
                    // The semantics object is rebuilt only when composerImpl.g(message) returns
                    // true or the stored value equals dl7.a. Otherwise the earlier object is
                    // reused.
                    if (messageChanged || semantics == empty) {
                        semantics = new HintSemanticsLambda(message, (byte) 12);
                        composerImpl.r0(semantics);
                    }
                    r3l rowModifier = qkr.b(toggleModifier, false, (f6d) semantics);
                    nn3 rowAlignment = dvu.z;
                    fjq rowPolicy = djq.a(coj.a, rowAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.U);
                    qqn rowLocalMap = composerImpl.m();
                    r3l rowMaterialized = p86.S(composerImpl, rowModifier);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    cdh.p0(composerImpl, setPolicy, rowPolicy);
                    cdh.p0(composerImpl, setLocals, rowLocalMap);
                    li6.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
                    cdh.p0(composerImpl, setModifier, rowMaterialized);
                    // Shifting right by 3 moves each field down one argument slot, so label moves
                    // from bits 4-6 to bits 1-3 for eau.b's first argument. dirtyAll >> 6 & 0xE
                    // moves checked from 0x180 to 0x6 (slot 0 of rjs.h). shifted & 0x1C00 moves
                    // enabled from 0x6000 to 0xC00 (slot 3). The constant 0x30030 fills slots 1
                    // and 5, which hold null and the interaction source.
                    int shifted = dirtyAll >> 3;
                    rjs.h(checked, null, null, enabled, null, interactionSource, composerImpl, dirtyAll >> 6 & 0xE | 0x30030 | shifted & 0x1C00, 20);
                    cdh.L(composerImpl, PaddingValues2.spacer);
                    eau.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, shifted & 0xE, 0, 262142);
                    // r(true) closes the row, so the hint text that follows is placed in the
                    // column under it.
                    composerImpl.r(true);
                    // The hint is drawn only when message is non-null and m6t.T0(message) returns
                    // false.
                    if (message != null && !m6t.T0(message)) {
                        // Each branch calls h0 with its own key and then r(false), so the same
                        // number of calls runs whichever branch is taken.
                        composerImpl.h0(2090864741);
                        asa themeLocal = eyj.b;
                        long hintColor = ((cyj) composerImpl.k(themeLocal)).a.w;
                        kcu hintStyle = ((cyj) composerImpl.k(themeLocal)).b.l;
                        eau.b(message, PaddingValues2.hint, hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composerImpl, 48, 0, 131064);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(2091112152);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                // This runs after both the full path and the skipped path. The lambda receives
                // changed rather than dirtyAll, plus byte 3 (byte 5 in the default branch).
                knp restartScope = composerImpl.v();
                if (restartScope != null) {
                    restartScope.d = new CheckBoxRestartLambda(this, scope, label, checked, onCheckedChange, enabled, attributes, list, modifier, changed, (byte) 3);
                }
                return;
            }

            // Unlike case 0, this branch calls getClass() on onCheckedChange and modifier, so a
            // null in either throws NullPointerException before anything is drawn. The mask
            // filling and the skip test are the same as in case 0.
            default: {
                onCheckedChange.getClass();
                modifier.getClass();
                chd composerImpl = (chd) composer;
                composerImpl.j0(-599382448);
                int dirty;
                if ((changed & 0x30) == 0) {
                    dirty = changed | (composerImpl.g(label) ? 0x20 : 0x10);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composerImpl.h(checked) ? 0x100 : 0x80;
                }
                if ((changed & 0xC00) == 0) {
                    dirty |= composerImpl.i(onCheckedChange) ? 0x800 : 0x400;
                }
                if ((changed & 0x6000) == 0) {
                    dirty |= composerImpl.h(enabled) ? 0x4000 : 0x2000;
                }
                if ((changed & 0x30000) == 0) {
                    dirty |= composerImpl.g(attributes) ? 0x20000 : 0x10000;
                }
                if ((changed & 0x180000) == 0) {
                    dirty |= ((changed & 0x200000) == 0 ? composerImpl.g(list) : composerImpl.i(list)) ? 0x100000 : 0x80000;
                }
                int dirtyAll = (0xC00000 & changed) == 0 ? dirty | (composerImpl.g(modifier) ? 0x800000 : 0x400000) : dirty;
                if (composerImpl.Y(dirtyAll & 1, (0x492491 & dirtyAll) != 4793488)) {
                    Object found = null;
                    Iterator iterator = list.iterator();
                    // first result that does not hold
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((ValidationResult) next).valid) {
                            found = next;
                            break;
                        }
                    }
                    // failed, which may be null, is passed whole to ValidationViews for both the
                    // row modifier and the message; no string is extracted here.
                    ValidationResult failed = (ValidationResult) found;
                    v67 columnPolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.U);
                    qqn localMap = composerImpl.m();
                    r3l columnModifier = p86.S(composerImpl, modifier);
                    wk7.o.getClass();
                    composerImpl.l0();
                    boolean inserting = composerImpl.T;
                    n0g nodeFactory = mbh.b3;
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    oj7 setPolicy = wwq.w;
                    cdh.p0(composerImpl, setPolicy, columnPolicy);
                    oj7 setLocals = wwq.v;
                    cdh.p0(composerImpl, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    oj7 setKeyHash = wwq.x;
                    cdh.p0(composerImpl, setKeyHash, keyHashValue);
                    s57 applyDeferred = wwq.y;
                    cdh.n0(composerImpl, applyDeferred);
                    oj7 setModifier = wwq.r;
                    cdh.p0(composerImpl, setModifier, columnModifier);
                    // In this branch the row itself carries the toggle. kd1.V wraps the
                    // validationModifier result with checked, enabled, bfq(1), onCheckedChange and
                    // flag 8, and no interaction source is created.
                    r3l rowModifier = kd1.V(ValidationViews.validationModifier(o3l.a, attributes, failed), checked, enabled, new bfq(1), onCheckedChange, 8);
                    fjq rowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.z, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.U);
                    qqn rowLocalMap = composerImpl.m();
                    r3l rowMaterialized = p86.S(composerImpl, rowModifier);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    cdh.p0(composerImpl, setPolicy, rowPolicy);
                    cdh.p0(composerImpl, setLocals, rowLocalMap);
                    li6.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
                    cdh.p0(composerImpl, setModifier, rowMaterialized);
                    // The slot arithmetic matches case 0: checked goes to slot 0 and enabled to
                    // slot 3 of ae6.p, and 0x30 fills slot 1.
                    int shifted = dirtyAll >> 3;
                    ae6.p(checked, null, null, enabled, null, null, 0L, 0L, 0.0F, composerImpl, dirtyAll >> 6 & 0xE | 0x30 | shifted & 0x1C00,
                            1012);
                    eau.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, shifted & 0xE, 0, 262142);
                    composerImpl.r(true);
                    // This call comes after the row is closed, so its output sits in the column
                    // under the row. It receives null when every entry is valid.
                    ValidationViews.ValidationMessage(failed, composerImpl, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                knp restartScope = composerImpl.v();
                if (restartScope != null) {
                    restartScope.d = new CheckBoxRestartLambda(this, scope, label, checked, onCheckedChange, enabled, attributes, list, modifier, changed, (byte) 5);
                }
                return;
            }
        }
    }
}
