/*
 * A single two-argument callback whose behaviour is fixed by the variant byte given at
 * construction. Each of the 29 numbered cases, and the default, casts the captured first and
 * second objects to the types that case expects, then renders or measures with them. Most cases
 * treat the first argument as a Composer and the second as Integer change flags, and skip their
 * work when the composer allows it. Cases 13, 14 and 16 instead take a density or measure scope
 * plus Constraints, and return a measured result. If the variant and the captured types don't
 * match, invoke fails with a ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

public final class DispatchCallback implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: values 0 to 28 each have their own case, and any other value
     * runs the default case.
     */
    public final byte variant;
    public final Object first;
    public final Object second;

    public DispatchCallback(Object obj, Object obj2, int i, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    public DispatchCallback(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer3 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The same test recurs in most cases below. The flags' low bit and whether bits
                // 0–1 differ from binary 10 are passed to shouldExecute: flags 3 gives (1, true)
                // and flags 2 gives (0, false). When it returns false, the group is skipped and
                // nothing is drawn.
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Shows the bitmap held in the host's state, passing through the second
                    // object's boolean and the host's busy flag.
                    CoroutineZipKt.imagePreview(null, (Boolean) ((MutableState2) this.second).getValue(), false, (Bitmap) ((ScheduleHost) this.first).bitmapState.getValue(), null, ((ScheduleHost) this.first).isBusy(), true, false, null, composer3, 1597824, 385);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer4 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Each branch opens a group with its own key, so switching between busy and idle
                // is seen as a different group. The busy branch opens an empty group so that start
                // and end calls stay paired.
                if (!((ScheduleHost) this.first).isBusy()) {
                    composer4.startReplaceableGroup(-1970674966);
                    ComposeIconUtils.DefaultActionButton(0, 14, 0L, composer4, (NoArgInvoker) this.second, null, null);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceableGroup(-1970600969);
                    composer4.endGroup(false);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer5 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Same preview as case 0, except the bitmap comes from the view model's preview
                // getter.
                CoroutineZipKt.imagePreview(null, (Boolean) ((MutableState2) this.second).getValue(), false, ((ImagePreviewViewModel) this.first).getPreviewBitmap(), null, ((ImagePreviewViewModel) this.first).isBusy(), true, false, null, composer5, 1597824, 385);
                return UnitValue.INSTANCE;
            case 3:
                Composer composer6 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Mirrors case 1, using the view model's busy flag and separate group keys.
                if (!((ImagePreviewViewModel) this.first).isBusy()) {
                    composer6.startReplaceableGroup(-231278854);
                    ComposeIconUtils.DefaultActionButton(0, 14, 0L, composer6, (NoArgInvoker) this.second, null, null);
                    composer6.endGroup(false);
                } else {
                    composer6.startReplaceableGroup(-231204857);
                    composer6.endGroup(false);
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer7 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ImageVector imageVector = (ImageVector) LazyHolder15.lazyIcon.getValue();
                // The enabled flag picks both the string resource and the key it is looked up
                // under. The deferred value's number sets the icon's alpha.
                boolean zIsEnabled = ((BoundedCounterState) this.first).isEnabled();
                IconButtonComposable.icon(imageVector, Helpers2.stringResource(zIsEnabled ? -1070424334 : -1070267660, zIsEnabled ? 2131955763 : 2131955768, composer7, composer7, false), Dispatchers6.alpha(IdentityModifier.INSTANCE, ((Number) ((DeferredValue) this.second).getValue()).floatValue()), ((ThemeValues) composer7.consume(ThemeLocals.local)).colorScheme.iconColor, composer7, 0, 0);
                return UnitValue.INSTANCE;
            case 5:
                // Delegates directly and ignores the second argument. Cases 10, 11, 20, 21, 22, 28
                // and default do the same, passing updateChangedFlags with 1, 7 or 9 as the change
                // flags.
                TextFieldRenderer.render((TextFieldState) this.first, (NoArgInvoker) this.second, (Composer) obj, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                // Wraps the widget's tag name, alternate text and args in a fresh snapshot inside
                // a render scope, then hands that scope to the first object's content function.
                Composer composer8 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ((SuspendFunction3) this.first).invoke(new DirectiveInlineRenderScope(new InlineDirectiveSnapshot(((InlineWidgetModel) this.second).tagName, ((InlineWidgetModel) this.second).alternateText, ((InlineWidgetModel) this.second).args)), composer8, 8);
                return UnitValue.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Bundles the inline text with the resolved colors, typography and layout, ready
                // for a custom renderer.
                MarkdownInlineCodeInfo markdownInlineCodeInfo = new MarkdownInlineCodeInfo(((MarkdownInlineData) this.first).text, ((ResolvedMarkdownStyle) this.second).colors, ((ResolvedMarkdownStyle) this.second).typography, ((ResolvedMarkdownStyle) this.second).layout);
                // A renderer supplied through the composition local takes priority. unitValue
                // stays null only when none is supplied, which sends control to the built-in
                // renderInlineCode fallback below.
                SuspendFunction3 suspendFunction3 = ((MarkdownLocalsHolder) composer9.consume(LocalMarkdownRenderer.local)).inlineCodeRenderer;
                UnitValue unitValue;
                if (suspendFunction3 == null) {
                    composer9.startReplaceableGroup(-1912997028);
                    composer9.endGroup(false);
                    unitValue = null;
                } else {
                    composer9.startReplaceableGroup(-1585730235);
                    suspendFunction3.invoke(markdownInlineCodeInfo, composer9, 0);
                    composer9.endGroup(false);
                    unitValue = UnitValue.INSTANCE;
                }
                // Both outcomes open a keyed group, so the composer's group structure is the same
                // shape either way.
                if (unitValue == null) {
                    composer9.startReplaceableGroup(-1585729162);
                    CoroutineUtils.renderInlineCode(((MarkdownInlineData) this.first).text, null, ((ResolvedMarkdownStyle) this.second).colors, ((ResolvedMarkdownStyle) this.second).typography, ((ResolvedMarkdownStyle) this.second).layout, composer9, 0);
                    composer9.endGroup(false);
                } else {
                    composer9.startReplaceableGroup(-1585731394);
                    composer9.endGroup(false);
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Renders the link's label and target with the resolved markdown style.
                EmailFormEvent.renderLink(((LinkActionState) this.first).label, ((LinkActionState) this.first).target, (ResolvedMarkdownStyle) this.second, composer10, 0);
                return UnitValue.INSTANCE;
            case 9:
                // Once past the skip test, passes the rendered item's value to the slot's content
                // function.
                Composer composer11 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ((SlotRenderer) this.first).content.invoke(((RenderedItem) this.second).value, composer11, 0);
                return UnitValue.INSTANCE;
            case 10:
                ListRenderer.render((ArrayList) this.first, (ValueCallback) this.second, (Composer) obj, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 11:
                ComposeHelpersKt2.ContentSection((HouseholdItemsViewModel) this.first, (NoArgInvoker) this.second, (Composer) obj, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The active state is read once, recorded in the composer and compared with its
                // previous value. updateBoolean's result tells the inactive path whether the group
                // must be deactivated or can simply be skipped.
                Boolean bool = (Boolean) ((ToggleState) this.first).active.getValue();
                boolean zBooleanValue = bool.booleanValue();
                composer12.recordBoolean(bool);
                boolean zUpdateBoolean = composer12.updateBoolean(zBooleanValue);
                // When active, the content function runs inside the current group.
                if (zBooleanValue) {
                    ((SuspendFunction2) this.second).invoke(composer12, 0);
                } else {
                    // Deactivation requires that no nodes have been emitted yet; otherwise
                    // ComposerKt.fail is called with a message.
                    if (composer12.pendingNodeCount != 0) {
                        ComposerKt.fail("No nodes can be emitted before calling deactivateToEndGroup");
                    }
                    // While inserting there is no existing group to deactivate, so nothing further
                    // happens here.
                    if (!composer12.inserting) {
                        if (!zUpdateBoolean) {
                            composer12.skipGroup();
                        } else {
                            // When the state has just turned inactive, pending writes are flushed
                            // first so the deactivate operation is queued after them. Nodes
                            // between currentGroup and currentEnd are then cleared, and the reader
                            // moves past the group.
                            GroupReader groupReader = composer12.reader;
                            int i = groupReader.currentGroup;
                            int i2 = groupReader.currentEnd;
                            Writer writer = composer12.writer;
                            writer.flush(false);
                            writer.changeList.operations.push(ComposeOperation.DEACTIVATE_CURRENT_GROUP);
                            CollectionsCompat.clearNodes(composer12.slots, i, i2);
                            composer12.reader.skipToGroupEnd();
                        }
                    }
                }
                // Leaving the group that started reuse ends reuse mode, resetting reusingGroup to
                // -1.
                if (composer12.reusing && composer12.reader.parent == composer12.reusingGroup) {
                    composer12.reusingGroup = -1;
                    composer12.reusing = false;
                }
                composer12.endGroup(false);
                return UnitValue.INSTANCE;
            case 13:
                LazySpacedAccumulateMeasure lazySpacedAccumulateMeasure = (LazySpacedAccumulateMeasure) this.first;
                Density2 density2 = (Density2) obj;
                long j = ((Constraints) obj2).value;
                // An unbounded max width (Integer.MAX_VALUE) goes to requireArgument before any
                // values are computed.
                if (Constraints.getMaxWidth(j) == Integer.MAX_VALUE) {
                    Preconditions3.requireArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int iMaxWidth = Constraints.getMaxWidth(j);
                // Spacing is converted to whole pixels before it is handed to listRange.
                int iRoundToPx = density2.roundToPx(((ArrangementStrategy) this.second).getSpacing());
                // listRange yields one int per entry from the available width and spacing. arrange
                // then fills a same-length array, always left to right, and both arrays are
                // returned as a pair. For example, a 3-entry range gives two 3-element arrays.
                int[] intArray = CollectionUtils.toIntArray(lazySpacedAccumulateMeasure.listRange(density2, iMaxWidth, iRoundToPx));
                int[] iArr = new int[intArray.length];
                ((ArrangementStrategy) this.second).arrange(density2, iMaxWidth, intArray, LayoutDirection.Ltr, iArr);
                return new IntArrayPair(intArray, iArr);
            case 14:
                LazyRowSpanMeasure lazyRowSpanMeasure = (LazyRowSpanMeasure) this.first;
                Density2 density22 = (Density2) obj;
                long j2 = ((Constraints) obj2).value;
                // Same as case 13 but for max height; this arrangement takes no layout direction.
                if (Constraints.getMaxHeight(j2) == Integer.MAX_VALUE) {
                    Preconditions3.requireArgument("LazyHorizontalGrid's height should be bound by parent.");
                }
                int iMaxHeight = Constraints.getMaxHeight(j2);
                int iRoundToPx2 = density22.roundToPx(((VerticalArrangementStrategy) this.second).getSpacing());
                int[] intArray2 = CollectionUtils.toIntArray(lazyRowSpanMeasure.listRange(density22, iMaxHeight, iRoundToPx2));
                int[] iArr2 = new int[intArray2.length];
                ((VerticalArrangementStrategy) this.second).arrange(density22, iMaxHeight, intArray2, iArr2);
                return new IntArrayPair(intArray2, iArr2);
            case 15:
                Composer composer13 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (!composer13.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ScopeEntry scopeEntry = (ScopeEntry) this.second;
                EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                // The fallback provider is invoked on every run to get the current item list.
                Result3 result3 = (Result3) ((MemoizedLookupCache) this.first).fallbackProvider.invoke();
                Object obj3 = scopeEntry.key;
                int i3 = scopeEntry.index;
                // The cached index is used only when it is in range and its key still matches;
                // otherwise indexOf looks the key up. Example: cached index 5 with a size of 3
                // triggers a lookup. A hit at 1 updates the entry's index to 1. A miss gives -1,
                // leaves the stored index unchanged and renders nothing.
                if ((i3 >= result3.size() || !result3.keyAt(i3).equals(obj3)) && (i3 = result3.indexOf(obj3)) != -1) {
                    scopeEntry.index = i3;
                }
                if (i3 != -1) {
                    composer13.startReplaceableGroup(-1664741271);
                    ByteCodecHelpers.renderItem(result3, ((MemoizedLookupCache) this.first).cacheOwner, i3, scopeEntry.key, composer13, 0);
                    composer13.endGroup(false);
                } else {
                    composer13.startReplaceableGroup(-1664505826);
                    composer13.endGroup(false);
                }
                // The callback is rebuilt only when the entry changed or the slot is still empty,
                // then stored so later runs reuse it.
                boolean zChanged = composer13.changed(scopeEntry);
                Object nextSlot = composer13.nextSlot();
                if (zChanged || nextSlot == emptyMarker5) {
                    nextSlot = new ActionWrapper(scopeEntry, (byte) 13);
                    composer13.updateValue(nextSlot);
                }
                // Registers the remembered callback as an effect keyed on the item's key.
                EffectUtils.effect(obj3, (ValueCallback) nextSlot, composer13);
                return UnitValue.INSTANCE;
            case 16:
                // Returns the measurer's result for the given constraints rather than UnitValue,
                // wrapping the measure scope together with the cache.
                return ((Measurer) this.second).measure(new LazySubcomposeMeasureScope((MemoizedLookupCache) this.first, (SubcomposeMeasureScope) obj), ((Constraints) obj2).value);
            case 17:
                Composer composer14 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (!composer14.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ((ContentLambda) this.first).invoke((FlowCollector4) this.second, composer14, 0);
                return UnitValue.INSTANCE;
            case 18:
                Composer composer15 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    // The card gets weight 1 in the box scope, size fraction 1.0, padding values
                    // 20 and 7, and a composable lambda built from the second object.
                    WeatherIcons.card(UiHelpers3.paddingSymmetric(SizeModifier.size(BoxScope2.weight((BoxScope2) this.first, IdentityModifier.INSTANCE, 1.0f), 1.0f), 20.0f, 7.0f), Dp.of(16.0f), null, null, null, 0.0f, 0.8f, ComposableLambdaFactory.composableLambda(-1655818465, new ContentComposable((KeyedProvider<?>) this.second, (byte) 1), composer15), composer15, 113246208, 124);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                Composer composer16 = (Composer) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (!composer16.shouldExecute(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ImageVector imageVector2 = (ImageVector) LazyDefaults2.defaultFirst.getValue();
                boolean zBooleanValue2 = ((Boolean) ((MutableState2) this.second).getValue()).booleanValue();
                // The boolean state picks which of two string resources labels the icon.
                String stringRes = AppUiUtils.getStringRes(zBooleanValue2 ? 2131958654 : 2131958648, composer16);
                long contentColor = ((ThemeValues) composer16.consume(ThemeLocals.local)).colorScheme.contentColor;
                DeferredValue deferredValue = (DeferredValue) this.first;
                // The draw callback is rebuilt only when the deferred value is a different
                // instance or nothing has been stored yet.
                boolean zChangedInstance = composer16.changedInstance(deferredValue);
                Object nextSlot2 = composer16.nextSlot();
                if (zChangedInstance || nextSlot2 == ConfigHolder2.DEFAULT_CONFIG) {
                    nextSlot2 = new DeferredCallback(deferredValue, (byte) 7);
                    composer16.updateValue(nextSlot2);
                }
                IconButtonComposable.icon(imageVector2, stringRes, Utils2.drawWith(IdentityModifier.INSTANCE, (ValueCallback) nextSlot2), contentColor, composer16, 0, 0);
                return UnitValue.INSTANCE;
            case 20:
                DateSelectionRenderer.render((LocalDate) this.first, (NoArgInvoker) this.second, (Composer) obj, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 21:
                DividerComponent.render((LifecycleOwner) this.first, (ValueCallback) this.second, (Composer) obj, ComposeUtils3.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 22:
                ComposeUtilsKt.richText((RichTextState) this.first, (CornerShapeBase) this.second, (Composer) obj, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 23:
                Composer composer17 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (!composer17.shouldExecute(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Passes the progress value and the second object's content lambda to the
                // renderer.
                ProgressRenderer.render(0, 0, ((ProgressState) this.first).progress, composer17, (ContentLambda) this.second);
                return UnitValue.INSTANCE;
            case 24:
                Composer composer18 = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (!composer18.shouldExecute(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Builds the modifier with 16 as the first padding value and zeros for the rest;
                // the trailing 14 is passed through as given.
                Transformer3 transformer3PaddingEachOrZero = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy measurePolicyC = BoxMeasurer.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                int iHashCode = Long.hashCode(composer18.compositionKey);
                ImmutableHashMap compositionContext = composer18.getCompositionContext();
                Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composer18, transformer3PaddingEachOrZero);
                // A node is created on first insertion and reused on recomposition. Its measure
                // policy, locals, key hash and modifier are then set. endGroup(true) closes the
                // node after the label content is rendered.
                composer18.startNode();
                if (composer18.inserting) {
                    composer18.createNode(ColorProvider.nodeFactory);
                } else {
                    composer18.useNode();
                }
                ComposerUpdater.set(composer18, ComposeKeys.measurePolicy, measurePolicyC);
                ComposerUpdater.set(composer18, ComposeKeys.localMap, compositionContext);
                Integer numValueOf = Integer.valueOf(iHashCode);
                ComposerUpdater.set(composer18, ComposeKeys.keyHash, numValueOf);
                ComposerUpdater.skip(composer18, ComposeKeys.init);
                ComposerUpdater.set(composer18, ComposeKeys.modifier, transformer3RememberModifierHost);
                ProgressRenderer.render(11, 0, ((ProgressState) this.first).label, composer18, (SuspendFunction2) this.second);
                composer18.endGroup(true);
                return UnitValue.INSTANCE;
            case 25:
                Composer composer19 = (Composer) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ((SuspendFunction3) this.first).invoke(((ListItemBlockModel) this.second).children, composer19, 0);
                return UnitValue.INSTANCE;
            case 26:
                Composer composer20 = (Composer) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ((SuspendFunction3) this.first).invoke(((BlockContentState) this.second).content, composer20, 0);
                return UnitValue.INSTANCE;
            case 27:
                Composer composer21 = (Composer) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    // The indicator's first argument is true exactly when the document text is
                    // empty.
                    CacheIndicator.render(((String) ((DocumentHost) this.first).text.getValue()).length() == 0, null, null, null, null, null, ComposableLambdaFactory.composableLambda(1813181410, new StateLambda((DocumentHost) this.first, (MutableState2) this.second, (byte) 25), composer21), composer21, 1572864, 62);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ReceiverActionRenderer.render((ReceiverActionFunction) this.first, (ContentHolder) this.second, (Composer) obj, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                // Any variant outside 0 to 28 lands here.
                ResultKt.render((ContentHolder) this.first, (Transformer3) this.second, (Composer) obj, ComposeUtils3.updateChangedFlags(9));
                return UnitValue.INSTANCE;
        }
    }
}
