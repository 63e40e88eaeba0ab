/*
 * Renders one entry of an indexed list or grid. invoke receives a scope, an index, a composer and
 * a change bitmask, and classId picks which of four layouts to emit for items.get(index). Variant
 * 0 draws a clickable session row titled from the matching summary. Variant 1 draws an icon plus
 * an OptionChip marked selected against the first entry of summaries. Variant 2 draws an image
 * tile whose padding, frame, corners and check tint animate with whether its index is in
 * summaries, and any other value (3 from the short constructor) draws an image tile rotated by the
 * angle stored at that index. Each branch computes dirty bits and asks the composer whether to
 * run, calls b0 when it may skip, and returns bgv.a.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionSearchItem;
import com.ixratia.dsh.wire.model.SessionSummary;

import java.util.Iterator;
import java.util.List;

/**
 * All four fields are final and set once in a constructor, so one instance serves every index of
 * its list and reads the lists by position on each invoke.
 */
public final class SearchResultContent implements u6d {
    /**
     * Selects the branch in invoke. 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the short constructor, runs the default rotated image tile case.
     */
    public final byte classId;
    /**
     * Source of the entry at each index. Elements are cast to SessionSearchItem in case 0 and to
     * OptionNode in case 1, and are passed untyped as image data to u80.c in case 2 and the
     * default case. An index outside the list's bounds fails in items.get.
     */
    public final List $items;
    /**
     * Passed unchanged into every click listener built here. A different onSelect instance makes
     * the cached listener be rebuilt on the next run.
     */
    public final f6d $onSelect;
    /**
     * Holds a different element kind per variant. Case 0 searches SessionSummary objects by
     * session id, and case 1 reads its first OptionNode as the selection. Case 2 tests boxed
     * indices with contains, and the default case looks up an Integer angle by index.
     */
    public final List summaries;

    /**
     * Full constructor, where classId decides the variant. Here items and summaries come before
     * onSelect, while the three-argument constructor takes onSelect second and summaries last.
     */
    public SearchResultContent(List items, List summaries, f6d onSelect, byte classId) {
        this.classId = classId;
        this.$items = items;
        this.summaries = summaries;
        this.$onSelect = onSelect;
    }

