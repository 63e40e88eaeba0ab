/*
 * Dispatches a two-argument call to a fixed behaviour chosen by the kind byte, and most behaviours
 * feed the wrapped delegate into a composer. Kind 0 converts two LocalDate values to epoch
 * milliseconds. Kinds 11 and 12 forward an index and a value. Kind 13 validates and copies a list
 * that the delegate produces. Most composing kinds read a composer and a changed-flags Integer,
 * then either skip the group or do their work. Kinds 1, 2, 3, 10 and 14 start a layout node, set
 * its measure policy, locals, key hash and modifier, and emit the delegate as its content. Every
 * branch except 13 returns the unit instance.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class ComposeBlockWrapper implements SuspendFunction2 {
    /**
     * The wrapped function that every branch calls or hands on. Only kinds 11 and 12 check it for
     * null.
     */
    public final SuspendFunction2 delegate;
    /**
     * Selects the branch in invoke. Values 0 to 17 each have their own case, and any other value,
     * including a negative one, takes the default text branch.
     */
    public final byte kind;

    public ComposeBlockWrapper(SuspendFunction2 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ComposeBlockWrapper(SuspendFunction2 delegate, int ignored, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        byte currentKind = kind;
        // Starts at Float.MAX_VALUE. Only kinds 2 and 3 lower it to 1.0f, before it becomes the
        // TextAutoSize weight.
        float maxFloat = Float.MAX_VALUE;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        BrushStyle3 brushStyle = ColorProvider.defaultBrush;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        SuspendFunction2 delegate = this.delegate;
        switch (currentKind) {
            case 0: {
                // Kind 0 takes each date at its start of day in the system default zone and sends
                // both to the delegate as epoch milliseconds, so the numbers change with the zone.
                // With a UTC zone, 1970-01-02 becomes 86400000.
                LocalDate start = (LocalDate) arg0;
                LocalDate end = (LocalDate) arg1;
                // Calling getClass() on a null date throws NullPointerException here, before any
                // conversion runs.
                start.getClass();
                end.getClass();
                long startMillis = start.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                long endMillis = end.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                delegate.invoke(startMillis, endMillis);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // Changed-flag test used by the composing branches. With flags 2 the low two bits
                // equal 2 and needsCompose is false, while 0, 1 or 3 make it true. Bit 0 alone is
                // passed on as the group argument, so flags 3 gives group 1.
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute returns false, the branch only calls skipToGroupEnd and emits
                // nothing.
                if (impl.shouldExecute(group, needsCompose)) {
                    // Kind 1 hosts a modifier that SizeModifier.fillMaxSize builds from the
                    // identity modifier and ComposeButtons.gapLarge, in a node with BOTTOM_LEFT
                    // alignment.
                    Transformer3 modifier = SizeModifier.fillMaxSize(identity, ComposeButtons.gapLarge);
                    AlignmentHolder alignment = BoxAlignment.create(TransferCurve.BOTTOM_LEFT, false);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its two halves, so
                    // 0x100000002L gives 1 ^ 2 = 3. The boxed result is stored on the node below.
                    int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap localMap = impl.currentLocalMap();
                    Transformer3 modifierHostAnchor = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
                    ComposeDebug.traceMode.getClass();
                    // The node is started first, then created while inserting or reused otherwise.
                    // The setters below run only after this, so they must stay between this pair
                    // and emit.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(brushStyle);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, locals, key hash, the nodeUpdate step and the modifier are
                    // applied in this fixed order before the delegate is emitted as content.
                    ComposerUpdater.set(impl, ComposeKeys.measurePolicy, alignment);
                    ComposerUpdater.set(impl, ComposeKeys.localMap, localMap);
                    Integer keyBox = compositeKeyHash;
                    ComposerUpdater.set(impl, ComposeKeys.compositeKeyHash, keyBox);
                    ComposerUpdater.update(impl, ComposeKeys.nodeUpdate);
                    ComposerUpdater.set(impl, ComposeKeys.modifier, modifierHostAnchor);
                    // The delegate is handed to BuilderUtils.emit with the same composer, only
                    // after all the node properties above are set.
                    BuilderUtils.emit(0, delegate, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    // Kind 2 runs the weight checks on the constant 1.0f. failArgument is
                    // therefore not reached and maxFloat becomes 1.0f, giving TextAutoSize(1.0f,
                    // false).
                    if (!(1.0f > 0)) {
                        Preconditions.failArgument("invalid weight; must be greater than zero");
                    }
                    if (!(1.0f > Float.MAX_VALUE)) {
                        maxFloat = 1.0f;
                    }
                    TextAutoSize textAutoSize = new TextAutoSize(maxFloat, false);
                    AlignmentHolder alignment = BoxAlignment.create(TransferCurve.BOTTOM_LEFT, false);
                    int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap localMap = impl.currentLocalMap();
                    // Unlike kind 1, the hosted modifier here is the TextAutoSize element itself.
                    Transformer3 modifierHostAnchor = ComposeUiHelpers3.rememberModifierHost(impl, textAutoSize);
                    ComposeDebug.traceMode.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(brushStyle);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.measurePolicy, alignment);
                    ComposerUpdater.set(impl, ComposeKeys.localMap, localMap);
                    Integer keyBox = compositeKeyHash;
                    ComposerUpdater.set(impl, ComposeKeys.compositeKeyHash, keyBox);
                    ComposerUpdater.update(impl, ComposeKeys.nodeUpdate);
                    ComposerUpdater.set(impl, ComposeKeys.modifier, modifierHostAnchor);
                    BuilderUtils.emit(0, delegate, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    if (!(1.0f > 0)) {
                        Preconditions.failArgument("invalid weight; must be greater than zero");
                    }
                    if (!(1.0f > Float.MAX_VALUE)) {
                        maxFloat = 1.0f;
                    }
                    TextAutoSize textAutoSize = new TextAutoSize(maxFloat, false);
                    // Kind 3 adds ComposeButtons.bottomSpacing24 through paddingWith on top of the
                    // TextAutoSize element. It then chains a ValueNodeElement holding
                    // TransferCurve.HALF_NEG with andThen, and that chained modifier is the one
                    // hosted on the node.
                    Transformer3 modifier = ModifierFactory.paddingWith(textAutoSize, ComposeButtons.bottomSpacing24);
                    AlignmentVertical alignmentHalfNeg = TransferCurve.HALF_NEG;
                    Transformer3 expandedModifier = modifier.andThen(new ValueNodeElement(alignmentHalfNeg));
                    AlignmentHolder alignment = BoxAlignment.create(TransferCurve.BOTTOM_LEFT, false);
                    int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap localMap = impl.currentLocalMap();
                    Transformer3 modifierHostAnchor = ComposeUiHelpers3.rememberModifierHost(impl, expandedModifier);
                    ComposeDebug.traceMode.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(brushStyle);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.measurePolicy, alignment);
                    ComposerUpdater.set(impl, ComposeKeys.localMap, localMap);
                    Integer keyBox = compositeKeyHash;
                    ComposerUpdater.set(impl, ComposeKeys.compositeKeyHash, keyBox);
                    ComposerUpdater.update(impl, ComposeKeys.nodeUpdate);
                    ComposerUpdater.set(impl, ComposeKeys.modifier, modifierHostAnchor);
                    BuilderUtils.emit(0, delegate, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    // Kinds 4 to 7 share this body: the delegate goes to AiToolUtils.renderPanel
                    // with changed flags 0.
                    AiToolUtils.renderPanel(delegate, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    AiToolUtils.renderPanel(delegate, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    AiToolUtils.renderPanel(delegate, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    AiToolUtils.renderPanel(delegate, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    // Kinds 8, 15 and 16 call the delegate directly with the composer and flags 0.
                    delegate.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                Integer flags = (Integer) arg1;
                // Kind 9 only checks that the flags are non-null. It neither reads them nor calls
                // shouldExecute, and renderPanel receives ComposeUtils3.changedFlag(1) instead.
                flags.getClass();
                AiToolUtils.renderPanel(delegate, composer, ComposeUtils3.changedFlag(1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    // Kind 10 hosts a 40 by 40 required size, packed into one value by
                    // packFloatPair. It uses CENTER alignment instead of BOTTOM_LEFT.
                    Transformer3 modifier = SizeModifier.requiredSize(UiComposeHelpers.packFloatPair(40.0f, 40.0f), identity);
                    AlignmentHolder alignment = BoxAlignment.create(TransferCurve.CENTER, false);
                    int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap localMap = impl.currentLocalMap();
                    Transformer3 modifierHostAnchor = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
                    ComposeDebug.traceMode.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(brushStyle);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.measurePolicy, alignment);
                    ComposerUpdater.set(impl, ComposeKeys.localMap, localMap);
                    Integer keyBox = compositeKeyHash;
                    ComposerUpdater.set(impl, ComposeKeys.compositeKeyHash, keyBox);
                    ComposerUpdater.update(impl, ComposeKeys.nodeUpdate);
                    ComposerUpdater.set(impl, ComposeKeys.modifier, modifierHostAnchor);
                    BuilderUtils.emit(0, delegate, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 requires both arguments to be non-null, because getClass throws on null.
                // The delegate is called only when present, so a null delegate makes this branch
                // do nothing.
                Integer selectedIndex = (Integer) arg0;
                selectedIndex.getClass();
                String value = (String) arg1;
                value.getClass();
                if (delegate != null) {
                    delegate.invoke(selectedIndex, value);
                }
                return unit;
            }
            case 12: {
                // Kind 12 works like kind 11 but with a List value instead of a String.
                Integer itemIndex = (Integer) arg0;
                itemIndex.getClass();
                List value = (List) arg1;
                value.getClass();
                if (delegate != null) {
                    delegate.invoke(itemIndex, value);
                }
                return unit;
            }
            case 13: {
                SaveScope scope = (SaveScope) arg0;
                // Kind 13 has the delegate build a list from the scope and the second argument.
                // Each non-null element is checked by the scope's validator when there is one. The
                // first rejected element aborts with its index, for example "item at index 2 can't
                // be saved: ...".
                List list = (List) delegate.invoke(scope, arg1);
                int size = list.size();
                for (; index < size; index++) {
                    Object element = list.get(index);
                    if (element != null) {
                        // The scope is cast to SaveScopeImpl for each non-null element, so any
                        // other SaveScope type throws ClassCastException once a non-null element
                        // appears.
                        ConfigRepository validator = ((SaveScopeImpl) scope).validator;
                        if (validator != null && !validator.isValid(element)) {
                            String message = "item at index " + index + " can't be saved: " + element;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. Otherwise a new ArrayList
                // copy is returned, so later changes to the delegate's list do not show through.
                return list.isEmpty() ? null : new ArrayList(list);
            }
            case 14: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    // Kind 14 hosts SizeModifier.padding built from 24.0f, 0.0f and the trailing
                    // 2, in a BOTTOM_LEFT node like kind 1.
                    Transformer3 modifier = SizeModifier.padding(identity, 24.0f, 0.0f, 2);
                    AlignmentHolder alignment = BoxAlignment.create(TransferCurve.BOTTOM_LEFT, false);
                    int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap localMap = impl.currentLocalMap();
                    Transformer3 modifierHostAnchor = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
                    ComposeDebug.traceMode.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(brushStyle);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.measurePolicy, alignment);
                    ComposerUpdater.set(impl, ComposeKeys.localMap, localMap);
                    Integer keyBox = compositeKeyHash;
                    ComposerUpdater.set(impl, ComposeKeys.compositeKeyHash, keyBox);
                    ComposerUpdater.update(impl, ComposeKeys.nodeUpdate);
                    ComposerUpdater.set(impl, ComposeKeys.modifier, modifierHostAnchor);
                    BuilderUtils.emit(0, delegate, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    delegate.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    delegate.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                Integer flags = (Integer) arg1;
                flags.getClass();
                // Kind 17 mirrors kind 9 but hands the delegate to UiHelpers3.paddingEachOrZero.
                UiHelpers3.paddingEachOrZero(delegate, composer, ComposeUtils3.changedFlag(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                boolean needsCompose = (flags & 3) != 2;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, needsCompose)) {
                    Callback3 callback3 = Callback3Defaults.value;
                    // The default kind resolves a text style through TextStyleResolver and copies
                    // it with the overrides below. TextComposables2.Text then renders the delegate
                    // with that copy.
                    TextStyle4 textStyle = TextStyleResolver.resolveStyle(14, impl);
                    TextStyle4 warnText = TextStyle4.copy(textStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0, 0L, null, null, null, 16744447);
                    TextComposables2.Text(warnText, delegate, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
