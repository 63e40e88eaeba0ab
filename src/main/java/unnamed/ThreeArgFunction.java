/*
 * Three-argument function whose kind byte selects one of many unrelated behaviours, each casting
 * the arguments to the types it needs. Kinds 0 to 2 build layout options or copy a laid-out
 * diagram. Kinds 3 to 8, 11, 13 and 14 run inside a Compose composer and turn an enum or model
 * value into a display label. Kinds 9, 12 and 15 to 17 are empty canvas draw blocks. Kind 10 and
 * the default branch measure a child under adjusted constraints and place it. A caller must pass
 * arguments matching the kind, or the casts throw ClassCastException.
 */
package unnamed;

import com.gallerel.model.tts.TTSProviderType;

public final class ThreeArgFunction implements SuspendFunction3 {
    /**
     * Fixed at construction; any value not listed in the switch takes the default measuring
     * branch.
     */
    public final byte kind;

    public ThreeArgFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte b = this.kind;
        // Returned by the draw-only kinds so that callers still get a result object.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            // Uses only other's style hints; base is null-checked but otherwise unused. The
            // Boolean is passed both inverted and as given.
            case 0:
                GraphIr graphIr = (GraphIr) arg1;
                GraphIr other = (GraphIr) arg2;
                boolean directed = ((Boolean) arg3).booleanValue();
                Intrinsics.checkNotNullParameter(graphIr, "base");
                Intrinsics.checkNotNullParameter(other, "other");
                return new LayoutOptions(other.styleHints.value, 0.0f, 0.0f, !directed, directed, null,
                        829);
            // Returns a copy of the diagram with only the Long offset supplied; the other copy
            // arguments are null and base is only null-checked.
            case 1:
                LayoutInput layoutInput = (LayoutInput) arg1;
                LaidOutDiagram laidOutDiagram = (LaidOutDiagram) arg2;
                long offset = ((Long) arg3).longValue();
                Intrinsics.checkNotNullParameter(layoutInput, "base");
                Intrinsics.checkNotNullParameter(laidOutDiagram, "other");
                return LaidOutDiagram.copy(laidOutDiagram, null, null, null, null, null, offset, 95);
            // Like kind 0, but the style hints are null and the last argument differs.
            case 2:
                LayoutInput first = (LayoutInput) arg1;
                LayoutInput other2 = (LayoutInput) arg2;
                boolean directed2 = ((Boolean) arg3).booleanValue();
                Intrinsics.checkNotNullParameter(first, "base");
                Intrinsics.checkNotNullParameter(other2, "other");
                return new LayoutOptions(null, 0.0f, 0.0f, !directed2, directed2, null,
                        831);
            // Maps an Alignment to a localized label, each constant with its own group key and
            // string resource. An unlisted constant throws through noBranchMatched. The Integer
            // third argument is unboxed and then ignored, as in the other composer kinds.
            case 3:
                Alignment alignment = (Alignment) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(alignment, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This outer group is closed just before the label is returned, which keeps the
                // composer's group stack balanced.
                composerImpl.startReplaceGroup(1932245516);
                int groupKey;
                int stringResId;
                switch (alignment) {
                    case Center:
                        groupKey = -634454294;
                        stringResId = 2131955151;
                        break;
                    case TopLeft:
                        groupKey = -634452212;
                        stringResId = 2131962824;
                        break;
                    case TopRight:
                        groupKey = -634450035;
                        stringResId = 2131962825;
                        break;
                    case BottomLeft:
                        groupKey = -634447761;
                        stringResId = 2131954731;
                        break;
                    case BottomRight:
                        groupKey = -634445392;
                        stringResId = 2131954732;
                        break;
                    case TopCenter:
                        groupKey = -634443058;
                        stringResId = 2131962822;
                        break;
                    case CenterRight:
                        groupKey = -634440720;
                        stringResId = 2131955156;
                        break;
                    case BottomCenter:
                        groupKey = -634438287;
                        stringResId = 2131954730;
                        break;
                    case CenterLeft:
                        groupKey = -634435889;
                        stringResId = 2131955154;
                        break;
                    default:
                        throw HashUtils.noBranchMatched(composerImpl, -634454979, false);
                }
                String stringResource = Helpers2.stringResource(
                        groupKey, stringResId,
                        composerImpl, composerImpl, false);
                composerImpl.endReplaceGroup(false);
                return stringResource;
            // The resource id comes from EventLogger.colorSpaceStringRes, so labels for new color
            // spaces are added there, not here.
            case 4:
                ColorSpaceKind colorSpace = (ColorSpaceKind) arg1;
                Composer composer2 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(colorSpace, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(1294274890);
                String stringRes = AppUiUtils.getStringRes(
                        EventLogger.colorSpaceStringRes(colorSpace),
                        composerImpl2);
                composerImpl2.endReplaceGroup(false);
                return stringRes;
            // Uses the constant's name as written, with no localized text.
            case 5:
                ScaleKind scale = (ScaleKind) arg1;
                Composer composer3 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scale, "it");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceGroup(-542559505);
                String name = scale.name();
                composerImpl3.endReplaceGroup(false);
                return name;
            // Color profile label. Some profiles use a resource string and some a fixed text. The
            // gamma profiles use a resource string followed by the gamma value. An unlisted
            // subtype throws through noBranchMatched after the outer group was opened.
            case 6:
                ColorProfile profile = (ColorProfile) arg1;
                Composer composer4 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(profile, "it");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceGroup(694389325);
                String stringResource2;
                if (profile instanceof DefaultModifier) {
                    stringResource2 = Helpers2.stringResource(
                            650755945,
                            2131958856, composerImpl4, composerImpl4, false);
                } else if (profile instanceof SrgbProfile) {
                    // Each constant branch opens and closes an empty group under its own key, so
                    // every branch leaves a group of its own in the composition, as Compose
                    // expects for conditional content.
                    composerImpl4.startReplaceGroup(-1297829462);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "sRGB";
                } else if (profile instanceof LinearProfile) {
                    composerImpl4.startReplaceGroup(-1301220738);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "";
                } else if (profile instanceof DisplayP3Profile) {
                    composerImpl4.startReplaceGroup(-1301180418);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "";
                } else if (profile instanceof NativeProfile) {
                    stringResource2 = Helpers2.stringResource(
                            650762156,
                            2131961580, composerImpl4,
                            composerImpl4, false);
                } else if (profile instanceof AdobeRgbProfile) {
                    composerImpl4.startReplaceGroup(-1301054678);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "";
                } else if (profile instanceof Gamma22Profile) {
                    composerImpl4.startReplaceGroup(650765873);
                    // For example, resource text X becomes "X 2.2"; the 2.8 variant differs only
                    // in the suffix.
                    stringResource2 = AppUiUtils.getStringRes(
                            2131957300, composerImpl4)
                            + " 2.2";
                    composerImpl4.endReplaceGroup(false);
                } else if (profile instanceof Gamma28Profile) {
                    composerImpl4.startReplaceGroup(650768465);
                    stringResource2 = AppUiUtils.getStringRes(
                            2131957300, composerImpl4)
                            + " 2.8";
                    composerImpl4.endReplaceGroup(false);
                } else if (profile instanceof Rec709Profile) {
                    composerImpl4.startReplaceGroup(1444319791);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "Rec.709";
                } else if (profile instanceof F32SrgbProfile) {
                    composerImpl4.startReplaceGroup(-80684095);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "F32 sRGB";
                } else if (profile instanceof RawProfile) {
                    composerImpl4.startReplaceGroup(-1300768318);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "";
                } else if (profile instanceof OklabGamma22Profile) {
                    composerImpl4.startReplaceGroup(-1793718456);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "Oklab G2.2";
                } else if (profile instanceof OklabGamma28Profile) {
                    composerImpl4.startReplaceGroup(-1793662898);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "Oklab G2.8";
                } else if (profile instanceof OklabRec709Profile) {
                    composerImpl4.startReplaceGroup(1181804602);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "Oklab Rec.709";
                } else if (profile instanceof OklabSrgbProfile) {
                    composerImpl4.startReplaceGroup(-1792210445);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "Oklab sRGB";
                } else if (profile instanceof ExtendedGamma22Profile) {
                    composerImpl4.startReplaceGroup(650782744);
                    stringResource2 = "" + AppUiUtils.getStringRes(2131957300,
                            composerImpl4)
                            + " 2.2";
                    composerImpl4.endReplaceGroup(false);
                } else if (profile instanceof ExtendedGamma28Profile) {
                    composerImpl4.startReplaceGroup(650785656);
                    stringResource2 = "" + AppUiUtils.getStringRes(2131957300,
                            composerImpl4)
                            + " 2.8";
                    composerImpl4.endReplaceGroup(false);
                } else if (profile instanceof UnknownProfile) {
                    composerImpl4.startReplaceGroup(1389946185);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "";
                } else if (profile instanceof CustomProfile) {
                    composerImpl4.startReplaceGroup(-383657630);
                    composerImpl4.endReplaceGroup(false);
                    stringResource2 = "";
                } else {
                    throw HashUtils.noBranchMatched(composerImpl4, 650755428, false);
                }
                // Closes the group opened at the start of this case, whichever branch ran.
                composerImpl4.endReplaceGroup(false);
                return stringResource2;
            case 7:
                QrFormat qrFormat = (QrFormat) arg1;
                Composer composer5 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(qrFormat, "it");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                composerImpl5.startReplaceGroup(1716758492);
                // The first pass finds DEFAULT_CONFIG in the slot, computes the name with
                // underscores turned into spaces (A_B becomes "A B") and stores it. Later passes
                // reuse the stored string without recomputing.
                Object next = composerImpl5.next();
                if (next == ConfigHolder2.DEFAULT_CONFIG) {
                    next = StringReplaceUtils.replace$default(qrFormat.name(), "_", " ", false);
                    composerImpl5.updateRememberedValue(next);
                }
                String str = (String) next;
                composerImpl5.endReplaceGroup(false);
                return str;
            // Content scale kinds map to labels the same way alignments do, each with its own
            // group key and resource.
            case 8:
                ContentScaleKind contentScaleKind = (ContentScaleKind) arg1;
                Composer composer6 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(contentScaleKind, "it");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                composerImpl6.startReplaceGroup(1518919352);
                int groupKey2;
                int stringResId2;
                switch (contentScaleKind) {
                    case None:
                        groupKey2 = -318125564;
                        stringResId2 = 2131959897;
                        break;
                    case Fill:
                        groupKey2 = -318123676;
                        stringResId2 = 2131957143;
                        break;
                    case Fit:
                        groupKey2 = -318121821;
                        stringResId2 = 2131957159;
                        break;
                    case FitWidth:
                        groupKey2 = -318119831;
                        stringResId2 = 2131957164;
                        break;
                    case FitHeight:
                        groupKey2 = -318117622;
                        stringResId2 = 2131957161;
                        break;
                    case Crop:
                        groupKey2 = -318115548;
                        stringResId2 = 2131956077;
                        break;
                    default:
                        throw HashUtils.noBranchMatched(composerImpl6, -318126582, false);
                }
                String stringResource3 = Helpers2.stringResource(
                        groupKey2, stringResId2,
                        composerImpl6, composerImpl6, false);
                composerImpl6.endReplaceGroup(false);
                return stringResource3;
            // Draws nothing. The two Float arguments are unboxed, which fails if they are not
            // Floats, and then ignored.
            case 9:
                DrawScope4 drawScope = (DrawScope4) arg1;
                float scroll = ((Float) arg2).floatValue();
                float previous = ((Float) arg3).floatValue();
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                return unitValue;
            case 10:
                SizedRenderFactory sizedRenderFactory = (SizedRenderFactory) arg1;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) arg2;
                Constraints masks = (Constraints) arg3;
                Intrinsics.checkNotNullParameter(sizedRenderFactory, "$this$null");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                long packedValue = masks.value;
                // Re-measures the child with the incoming constraints, setting one bound to the
                // incoming height plus toPx(48f), so it may grow by 48 units beyond the parent's
                // height.
                LayoutElement measurable0 = measurable.measure(Constraints.create(packedValue, 0, 0, 0, Constraints.heightOf(packedValue) + sizedRenderFactory.toPx(48.0f), 7));
                // Lays out at the child's clamped size, and PlacementBlock2 with variant 0 places
                // the measured child.
                return SizedRenderFactory.defaultRenderer(sizedRenderFactory,
                        measurable0.clampedHeight, measurable0.clampedWidth,
                        new PlacementBlock2(measurable0, (byte) 0));
            // Provider name label for the two handled provider types; any other type goes to
            // BranchErrors.unmatched and returns null.
            case 11:
                TTSProviderType providerType = (TTSProviderType) arg1;
                Composer composer7 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(providerType, "$this$providerNameRes");
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                composerImpl7.startReplaceGroup(-2102276539);
                int nameResId;
                switch (providerType) {
                    case MIMO:
                        nameResId = 2131962931;
                        break;
                    case OPENAI_COMPATIBLE:
                        nameResId = 2131962932;
                        break;
                    default:
                        BranchErrors.unmatched();
                        return null;
                }
                String stringRes2 = AppUiUtils.getStringRes(nameResId,
                        composerImpl7);
                composerImpl7.endReplaceGroup(false);
                return stringRes2;
            // The same empty draw block as kind 9, shared by four kinds.
            case 12:
            case 15:
            case 16:
            case 17:
                DrawScope4 drawScope2 = (DrawScope4) arg1;
                float scroll2 = ((Float) arg2).floatValue();
                float previous2 = ((Float) arg3).floatValue();
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                return unitValue;
            // Shows the option's own label text with no resource lookup.
            case 13:
                GroupFilterOption groupFilterOption = (GroupFilterOption) arg1;
                Composer composer8 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(groupFilterOption, "it");
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                composerImpl8.startReplaceGroup(-1198951141);
                String str2 = groupFilterOption.optionLabel;
                composerImpl8.endReplaceGroup(false);
                return str2;
            // A null category, or one with no label, falls back to a string resource. A present
            // label opens and closes an empty group, so both branches leave a group.
            case 14:
                CategoryInfo categoryInfo = (CategoryInfo) arg1;
                Composer composer9 = (Composer) arg2;
                ((Integer) arg3).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                composerImpl9.startReplaceGroup(-1731445049);
                String str3 = categoryInfo != null ? categoryInfo.label : null;
                if (str3 == null) {
                    int resId = 2131961006;
                    String stringResource4 = Helpers2.stringResource(
                            -1766348017,
                            resId, composerImpl9, composerImpl9, false);
                    str3 = stringResource4;
                } else {
                    composerImpl9.startReplaceGroup(-1766348420);
                    composerImpl9.endReplaceGroup(false);
                }
                composerImpl9.endReplaceGroup(false);
                return str3;
            // Default measuring branch for every kind not listed above.
            default:
                SizedRenderFactory sizedRenderFactory2 = (SizedRenderFactory) arg1;
                IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) arg2;
                Constraints packed2 = (Constraints) arg3;
                Intrinsics.checkNotNullParameter(sizedRenderFactory2, "$this$null");
                Intrinsics.checkNotNullParameter(measurable2, "measurable");
                long packed = packed2.value;
                // Width grows by toPx(32f). Another bound is min(max(w/2, 100), h/2) rounded, for
                // incoming width w and height h. Example: w 400, h 300 gives max(200, 100) = 200,
                // which is above 150, so 150. Example: w 100, h 1000 gives 100, which is below
                // 500, so 100.
                LayoutElement measurable2a = measurable2.measure(Constraints.create(packed,
                        0, Constraints.widthOf(packed)
                                + sizedRenderFactory2.toPx(32.0f),
                        0, FloatConverters.roundToInt(Math.max(Constraints.widthOf(packed) * 0.5f, 100.0f) > Constraints.heightOf(packed) * 0.5f ? Constraints.heightOf(packed) * 0.5f : Math.max(Constraints.widthOf(packed) * 0.5f, 100.0f)), 5));
                return SizedRenderFactory.defaultRenderer(sizedRenderFactory2,
                        measurable2a.clampedHeight, measurable2a.clampedWidth,
                        new PlacementBlock2(measurable2a, (byte) 8));
        }
    }
}
