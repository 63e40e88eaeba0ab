/*
 * Packs many two-argument callbacks into one class: the kind byte set at construction picks a
 * branch in invoke, and target is the receiver that branch casts and works on. Most branches
 * render UI through the Composer passed as the first argument. Kinds 12, 25 and 28 return a
 * Boolean. Kind 24 supplies inset and display-cutout rulers to a measured node. Kinds 0 and 26
 * forward both arguments to a method on the target. Every branch other than 12, 25 and 28 returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import com.gallerel.model.DeviceInfo;
import com.gallerel.model.ai.AiRequestProtocol;
import com.ixratia.setting.ai.component.AiEngineViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Two-argument callback whose behaviour is chosen by {@link #kind}.
 */
public final class ComposableLambdaAdapter implements Function2 {

    /**
     * Receiver of the selected branch; its runtime type must match what that kind casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Branch selector read by invoke on each call; 0 to 28 have their own cases, and every other
     * value, negatives included since a byte is signed, goes to the default case.
     */
    public final byte kind;

    public ComposableLambdaAdapter(Object target, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public ComposableLambdaAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Both arguments are cast per case as well, so a caller must pass the argument types the
        // chosen kind expects; a mismatch surfaces as ClassCastException rather than being
        // ignored.
        switch (this.kind) {
            // Hands the exception and string straight to the target's applyDataUpdate.
            case 0: {
                ((SurfaceModel) this.target).applyDataUpdate((ContextualException) param1, (String) param2);
                return UnitValue.INSTANCE;
            }
            // Unlike the rendering cases below, this passes updateChangedFlags(7) and puts the
            // composer second; param2 is not read.
            case 1: {
                ((ComposeKeys) this.target).render(ComposeUtils3.updateChangedFlags(7), (Composer) param1);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Throwable error = (ContextualException) this.target;
                // Decodes the int flags: changed is true unless the low two bits are exactly 2,
                // and changedBit is bit 0. Example: flags 3 gives changed true and changedBit 1,
                // while flags 2 gives changed false and changedBit 0.
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) param1;
                if (composer.Y(changedBit, changed)) {
                    String message = error.getMessage();
                    // A null exception message becomes an empty string so text always gets a
                    // non-null value; the text is padded 16 on all sides.
                    TextComposables2.text(message == null ? "" : message, UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16.0F),
                            0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 48,
                            0, 262140);
                } else {
                    // Taken when composer.Y returns false; no text call is made on this path.
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Same shape as kinds 5–9, 13, 16, 18–21 and 27: forwards the target and composer
                // to a render function with updateChangedFlags(1) and ignores param2.
                ComposeSection.render((ChatController) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                AiRequestProtocol aiRequestProtocol = (AiRequestProtocol) this.target;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) param1;
                if (composerImpl.Y(changedBit, changed)) {
                    // Formats a string resource with the protocol's display name as its single
                    // argument.
                    String stringRes = AppUiUtils.getStringFormatted(
                            2131953674,
                            new Object[]{ImageLayoutModifier.displayName(aiRequestProtocol, composerImpl)},
                            composerImpl
                    );
                    CompositionLocalKey themeKey = ThemeLocals.theme;
                    // The theme is read twice through the same key, once for the label typography
                    // and once for the onBackground colour, before both go to the text call.
                    TextStyleSpec labelStyle = ((ThemeValues) composerImpl.k(themeKey)).typography.label;
                    long colorOnBackground = ((ThemeValues) composerImpl.k(themeKey)).colorScheme.onBackground;
                    TextComposables2.text(stringRes,
                            UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 12.0F, 8.0F),
                            colorOnBackground, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, labelStyle,
                            composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                AiEngineSettingsComponents.renderEngineSettings((AiEngineViewModel) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ChatMessageComposables.showPinnedMessageBar((ChatComponentBase) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                AiScreensKt.renderSettings((SettingsState) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                PanelComposables.render((PanelState) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                Channels.render((StateHolderViewModel) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                DeviceInfo deviceInfo = (DeviceInfo) this.target;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) param1;
                if (composer.Y(changedBit, changed)) {
                    // Renders a container whose content is a further composable lambda built
                    // around a DeviceInfoLambda of kind 1 over the same DeviceInfo.
                    ContainerComposables.container(
                            null,
                            ComposableLambdaFactory.composableLambda(
                                    -1049138488,
                                    new DeviceInfoLambda(deviceInfo, (byte) 1),
                                    composer
                            ),
                            composer,
                            48
                    );
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                SectionContent section = (SectionContent) this.target;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) param1;
                if (composer.Y(changedBit, changed)) {
                    // Delegates to the section's own render with 0 as its first argument.
                    section.render(0, composer);
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ScrollGestureNode gestureNode = (ScrollGestureNode) this.target;
                // Here the arguments are floats, not a composer: change and velocity are packed
                // into a ScrollGestureTask and handed to FilterOperator.launch on the node's
                // coroutine scope. Boolean.TRUE is returned once launch returns.
                float change = (Float) param1;
                float velocity = (Float) param2;
                FilterOperator.launch(gestureNode.getCoroutineScope(), null, null, new ScrollGestureTask(gestureNode, change, velocity, null), 3);
                return Boolean.TRUE;
            }
            case 13: {
                ScreenTransitions.render((TransitionModel) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                FilterMaskViewModel ij = (FilterMaskViewModel) this.target;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) param1;
                if (composer.Y(changedBit, changed)) {
                    // The indicator's first argument is true only while previewBitmap holds a
                    // non-null bitmap; its content is a nested lambda wrapping a ClickHandler of
                    // kind 1 over the same view model.
                    CacheIndicator.show(((Bitmap) ij.previewBitmap.getValue()) != null, null, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(
                                    -1727515243,
                                    new ClickHandler(ij, (byte) 1),
                                    composer
                            ),
                            composer, 0x180000, 62);
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                VerificationResult verificationResult = (VerificationResult) this.target;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer1 = (ComposerImpl) param1;
                if (composer1.Y(changedBit, changed)) {
                    // A null result still goes through composer1.h0 and composer1.r but renders no
                    // text.
                    if (verificationResult != null) {
                        composer1.h0(-2137759361);
                        String stringRes;
                        // The two singleton results are tested by equals before the RangeResult
                        // type check, so each picks its own fixed string resource.
                        if (verificationResult.equals(UnboundedResult.INSTANCE)) {
                            int i = -368327776;
                            stringRes = Helpers2.groupedString(i,
                                    2131961095,
                                    composer1, composer1, false);
                        } else if (verificationResult.equals(EmptyResult.INSTANCE)) {
                            int i = -368324826;
                            stringRes = Helpers2.groupedString(i,
                                    2131961090,
                                    composer1, composer1, false);
                        } else if (verificationResult instanceof RangeResult) {
                            composer1.h0(-368321543);
                            RangeResult rangeResult = (RangeResult) verificationResult;
                            Number min = rangeResult.min;
                            // Missing bounds become infinity signs. Example: min null and max 5
                            // give the pair "-∞" and the formatted 5, which fill the two slots of
                            // the range string.
                            String minStr = min != null ? NumberFormats.format(min.floatValue()) : "-∞";
                            Number max = rangeResult.max;
                            String maxStr = max != null ? NumberFormats.format(max.floatValue()) : "+∞";
                            stringRes = AppUiUtils.getStringFormatted(
                                    2131961094,
                                    new Object[]{minStr, maxStr},
                                    composer1
                            );
                            composer1.r(false);
                        } else {
                            int i = -368328919;
                            // Any result that is neither singleton nor a RangeResult ends in the
                            // exception built by HashUtils.unexpectedBranch, so no text is
                            // rendered for it.
                            throw HashUtils.unexpectedBranch(
                                    composer1,
                                    i,
                                    false
                            );
                        }
                        // Only reached from the three handled result types, each of which has set
                        // stringRes.
                        TextComposables2.text(stringRes, null, 0L, null, 0L,
                                null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null, null, composer1, 0, 0, 262142);
                        composer1.r(false);
                    } else {
                        composer1.h0(-2137657495);
                        composer1.r(false);
                    }
                } else {
                    composer1.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                DeviceComposables.render((DeviceViewModel) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                ChessScreenAction action = (ChessScreenAction) this.target;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) param1;
                if (composer.Y(changedBit, changed)) {
                    String stringRes2 = AppUiUtils.getStringRes(2131962695, composer);
                    SharedHelpers2.menuRow(0, 12, composer, action, (IconImage) LineExitToAppIcons.icon.getValue(), null, stringRes2, false);
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Color3.render((ToggleState) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiHelpers3.StatusIndicator((TaskStatus) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiHelpers3.LinkItem((DeepLinkItemUiModel) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiHelpers3.StatusIcon((AgentRunState) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                MarkupLayer markupLayer = (MarkupLayer) this.target;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer1 = (ComposerImpl) param1;
                if (composer1.Y(changedBit, changed)) {
                    // A null markup layer selects the second string resource, a non-null one the
                    // first.
                    String stringRes = AppUiUtils.getStringRes(
                            markupLayer != null ? 2131959194 : 2131959197,
                            composer1
                    );
                    TextComposables2.text(stringRes, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                } else {
                    composer1.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                AltitudeUiState altitudeUiState = (AltitudeUiState) this.target;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl composer1 = (ComposerImpl) param1;
                if (composer1.Y(changedBit, changed)) {
                    // The number of history entries is the single argument of the formatted
                    // string.
                    int size = altitudeUiState.history.size();
                    String stringFormatted = AppUiUtils.getStringFormatted(
                            2131954003,
                            new Object[]{Integer.valueOf(size)},
                            composer1
                    );
                    TextComposables2.text(stringFormatted, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                } else {
                    composer1.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                // The first arguments are a measured node and a subscription. The
                // InsetsRulerProvider is created on first use from the host's insets watcher and
                // cached on the target so later calls reuse it. requireNonNull throws if the host
                // has no watcher.
                CheckedViewState chatViewHost = (CheckedViewState) this.target;
                MeasuredNode node = (MeasuredNode) param1;
                Subscription subscription = (Subscription) param2;
                InsetsRulerProvider insetsSource = chatViewHost.rulerProvider;
                if (insetsSource == null) {
                    insetsSource = new InsetsRulerProvider(
                            Objects.requireNonNull(
                                    chatViewHost.host.getInsetsWatcher()
                            )
                    );
                    chatViewHost.rulerProvider = insetsSource;
                }

                InsetsWatcher insetsSourceWatcher = insetsSource.watcher;
                // The ruler-type table is read through three parallel structures: values holds
                // each entry's int type, keys its InsetsType and metadata one long per group of
                // eight slots. lastGroup is metadata.length - 2, so a table with fewer than two
                // metadata words skips the walk.
                RulerTypeMap insetsBySource = InsetsRulerProvider.rulerTypes;
                int[] types = insetsBySource.values;
                Object[] keys = insetsBySource.keys;
                long[] metadata = insetsBySource.metadata;
                int lastGroup = metadata.length - 2;
                EdgeInsets safeInsets = EdgeInsets.EMPTY;
                RulerSet rulers;
                CutoutInfo cutout;

                // Walks the hash table of insets types, looking for the one whose rulers are requested
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every byte in it has its high bit set and its
                        // low bit clear; the test differs from that all-bits mask as soon as one
                        // byte has its high bit clear.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Slot count per group: 8 for every group before lastGroup, and 7 for
                            // lastGroup itself, because ~0 >>> 31 is 1 there while any negative
                            // difference gives 0.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only bytes below 128, with the high bit clear, are read as
                                // occupied slots; the word is shifted after each slot to bring the
                                // next byte down.
                                if ((word & 0xffL) < 128L) {
                                    // Example: slot 3 of group 2 is array index 2 * 8 + 3 = 19 in
                                    // both values and keys.
                                    int index = (group << 3) + slot;
                                    int insetsSourceType = types[index];
                                    InsetsType insetsType = (InsetsType) keys[index];
                                    // Each entry is tried in a fixed order: its current rulers,
                                    // then its maximum rulers, then the per-type rulers maps. The
                                    // first ruler set the subscription matches is filled and the
                                    // method returns.
                                    if (InsetsRulerProvider.matches(subscription, ((InsetsTypeRulers) insetsType).current)) {
                                        rulers = ((InsetsTypeRulers) insetsType).current;
                                        // For the display cutout the rulers get the cutout's safe
                                        // insets, or EdgeInsets.EMPTY when the snapshot has no
                                        // cutout; a null snapshot returns without providing
                                        // anything.
                                        if (insetsType == InsetsTypes.displayCutout) {
                                            InsetsSnapshot snapshot = insetsSourceWatcher.getInsets();
                                            if (snapshot != null) {
                                                cutout = snapshot.insets.getDisplayCutout();
                                                if (cutout != null) {
                                                    EdgeInsets cutoutInsets = cutout.getSafeInsets();
                                                    InsetsRulerProvider.provideInsets(node, rulers, cutoutInsets);
                                                    return UnitValue.INSTANCE;
                                                }
                                                InsetsRulerProvider.provideInsets(node, rulers, safeInsets);
                                                return UnitValue.INSTANCE;
                                            }
                                            return UnitValue.INSTANCE;
                                        }
                                        // Other types read their current insets from the snapshot
                                        // by int type; when either the snapshot or the insets are
                                        // null, nothing is provided.
                                        InsetsSnapshot snapshot = insetsSourceWatcher.getInsets();
                                        EdgeInsets insets;
                                        if (snapshot != null) {
                                            insets = snapshot.insets.getInsets(insetsSourceType);
                                        } else {
                                            insets = null;
                                        }
                                        if (insets != null) {
                                            InsetsRulerProvider.provideInsets(node, rulers, insets);
                                        }
                                        return UnitValue.INSTANCE;
                                    }
                                    // Second choice for this entry: its maximum rulers, served
                                    // from the snapshot's insets that ignore visibility.
                                    RulerSet candidateRulers = ((InsetsTypeRulers) insetsType).maximum;
                                    CutoutInfo candidateCutout;
                                    EdgeInsets insets;
                                    if (InsetsRulerProvider.matches(subscription, candidateRulers)) {
                                        if (insetsType == InsetsTypes.displayCutout) {
                                            InsetsSnapshot snapshot = insetsSourceWatcher.getInsets();
                                            if (snapshot == null) {
                                                return UnitValue.INSTANCE;
                                            }
                                            candidateCutout = snapshot.insets.getDisplayCutout();
                                            if (candidateCutout != null) {
                                                safeInsets = candidateCutout.getSafeInsets();
                                            }
                                            InsetsRulerProvider.provideInsets(node, candidateRulers, safeInsets);
                                            return UnitValue.INSTANCE;
                                        }
                                        InsetsSnapshot snapshot;
                                        // An entry equal to InsetsTypes.visibilityIndependent
                                        // never gets insets here: insets stays null and the method
                                        // returns without providing.
                                        if (insetsType != InsetsTypes.visibilityIndependent && (snapshot = insetsSourceWatcher.getInsets()) != null) {
                                            insets = snapshot.insets.getInsetsIgnoringVisibility(insetsSourceType);
                                        } else {
                                            insets = null;
                                        }
                                        if (insets == null) {
                                            return UnitValue.INSTANCE;
                                        }
                                        InsetsRulerProvider.provideInsets(node, candidateRulers, insets);
                                        return UnitValue.INSTANCE;
                                    }
                                    // A type of -1 skips the per-type maps. Otherwise
                                    // currentRulers and then maximumRulers are looked up by that
                                    // type, and insets come from the watcher's per-type state
                                    // rather than the snapshot.
                                    if (insetsSourceType != -1) {
                                        candidateRulers = (RulerSet) InsetsRulerProvider.currentRulers.get(insetsSourceType);
                                        if (candidateRulers != null) {
                                            if (InsetsRulerProvider.matches(subscription, candidateRulers)) {
                                                if (insetsType == InsetsTypes.displayCutout) {
                                                    InsetsSnapshot snapshot = insetsSourceWatcher.getInsets();
                                                    if (snapshot == null) {
                                                        return UnitValue.INSTANCE;
                                                    }
                                                    candidateCutout = snapshot.insets.getDisplayCutout();
                                                    if (candidateCutout != null) {
                                                        safeInsets = candidateCutout.getSafeInsets();
                                                    }
                                                    InsetsRulerProvider.provideInsets(node, candidateRulers, safeInsets);
                                                    return UnitValue.INSTANCE;
                                                }
                                                // A null state value means nothing is provided for
                                                // the current rulers.
                                                InsetsValues value = (InsetsValues) insetsSourceWatcher.getInsetsState(insetsSourceType).getValue();
                                                if (value != null) {
                                                    insets = value.current;
                                                } else {
                                                    insets = null;
                                                }
                                                if (insets == null) {
                                                    return UnitValue.INSTANCE;
                                                }
                                                InsetsRulerProvider.provideInsets(node, candidateRulers, insets);
                                                return UnitValue.INSTANCE;
                                            }
                                            // Last chance for this entry: the per-type maximum
                                            // rulers, filled from the state's maximum insets.
                                            candidateRulers = (RulerSet) InsetsRulerProvider.maximumRulers.get(insetsSourceType);
                                            if (candidateRulers != null && InsetsRulerProvider.matches(subscription, candidateRulers)) {
                                                if (insetsType == InsetsTypes.displayCutout) {
                                                    InsetsSnapshot snapshot = insetsSourceWatcher.getInsets();
                                                    if (snapshot == null) {
                                                        return UnitValue.INSTANCE;
                                                    }
                                                    candidateCutout = snapshot.insets.getDisplayCutout();
                                                    if (candidateCutout != null) {
                                                        safeInsets = candidateCutout.getSafeInsets();
                                                    }
                                                    InsetsRulerProvider.provideInsets(node, candidateRulers, safeInsets);
                                                    return UnitValue.INSTANCE;
                                                }
                                                InsetsValues value = (InsetsValues) insetsSourceWatcher.getInsetsState(insetsSourceType).getValue();
                                                if (value != null) {
                                                    insets = value.maximum;
                                                } else {
                                                    insets = null;
                                                }
                                                if (insets == null) {
                                                    return UnitValue.INSTANCE;
                                                }
                                                InsetsRulerProvider.provideInsets(node, candidateRulers, insets);
                                                return UnitValue.INSTANCE;
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's byte into the low eight bits.
                                word >>= 8;
                            }
                            // The loop leaves after the shorter last group; for a full group it
                            // moves to the next, and it also stops once group reaches lastGroup.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }

                // Reached only when no table entry matched, since every matching path inside the
                // walk returns. It falls back to the cutout's current rulers, then its maximum
                // rulers, then the per-rectangle cutout rulers.
                InsetsTypeRulers cutoutType = InsetsTypes.displayCutout;
                if (!InsetsRulerProvider.matches(subscription, cutoutType.current)) {
                    RulerSet maxRulers = cutoutType.maximum;
                    // The maximum cutout rulers get the safe insets, or EMPTY when there is no
                    // cutout; a null snapshot still returns, but provides nothing.
                    if (InsetsRulerProvider.matches(subscription, maxRulers)) {
                        InsetsSnapshot snapshot = insetsSourceWatcher.getInsets();
                        if (snapshot != null) {
                            CutoutInfo cutoutInfo = snapshot.insets.getDisplayCutout();
                            InsetsRulerProvider.provideInsets(node, maxRulers, cutoutInfo != null ? cutoutInfo.getSafeInsets() : safeInsets);
                        }
                        return UnitValue.INSTANCE;
                    }
                    // Ruler sets here are matched by position: the i-th set takes the i-th
                    // bounding rectangle. Example: with two sets and a subscription matching the
                    // second, rectIndex is 1, so the second rectangle's edges are set if the
                    // cutout reports at least two. Only the first matching set is handled.
                    RulerSet[] cutoutRulers = InsetsRulerProvider.cutoutRectRulers;
                    int rectIndex = 0;
                    for (RulerSet dimension : cutoutRulers) {
                        int nextIndex = rectIndex + 1;
                        if (InsetsRulerProvider.matches(subscription, dimension)) {
                            InsetsSnapshot snapshot = insetsSourceWatcher.getInsets();
                            if (snapshot != null) {
                                CutoutInfo cutoutInfo = snapshot.insets.getDisplayCutout();
                                if (cutoutInfo != null) {
                                    List boundingRects;
                                    // Below API 28 an empty list is used, so the rectIndex check
                                    // fails and no rect ruler is set.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                        boundingRects = DisplayCutoutHelperApi28.getBoundingRects(cutoutInfo.cutout);
                                    } else {
                                        boundingRects = Collections.EMPTY_LIST;
                                    }
                                    // An index past the reported rectangles leaves the node's
                                    // rulers untouched but still returns.
                                    if (rectIndex < boundingRects.size()) {
                                        Rect rect = (Rect) boundingRects.get(rectIndex);
                                        node.setRuler(dimension.getLeft(), rect.left);
                                        node.setRuler(dimension.getTop(), rect.top);
                                        node.setRuler(dimension.getRight(), rect.right);
                                        node.setRuler(dimension.getBottom(), rect.bottom);
                                    }
                                    return UnitValue.INSTANCE;
                                }
                            }
                            return UnitValue.INSTANCE;
                        }
                        rectIndex = nextIndex;
                    }
                    return UnitValue.INSTANCE;
                }
                // Current cutout rulers matched: they get the safe insets, or EMPTY with no
                // cutout; a null snapshot provides nothing.
                rulers = cutoutType.current;
                InsetsSnapshot snapshot = insetsSourceWatcher.getInsets();
                if (snapshot == null) {
                    return UnitValue.INSTANCE;
                }
                cutout = snapshot.insets.getDisplayCutout();
                if (cutout == null) {
                    InsetsRulerProvider.provideInsets(node, rulers, safeInsets);
                    return UnitValue.INSTANCE;
                }
                safeInsets = cutout.getSafeInsets();
                InsetsRulerProvider.provideInsets(node, rulers, safeInsets);
                return UnitValue.INSTANCE;
            }
            case 25: {
                ErrorLog errorLog = (ErrorLog) this.target;
                RectF srcRect = (RectF) param1;
                RectF dst = (RectF) param2;
                // Both RectF arguments go through PlatformCompat.toComposeRectF first. ErrorLog
                // kind 12 uses value.overlaps(valuea); every other kind asks valuea.contains on
                // the point from value.packedCenter(). The boolean is returned boxed.
                Rect3 value = PlatformCompat.toComposeRectF(srcRect);
                Rect3 valuea = PlatformCompat.toComposeRectF(dst);
                boolean result;
                switch (errorLog.kind) {
                    case 12:
                        result = value.overlaps(valuea);
                        break;
                    default:
                        result = valuea.contains(value.packedCenter());
                        break;
                }
                return result;
            }
            case 26: {
                ((TextCardProjectStore) this.target).refreshProjects((StorageRoot) param1, (Modifier2) param2);
                return UnitValue.INSTANCE;
            }
            case 27: {
                // The target here is a boxed Float rather than a state object.
                ComposeSupport.renderTempIndicator((Float) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 28: {
                Animation2 animation = (Animation2) this.target;
                EnterExitState enterExitState = (EnterExitState) param1;
                EnterExitState enterExitState1 = (EnterExitState) param2;
                EnterExitState enterExitState2 = EnterExitState.PostExit;
                // True only when both states are PostExit and the animation state is not active.
                // Example: PostExit, PostExit with active false gives true; any other first state
                // gives false.
                return enterExitState == enterExitState2 && enterExitState1 == enterExitState2 && !animation.state.active;
            }
            default: {
                // Unlike most rendering cases this passes updateChangedFlags(9).
                ShapeComposables.showShapeSettings((ShapeLayerState) this.target, (Composer) param1, ComposeUtils3.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            }
        }
    }
}
