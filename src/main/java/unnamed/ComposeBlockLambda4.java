/*
 * Packs a kind byte and up to four captured objects into one two-argument callable whose invoke
 * picks one of thirty branches by that byte and returns UnitValue.INSTANCE. Most branches treat
 * the first argument as a UiComposer and the second as Integer flags; kinds 13 and 14 instead take
 * two times or an hour and a minute and update state. Forwarding branches cast the slots and pass
 * them to one composable with constant flags. Inline branches check the flags, remember callbacks
 * keyed on their inputs, and build layout nodes directly. Because every branch reads fixed slots,
 * each constructor must place its arguments in the slots its kind expects.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.model.money.AppCurrency;
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterTemplateInfoSheetKt;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Each instance is immutable once built: the kind byte and the four slots are final and invoke
 * only reads them. The same object can therefore be invoked again with a new composer and new
 * flags and always takes the same branch.
 */
public final class ComposeBlockLambda4 implements SuspendFunction2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Any other byte, negative
     * values included, falls to the default branch, which expects the same slot types as case 28
     * except that the fourth slot is a plain List.
     */
    public final byte kind;
    /**
     * The slots are typed Object because their meaning changes with the kind. Each branch casts
     * them to the types it needs, so a slot holding the wrong type throws ClassCastException only
     * when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four values in slot order, first to fourth, under the given kind. This suits
     * callers whose values already match the order the target branch reads them in.
     */
    public ComposeBlockLambda4(byte kind, int flags, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch returns UnitValue.INSTANCE, so callers get nothing back beyond side effects.
     * For the composable branches, obj must be a UiComposer and obj2 a non-null Integer; inline
     * branches further cast obj to UiComposerImpl, so another UiComposer implementation would
     * throw there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared result object returned at the end of every case.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Base modifier that the inline layout branches extend with size, padding and drawing
        // helpers.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        switch (this.kind) {
            // Forwarding branch: it casts the captured slots and hands them to one composable. The
            // incoming Integer is only dereferenced, so a null second argument throws
            // NullPointerException before anything is drawn. The flags passed on come from the
            // constant given to updateChangedFlags, not from obj2.
            case 0: {
                CategoryInfo categoryInfo = (CategoryInfo) this.first;
                TodoFilter2 todoFilter2 = (TodoFilter2) this.second;
                ValueCallback valueCallback = (ValueCallback) this.third;
                Transformer3 transformer3 = (Transformer3) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ImageLayoutModifier.ShowCategoryPanel(categoryInfo, todoFilter2, valueCallback, transformer3, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            // Forwards two strings and two callbacks in slot order, with updateChangedFlags fed
            // the constant 3457 in place of the caller's flags.
            case 1: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                ValueCallback valueCallback2 = (ValueCallback) this.third;
                ValueCallback valueCallback3 = (ValueCallback) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DialogComposables.ShowTextPairDialog(str, str2, valueCallback2, valueCallback3, composer, ComposeUtils3.updateChangedFlags(3457));
                return unitValue;
            }
            // Inline branch that draws a single surface action whose click callback is remembered
            // across passes and rebuilt only when one of its four inputs changes.
            case 2: {
                Integer num = (Integer) this.first;
                // The callback is read from the third slot and the YearMonth from the second. This
                // matches the constructors that store a ValueCallback into third; reading them the
                // other way round would cast the wrong object.
                ValueCallback valueCallback = (ValueCallback) this.third;
                YearMonth yearMonth = (YearMonth) this.second;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // z is false only when the two low flag bits equal 2. Example: flags 2 gives z
                // false and flags & 1 of 0; flags 3 gives z true and 1; flags 0 gives z true and
                // 0. Both values go to shouldExecute, which decides whether this pass emits
                // content.
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd instead
                // of emitting anything, leaving the content from earlier passes as it was.
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    // The button is enabled only when a number was captured. A null Integer
                    // disables it, but the action is still built and passed along.
                    boolean enabled = num != null;
                    // The four checks are joined with the non-short-circuit | operator, so every
                    // changed or changedInstance call runs on every pass, even after an earlier
                    // one has reported true.
                    boolean changed = composerImpl.changed(num) | composerImpl.changed(valueCallback) | composerImpl.changedInstance(yearMonth) | composerImpl.changed(noArgInvoker);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt when any input changed or when the stored slot is
                    // still the EmptyMarker5.EMPTY sentinel, meaning nothing has been stored there
                    // yet. Otherwise the instance from the previous pass is reused, so the button
                    // keeps receiving the same callback object.
                    if (changed || remembered == EmptyMarker5.EMPTY) {
                        remembered = new StateActionLambda(num, valueCallback, yearMonth, noArgInvoker, (byte) 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) remembered;
                    SurfaceButtons.SurfaceAction(noArgInvoker2, null, enabled, null, null, null, null, null, SheetContents.defaultSheetContent, composerImpl, 805306368, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Inline branch that draws one surface control for the storage browser view model,
            // enabled or disabled from two captured state holders.
            case 3: {
                StorageBrowserViewModel storageBrowserViewModel = (StorageBrowserViewModel) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                MutableValue mutableValue2 = (MutableValue) this.third;
                ValueHolder5 valueHolder5 = (MutableValue) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    // Only the view model is checked for change. The two MutableValue objects are
                    // passed to the action as holders, not as their current contents, so a new
                    // query value does not by itself rebuild the action.
                    boolean changed = composerImpl.changed(storageBrowserViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == EmptyMarker5.EMPTY) {
                        remembered = new ClearQueryAction(storageBrowserViewModel, mutableValue, mutableValue2, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgInvoker noArgInvoker = (NoArgInvoker) remembered;
                    // The query text is read on every pass, so enablement follows the holder's
                    // latest value even when the action is reused.
                    String query = (String) mutableValue.getValue();
                    // Enabled only when the query is not blank and the fourth slot's Boolean is
                    // false. Example: if isBlank reports true the control is disabled whatever the
                    // flag; otherwise a true flag disables it and a false flag enables it. A null
                    // stored Boolean would throw on booleanValue.
                    boolean enabled = (TextChecks.isBlank(query) || ((Boolean) valueHolder5.getValue()).booleanValue()) ? false : true;
                    SurfaceButtons.SurfaceEnabled(noArgInvoker, null, enabled, null, null, null, null, Dimens.iconSizeDefault, composerImpl, 805306368, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Forwarding branch that reads the callback from the third slot and the focus node
            // from the second, so constructors must place them that way round.
            case 4: {
                String str = (String) this.first;
                ValueCallback valueCallback = (ValueCallback) this.third;
                FocusNode focusNode = (FocusNode) this.second;
                Transformer3 transformer3 = (Transformer3) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CountdownMapper.ShowFocusField(str, valueCallback, focusNode, transformer3, composer, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            }
            // Forwards a list, two callbacks and a two-argument function. The function sits in the
            // second slot and the first callback in the third.
            case 5: {
                List list = (List) this.first;
                ValueCallback valueCallback = (ValueCallback) this.third;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.second;
                ValueCallback valueCallback2 = (ValueCallback) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CountdownMapper.ShowItemList(list, valueCallback, suspendFunction2, valueCallback2, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            // Forwards a label, a three-argument function, a callback and a no-argument action,
            // with updateChangedFlags fed the constant 3073.
            case 6: {
                String str = (String) this.first;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) this.second;
                ValueCallback valueCallback = (ValueCallback) this.third;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DialogComposables.ShowLabeledAction(str, suspendFunction3, valueCallback, noArgInvoker, composer, ComposeUtils3.updateChangedFlags(3073));
                return unitValue;
            }
            // Forwards a menu state and a string. The no-argument action is read from the fourth
            // slot and the callback from the third, the layout written by the constructor that
            // takes a NoArgInvoker before a ValueCallback.
            case 7: {
                CommandMenuState commandMenuState = (CommandMenuState) this.first;
                String str = (String) this.second;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.fourth;
                ValueCallback valueCallback = (ValueCallback) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DialogComposables.ShowCommandMenu(commandMenuState, str, noArgInvoker, valueCallback, composer, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            }
            // Inline branch that builds a padded column. In order it holds a 72 by 72 icon, a
            // title from the first string, a formatted message embedding the second string, an
            // optional bordered box holding the third string, an action button and a closing body
            // text. Spacers of 40, 24, 16, 24 and 32 separate these blocks.
            case 8: {
                String str7 = (String) this.first;
                String str8 = (String) this.second;
                String str9 = (String) this.third;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    // The column modifier is computed before the node starts, because
                    // rememberModifierHost needs it together with the composer.
                    Transformer3 columnModifier = UiHelpers3.paddingEachOrZero(SizeModifier.fillMaxWidth(identityModifier, 1.0f), 24.0f);
                    ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, TransferCurve.columnAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit contextKey into an int by XORing its high and
                    // low halves. Example: a key of 2^32 + 5 gives 1 XOR 5 = 4. That int is stored
                    // on the node below.
                    int hashCode = Long.hashCode(composerImpl.contextKey);
                    LocalValuesMap localValues = composerImpl.compositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
                    ComposeDebug.defaultsHolder.getClass();
                    // Starts a reusable node group. When the composer is inserting, a new node is
                    // created from the factory; otherwise the existing node at this position is
                    // reused. The endGroup(true) after the children closes this group, so any
                    // added exit path must close it too.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are written through ComposerUpdater only once the node exists:
                    // measure policy, composition locals, the hash code from contextKey, the
                    // locals initialiser and finally the modifier host. Everything emitted after
                    // this becomes a child of the column.
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, columnPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositionKey, localValues);
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashCodeKey, Integer.valueOf(hashCode));
                    ComposerUpdater.init(composerImpl, ComposeKeys.localsKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.measureKey, modifierHost);
                    ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 40.0f));
                    // The icon vector is read from a lazy holder on each pass, and its description
                    // comes from a string resource resolved through the composer. Nesting height
                    // 72 inside size 72 gives a 72 by 72 box.
                    ChipComposable.IconButton((VectorIcon) LazyIcons.iconLazy.getValue(), AppUiUtils.getStringRes(2131954775, composerImpl), SizeModifier.size(SizeModifier.height(identityModifier, 72.0f), 72.0f), ComposeUtil2.getLocalColors(composerImpl).iconTint, composerImpl, 384, 0);
                    ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 24.0f));
                    TextStyle4 textStyle4 = ComposeUtil2.getLocalShapes(composerImpl).titleStyle;
                    TextComposables2.Text(str7, null, ComposeUtil2.getLocalColors(composerImpl).primaryText, null, 0L, null, TextWeight.titleWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 1572864, 0, 129978);
                    ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 16.0f));
                    // The second captured string is substituted into a formatted string resource,
                    // so the message changes with it while the surrounding wording stays in
                    // resources.
                    String str10 = AppUiUtils.getStringFormatted(2131954817, new Object[]{str8}, composerImpl);
                    TextStyle4 textStyle42 = ComposeUtil2.getLocalShapes(composerImpl).captionStyle;
                    TextComposables2.Text(str10, null, ComposeUtil2.getLocalColors(composerImpl).secondaryText, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle42, composerImpl, 0, 0, 130042);
                    ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 24.0f));
                    // The bordered box is emitted only when the third string is non-empty. An
                    // empty string takes the else branch and adds no node.
                    if (str9.length() > 0) {
                        // The two branches open replaceable groups with different keys. Switching
                        // between an empty and a non-empty third string therefore replaces this
                        // part of the tree instead of reusing one branch's content for the other.
                        // Both branches end with endGroup(false) so the nesting stays balanced.
                        composerImpl.startReplaceableGroup(-1277213551);
                        // Read inside out: full height, paddingValuesSymmetric with 16 and 0, then
                        // paddingSymmetricOrZero with the background colour and an 8-radius
                        // rounded shape. roundedBordered adds width 1 with the border colour and
                        // the same shape, and paddingEachOrZero adds 16 around the result.
                        Transformer3 boxModifier = UiHelpers3.paddingEachOrZero(UiHelpers3.roundedBordered(UiHelpers3.paddingSymmetricOrZero(UiHelpers3.paddingValuesSymmetric(SizeModifier.fillMaxHeight(identityModifier, 1.0f), 16.0f, 0.0f, 2), ComposeUtil2.getLocalColors(composerImpl).backgroundColor, CornerShapes.rounded(8.0f)), 1.0f, ComposeUtil2.getLocalColors(composerImpl).borderColor, CornerShapes.rounded(8.0f)), 16.0f);
                        BoxLayoutPolicy boxPolicy = BoxAlignment.measurePolicy(TransferCurve.boxAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.contextKey);
                        LocalValuesMap localValues2 = composerImpl.compositionContext();
                        Transformer3 modifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ColorProvider.nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, boxPolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.compositionKey, localValues2);
                        // Here the hash code and the locals initialiser are written in one
                        // bindAndRemember call, instead of the separate set and init calls used
                        // for the column.
                        ComposeHelpers2.bindAndRemember(hashCode2, composerImpl, ComposeKeys.hashCodeKey, composerImpl, ComposeKeys.localsKey);
                        ComposerUpdater.set(composerImpl, ComposeKeys.measureKey, modifierHost2);
                        TextStyle4 textStyle43 = ComposeUtil2.getLocalShapes(composerImpl).captionStyle;
                        TextComposables2.Text(str9, null, ComposeUtil2.getLocalColors(composerImpl).secondaryText, null, 0L, null, null, OverflowMode.defaultMode, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle43, composerImpl, 0, 0, 130938);
                        // The first endGroup(true) closes the box node opened by
                        // startReusableNode. The second, endGroup(false), closes the replaceable
                        // group for this branch.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1276265044);
                        composerImpl.endGroup(false);
                    }
                    // Spacer of 32 before the button, emitted for both outcomes of the
                    // third-string check, so the button's position in the group structure does not
                    // depend on that branch.
                    ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 32.0f));
                    // The captured no-argument action from the fourth slot becomes the button's
                    // click action. Padding of 8 goes around it on every side.
                    AiToolUtils.ShowActionButton(noArgInvoker, UiHelpers3.paddingEachOrZero(identityModifier, 8.0f), false, null, 0L, 0L, 0.0f, 0.0f, null, null, null, null, ModifierDefaults2.defaultParams, composerImpl, 48, 3072, 8188);
                    String str11 = ComposeHelpers2.formatWithModifier(8.0f, 2131954758, composerImpl, composerImpl, identityModifier);
                    TextStyle4 textStyle44 = ComposeUtil2.getLocalShapes(composerImpl).bodyStyle;
                    TextComposables2.Text(str11, null, ComposeUtil2.getLocalColors(composerImpl).secondaryText, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle44, composerImpl, 0, 0, 130042);
                    // Closes the column node opened at the start of this branch. Without it the
                    // caller's group stack would be left one level deep.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Forwards a list, a set of selected entries, a two-argument item function and an
            // action, all in slot order.
            case 9: {
                List list = (List) this.first;
                Set set = (Set) this.second;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.third;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AiToolUtils.ShowSelectableItemList(list, set, suspendFunction2, noArgInvoker, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            // Forwards two strings, an action and a composable slot, with updateChangedFlags fed
            // 3073 as in case 6.
            case 10: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.third;
                ComposableSlot slot = (ComposableSlot) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AiToolUtils.InfoRow(str, str2, noArgInvoker, slot, composer, ComposeUtils3.updateChangedFlags(3073));
                return unitValue;
            }
            // Inline branch that turns a ChainedView's current and target values into two
            // fractions: 1 when the value equals the third slot, else 0. Both fractions go into a
            // transition tracker, and the branch draws a box whose drawing uses that tracker and
            // whose content is the fourth slot's composable.
            case 11: {
                ChainedView chainedView = (ChainedView) this.first;
                ExtensionMarker extensionMarker = (ExtensionMarker) this.second;
                ComposableSlot slot = (ComposableSlot) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // Boxed zero used as the flags argument when the content slot is invoked at the
                // end.
                Integer zero = 0;
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    TypeToken2 typeToken2 = QuickieUtils.defaultSpec;
                    Object current;
                    // When the view is not ready, its current value is read once and remembered
                    // until the view instance changes. The read runs inside the snapshot returned
                    // by ImageMeta.enter, and the previous snapshot and read observer are restored
                    // afterwards.
                    if (!chainedView.isReady()) {
                        composerImpl.startReplaceableGroup(1666573488);
                        boolean changed = composerImpl.changed(chainedView);
                        current = composerImpl.rememberedValue();
                        if (changed || current == EmptyMarker5.EMPTY) {
                            // The active snapshot and its read observer are captured before
                            // switching, because restore needs both. A null snapshot yields a null
                            // observer.
                            StateSnapshot snapshotBefore = ImageMeta.open();
                            ValueCallback readObserver = snapshotBefore != null ? snapshotBefore.readObserver() : null;
                            StateSnapshot snapshotAfter = ImageMeta.enter(snapshotBefore);
                            // The finally block makes restore run even if current() throws, so a
                            // failing read cannot leave the entered snapshot active.
                            try {
                                current = chainedView.current();
                            } finally {
                                ImageMeta.restore(snapshotBefore, snapshotAfter, readObserver);
                            }
                            composerImpl.updateRememberedValue(current);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        // When the view is ready, readCurrentInGroup performs the read inside its
                        // own group key instead of using the remembered slot above.
                        current = GroupHelpers.readCurrentInGroup(composerImpl, 1666827533, false, chainedView);
                    }
                    // Each fraction is computed inside a replaceable group with the same key,
                    // opened and closed at once, so the group layout is identical on every pass.
                    composerImpl.startReplaceableGroup(1378811975);
                    // The fraction takes only two values. Example: if Objects2.isEqual reports
                    // that the current value matches the third slot the result is 1.0; any other
                    // value gives 0.0.
                    float f = Objects2.isEqual(current, this.third) ? 1.0f : 0.0f;
                    composerImpl.endGroup(false);
                    Float currentFraction = f;
                    boolean changed2 = composerImpl.changed(chainedView);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed2 || remembered == EmptyMarker5.EMPTY) {
                        // The target value comes from a holder built by Lazy2.lazy around a
                        // StateWatcher of kind 10. It is remembered per view, so a new view
                        // instance rebuilds the holder, and getValue below supplies the target.
                        remembered = Lazy2.lazy(new StateWatcher(chainedView, (byte) 10));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Object target = ((ValueHolder5) remembered).getValue();
                    composerImpl.startReplaceableGroup(1378811975);
                    // Same comparison as for the current value, now against the target. For
                    // example, a current and target that differ only in which one matches the
                    // third slot give fractions 1.0 and 0.0.
                    float f3 = Objects2.isEqual(target, this.third) ? 1.0f : 0.0f;
                    composerImpl.endGroup(false);
                    Float targetFraction = f3;
                    boolean changed3 = composerImpl.changed(chainedView);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed3 || remembered2 == EmptyMarker5.EMPTY) {
                        // A second holder, built the same way with StateWatcher kind 11, supplies
                        // a ProgressState.
                        remembered2 = Lazy2.lazy(new StateWatcher(chainedView, (byte) 11));
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ProgressState progressState = (ProgressState) ((ValueHolder5) remembered2).getValue();
                    composerImpl.startReplaceableGroup(955869654);
                    composerImpl.endGroup(false);
                    // The tracker takes the view, both fractions, the extension marker and
                    // QuickieUtils.defaultSpec. The draw callback below is remembered per tracker
                    // instance, so a new tracker yields a new callback.
                    TrackerEntry tracker = TransitionTracking.createTracker(chainedView, currentFraction, targetFraction, extensionMarker, typeToken2, composerImpl, 0);
                    boolean changed4 = composerImpl.changed(tracker);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed4 || remembered3 == EmptyMarker5.EMPTY) {
                        remembered3 = new DispatchFunction5(tracker, (byte) 28);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    // drawWith attaches the remembered callback to the base modifier, and the
                    // result becomes the box's modifier host.
                    Transformer3 drawModifier = Utils2.drawWith(identityModifier, (ValueCallback) remembered3);
                    BoxLayoutPolicy boxPolicy = BoxAlignment.measurePolicy(TransferCurve.boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.contextKey);
                    LocalValuesMap localValues = composerImpl.compositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, drawModifier);
                    ComposeDebug.defaultsHolder.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, boxPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositionKey, localValues);
                    // Unlike the other node builders here, the hash code is written through
                    // setHashCode rather than a keyed set call.
                    ComposerUpdater.setHashCode(composerImpl, hashCode);
                    ComposerUpdater.init(composerImpl, ComposeKeys.localsKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.measureKey, modifierHost);
                    // The content slot receives the third slot's object and zero flags, so the
                    // content gets the same object the fractions were compared against.
                    slot.invoke(this.third, composerImpl, zero);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Inline branch that draws a row: an optional icon computed from the second slot and a
            // selected state, followed by a text label computed from the second slot.
            case 12: {
                SuspendFunction2 iconProvider = (SuspendFunction2) this.first;
                SuspendFunction3 labelProvider = (SuspendFunction3) this.third;
                ValueHolder5 selectedState = (ValueHolder5) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, TransferCurve.rowAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.contextKey);
                    LocalValuesMap localValues = composerImpl.compositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
                    ComposeDebug.defaultsHolder.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, rowPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositionKey, localValues);
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashCodeKey, Integer.valueOf(hashCode));
                    ComposerUpdater.init(composerImpl, ComposeKeys.localsKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.measureKey, modifierHost);
                    VectorIcon icon = null;
                    // With no icon provider, the icon stays null and the selected state is not
                    // read. Otherwise the provider receives the second slot and the current
                    // Boolean from the fourth slot.
                    if (iconProvider != null) {
                        Boolean selected = (Boolean) selectedState.getValue();
                        icon = (VectorIcon) iconProvider.invoke(this.second, selected);
                    }
                    // This callback has no change key: it is created only while the slot is still
                    // EMPTY, then reused on every later pass.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == EmptyMarker5.EMPTY) {
                        remembered = new ActionFunction((byte) 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SurfaceButtons.SurfaceContent(icon, null, null, null, null, (ValueCallback) remembered, ImageLayoutModifier.iconContent, composerImpl, 1769472, 30);
                    // The label provider receives the second slot, the composer and 0 as flags.
                    // Its result must be a String, or the cast throws before Text is called.
                    TextComposables2.Text((String) labelProvider.invoke(this.second, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Non-composable branch. Both arguments are Long millisecond times, the kind
            // TimeFormatter.format also takes in case 14. It builds a range text from the
            // formatted start, the first slot's string and the formatted end, stores it as JSON
            // under the second slot's key when that key is non-null, and then resets the fourth
            // slot's flag.
            case 13: {
                String prefix = (String) this.first;
                String key = (String) this.second;
                ComponentBindingContext context = (ComponentBindingContext) this.third;
                MutableValue flagState = (MutableValue) this.fourth;
                // The unboxing casts throw NullPointerException if either argument is null, before
                // any state changes.
                long startMillis = (Long) obj;
                long endMillis = (Long) obj2;
                String rangeValue = ModifierHelpers.concatThree(TimeFormatter.format(startMillis), prefix, TimeFormatter.format(endMillis));
                // A null key skips the write, but the flag below is still set to false, so the
                // caller's flag resets even when nothing is stored.
                if (key != null) {
                    context.putJson(key, JsonConverters.toJsonElement(rangeValue));
                }
                flagState.setValue(Boolean.FALSE);
                return unitValue;
            }
            // Non-composable branch that takes hour and minute Integers and combines them with the
            // selected date into a date-time string. The string is stored as JSON, and then the
            // picker state is reset.
            case 14: {
                String nodeKey = (String) this.first;
                MutableValue selectedMillis = (MutableValue) this.second;
                ComponentBindingContext context = (ComponentBindingContext) this.third;
                MutableValue pickerVisible = (MutableValue) this.fourth;
                Integer hour = (Integer) obj;
                // getClass throws NullPointerException for a null hour or minute before any state
                // is touched.
                hour.getClass();
                Integer minute = (Integer) obj2;
                minute.getClass();
                Long millis = (Long) selectedMillis.getValue();
                // With no selected date it falls back to the current system time, so a time picked
                // without a date still gets a date part.
                String dateText = millis != null ? TimeFormatter.format(millis.longValue()) : TimeFormatter.format(System.currentTimeMillis());
                // Locale.US keeps the digits ASCII whatever the device locale. Example: hour 9 and
                // minute 5 give 09:05:00, and seconds are always 00. Arrays.copyOf with length 2
                // yields a two-element array holding the same hour and minute.
                String timeText = String.format(Locale.US, "%02d:%02d:00", Arrays.copyOf(new Object[]{hour, minute}, 2));
                // The date text, a literal T and the time text go to concatThree in that order to
                // form the stored value.
                String dateTimeValue = ModifierHelpers.concatThree(dateText, "T", timeText);
                if (nodeKey != null) {
                    context.putJson(nodeKey, JsonConverters.toJsonElement(dateTimeValue));
                }
                // The picker is hidden and the selected date cleared only after the value is
                // stored, because the date part was read from selectedMillis above.
                pickerVisible.setValue(Boolean.FALSE);
                selectedMillis.setValue(null);
                return unitValue;
            }
            case 15: {
                // Forwards a day card model, two callbacks and a currency. The callback from the
                // third slot is passed before the one from the second.
                DaySectionCardUi daySectionCardUi = (DaySectionCardUi) this.first;
                ValueCallback valueCallback = (ValueCallback) this.third;
                ValueCallback valueCallback2 = (ValueCallback) this.second;
                AppCurrency appCurrency = (AppCurrency) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.DaySummaryCard(daySectionCardUi, valueCallback, valueCallback2, appCurrency, composer, ComposeUtils3.updateChangedFlags(49));
                return unitValue;
            }
            case 16: {
                // Forwards a dice state, an action and two callbacks in slot order, with
                // updateChangedFlags fed 1.
                DiceUiState diceUiState = (DiceUiState) this.first;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.second;
                ValueCallback valueCallback = (ValueCallback) this.third;
                ValueCallback valueCallback2 = (ValueCallback) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ChessUtils.DiceControls(diceUiState, noArgInvoker, valueCallback, valueCallback2, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            // Forwards a string and a map. The Transformer3 comes from the fourth slot and the
            // composable slot from the third.
            case 17: {
                String str = (String) this.first;
                Map map = (Map) this.second;
                Transformer3 transformer3 = (Transformer3) this.fourth;
                ComposableSlot slot = (ComposableSlot) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppUiHelpers.showTemplateTagDefault(str, map, transformer3, slot, composer, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            }
            // Reads the Transformer3 from the fourth slot, matching the dedicated kind-18
            // constructor, which also stores the OutputMode in first and the list in second.
            case 18: {
                Transformer3 transformer3 = (Transformer3) this.fourth;
                OutputMode outputMode = (OutputMode) this.first;
                ValueCallback valueCallback = (ValueCallback) this.third;
                List list = (List) this.second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ChessUtils.OutputModeSection(transformer3, outputMode, valueCallback, list, composer, ComposeUtils3.updateChangedFlags(71));
                return unitValue;
            }
            // Forwards a cloud panel state with two actions and a callback, each taken from its
            // slot in order.
            case 19: {
                CloudUiState cloudUiState = (CloudUiState) this.first;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.second;
                ValueCallback valueCallback = (ValueCallback) this.third;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                HostComposables.ShowCloudPanel(cloudUiState, noArgInvoker, valueCallback, noArgInvoker2, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            // Inline branch that only checks the flags before calling ApplyTheme with zero flags.
            // When shouldExecute declines, the themed content is skipped for this pass.
            case 20: {
                BrushStyle brushStyle = (BrushStyle) this.first;
                GradientStyle gradientStyle = (GradientStyle) this.second;
                PreviewTarget previewTarget = (PreviewTarget) this.third;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    ThemeLocals.ApplyTheme(brushStyle, gradientStyle, previewTarget, suspendFunction2, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Forwards a palette format, its provider and two callbacks. The provider is read from
            // the second slot and the first callback from the third.
            case 21: {
                PaletteFormat paletteFormat = (PaletteFormat) this.first;
                ValueCallback valueCallback = (ValueCallback) this.third;
                PaletteProvider paletteProvider = (PaletteProvider) this.second;
                ValueCallback valueCallback2 = (ValueCallback) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AiToolUtils.drawColorSwatches(paletteFormat, valueCallback, paletteProvider, valueCallback2, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            // Forwards the markup editor view model, a string, a callback and an action in slot
            // order.
            case 22: {
                MarkupEditorViewModel markupEditorViewModel = (MarkupEditorViewModel) this.first;
                String str = (String) this.second;
                ValueCallback valueCallback = (ValueCallback) this.third;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                EditorScreens.TaskStatusRow(markupEditorViewModel, str, valueCallback, noArgInvoker, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            // Inline branch that builds an editor row with two remembered actions. One wraps the
            // view model and is rebuilt when the view model changes; the other wraps the third
            // slot's callback and is rebuilt when that callback changes. Keeping them apart means
            // a new callback does not recreate the view-model action.
            case 23: {
                MarkupEditorViewModel markupEditorViewModel = (MarkupEditorViewModel) this.first;
                ValueCallback valueCallback = (ValueCallback) this.third;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.second;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    boolean changed = composerImpl.changed(markupEditorViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == EmptyMarker5.EMPTY) {
                        remembered = new ViewModelAction(markupEditorViewModel, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgInvoker viewModelAction = (NoArgInvoker) remembered;
                    boolean changed2 = composerImpl.changed(valueCallback);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == EmptyMarker5.EMPTY) {
                        remembered2 = new CallbackAction(valueCallback, (byte) 3);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // After the two remembered actions, the captured actions from the second and
                    // fourth slots are passed through unchanged. The row gets 8 of padding on one
                    // side through paddingOnly.
                    EditorRows.ShowEditorRow(markupEditorViewModel, viewModelAction, (NoArgInvoker) remembered2, noArgInvoker, noArgInvoker2, UiHelpers3.paddingOnly(IdentityModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), composerImpl, 196608);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Inline branch that draws a row: a selector toggled through the fourth slot's holder,
            // a weighted spacer, and a card whose click action combines a function, the scroll
            // state and a captured action.
            case 24: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.first;
                ImageScrollState imageScrollState = (ImageScrollState) this.second;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.third;
                MutableValue mutableValue = (MutableValue) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    Transformer3 rowModifier = SizeModifier.fillMaxHeight(identityModifier, 1.0f);
                    RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, TransferCurve.rowAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.contextKey);
                    LocalValuesMap localValues = composerImpl.compositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                    ComposeDebug.defaultsHolder.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, rowPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositionKey, localValues);
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashCodeKey, Integer.valueOf(hashCode));
                    ComposerUpdater.init(composerImpl, ComposeKeys.localsKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.measureKey, modifierHost);
                    TransferCurve selectorRenderer = TransferCurve.selectorRenderer;
                    // The toggle action has no change key. It is built only on the first pass and
                    // keeps the MutableValue object it received then.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == EmptyMarker5.EMPTY) {
                        remembered = new ValueToggleAction(mutableValue, (byte) 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgInvoker toggleAction = (NoArgInvoker) remembered;
                    // The selector receives the value unwrapped from SelectionValue. Any other
                    // type stored in the holder would throw ClassCastException here.
                    selectorRenderer.drawSelector(((SelectionValue) mutableValue.getValue()).value, 3078, composerImpl, toggleAction, null);
                    ComposerUpdater.spacer(composerImpl, new WeightModifier(1.0f, true));
                    // The card action is rebuilt when the function, the scroll state instance or
                    // the action changes. The | operator keeps all three checks running on every
                    // pass.
                    boolean changed = composerImpl.changed(suspendFunction2) | composerImpl.changedInstance(imageScrollState) | composerImpl.changed(noArgInvoker);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed || remembered2 == EmptyMarker5.EMPTY) {
                        remembered2 = new ScrollAction(suspendFunction2, imageScrollState, noArgInvoker, (byte) 13);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    CardButtons.ShowCard((NoArgInvoker) remembered2, null, false, 0L, 0L, 0L, null, null, null, null, null, ButtonContents.applyContent, composerImpl, 0, 384, 4094);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                Transformer3 transformer3 = (Transformer3) this.fourth;
                ComposeShape composeShape = (ComposeShape) this.first;
                ContentSource contentSource = (ContentSource) this.second;
                ItemHost2 itemHost2 = (ItemHost2) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ActivityLogComposablesKt.renderHistoryScreen(transformer3, composeShape, contentSource, itemHost2, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            // Inline branch that shows the captured bitmap full width inside a box. A list is
            // derived lazily from the second slot through the third slot's callback, and a
            // callback is bound to the fourth slot's state.
            case 26: {
                Bitmap bitmap = (Bitmap) this.first;
                List list = (List) this.second;
                MutableValue mutableValue = (MutableValue) this.fourth;
                ValueCallback valueCallback = (ValueCallback) this.third;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    Transformer3 boxModifier = SizeModifier.fillMaxWidth(identityModifier, 1.0f);
                    BoxLayoutPolicy boxPolicy = BoxAlignment.measurePolicy(TransferCurve.imageAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.contextKey);
                    LocalValuesMap localValues = composerImpl.compositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, boxModifier);
                    ComposeDebug.defaultsHolder.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, boxPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositionKey, localValues);
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashCodeKey, Integer.valueOf(hashCode));
                    ComposerUpdater.init(composerImpl, ComposeKeys.localsKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.measureKey, modifierHost);
                    // The layout direction is read before the modifier is built, because
                    // startPadding uses it to pick the start inset from the system insets.
                    LayoutDir layoutDir = (LayoutDir) composerImpl.consume(CompositionLocals.layoutDirection);
                    ContentScaleMode contentScale = ImageDefaults.contentScale;
                    boolean changed = composerImpl.changed(list);
                    Object remembered = composerImpl.rememberedValue();
                    // The derived list is rebuilt only when the source list changes. A different
                    // callback in the third slot alone does not refresh it.
                    if (changed || remembered == EmptyMarker5.EMPTY) {
                        remembered = Lazy2.lazy(new FilteredListAction(valueCallback, list, (byte) 5));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    List filtered = (List) ((ValueHolder5) remembered).getValue();
                    // Read inside out: full width, applyDefault, adjust with zero offsets,
                    // applyDefault again, then scrollable with a scroll state remembered through
                    // the composer.
                    Transformer3 scrollModifier = ScrollModifiers.scrollable(ModifierExtras.applyDefault(OffsetModifiers.adjust(ModifierExtras.applyDefault(SizeModifier.fillMaxWidth(identityModifier, 1.0f)), 0.0f, 0.0f, 7)), ScrollStates.rememberState(0.0f, null, composerImpl, 31), false, false, null, null, null, 62);
                    WeakHashMap insetsCache = InsetsCache.holders;
                    // Only the start side gets padding, equal to the system insets' start value
                    // for the current layout direction. The other three sides are 0.
                    Transformer3 imageModifier = UiHelpers3.paddingOnly(scrollModifier, UiHelpers3.startPadding(InsetsHelper.asPaddingValues(InsetsState.current(composerImpl).systemInsets, composerImpl), layoutDir), 0.0f, 0.0f, 0.0f, 14);
                    ImageFilterQuality filterQuality = ImageQualities.defaultQuality;
                    // The bitmap state callback is keyed on the MutableValue instance, so a new
                    // holder object yields a new callback for ImagePreview.
                    boolean changed2 = composerImpl.changed(mutableValue);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == EmptyMarker5.EMPTY) {
                        remembered2 = new BitmapStateAction(mutableValue, (byte) 29);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ImagePreview.Show(bitmap, imageModifier, filtered, null, contentScale, filterQuality, null, null, (ValueCallback) remembered2, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composerImpl, 221184, 0, 6, 32504776);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Inline branch that draws a card in the theme surface colour. Its click action
            // bundles the template filter, both callbacks and the flag state, and is rebuilt if
            // any of the four changes.
            case 27: {
                ValueCallback valueCallback = (ValueCallback) this.third;
                TemplateFilter templateFilter = (TemplateFilter) this.first;
                ValueCallback valueCallback2 = (ValueCallback) this.second;
                MutableValue flagState = (MutableValue) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    // The surface colour is read from the theme local on every pass, so a theme
                    // change recolours the card even when the action is reused.
                    long surfaceColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.surfaceColor;
                    boolean changed = composerImpl.changed(valueCallback) | composerImpl.changedInstance(templateFilter) | composerImpl.changed(valueCallback2) | composerImpl.changed(flagState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == EmptyMarker5.EMPTY) {
                        remembered = new FilterTemplateAction(valueCallback, templateFilter, valueCallback2, flagState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgInvoker noArgInvoker = (NoArgInvoker) remembered;
                    ComposableSingletons$FilterTemplateInfoSheetKt.a.getClass();
                    CardButtons.ShowCard(noArgInvoker, null, false, surfaceColor, 0L, 0L, null, null, null, null, null, ComposableSingletons$FilterTemplateInfoSheetKt.g, composerImpl, 0, 384, 4078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Draws the same panel as the default branch, but reads the list from the fourth
            // slot's holder on every pass and respects the skip check. The default branch instead
            // receives a plain List and forwards it without checking the flags.
            case 28: {
                EditorState4 editorState4 = (EditorState4) this.first;
                ImagePicker imagePicker = (ImagePicker) this.second;
                ImagePicker imagePicker2 = (ImagePicker) this.third;
                ValueHolder5 valueHolder5 = (MutableValue) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                boolean z = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, z)) {
                    CoroutineScopes.PickerPanel(editorState4, imagePicker, imagePicker2, (List) valueHolder5.getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Any kind outside 0 to 28 lands here and needs a plain List in the fourth slot.
            default: {
                EditorState4 editorState4 = (EditorState4) this.first;
                ImagePicker imagePicker = (ImagePicker) this.second;
                ImagePicker imagePicker2 = (ImagePicker) this.third;
                List list = (List) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CoroutineScopes.PickerPanel(editorState4, imagePicker, imagePicker2, list, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
        }
    }

    /**
     * Puts the NoArgInvoker in the fourth slot and the ValueCallback in the third, the layout read
     * by kinds such as 7. The remaining values go to first and second.
     */
    public ComposeBlockLambda4(byte kind, NoArgInvoker noArgInvoker, ValueCallback valueCallback, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = valueCallback;
        this.second = second;
        this.fourth = noArgInvoker;
    }

    /**
     * Stores the node key, value, binding context and flag holder in slot order for kinds 13 and
     * 14. Those branches call TimeFormatter.format statically, and the TimeFormatter argument is
     * not kept.
     */
    public ComposeBlockLambda4(TimeFormatter timeFormatter, String nodeKey, Object value, ComponentBindingContext componentBindingContext, MutableValue mutableValue, byte kind) {
        this.kind = kind;
        this.first = nodeKey;
        this.second = value;
        this.third = componentBindingContext;
        this.fourth = mutableValue;
    }

    /**
     * Puts the ValueCallback in the third slot and the other values in first, second and fourth,
     * the layout read by kinds such as 2, 4, 5, 15 and 21.
     */
    public ComposeBlockLambda4(byte kind, int flags, ValueCallback valueCallback, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.third = valueCallback;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Dedicated to kind 18: the Transformer3 goes to fourth, the OutputMode to first, the callback
     * to third and the list to second.
     */
    public ComposeBlockLambda4(Transformer3 transformer3, OutputMode outputMode, ValueCallback valueCallback, List list, int flags) {
        this.kind = 18;
        this.fourth = transformer3;
        this.first = outputMode;
        this.third = valueCallback;
        this.second = list;
    }

    /**
     * Dedicated to kind 25: the Transformer3 goes to fourth, the shape to first, the content
     * source to second and the item host to third.
     */
    public ComposeBlockLambda4(Transformer3 transformer3, ComposeShape composeShape, ContentSource contentSource, ItemHost2 itemHost2, int flags) {
        this.kind = 25;
        this.fourth = transformer3;
        this.first = composeShape;
        this.second = contentSource;
        this.third = itemHost2;
    }

    /**
     * Dedicated to kind 26: the bitmap goes to first, the list to second, the callback to third
     * and the state holder to fourth, matching that branch's casts.
     */
    public ComposeBlockLambda4(Bitmap bitmap, List list, MutableValue mutableValue, ValueCallback valueCallback) {
        this.kind = 26;
        this.first = bitmap;
        this.second = list;
        this.fourth = mutableValue;
        this.third = valueCallback;
    }

    /**
     * Puts the content function in the third slot and the other values in first, second and
     * fourth, under the kind supplied by the caller.
     */
    public ComposeBlockLambda4(Object first, Object second, Object fourth, SuspendFunction4 content, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = content;
    }

    /**
     * Slot-order constructor with the kind given last. Useful for kinds whose four values already
     * line up with first to fourth.
     */
    public ComposeBlockLambda4(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Dedicated to kind 27: the template filter goes to first, the two callbacks to second and
     * third, and the flag state to fourth.
     */
    public ComposeBlockLambda4(ValueCallback valueCallback, TemplateFilter templateFilter, ValueCallback valueCallback2, MutableValue mutableValue) {
        this.kind = 27;
        this.third = valueCallback;
        this.first = templateFilter;
        this.second = valueCallback2;
        this.fourth = mutableValue;
    }
}