    /**
     * Always builds the default variant, because classId 3 matches no explicit case in invoke.
     */
    public SearchResultContent(List items, f6d onSelect, List summaries) {
        this.classId = 3;
        this.$items = items;
        this.$onSelect = onSelect;
        this.summaries = summaries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte classId = this.classId;
        bgv unit = bgv.a;
        List summaries = this.summaries;
        n0g nodeFactory = mbh.b3;
        ic1 empty = dl7.a;
        o3l baseModifier = o3l.a;
        List items = this.$items;
        f6d onSelect = this.$onSelect;
        // Or'ed into dirty when composer.g reports the scope as changed; 2 is or'ed in when it
        // does not.
        int changedBit = 4;
        // Every case runs the same dirty-bit check before doing any work, so a skipped run costs
        // only these checks and a call to b0.
        switch (classId) {
            case 0:
                {
                    int unchangedBit = 16;
                    zeh scope = (zeh) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    el7 composer = (el7) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The scope is queried only when the caller left bits 2 and 4 both clear;
                    // otherwise the caller's bits are kept as given.
                    if ((changed & 6) == 0) {
                        dirty = (!((chd) composer).g(scope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is compared only when bits 16 and 32 are both clear. composer.e
                    // returning true adds 32 (changed); returning false adds 16 (unchanged).
                    if ((changed & 0x30) == 0) {
                        dirty |= ((chd) composer).e(index) ? 32 : unchangedBit;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, so shouldRun is false only when exactly 2,
                    // 16 and 128 of those are set. Example: changed 0 with scope and index
                    // unchanged gives dirty 18; 18 & 0x93 is 18, not 146, so shouldRun is true.
                    // changed 128 with the same answers gives 146, so shouldRun is false.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    chd composerImpl = (chd) composer;
                    // Y decides from the low bit and shouldRun whether the body executes. When it
                    // returns false, the branch calls b0 instead and emits nothing new.
                    if (composerImpl.Y(dirty & 1, shouldRun)) {
                        // Elements must be SessionSearchItem here; any other type throws
                        // ClassCastException.
                        SessionSearchItem item = (SessionSearchItem) items.get(index);
                        // Opens the keyed group closed by the final r(false) of this body. Within
                        // case 0, each h0 is matched by a later r(false) on the same path.
                        composerImpl.h0(2120480786);
                        // Linear search for the first summary whose session id e2g.r matches the
                        // item's. Each candidate is cast to SessionSummary, so summaries must hold
                        // that type. For summaries [A, B] with the item's id matching B, the loop
                        // stops after two steps with B. An empty list or no match leaves candidate
                        // null.
                        Iterator iterator = summaries.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!e2g.r(((SessionSummary) candidate).getSessionId(), item.getSessionId()));
                        SessionSummary summary = (SessionSummary) candidate;
                        // Full-width row clipped by miq.d(8.0F); the click handling and the 8.0F
                        // padding are layered on top of this below.
                        r3l clipped = fl6.r(hfs.f(baseModifier, 1.0F), miq.d(8.0F));
                        // The bitwise | calls both g and i on every run instead of stopping at the
                        // first true. The ClickListener in the slot is reused unless one of them
                        // reports a change or the slot has never been written.
                        boolean clickChanged = composerImpl.g(onSelect) | composerImpl.i(item);
                        Object onClick = composerImpl.T();
                        // empty (dl7.a) marks a slot that has never been written, so comparing
                        // against it creates the listener on the very first run.
                        if (clickChanged || onClick == empty) {
                            onClick = new ClickListener(onSelect, item, (byte) 21);
                            composerImpl.r0(onClick);
                        }
                        r3l padded = l0p.F(bj4.k(clipped, false, null, null, null, (c6d) onClick, 15), 8.0F, 8.0F);
                        v67 columnPolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
                        // Long.hashCode folds the 64-bit composer value U into an int as (int)(U ^
                        // (U >>> 32)). The result is boxed and stored on the node through wwq.x
                        // below.
                        int keyHash = Long.hashCode(composerImpl.U);
                        qqn localMap = composerImpl.m();
                        r3l materialized = p86.S(composerImpl, padded);
                        wk7.o.getClass();
                        composerImpl.l0();
                        // When T is true the node is new, so l inserts one from nodeFactory;
                        // otherwise u0 reuses the existing node. In both cases the cdh calls that
                        // follow set the layout policy, locals, key hash and modifier in this
                        // order.
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, wwq.w, columnPolicy);
                        cdh.p0(composerImpl, wwq.v, localMap);
                        Integer boxedKeyHash = keyHash;
                        cdh.p0(composerImpl, wwq.x, boxedKeyHash);
                        cdh.n0(composerImpl, wwq.y);
                        cdh.p0(composerImpl, wwq.r, materialized);
                        String title;
                        // Both paths open and close a group with its own key, so the slot layout
                        // differs by whether a matching summary was found.
                        if (summary == null) {
                            composerImpl.h0(88217085);
                            composerImpl.r(false);
                            title = null;
                        } else {
                            composerImpl.h0(88217086);
                            // formatSummary receives the composer as well as the summary, which is
                            // why this call sits inside the group opened just above.
                            title = UrlUtils.formatSummary(summary, composerImpl);
                            composerImpl.r(false);
                        }
                        // When no summary matched, the title falls back to m6t.F1(8, sessionId),
                        // so a row is never left without text. The title is sized with h8h.W(14).
                        eau.b(title == null ? m6t.F1(8, item.getSessionId()) : title, null, 0L, null, h8h.W(14), null, fuc.k,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241582);
                        // The snippet is emitted, at h8h.W(12) in color s from the eyj.b value,
                        // only when m6t.T0 returns false for it. Each path opens its own keyed
                        // group, so the two shapes keep separate slots.
                        if (!m6t.T0(item.getSnippet())) {
                            composerImpl.h0(88665687);
                            String snippet = item.getSnippet();
                            long snippetSize = h8h.W(12);
                            eau.b(snippet, null, ((cyj) composerImpl.k(eyj.b)).a.s, null, snippetSize, null, null, null, 0L, null, null,
                                    0L, 2, false, 2, 0, null, null, composerImpl, 24576, 24960, 241642);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(89038524);
                            composerImpl.r(false);
                        }
                        // r(true) closes the node begun with l0, and r(false) closes the group
                        // opened by h0(2120480786).
                        composerImpl.r(true);
                        composerImpl.r(false);
                        return unit;
                    }
                    // Reached when Y returned false; b0 is called in place of the body, and the
                    // same unit is returned.
                    composerImpl.b0();
                    return unit;
                }
            // Option row: the element is laid out as a row aligned vertically by dvu.z, holding an
            // icon sized with hfs.p(baseModifier, 18.0F) followed by an OptionChip.
            case 1:
                {
                    int unchangedBit = 16;
                    zeh scope = (zeh) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    el7 composer = (el7) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!((chd) composer).g(scope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((chd) composer).e(index) ? 32 : unchangedBit;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(dirty & 1, shouldRun)) {
                        // Elements must be OptionNode here; any other type throws
                        // ClassCastException.
                        OptionNode option = (OptionNode) items.get(index);
                        composerImpl.h0(-370196176);
                        nn3 verticalAlignment = dvu.z;
                        fjq rowPolicy = djq.a(coj.a, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.U);
                        qqn localMap = composerImpl.m();
                        r3l materialized = p86.S(composerImpl, baseModifier);
                        wk7.o.getClass();
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, wwq.w, rowPolicy);
                        cdh.p0(composerImpl, wwq.v, localMap);
                        Integer boxedKeyHash = keyHash;
                        cdh.p0(composerImpl, wwq.x, boxedKeyHash);
                        cdh.n0(composerImpl, wwq.y);
                        cdh.p0(composerImpl, wwq.r, materialized);
                        yve.a((fhf) izh.a.getValue(), null, hfs.p(baseModifier, 18.0F), ((cyj) composerImpl.k(eyj.b)).a.s, composerImpl, 432, 0);
                        String name = option.name;
                        String locationId = option.locationId;
                        // Only the first entry of summaries, taken through h07.J0, counts as the
                        // selection. The result is cast to OptionNode, and a null result is
                        // compared as a null locationId.
                        OptionNode selectedOption = (OptionNode) h07.J0(summaries);
                        boolean selected = e2g.r(locationId, selectedOption != null ? selectedOption.locationId : null);
                        // Same caching rule as case 0: the ContentThunk holding onSelect and the
                        // option is rebuilt only when either reports a change or the slot is
                        // empty.
                        boolean clickChanged = composerImpl.g(onSelect) | composerImpl.i(option);
                        Object onClick = composerImpl.T();
                        if (clickChanged || onClick == empty) {
                            onClick = new ContentThunk(onSelect, option, (byte) 0);
                            composerImpl.r0(onClick);
                        }
                        OptionChipKt.OptionChip(0, composerImpl, (c6d) onClick, name, selected);
                        // r(true) closes the row node begun with l0, and r(false) closes the group
                        // opened by h0(-370196176).
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Selectable image tile. The selection is whether summaries contains this index. It
            // drives one transition, so five values move together: outer padding (12 selected, 0
            // not), frame value (8 or 16), corner value (4 or 12), inner padding (6 or 12), and
            // check tint (theme color y or 0L).
            case 2:
                {
                    rdh scope = (rdh) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    el7 composer = (el7) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!((chd) composer).g(scope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((chd) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(forceBit, shouldRun)) {
                        Object image = items.get(index);
                        composerImpl.h0(-1454102584);
                        // The outer tile is weighted 1.0 and full width, with a ne6.q layer in
                        // theme color y. The animated layers are built separately on baseModifier
                        // further down.
                        r3l weighted = UrlUtils.weight(1.0F, hfs.f(baseModifier, 1.0F), false);
                        r3l bordered = ne6.q(0.0F, 25, hzg.R(composerImpl).y, weighted, null);
                        on3 topStart = dvu.e;
                        d0k boxPolicy = ib4.c(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.U);
                        qqn localMap = composerImpl.m();
                        r3l materialized = p86.S(composerImpl, bordered);
                        wk7.o.getClass();
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        // The setter keys are held in locals because the nested boxes below reuse
                        // them for their own nodes.
                        oj7 setPolicy = wwq.w;
                        cdh.p0(composerImpl, setPolicy, boxPolicy);
                        oj7 setLocals = wwq.v;
                        cdh.p0(composerImpl, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        oj7 setKeyHash = wwq.x;
                        cdh.p0(composerImpl, setKeyHash, boxedKeyHash);
                        s57 applyKeyHash = wwq.y;
                        cdh.n0(composerImpl, applyKeyHash);
                        oj7 setModifier = wwq.r;
                        cdh.p0(composerImpl, setModifier, materialized);
                        // contains(index) autoboxes the int, so only Integer entries can match.
                        // For example, summaries [0, 2] selects the tiles at indexes 0 and 2 and
                        // leaves index 1 unselected.
                        p2v transition = vah.P0(summaries.contains(index), null, composerImpl, 0, 2);
                        o5n targetState = transition.c;
                        z7v dpConverter = dv6.C0;
                        // Current state of the selection transition, read without recording a snapshot read when idle
                        Object paddingCurrent;
                        // While h() is false, the current value is read from transition.c() and
                        // cached in a slot until composer.g reports the transition as changed;
                        // otherwise a68.j supplies it. The same block repeats for each animated
                        // value below.
                        if (!transition.h()) {
                            composerImpl.h0(1666573488);
                            boolean paddingCurrentChanged = composerImpl.g(transition);
                            paddingCurrent = composerImpl.T();
                            if (paddingCurrentChanged || paddingCurrent == empty) {
                                ims snapshot = yym.c();
                                f6d readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                // The finally always runs yym.g with the saved previous snapshot
                                // and read observer, even when transition.c throws. The snapshot
                                // in force before the read is therefore put back on every path.
                                ims previous = yym.e(snapshot);
                                try {
                                    paddingCurrent = transition.c();
                                } finally {
                                    yym.g(snapshot, previous, readObserver);
                                }
                                composerImpl.r0(paddingCurrent);
                            }
                            composerImpl.r(false);
                        } else {
                            paddingCurrent = a68.j(composerImpl, 1666827533, false, transition);
                        }
                        boolean paddingSelectedNow = (Boolean) paddingCurrent;
                        composerImpl.h0(-1235305405);
                        // Maps the current selection to 12 or 0. The same mapping is applied to
                        // the target state below, so both ends of the animation come from one
                        // rule.
                        float paddingNow = paddingSelectedNow ? 12.0F : 0.0F;
                        composerImpl.r(false);
                        tba initialPadding = new tba(paddingNow);
                        boolean paddingTargetChanged = composerImpl.g(transition);
                        Object paddingTargetState = composerImpl.T();
                        if (paddingTargetChanged || paddingTargetState == empty) {
                            // The state built from code 18 is read as the target boolean, and the
                            // one from code 19 as an h2v segment. Each later value uses its own
                            // pair: 20 and 21, 22 and 23, 16 and 17, and 24 and 25.
                            paddingTargetState = yms.a(new AnimatedStateSource(transition, (byte) 18));
                            composerImpl.r0(paddingTargetState);
                        }
                        boolean paddingSelectedTarget = (Boolean) ((fzs) paddingTargetState).getValue();
                        composerImpl.h0(-1235305405);
                        float paddingTarget = paddingSelectedTarget ? 12.0F : 0.0F;
                        composerImpl.r(false);
                        tba targetPadding = new tba(paddingTarget);
                        boolean paddingSegmentChanged = composerImpl.g(transition);
                        Object paddingSegmentState = composerImpl.T();
                        if (paddingSegmentChanged || paddingSegmentState == empty) {
                            paddingSegmentState = yms.a(new AnimatedStateSource(transition, (byte) 19));
                            composerImpl.r0(paddingSegmentState);
                        }
                        h2v paddingSegment = (h2v) ((fzs) paddingSegmentState).getValue();
                        composerImpl.h0(-1953972046);
                        // Each dp value's spec calls klr.z with tba(0.4F) as the third argument
                        // and flag 3. The tint further down uses a different call.
                        SpringAnimationSpec paddingSpec = klr.z(0.0F, 0.0F, new tba(0.4F), 3);
                        composerImpl.r(false);
                        // vah.T animates between initialPadding and targetPadding through
                        // dpConverter. The tba held in its q state supplies the amount that l0p.E
                        // applies to baseModifier.
                        r3l paddedByState = l0p.E(baseModifier, ((tba) vah.T(transition, initialPadding, targetPadding, paddingSpec, dpConverter, composerImpl, 0).q.getValue()).a);
                        long borderColor = hzg.R(composerImpl).p;
                        Object borderCurrent;
                        if (!transition.h()) {
                            composerImpl.h0(1666573488);
                            boolean borderCurrentChanged = composerImpl.g(transition);
                            borderCurrent = composerImpl.T();
                            if (borderCurrentChanged || borderCurrent == empty) {
                                ims snapshot = yym.c();
                                f6d readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                ims previous = yym.e(snapshot);
                                try {
                                    borderCurrent = transition.c();
                                } finally {
                                    yym.g(snapshot, previous, readObserver);
                                }
                                composerImpl.r0(borderCurrent);
                            }
                            composerImpl.r(false);
                        } else {
                            borderCurrent = a68.j(composerImpl, 1666827533, false, transition);
                        }
                        boolean borderSelectedNow = (Boolean) borderCurrent;
                        composerImpl.h0(236169068);
                        // Frame value: 8 when selected and 16 otherwise. It is animated the same
                        // way and passed through iz2.b into a ne6.q layer with theme color p on
                        // top of the padded modifier.
                        float borderRadiusNow = borderSelectedNow ? 8.0F : 16.0F;
                        composerImpl.r(false);
                        tba initialBorderRadius = new tba(borderRadiusNow);
                        boolean borderTargetChanged = composerImpl.g(transition);
                        Object borderTargetState = composerImpl.T();
                        if (borderTargetChanged || borderTargetState == empty) {
                            borderTargetState = yms.a(new AnimatedStateSource(transition, (byte) 20));
                            composerImpl.r0(borderTargetState);
                        }
                        boolean borderSelectedTarget = (Boolean) ((fzs) borderTargetState).getValue();
                        composerImpl.h0(236169068);
                        float borderRadiusTarget = borderSelectedTarget ? 8.0F : 16.0F;
                        composerImpl.r(false);
                        tba targetBorderRadius = new tba(borderRadiusTarget);
                        boolean borderSegmentChanged = composerImpl.g(transition);
                        Object borderSegmentState = composerImpl.T();
                        if (borderSegmentChanged || borderSegmentState == empty) {
                            borderSegmentState = yms.a(new AnimatedStateSource(transition, (byte) 21));
                            composerImpl.r0(borderSegmentState);
                        }
                        h2v borderSegment = (h2v) ((fzs) borderSegmentState).getValue();
                        composerImpl.h0(-1953972046);
                        SpringAnimationSpec borderSpec = klr.z(0.0F, 0.0F, new tba(0.4F), 3);
                        composerImpl.r(false);
                        // Theme color p and the animated frame value are both applied over
                        // paddedByState here, so this layer sits outside the padding.
                        r3l borderedByState = ne6.q(8.0F, 24, borderColor, paddedByState,
                                iz2.b(((tba) vah.T(transition, initialBorderRadius, targetBorderRadius, borderSpec, dpConverter, composerImpl, 0).q.getValue()).a, composerImpl, 0));
                        Object cornerCurrent;
                        if (!transition.h()) {
                            composerImpl.h0(1666573488);
                            boolean cornerCurrentChanged = composerImpl.g(transition);
                            cornerCurrent = composerImpl.T();
                            if (cornerCurrentChanged || cornerCurrent == empty) {
                                ims snapshot = yym.c();
                                f6d readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                ims previous = yym.e(snapshot);
                                try {
                                    cornerCurrent = transition.c();
                                } finally {
                                    yym.g(snapshot, previous, readObserver);
                                }
                                composerImpl.r0(cornerCurrent);
                            }
                            composerImpl.r(false);
                        } else {
                            cornerCurrent = a68.j(composerImpl, 1666827533, false, transition);
                        }
                        boolean cornerSelectedNow = (Boolean) cornerCurrent;
                        composerImpl.h0(1121263233);
                        // Corner value: 4 when selected and 12 otherwise. It wraps the framed
                        // modifier in a further ne6.q layer with color 0L.
                        float cornerNow = cornerSelectedNow ? 4.0F : 12.0F;
                        composerImpl.r(false);
                        tba initialCorner = new tba(cornerNow);
                        boolean cornerTargetChanged = composerImpl.g(transition);
                        Object cornerTargetState = composerImpl.T();
                        if (cornerTargetChanged || cornerTargetState == empty) {
                            cornerTargetState = yms.a(new AnimatedStateSource(transition, (byte) 22));
                            composerImpl.r0(cornerTargetState);
                        }
                        boolean cornerSelectedTarget = (Boolean) ((fzs) cornerTargetState).getValue();
                        composerImpl.h0(1121263233);
                        float cornerTarget = cornerSelectedTarget ? 4.0F : 12.0F;
                        composerImpl.r(false);
                        tba targetCorner = new tba(cornerTarget);
                        boolean cornerSegmentChanged = composerImpl.g(transition);
                        Object cornerSegmentState = composerImpl.T();
                        if (cornerSegmentChanged || cornerSegmentState == empty) {
                            cornerSegmentState = yms.a(new AnimatedStateSource(transition, (byte) 23));
                            composerImpl.r0(cornerSegmentState);
                        }
                        h2v cornerSegment = (h2v) ((fzs) cornerSegmentState).getValue();
                        composerImpl.h0(-1953972046);
                        SpringAnimationSpec cornerSpec = klr.z(0.0F, 0.0F, new tba(0.4F), 3);
                        composerImpl.r(false);
                        r3l clippedByState = ne6.q(0.0F, 24, 0L, borderedByState,
                                iz2.b(((tba) vah.T(transition, initialCorner, targetCorner, cornerSpec, dpConverter, composerImpl, 0).q.getValue()).a, composerImpl, 0));
                        // The index part, traced with bit 64 clear. (dirty & 0x70) ^ 0x30 is
                        // greater than 32 only when bits 16 and 32 are both clear (0 ^ 0x30 = 48),
                        // and then composer.e(index) decides. With 0x20, the result is 16, and
                        // (dirty & 0x30) == 32 alone triggers the rebuild. With 0x10, the result
                        // is 32, so an unchanged index adds nothing.
                        boolean clickChanged = composerImpl.g(onSelect) | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.e(index) || (dirty & 0x30) == 32);
                        Object onClick = composerImpl.T();
                        if (clickChanged || onClick == empty) {
                            onClick = new ClickListener4((byte) 3, index, onSelect);
                            composerImpl.r0(onClick);
                        }
                        // The clickable modifier wraps every animated layer and starts a nested
                        // box. That box holds the image and a numbered overlay, while the check
                        // box box that follows is a sibling inside the outer tile.
                        r3l clickable = p86.L(clippedByState, false, (c6d) onClick, 7);
                        d0k imageBoxPolicy = ib4.c(topStart, false);
                        int imageBoxKeyHash = Long.hashCode(composerImpl.U);
                        qqn imageBoxLocals = composerImpl.m();
                        r3l imageBoxMaterialized = p86.S(composerImpl, clickable);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, setPolicy, imageBoxPolicy);
                        cdh.p0(composerImpl, setLocals, imageBoxLocals);
                        // li6.t receives the hash and both key setters that the outer box applied
                        // with separate boxing and cdh calls.
                        li6.t(imageBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        cdh.p0(composerImpl, setModifier, imageBoxMaterialized);
                        // The image fills its box through hfs.d(baseModifier, 1.0F) and is drawn
                        // with cornerShape nk5.G3, the same shape the overlay and check tint use
                        // below.
                        r3l imageModifier = rch.R(hfs.d(baseModifier, 1.0F), 0.0F, 0.0F, 7);
                        pfe cornerShape = nk5.G3;
                        u80.c(image, imageModifier, null, null, cornerShape, oe9.x, null, null, null, null, null, null, 0.0F, null, 0,
                                false, false, false, false, false, false, null, null, composerImpl, 221184, 0, 6, 32505804);
                        r3l overlayModifier = l0p.o(tb4.a.b(baseModifier), q07.c(hzg.R(composerImpl).I, 0.6F, 0.0F, 0.0F, 0.0F, 14), cornerShape);
                        d0k overlayPolicy = ib4.c(dvu.q, false);
                        int overlayKeyHash = Long.hashCode(composerImpl.U);
                        qqn overlayLocals = composerImpl.m();
                        r3l overlayMaterialized = p86.S(composerImpl, overlayModifier);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, setPolicy, overlayPolicy);
                        cdh.p0(composerImpl, setLocals, overlayLocals);
                        li6.t(overlayKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        cdh.p0(composerImpl, setModifier, overlayMaterialized);
                        // The label is the 1-based position, so index 0 reads "1" and index 9
                        // reads "10".
                        eau.b(String.valueOf(index + 1), null, hzg.R(composerImpl).s, null, h8h.W(20), null, fuc.r, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                        // The first r(true) closes the overlay node and the second closes the
                        // clickable image box. Nodes created after this point are siblings of that
                        // box.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        r3l fullWidth = hfs.f(baseModifier, 1.0F);
                        Object innerCurrent;
                        if (!transition.h()) {
                            composerImpl.h0(1666573488);
                            boolean innerCurrentChanged = composerImpl.g(transition);
                            innerCurrent = composerImpl.T();
                            if (innerCurrentChanged || innerCurrent == empty) {
                                ims snapshot = yym.c();
                                f6d readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                ims previous = yym.e(snapshot);
                                try {
                                    innerCurrent = transition.c();
                                } finally {
                                    yym.g(snapshot, previous, readObserver);
                                }
                                composerImpl.r0(innerCurrent);
                            }
                            composerImpl.r(false);
                        } else {
                            innerCurrent = a68.j(composerImpl, 1666827533, false, transition);
                        }
                        boolean innerSelectedNow = (Boolean) innerCurrent;
                        composerImpl.h0(1152754581);
                        // Inner padding: 6 when selected and 12 otherwise, applied to a full-width
                        // modifier that hosts the check box.
                        float innerPaddingNow = innerSelectedNow ? 6.0F : 12.0F;
                        composerImpl.r(false);
                        tba initialInnerPadding = new tba(innerPaddingNow);
                        boolean innerTargetChanged = composerImpl.g(transition);
                        Object innerTargetState = composerImpl.T();
                        if (innerTargetChanged || innerTargetState == empty) {
                            innerTargetState = yms.a(new AnimatedStateSource(transition, (byte) 16));
                            composerImpl.r0(innerTargetState);
                        }
                        boolean innerSelectedTarget = (Boolean) ((fzs) innerTargetState).getValue();
                        composerImpl.h0(1152754581);
                        float innerPaddingTarget = innerSelectedTarget ? 6.0F : 12.0F;
                        composerImpl.r(false);
                        tba targetInnerPadding = new tba(innerPaddingTarget);
                        boolean innerSegmentChanged = composerImpl.g(transition);
                        Object innerSegmentState = composerImpl.T();
                        if (innerSegmentChanged || innerSegmentState == empty) {
                            innerSegmentState = yms.a(new AnimatedStateSource(transition, (byte) 17));
                            composerImpl.r0(innerSegmentState);
                        }
                        h2v innerSegment = (h2v) ((fzs) innerSegmentState).getValue();
                        composerImpl.h0(-1953972046);
                        SpringAnimationSpec innerSpec = klr.z(0.0F, 0.0F, new tba(0.4F), 3);
                        composerImpl.r(false);
                        r3l innerPadded = l0p.E(fullWidth, ((tba) vah.T(transition, initialInnerPadding, targetInnerPadding, innerSpec, dpConverter, composerImpl, 0).q.getValue()).a);
                        d0k checkBoxPolicy = ib4.c(topStart, false);
                        int checkBoxKeyHash = Long.hashCode(composerImpl.U);
                        qqn checkBoxLocals = composerImpl.m();
                        r3l checkBoxMaterialized = p86.S(composerImpl, innerPadded);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, setPolicy, checkBoxPolicy);
                        cdh.p0(composerImpl, setLocals, checkBoxLocals);
                        li6.t(checkBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        cdh.p0(composerImpl, setModifier, checkBoxMaterialized);
                        // checked and checkedForTint read the value of transition.c directly
                        // rather than the cached current state used by the animated values.
                        boolean checked = (Boolean) targetState.getValue();
                        long uncheckedColor = q07.c(sm6.G(-4294967296L, 0.07F, composerImpl, 0), 0.8F, 0.0F, 0.0F, 0.0F, 14);
                        long checkedColor = hzg.R(composerImpl).z;
                        fhf checkIcon = (fhf) r16.a.getValue();
                        Object[] noInputs = new Object[0];
                        // The ThemeDefaults factory is remembered with no key, so it is built
                        // once, on the first run, and reused afterwards. iz2.d receives it with an
                        // empty input array.
                        Object shapeFactory = composerImpl.T();
                        if (shapeFactory == empty) {
                            shapeFactory = new ThemeDefaults((byte) 28);
                            composerImpl.r0(shapeFactory);
                        }
                        r3l clippedCheck = fl6.r(baseModifier, iz2.d(noInputs, (f6d) shapeFactory, composerImpl));
                        boolean checkedForTint = (Boolean) targetState.getValue();
                        composerImpl.h0(-571480881);
                        long tintForSpace;
                        // The tint is theme color y when checked and 0L otherwise. q07.f derives
                        // an x47 value from it, and the color converter comes from myq.e whenever
                        // that value reports a change or the slot is empty.
                        if (checkedForTint) {
                            composerImpl.h0(562689821);
                            tintForSpace = hzg.R(composerImpl).y;
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(562690650);
                            composerImpl.r(false);
                            tintForSpace = 0L;
                        }
                        composerImpl.r(false);
                        x47 tintSpace = q07.f(tintForSpace);
                        boolean tintSpaceChanged = composerImpl.g(tintSpace);
                        Object rememberedConverter = composerImpl.T();
                        z7v colorConverter = (z7v) (tintSpaceChanged || rememberedConverter == empty ? myq.e(vo.Y, new SwitchingFunction2(tintSpace, (byte) 19), composerImpl) : rememberedConverter);
                        Object tintCurrent;
                        if (!transition.h()) {
                            composerImpl.h0(1666573488);
                            boolean tintCurrentChanged = composerImpl.g(transition);
                            tintCurrent = composerImpl.T();
                            if (tintCurrentChanged || tintCurrent == empty) {
                                ims snapshot = yym.c();
                                f6d readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                ims previous = yym.e(snapshot);
                                try {
                                    tintCurrent = transition.c();
                                } finally {
                                    yym.g(snapshot, previous, readObserver);
                                }
                                composerImpl.r0(tintCurrent);
                            }
                            composerImpl.r(false);
                        } else {
                            tintCurrent = a68.j(composerImpl, 1666827533, false, transition);
                        }
                        boolean tintSelectedNow = (Boolean) tintCurrent;
                        composerImpl.h0(-571480881);
                        long tintNow;
                        if (tintSelectedNow) {
                            composerImpl.h0(562689821);
                            tintNow = hzg.R(composerImpl).y;
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(562690650);
                            composerImpl.r(false);
                            tintNow = 0L;
                        }
                        // The current and target tints use the same y-or-0L mapping and are turned
                        // into q07 values by myq.c, which become the two ends of the color
                        // animation.
                        q07 initialTint = myq.c(composerImpl, false, tintNow);
                        boolean tintTargetChanged = composerImpl.g(transition);
                        Object tintTargetState = composerImpl.T();
                        if (tintTargetChanged || tintTargetState == empty) {
                            tintTargetState = yms.a(new AnimatedStateSource(transition, (byte) 24));
                            composerImpl.r0(tintTargetState);
                        }
                        boolean tintSelectedTarget = (Boolean) ((fzs) tintTargetState).getValue();
                        composerImpl.h0(-571480881);
                        long tintTarget;
                        if (tintSelectedTarget) {
                            composerImpl.h0(562689821);
                            tintTarget = hzg.R(composerImpl).y;
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(562690650);
                            composerImpl.r(false);
                            tintTarget = 0L;
                        }
                        q07 targetTint = myq.c(composerImpl, false, tintTarget);
                        boolean tintSegmentChanged = composerImpl.g(transition);
                        Object tintSegmentState = composerImpl.T();
                        if (tintSegmentChanged || tintSegmentState == empty) {
                            tintSegmentState = yms.a(new AnimatedStateSource(transition, (byte) 25));
                            composerImpl.r0(tintSegmentState);
                        }
                        h2v tintSegment = (h2v) ((fzs) tintSegmentState).getValue();
                        composerImpl.h0(-781456724);
                        // The tint spec calls klr.z with a null third argument and flag 7, unlike
                        // the tba(0.4F) spec used for the dp values.
                        SpringAnimationSpec tintSpec = klr.z(0.0F, 0.0F, null, 7);
                        composerImpl.r(false);
                        // The animated color fills clippedCheck in cornerShape. rah.f then
                        // receives checked, the icon from r16.a, checkedColor and uncheckedColor.
                        rah.f(l0p.o(clippedCheck, ((q07) vah.T(transition, initialTint, targetTint, tintSpec, colorConverter, composerImpl, 0).q.getValue()).a, cornerShape),
                                checked, 0, null, checkIcon, checkedColor, uncheckedColor, false, composerImpl, 0, 140);
                        swn.y(composerImpl, true, true, false);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Rotated image tile for classId 3 and any other unmatched value. The image is turned
            // by an animated angle taken from summaries at this index, with a numbered overlay on
            // top. No selection state or check box is drawn here.
            default:
                {
                    rdh scope = (rdh) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    el7 composer = (el7) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Same dirty-bit logic as the other cases, written with the operands swapped
                    // and the index step as a ternary.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((chd) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    int dirtyWithIndex = (changed & 0x30) == 0 ? dirty | (((chd) composer).e(index) ? 32 : 16) : dirty;
                    boolean shouldRun = (dirtyWithIndex & 0x93) != 146;
                    int forceBit = dirtyWithIndex & 1;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(forceBit, shouldRun)) {
                        Object image = items.get(index);
                        composerImpl.h0(1773906005);
                        r3l weighted = UrlUtils.weight(1.0F, hfs.f(baseModifier, 1.0F), false);
                        asa colorsKey = eyj.b;
                        // The layers are fixed here: ne6.q with theme color p over the weighted
                        // base, then an outer ne6.q whose shape comes from iz2.b(12.0F). Nothing
                        // here varies with selection, unlike case 2.
                        r3l bordered = ne6.q(0.0F, 24, 0L, ne6.q(8.0F, 25, ((cyj) composerImpl.k(colorsKey)).a.p, weighted, null),
                                iz2.b(12.0F, composerImpl, 6));
                        // Same index check as case 2, applied to dirtyWithIndex. A listener built
                        // with code 4 is cached until onSelect or the index reports a change.
                        boolean clickChanged = composerImpl.g(onSelect) | ((dirtyWithIndex & 0x70 ^ 0x30) > 32 && composerImpl.e(index) || (dirtyWithIndex & 0x30) == 32);
                        Object onClick = composerImpl.T();
                        if (clickChanged || onClick == empty) {
                            onClick = new ClickListener4((byte) 4, index, onSelect);
                            composerImpl.r0(onClick);
                        }
                        r3l clickable = p86.L(bordered, false, (c6d) onClick, 7);
                        d0k boxPolicy = ib4.c(dvu.e, false);
                        int keyHash = Long.hashCode(composerImpl.U);
                        qqn localMap = composerImpl.m();
                        r3l materialized = p86.S(composerImpl, clickable);
                        wk7.o.getClass();
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        oj7 setPolicy = wwq.w;
                        cdh.p0(composerImpl, setPolicy, boxPolicy);
                        oj7 setLocals = wwq.v;
                        cdh.p0(composerImpl, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        oj7 setKeyHash = wwq.x;
                        cdh.p0(composerImpl, setKeyHash, boxedKeyHash);
                        s57 applyKeyHash = wwq.y;
                        cdh.n0(composerImpl, applyKeyHash);
                        oj7 setModifier = wwq.r;
                        cdh.p0(composerImpl, setModifier, materialized);
                        r3l imageBase = rch.R(hfs.d(baseModifier, 1.0F), 0.0F, 0.0F, 7);
                        // h07.A0 looks up summaries by index, and a null result falls back to 0.
                        // The ternary mixes int and float, so the angle is widened to float: 15
                        // becomes 15.0F.
                        Integer angle = (Integer) h07.A0(index, summaries);
                        // hz1.b animates toward that float using the spec from klr.z(0.4F, 200.0F,
                        // null, 4). xwg.T applies the current animated value to imageBase.
                        r3l rotated = xwg.T(imageBase,
                                ((Number) hz1.b(angle != null ? angle.intValue() : 0.0F,
                                klr.z(0.4F, 200.0F, null, 4), null, null, composerImpl, 0, 28).getValue()).floatValue());
                        pfe cornerShape = nk5.G3;
                        u80.c(image, rotated, null, null, cornerShape, oe9.x, null, null, null, null, null, null, 0.0F, null, 0,
                                false, false, false, false, false, false, null, null, composerImpl, 221184, 0, 6, 32505804);
                        r3l overlayModifier = l0p.o(tb4.a.b(baseModifier), q07.c(((cyj) composerImpl.k(colorsKey)).a.I, 0.6F, 0.0F, 0.0F, 0.0F, 14), cornerShape);
                        d0k overlayPolicy = ib4.c(dvu.q, false);
                        int overlayKeyHash = Long.hashCode(composerImpl.U);
                        qqn overlayLocals = composerImpl.m();
                        r3l overlayMaterialized = p86.S(composerImpl, overlayModifier);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, setPolicy, overlayPolicy);
                        cdh.p0(composerImpl, setLocals, overlayLocals);
                        li6.t(overlayKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        cdh.p0(composerImpl, setModifier, overlayMaterialized);
                        eau.b(String.valueOf(index + 1), null, ((cyj) composerImpl.k(colorsKey)).a.s, null, h8h.W(20), null, fuc.r,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                        swn.y(composerImpl, true, true, false);
                    } else {
                        composerImpl.b0();
                    }
                    // Every path of this case, run or skipped, returns the shared unit bgv.a.
                    return unit;
                }
        }
    }
}
