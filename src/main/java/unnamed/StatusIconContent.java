/*
 * Composable two-argument body whose kind picks which camera status icon to draw from a
 * CreativeCameraUiState. Kind 0 maps the flash mode to one of three icons. Kinds 1 and 2 draw a
 * fixed icon whose tint depends on the tinted or isRecordingMuted flag. Kind 3 shows the last
 * captured image or a fallback icon. Any other kind picks one of two icons by isRecordingPaused.
 * Each branch runs only when shouldExecute allows it and otherwise skips its group.
 */
package unnamed;

import android.net.Uri;

public final class StatusIconContent implements SuspendFunction2 {
    public final byte kind;
    public final CreativeCameraUiState state;

    public StatusIconContent(CreativeCameraUiState cinematicCameraUiState, byte b) {
        this.kind = b;
        this.state = cinematicCameraUiState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue obj3 = UnitValue.INSTANCE;
        // Shared tint that kinds 1 and 2 pass when their flag is false.
        long j = -4294967296L;
        // Read only by the default branch, where isRecordingPaused sets it.
        boolean z = false;
        CreativeCameraUiState cinematicCameraUiState = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z2 is false only when the low two bits of the changed mask equal 2, e.g. 2 or 6.
                // The other branches repeat this test.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    ImageVector imageVector;
                    // OFF, AUTO and ON each map to their own lazily held icon. Any other value
                    // goes to throwUnreachable, and return null is reached only if that call
                    // returns.
                    switch (cinematicCameraUiState.settings.flashMode) {
                        case OFF:
                            imageVector = (ImageVector) LazyConstants6.lazyValue.getValue();
                            break;
                        case AUTO:
                            imageVector = (ImageVector) InfoStyleHolder.lazyValue.getValue();
                            break;
                        case ON:
                            imageVector = (ImageVector) LazyHolder13.DEFAULT_VALUE.getValue();
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                    ChipComposable.renderIcon(imageVector, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return obj3;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z3 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, z3)) {
                    // The tinted flag switches the tint between -51238959841280L and the shared
                    // value.
                    ChipComposable.renderIcon((ImageVector) LazyHolder13.DEFAULT_VALUE.getValue(), null, null, cinematicCameraUiState.settings.tinted ? -51238959841280L : j, composerImpl2, 48, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return obj3;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z4 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i3, z4)) {
                    // A muted recording switches the tint to -281474976710656L; otherwise the
                    // shared value is used.
                    ChipComposable.renderIcon((ImageVector) LazyIconHolder.lazyValue.getValue(), null, null, cinematicCameraUiState.isRecordingMuted ? -281474976710656L : j, composerImpl3, 48, 4);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return obj3;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z5 = (intValue4 & 3) != 2;
                int i4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i4, z5)) {
                    Uri uri = cinematicCameraUiState.lastCaptureUri;
                    IdentityModifier companion = IdentityModifier.INSTANCE;
                    // Each case opens its own keyed replaceable group, so switching between the
                    // image and the icon replaces the group instead of reusing the other's slots.
                    if (uri != null) {
                        composerImpl4.startReplaceableGroup(-47979240);
                        Uri uri2 = cinematicCameraUiState.lastCaptureUri;
                        String stringRes = AppUiUtils.getStringRes(R.string.cd_gallery, composerImpl4);
                        FloatPairOperation floatPairOperation = AcoCoder.contentColor;
                        // Renders the captured image at full size with the gallery content
                        // description and AcoCoder.contentColor.
                        AppUtilsKt2.renderImageWithContext(uri2, stringRes, SizeModifier.fillMaxSize(companion, 1.0f), null, floatPairOperation, null, composerImpl4, 1573248, 1976);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceableGroup(-47641464);
                        // The fallback icon is padded by 16.0f on all sides and keeps the default
                        // tint 0L.
                        ChipComposable.renderIcon((ImageVector) LineImageIcon.defaultOptions.getValue(), null, UiHelpers3.paddingAll(companion, 16.0f), 0L, composerImpl4, 432, 8);
                        composerImpl4.endGroup(false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return obj3;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean z6 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(i5, z6)) {
                    // A paused recording shows the LazyIconHolder2 icon; otherwise the
                    // LinePauseIcon one is shown.
                    if (cinematicCameraUiState.isRecordingPaused) {
                        z = true;
                    }
                    ChipComposable.renderIcon(z ? (ImageVector) LazyIconHolder2.lazyValue.getValue() : (ImageVector) LinePauseIcon.lazyValue.getValue(), null, null, 0L, composerImpl5, 48, 12);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return obj3;
        }
    }
}
