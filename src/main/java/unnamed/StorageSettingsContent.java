/*
 * Three composable content blocks selected by the id byte. Each receives a composer in the second
 * argument and a changed-flags int in the third; the first argument is not read. Id 0 renders a
 * one-line status summary, id 1 places one or two surfaces with remembered click actions, and any
 * other id lays out a protocol dropdown followed by the settings form for the chosen protocol. All
 * three read the same four MutableValue holders, and each holder must hold the type the active
 * branch casts it to.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StorageSettingsContent implements SuspendFunction3 {
    /**
     * Picks the branch: 0 and 1 have their own cases, and any other value takes the default form
     * layout.
     */
    public final byte $id$value;
    public final MutableValue $s3Setting$delegate;
    public final MutableValue $webDavSetting;
    public final MutableValue $smbSetting;
    public final MutableValue $protocol$delegate;

    public StorageSettingsContent(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, byte b) {
        this.$id$value = b;
        this.$s3Setting$delegate = mutableState;
        this.$webDavSetting = mutableState2;
        this.$smbSetting = mutableState3;
        this.$protocol$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel the composer returns from nextSlot for an unfilled slot. Comparing against
        // it decides whether a remembered object must be created.
        Object obj4 = ComposerSentinel.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableState = this.$protocol$delegate;
        MutableValue mutableState2 = this.$smbSetting;
        MutableValue mutableState3 = this.$webDavSetting;
        MutableValue mutableState4 = this.$s3Setting$delegate;
        switch (this.$id$value) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The low bit and the 17 mask of the flags let the composer decide whether this
                // call has work to do. When it has none, skipToGroupEnd keeps the previous output
                // instead of rendering again.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // In this branch the holders are read, in order, as a Boolean switch, an int
                    // passed to statusLabel, a Boolean extra-item flag and a long timestamp.
                    boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    int intValue2 = ((Number) mutableState3.getValue()).intValue();
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    long longValue = ((Number) mutableState.getValue()).longValue();
                    composerImpl.startReplaceableGroup(214104693);
                    String statusText;
                    // When the switch is false only a single resource string is shown; otherwise
                    // the parts are collected into a list.
                    if (!booleanValue) {
                        statusText = Helpers2.resolveString(366622878, 2131954261, composerImpl, composerImpl, false);
                    } else {
                        // An immediately closed group keeps the composer's group structure matched
                        // across both sides of the surrounding if.
                        composerImpl.startReplaceableGroup(366668045);
                        composerImpl.endGroup(false);
                        MutableListBuilder newList = ListUtils2.newList();
                        newList.add(SyncSettingsScreen.statusLabel(intValue2, composerImpl));
                        if (booleanValue2) {
                            ArcPathHelper.addItem(composerImpl, 238416695, 2131954253, composerImpl, newList);
                        } else {
                            // The empty group on this side mirrors the group addItem opens, so the
                            // shared endGroup below closes exactly one group either way.
                            composerImpl.startReplaceableGroup(-1198968995);
                        }
                        composerImpl.endGroup(false);
                        String lastSyncText;
                        // A timestamp of zero or below shows a fixed resource string. A positive
                        // one is treated as milliseconds since the epoch and formatted as
                        // year-month-day hour:minute in the default locale.
                        if (longValue <= 0) {
                            lastSyncText = Helpers2.resolveString(-1198920077, 2131954260, composerImpl, composerImpl, false);
                        } else {
                            composerImpl.startReplaceableGroup(-1198839756);
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                            String stringFormatted = AppUiUtils.getStringFormatted(2131954259, new Object[]{simpleDateFormat.format(new Date(longValue))}, composerImpl);
                            composerImpl.endGroup(false);
                            lastSyncText = stringFormatted;
                        }
                        newList.add(lastSyncText);
                        // The parts are joined with a middle-dot separator, so ["label", "extra",
                        // "time"] becomes "label · extra · time"; with the extra flag off, only
                        // two parts appear.
                        statusText = CollectionUtils.joinToString$default(newList.build(), " · ", null, null, null, 62);
                    }
                    composerImpl.endGroup(false);
                    // Rendered in the theme's onSurface color at 64% alpha using the body
                    // typography style, limited to two lines.
                    TextComposables2.renderText(statusText, null, ColorUtils2.withAlpha(((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.onSurface, 0.64f, 0.0f, 0.0f, 0.0f, 14), null, ColorHelper.packFloatFromInt(11), null, null, null, 0L, null, null, ColorHelper.packFloatFromInt(13), 2, false, 2, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).typography.bodyStyle, composerImpl, 24576, 25008, 108522);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The first surface appears only while $s3Setting$delegate holds a non-null
                    // RemoteStorage. The else side opens and closes an empty group so both paths
                    // keep the same group shape.
                    if (((RemoteStorage) mutableState4.getValue()) != null) {
                        composerImpl2.startReplaceableGroup(-28969100);
                        // The click action is created on first composition and stored in the slot,
                        // so recompositions reuse the same instance instead of allocating a new
                        // one.
                        Object nextSlot = composerImpl2.nextSlot();
                        if (nextSlot == obj4) {
                            nextSlot = new StateUpdater4(mutableState3, mutableState2, (byte) 13);
                            composerImpl2.updateValue(nextSlot);
                        }
                        ComposeUtilsKt.showSurface(1572870, 62, composerImpl2, (NoArgInvoker) nextSlot, ComposableLambdaFactory.composableLambda(-221466094, new SwitchComposable3(mutableState3, (byte) 20), composerImpl2), null, null, null, null, false);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-28149367);
                        composerImpl2.endGroup(false);
                    }
                    // The second surface is always shown; its remembered action works on
                    // $protocol$delegate.
                    Object nextSlot2 = composerImpl2.nextSlot();
                    if (nextSlot2 == obj4) {
                        nextSlot2 = new Dialog2(mutableState, (byte) 26);
                        composerImpl2.updateValue(nextSlot2);
                    }
                    ComposeUtilsKt.showSurface(1572870, 62, composerImpl2, (NoArgInvoker) nextSlot2, IconDefaults.DEFAULT_CONTENT, null, null, null, null, false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            default:
                UiComposer composer3 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The column fills the full width, centered, scrolls, and is padded on all
                    // sides by the body line height.
                    Transformer3 then = UiHelpers3.paddingAll(UiHelpers3.scrollableContainerDefault(LayoutModifiers.fillWidth(SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), LayoutModifiers.CENTER), UiHelpers3.rememberLayoutState(composerImpl3), false, 14), TextDefaults.getBodyLineHeight(composerImpl3));
                    ColumnMeasurePolicy measurePolicy = Box2.rememberModifier(new ImageOptions(16.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl3, 0);
                    Integer integer = Long.hashCode(composerImpl3.key);
                    ImmutableHashMap providersSnapshot = composerImpl3.providersSnapshot();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl3, then);
                    // Opens the node group for the layout. On first composition inserting is true
                    // and a new node is created; otherwise the existing node is reused. The
                    // measure policy, providers, composite hash and modifier are then written onto
                    // it.
                    composerImpl3.startRestartGroup();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUpdater.set(composerImpl3, ComposeKeys.measurePolicy, measurePolicy);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.compositionContext, providersSnapshot);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.compositeHash, integer);
                    ComposerUpdater.setNoValue(composerImpl3, ComposeKeys.updateBlock);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.modifier, rememberModifierHost);
                    String stringRes = AppUiUtils.getStringRes(2131955551, composerImpl3);
                    StorageProtocol storageProtocol = (StorageProtocol) mutableState.getValue();
                    EnumEntryList entries = StorageProtocol.entries();
                    ComposeContentLambda18 composeContentLambda18 = new ComposeContentLambda18((byte) 12);
                    Object nextSlot3 = composerImpl3.nextSlot();
                    if (nextSlot3 == obj4) {
                        nextSlot3 = new StateSetter2(mutableState, (byte) 0);
                        composerImpl3.updateValue(nextSlot3);
                    }
                    // The dropdown lists every StorageProtocol entry and shows the current one.
                    // Through the remembered setter, it writes the chosen entry back to
                    // $protocol$delegate.
                    AppUiUtilsKt.OptionsDropdown(stringRes, storageProtocol, entries, composeContentLambda18, (ValueCallback) nextSlot3, null, false, null, composerImpl3, 24576, 224);
                    // The protocol is read again after the dropdown so the form below matches the
                    // holder's current value. Each protocol renders its own form with its own
                    // holder, and any other value throws through HashUtils.invalidProtocol.
                    StorageProtocol storageProtocol2 = (StorageProtocol) mutableState.getValue();
                    switch (storageProtocol2) {
                        case S3_COMPAT:
                            composerImpl3.startReplaceableGroup(1892036882);
                            AiToolUtils.renderS3Form(mutableState4, composerImpl3, 6);
                            composerImpl3.endGroup(false);
                            break;
                        case WEB_DAV:
                            composerImpl3.startReplaceableGroup(1892039188);
                            AiToolUtils.renderWebdavForm(mutableState3, composerImpl3, 6);
                            composerImpl3.endGroup(false);
                            break;
                        case SMB:
                            composerImpl3.startReplaceableGroup(1892041422);
                            AiToolUtils.NasSettingsCard(mutableState2, composerImpl3, 6);
                            composerImpl3.endGroup(false);
                            break;
                        default:
                            throw HashUtils.invalidProtocol(composerImpl3, 1892035112, false);
                    }
                    // Closes the node group opened by startRestartGroup, after the chosen form has
                    // been emitted inside it.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
        }
    }

}
