package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.io.IOException;
import java.util.Map;

public abstract class FeedbackDispatcher {

    public static IconGraphic cachedIconA;
    public static IconGraphic cachedIconB;

    public static final void renderImageContent(LoadedState loadedState, Action action, Transformer3 modifier,
            boolean isSquareImage, boolean showShadow, boolean boostQuality, boolean isCircular, ScaleMode scaleMode,
            boolean disablePHIFCompensation, ColorFilterSpec colorFilterSpec, SourceValue sourceValue,
            ColorValue4 colorValue4, boolean clipContent, boolean clipLabels, Map map_,
            ImageCachePolicy imageCachePolicy, boolean strictMode, Composer composer, int flags, int flags1,
            int defaultMask) {
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(382909894);
        Transformer3 modifier2 = (defaultMask & 4) != 0 ? IdentityModifier.INSTANCE : modifier;
        boolean isSquareImage2 = (defaultMask & 8) != 0 ? false : isSquareImage;
        boolean showShadow2 = (defaultMask & 16) != 0 ? false : showShadow;
        boolean boostQuality2 = (defaultMask & 32) != 0 ? true : boostQuality;
        boolean isCircular2 = (defaultMask & 64) != 0 ? false : isCircular;
        ScaleMode scaleMode2 = (defaultMask & 128) != 0 ? ScaleMode.AUTOMATIC : scaleMode;
        boolean disablePHIFCompensation2 = (defaultMask & 256) != 0 ? false : disablePHIFCompensation;
        ColorFilterSpec colorFilterSpec2 = (defaultMask & 512) != 0 ? null : colorFilterSpec;
        SourceValue sourceValue2 = (defaultMask & 1024) != 0 ? TransferCurve.CENTER : sourceValue;
        ColorValue4 colorValue4_2 = (defaultMask & 2048) != 0 ? AcoCoder.defaultTint : colorValue4;
        boolean clipContent2 = (defaultMask & 4096) != 0 ? true : clipContent;
        boolean clipLabels2 = (defaultMask & 8192) != 0 ? false : clipLabels;
        Map map_2 = (defaultMask & 16384) != 0 ? null : map_;
        ImageCachePolicy imageCachePolicy2 = (32768 & defaultMask) != 0 ? ImageCachePolicy.AUTOMATIC : imageCachePolicy;
        boolean strictMode2 = (defaultMask & 65536) != 0 ? false : strictMode;
        composerImpl.i0(185152185);
        Object rememberedDrawable = composerImpl.T();
        EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
        if (rememberedDrawable == empty) {
            rememberedDrawable = new ContentDrawable();
            composerImpl.r0(rememberedDrawable);
        }
        ContentDrawable drawable = (ContentDrawable) rememberedDrawable;
        composerImpl.r(false);
        composerImpl.i0(185152232);
        Object rememberedMatrix = composerImpl.T();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composerImpl.r0(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        composerImpl.r(false);
        composerImpl.i0(185152312);
        boolean stateChanged = composerImpl.g(loadedState);
        Object rememberedState = composerImpl.T();
        if (stateChanged || rememberedState == empty) {
            rememberedState = MutableValues.of(null);
            composerImpl.r0(rememberedState);
        }
        MutableValue contentState = (MutableValue) rememberedState;
        composerImpl.r(false);
        composerImpl.i0(185152364);
        if (loadedState != null && loadedState.getDuration() != 0.0f) {
            composerImpl.r(false);
            Rect bounds = loadedState.bounds;
            Context context = (Context) composerImpl.k(CompositionLocals3.LocalDefaultB);
            int width = bounds.width();
            int height = bounds.height();
            Transformer3 sizedModifier = modifier2.andThen(new AnimationSizeElement(width, height));
            CoroutineRunner3.ComposableContainer(0, composerImpl, new ImageContentLambda(bounds, colorValue4_2, sourceValue2, matrix, drawable, isCircular2, strictMode2, scaleMode2, imageCachePolicy2, loadedState, map_2, colorFilterSpec2, isSquareImage2, showShadow2, boostQuality2, disablePHIFCompensation2, clipContent2, clipLabels2, context, action, contentState), sizedModifier);
            RecomposeScope scope = composerImpl.v();
            if (scope != null) {
                scope.d = new ImageContentRestart(loadedState, action, modifier2, isSquareImage2, showShadow2, boostQuality2, isCircular2, scaleMode2, disablePHIFCompensation2, colorFilterSpec2, sourceValue2, colorValue4_2, clipContent2, clipLabels2, map_2, imageCachePolicy2, strictMode2, flags, flags1, defaultMask);
                return;
            }
        } else {
            BoxAlignment.emptyBox(modifier2, composerImpl, flags >> 6 & 14);
            composerImpl.r(false);
            RecomposeScope scope = composerImpl.v();
            if (scope != null) {
                scope.d = new EmptyImageContentRestart(loadedState, action, modifier2, isSquareImage2, showShadow2, boostQuality2, isCircular2, scaleMode2, disablePHIFCompensation2, colorFilterSpec2, sourceValue2, colorValue4_2, clipContent2, clipLabels2, map_2, imageCachePolicy2, strictMode2, flags, flags1, defaultMask);
            }
        }
    }

    public static final ClassIdHolder concatPath(ItemKey3 key) {
        ClassIdHolder classId = ScopeConstants.CLASS_ID;
        PackageKey packageKey = classId.packageKey;
        ItemKey3 combined = ItemKey3.fromString(key.asString().concat(classId.getRelativeKey().asString()));
        return new ClassIdHolder(packageKey, combined);
    }

    public static final void renderImageWithDefaults(LoadedState loadedState, Transformer3 modifier,
            boolean showBorder, boolean showShadow, float alpha, int cornerRadius, boolean isSquareImage,
            boolean disableInteraction, boolean boostQuality, boolean isCircular, ScaleMode scaleMode_,
            boolean reversePlayback, boolean disablePHIFCompensation, ColorFilterSpec colorFilterSpec,
            SourceValue sourceValue, ColorValue4 colorValue4, boolean clipContent, boolean clipLabels, Map map_,
            boolean strictMode, ImageCachePolicy imageCachePolicy, Composer composer, int flags, int flags1,
            int flags2, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1331239405);
        Transformer3 modifier2 = (defaultMask & 2) != 0 ? IdentityModifier.INSTANCE : modifier;
        boolean showBorder2 = (defaultMask & 4) != 0 ? true : showBorder;
        boolean showShadow2 = (defaultMask & 8) != 0 ? true : showShadow;
        if ((defaultMask & 32) != 0) {
            alpha = 1.0f;
        }
        if ((defaultMask & 64) != 0) {
            cornerRadius = 1;
        }
        boolean isSquareImage2 = (defaultMask & 128) != 0 ? false : isSquareImage;
        boolean disableInteraction2 = (defaultMask & 256) != 0 ? false : disableInteraction;
        boolean boostQuality2 = (defaultMask & 512) != 0 ? true : boostQuality;
        boolean isCircular2 = (defaultMask & 1024) != 0 ? false : isCircular;
        ScaleMode scaleMode2 = (defaultMask & 2048) != 0 ? ScaleMode.AUTOMATIC : scaleMode_;
        boolean reversePlayback2 = (defaultMask & 4096) != 0 ? false : reversePlayback;
        boolean disablePHIFCompensation2 = (defaultMask & 8192) != 0 ? false : disablePHIFCompensation;
        Map map_2 = null;
        ColorFilterSpec colorFilterSpec2 = (defaultMask & 16384) != 0 ? null : colorFilterSpec;
        SourceValue sourceValue2 = (defaultMask & 32768) != 0 ? TransferCurve.CENTER : sourceValue;
        ColorValue4 colorValue4_2 = (defaultMask & 65536) != 0 ? AcoCoder.defaultTint : colorValue4;
        boolean clipContent2 = (defaultMask & 131072) != 0 ? true : clipContent;
        boolean clipLabels2 = (defaultMask & 262144) != 0 ? false : clipLabels;
        if ((defaultMask & 524288) == 0) {
            map_2 = map_;
        }
        boolean strictMode2 = (defaultMask & 1048576) != 0 ? false : strictMode;
        ImageCachePolicy imageCachePolicy2 = (defaultMask & 2097152) != 0 ? ImageCachePolicy.AUTOMATIC : imageCachePolicy;
        ProgressState progressState = ComposeDesUtils.progressState(loadedState, showBorder2, showShadow2, reversePlayback2, alpha, cornerRadius, composerImpl, 896);
        composerImpl.i0(185157769);
        boolean progressChanged = composerImpl.g(progressState);
        Object remembered = composerImpl.T();
        if (progressChanged || remembered == ConfigHolder2.DEFAULT_CONFIG) {
            remembered = new ImageSizeAction(progressState);
            composerImpl.r0(remembered);
        }
        Action action = (Action) remembered;
        composerImpl.r(false);
        int flagsShr12 = flags >> 12;
        int flags1Shl18 = flags1 << 18;
        int flags1Shr15 = flags1 >> 15;
        renderImageContent(loadedState, action, modifier2, isSquareImage2, disableInteraction2, boostQuality2, isCircular2, scaleMode2, disablePHIFCompensation2, colorFilterSpec2, sourceValue2, colorValue4_2, clipContent2, clipLabels2, map_2, imageCachePolicy2, strictMode2, composerImpl,
                flags << 3 & 0x380 | 0x40000008 | flagsShr12 & 0x1c00 | 0xe000 & flagsShr12 | flagsShr12 & 0x70000 | flags1Shl18 & 0x380000 | flags1Shl18 & 0x1c00000
                | flags1 << 15 & 0xe000000,
                flags1Shr15 & 0xe | 0x8000 | flags1Shr15 & 0x70 | flags1Shr15 & 0x380 | flags1Shr15 & 0x1c00 | flags2 << 12 & 0x70000 | flags2 << 18 & 0x380000, 0);
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ImageDefaultsRestart(loadedState, modifier2, showBorder2, showShadow2, alpha, cornerRadius, isSquareImage2, disableInteraction2, boostQuality2, isCircular2, scaleMode2, reversePlayback2, disablePHIFCompensation2, colorFilterSpec2, sourceValue2, colorValue4_2, clipContent2, clipLabels2, map_2, strictMode2, imageCachePolicy2, flags, flags1, flags2, defaultMask);
        }
    }

    public static final ZipEntryInfo readZipEntry(ByteReader source) throws IOException {
        int signature = source.readIntLe();
        // Central directory file header signature
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        source.skip(4L);
        int flags = source.readShortLe() & 65535;
        if ((flags & 1) == 0) {
            int compressionMethod = source.readShortLe() & 65535;
            int time = source.readShortLe() & 65535;
            int modifiedAt = source.readShortLe() & 65535;
            long crc32 = source.readIntLe() & 4294967295L;
            ElementHolder2 compressedSize = new ElementHolder2();
            compressedSize.element = source.readIntLe() & 4294967295L;
            ElementHolder2 size = new ElementHolder2();
            size.element = source.readIntLe() & 4294967295L;
            int nameSize = source.readShortLe() & 65535;
            int extraSize = source.readShortLe() & 65535;
            int commentSize = source.readShortLe() & 65535;
            source.skip(8L);
            ElementHolder2 localHeaderOffset = new ElementHolder2();
            localHeaderOffset.element = source.readIntLe() & 4294967295L;
            String fileName = source.readString(nameSize);
            if (!StringUtils.containsChar(fileName, '\u0000')) {
                // Each value stored as 0xFFFFFFFF needs 8 bytes in the zip64 extra field
                long requiredZip64ExtraSize = size.element == 4294967295L ? 8L : 0L;
                if (compressedSize.element == 4294967295L) {
                    requiredZip64ExtraSize += 8;
                }
                if (localHeaderOffset.element == 4294967295L) {
                    requiredZip64ExtraSize += 8;
                }
                ObjectHolder ntfsLastModifiedAt = new ObjectHolder();
                ObjectHolder ntfsLastAccessedAt = new ObjectHolder();
                ObjectHolder createdAt = new ObjectHolder();
                FlagHolder hasZip64Extra = new FlagHolder();
                forEachExtraField(source, extraSize, new ZipExtraFieldHandler(hasZip64Extra, requiredZip64ExtraSize, size, source, compressedSize, localHeaderOffset, ntfsLastModifiedAt, ntfsLastAccessedAt, createdAt));
                if (requiredZip64ExtraSize > 0 && !hasZip64Extra.element) {
                    ColorValue2.report("bad zip: zip64 extra required but absent");
                    return null;
                }
                String comment = source.readString(commentSize);
                ZipPath canonicalPath = RequestSigner.parseString("/").resolve(fileName);
                boolean isDirectory = TextUtils2.endsWith(fileName, "/", false);
                return new ZipEntryInfo(canonicalPath, isDirectory, comment, crc32, compressedSize.element, size.element, compressionMethod, localHeaderOffset.element, modifiedAt, time, (Long) ntfsLastModifiedAt.element, (Long) ntfsLastAccessedAt.element, (Long) createdAt.element, 57344);
            }
            ColorValue2.report("bad zip: filename contains 0x00");
            return null;
        }
        ColorValue2.report("unsupported zip: general purpose bit flag=" + toHexString(flags));
        return null;
    }

    public static final void renderImageInfo(Bitmap bitmap, Composer composer, int flags) {
        bitmap.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-2111587332);
        int dirty = flags | (composerImpl.i(bitmap) ? 4 : 2);
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.k(CompositionLocals3.LocalDefaultB);
            CardParams cardParams = (CardParams) composerImpl.k(CardLocals.LocalCardParams);
            Object dialogFactory = composerImpl.T();
            EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
            if (dialogFactory == empty) {
                dialogFactory = new MainSettingsFragmentHolder((byte) 10);
                composerImpl.r0(dialogFactory);
            }
            MutableValue dialogShown = (MutableValue) SavedStates.remember(new Object[0], (Action) dialogFactory, composerImpl, 48);
            Object paletteFactory = composerImpl.T();
            if (paletteFactory == empty) {
                paletteFactory = new MainSettingsFragmentHolder((byte) 13);
                composerImpl.r0(paletteFactory);
            }
            MutableValue paletteState = (MutableValue) SavedStates.remember(new Object[0], (Action) paletteFactory, composerImpl, 48);
            boolean cardParamsChanged = composerImpl.g(cardParams);
            Object upperSwitchFactory = composerImpl.T();
            if (cardParamsChanged || upperSwitchFactory == empty) {
                upperSwitchFactory = new ValueLambda2(cardParams, (byte) 8);
                composerImpl.r0(upperSwitchFactory);
            }
            MutableValue upperSwitchState = (MutableValue) SavedStates.remember(new Object[0], (Action) upperSwitchFactory, composerImpl, 0);
            Object lowerSwitchFactory = composerImpl.T();
            if (lowerSwitchFactory == empty) {
                lowerSwitchFactory = new MainSettingsFragmentHolder((byte) 11);
                composerImpl.r0(lowerSwitchFactory);
            }
            MutableValue lowerSwitchState = (MutableValue) SavedStates.remember(new Object[0], (Action) lowerSwitchFactory, composerImpl, 48);
            Object alphaFactory = composerImpl.T();
            if (alphaFactory == empty) {
                alphaFactory = new MainSettingsFragmentHolder((byte) 12);
                composerImpl.r0(alphaFactory);
            }
            FloatHolder alphaState = (FloatHolder) SavedStates.remember(new Object[0], (Action) alphaFactory, composerImpl, 48);
            StateSaver saver = ModeConstants.INSTANCE;
            boolean bitmapChanged = composerImpl.i(bitmap);
            Object colorFactory = composerImpl.T();
            if (bitmapChanged || colorFactory == empty) {
                colorFactory = new EffectInvoker(bitmap, (byte) 6);
                composerImpl.r0(colorFactory);
            }
            MutableValue colorState = SavedStates.rememberWith(new Object[]{bitmap}, saver, (Action) colorFactory, composerImpl, 0);
            IdentityModifier base = IdentityModifier.INSTANCE;
            ComposerUpdater.addSpacer(composerImpl, SizeModifier.height(base, 16.0f));
            VerticalBias centerVertically = TransferCurve.CENTER_VERTICALLY;
            StylePreset horizontal = GameUiHelpers.HORIZONTAL_START;
            Painter2 rowPolicy = BoxMeasurePolicy.rowPolicy(horizontal, centerVertically, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.U);
            LocalValueMap localMap = composerImpl.m();
            Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, base);
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            SetterKey setPolicy = ComposeKeys.SET_POLICY;
            ComposerUpdater.setValue(composerImpl, setPolicy, rowPolicy);
            SetterKey setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.setValue(composerImpl, setLocals, localMap);
            Integer hash = compoundKeyHash;
            SetterKey setHash = ComposeKeys.SET_HASH;
            ComposerUpdater.setValue(composerImpl, setHash, hash);
            UpdateBlock hashUpdate = ComposeKeys.HASH_UPDATE;
            ComposerUpdater.runUpdate(composerImpl, hashUpdate);
            SetterKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.setValue(composerImpl, setModifier, materialized);
            long color = ((ColorUtils2) colorState.getValue()).packedValue;
            IconGraphic colorIcon = (IconGraphic) OuterIcons.icon.getValue();
            SpacerModifier weight = new SpacerModifier(1.0f, true);
            boolean colorStateChanged = composerImpl.g(colorState);
            Object colorCallback = composerImpl.T();
            if (colorStateChanged || colorCallback == empty) {
                colorCallback = new ImageCaptionLambda(colorState, (byte) 20);
                composerImpl.r0(colorCallback);
            }
            ValueCallback onColorChange = (ValueCallback) colorCallback;
            boolean dialogChanged = composerImpl.g(dialogShown);
            Object dialogOpener = composerImpl.T();
            if (dialogChanged || dialogOpener == empty) {
                dialogOpener = new ImageToggleLambda(dialogShown, (byte) 28);
                composerImpl.r0(dialogOpener);
            }
            ColorSwatchButton.render(color, onColorChange, (Action) dialogOpener, colorIcon, weight, 0L, null, null, false, composerImpl, 0, 480);
            ComposerUpdater.addSpacer(composerImpl, SizeModifier.width(base, 16.0f));
            OutlineShape fitScale = DefaultColors.FIT;
            ImageContentKt.image(bitmap, CodecFactory.withShape(SizeModifier.size(base, 56.0f), SpacerHelper.roundedShape(8.0f, composerImpl, 6), 0L, 0.0f, null, null, composerImpl, 0, 4090), null,
                    null, fitScale, null, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false,
                    false, false, null, null, composerImpl, dirty & 0xe | 0x6000, 0, 0, 33554412);
            LayoutHelpers.closeAndSpace(composerImpl, true, base, 16.0f, composerImpl);
            long previewColor = ((ColorUtils2) colorState.getValue()).packedValue;
            PaletteStyle paletteStyle = (PaletteStyle) paletteState.getValue();
            boolean upperEnabled = (Boolean) upperSwitchState.getValue();
            boolean lowerEnabled = (Boolean) lowerSwitchState.getValue();
            AlphaValue alphaValue = (AlphaValue) alphaState;
            ImagePreview.render(previewColor, paletteStyle, upperEnabled, lowerEnabled, alphaValue.floatValue(), composerImpl, 0);
            String upperTitle = ComposeHelpers.spacedString(16.0f, 2131956134, composerImpl, composerImpl, base);
            String upperSummary = StringResources.get(2131956135, composerImpl);
            boolean upperChecked = (Boolean) upperSwitchState.getValue();
            IconGraphic upperIcon = (IconGraphic) LazyHolder14.icon.getValue();
            ColorSpaceKind colorSpace = ColorSpaceRef.DEFAULT;
            long upperBackground = CoroutineUtils.packColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            Paddings upperShape = SpacerHelper.cornerShape(16.0f, 16.0f, 4.0f, 4.0f, composerImpl, 3510);
            boolean upperStateChanged = composerImpl.g(upperSwitchState);
            Object upperToggle = composerImpl.T();
            if (upperStateChanged || upperToggle == empty) {
                upperToggle = new StateSetterFunction(upperSwitchState, (byte) 3);
                composerImpl.r0(upperToggle);
            }
            SettingSwitchRow.render(null, upperTitle, false, upperSummary, upperChecked, upperBackground, false, null, upperShape, upperIcon, (ValueCallback) upperToggle, false, null, null, composerImpl,
                    196608, 0, 127429);
            String lowerTitle = ComposeHelpers.spacedString(4.0f, 2131958421, composerImpl, composerImpl, base);
            String lowerSummary = StringResources.get(2131958423, composerImpl);
            boolean lowerChecked = (Boolean) lowerSwitchState.getValue();
            IconGraphic lowerIcon = (IconGraphic) LazyDefaultHolder.icon.getValue();
            long lowerBackground = CoroutineUtils.packColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            Paddings lowerShape = SpacerHelper.cornerShape(4.0f, 4.0f, 4.0f, 4.0f, composerImpl, 3510);
            boolean lowerStateChanged = composerImpl.g(lowerSwitchState);
            Object lowerToggle = composerImpl.T();
            if (lowerStateChanged || lowerToggle == empty) {
                lowerToggle = new StateSetterFunction(lowerSwitchState, (byte) 4);
                composerImpl.r0(lowerToggle);
            }
            SettingSwitchRow.render(null, lowerTitle, false, lowerSummary, lowerChecked, lowerBackground, false, null, lowerShape, lowerIcon, (ValueCallback) lowerToggle, false, null, null, composerImpl,
                    196608, 0, 127429);
            ComposerUpdater.addSpacer(composerImpl, SizeModifier.height(base, 4.0f));
            long alphaBackground = CoroutineUtils.packColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            // Rounded to two decimal places
            float roundedAlpha = FloatConverters.round(alphaValue.floatValue() * 100.0f) / 100.0f;
            IconGraphic alphaIcon = (IconGraphic) LazyIconHolder.icon.getValue();
            String alphaLabel = StringResources.get(2131955860, composerImpl);
            ValueRange range = new ValueRange(-1.0f, 1.0f);
            Paddings alphaShape = SpacerHelper.cornerShape(4.0f, 4.0f, 4.0f, 4.0f, composerImpl, 3510);
            Float alphaBoxed = roundedAlpha;
            Object alphaFormatter = composerImpl.T();
            if (alphaFormatter == empty) {
                alphaFormatter = new ProcessLambda((byte) 4);
                composerImpl.r0(alphaFormatter);
            }
            ValueCallback formatter = (ValueCallback) alphaFormatter;
            boolean alphaStateChanged = composerImpl.g(alphaState);
            Object alphaUpdater = composerImpl.T();
            if (alphaStateChanged || alphaUpdater == empty) {
                alphaUpdater = new ProcessLambda2(alphaState, (byte) 3);
                composerImpl.r0(alphaUpdater);
            }
            ValueCallback onAlphaChange = (ValueCallback) alphaUpdater;
            Object alphaFinisher = composerImpl.T();
            if (alphaFinisher == empty) {
                alphaFinisher = new ProcessLambda((byte) 5);
                composerImpl.r0(alphaFinisher);
            }
            SliderRow.render(alphaBoxed, alphaLabel, null, null, alphaIcon, range, formatter, onAlphaChange, 198, 0.0f, null, (ValueCallback) alphaFinisher, false, alphaBackground, alphaShape, false, false,
                    false, 0.0f, null, null, null, composerImpl, 102236160, 3120, 0, 8345100);
            ComposerUpdater.addSpacer(composerImpl, SizeModifier.height(base, 4.0f));
            Transformer3 cardModifier = CodecFactory.withShape(base, SpacerHelper.cornerShape(4.0f, 4.0f, 16.0f, 16.0f, composerImpl, 3510), 0L, 0.0f, null, null, composerImpl, 0, 4094);
            ColumnPolicy columnPolicy = ColumnPolicies.create(GameUiHelpers.VERTICAL_TOP, TransferCurve.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            LocalValueMap columnLocalMap = composerImpl.m();
            Transformer3 columnMaterialized = ComposeUiHelpers3.materialize(composerImpl, cardModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.setValue(composerImpl, setPolicy, columnPolicy);
            ComposerUpdater.setValue(composerImpl, setLocals, columnLocalMap);
            ComposeHelpers.setHash(columnKeyHash, composerImpl, setHash, composerImpl, hashUpdate);
            ComposerUpdater.setValue(composerImpl, setModifier, columnMaterialized);
            Painter2 headerRowPolicy = BoxMeasurePolicy.rowPolicy(horizontal, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.U);
            LocalValueMap headerLocalMap = composerImpl.m();
            Transformer3 headerMaterialized = ComposeUiHelpers3.materialize(composerImpl, base);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.setValue(composerImpl, setPolicy, headerRowPolicy);
            ComposerUpdater.setValue(composerImpl, setLocals, headerLocalMap);
            ComposeHelpers.setHash(headerKeyHash, composerImpl, setHash, composerImpl, hashUpdate);
            ComposerUpdater.setValue(composerImpl, setModifier, headerMaterialized);
            CheckIndicator.render(true, PaddingModifier.padding(base, 16.0f, 16.0f, 0.0f, 0.0f, 12), null, 0L, 0L, IndicatorContent.DEFAULT, composerImpl, 196614, 28);
            TextWeight strongWeight = TextWeight.STRONG;
            TextLabel.render(StringResources.get(2131960257, composerImpl), PaddingModifier.padding(base, 16.0f, 16.0f, 0.0f, 0.0f, 12), 0L, null, 0L, null, strongWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262076);
            LayoutHelpers.closeAndSpace(composerImpl, true, base, 8.0f, composerImpl);
            ListState listState = ListStates.remember(0, composerImpl, 3);
            Transformer3 listModifier = ScrollModifiers.scrollbar(SizeModifier.fillMaxWidth(base, 1.0f), listState, false, null, false, 0.0f, null, 254);
            SpacedArrangement arrangement = new SpacedArrangement(4.0f, true, new ArrangementLambda((byte) 18));
            ContentPadding contentPadding = new ContentPadding(8.0f, 8.0f, 8.0f, 8.0f);
            boolean paletteChanged = composerImpl.g(paletteState) | composerImpl.i(context);
            Object paletteContent = composerImpl.T();
            if (paletteChanged || paletteContent == empty) {
                paletteContent = new PaletteListContent(paletteState, context, (byte) 3);
                composerImpl.r0(paletteContent);
            }
            LazyRowList.render(listModifier, listState, contentPadding, false, arrangement, centerVertically, null, false, null, null, (ValueCallback) paletteContent, composerImpl, 221568, 0, 968);
            composerImpl.r(true);
            boolean dialogVisible = (Boolean) dialogShown.getValue();
            String dialogTitle = StringResources.get(2131955680, composerImpl);
            boolean dialogStateChanged = composerImpl.g(dialogShown);
            Object dialogDismiss = composerImpl.T();
            if (dialogStateChanged || dialogDismiss == empty) {
                dialogDismiss = new StateSetterFunction(dialogShown, (byte) 5);
                composerImpl.r0(dialogDismiss);
            }
            ColorPickerDialog.show(dialogVisible, (ValueCallback) dialogDismiss, dialogTitle, null, false, false, null, null, null,
                    ComposableLambdas.create(-73500287, new DialogContentLambda(dialogShown, (byte) 25), composerImpl), null, 0.0f, false, false, false, false, false,
                    ComposableLambdas.create(1530964612, new DialogContentLambda(colorState, (byte) 26), composerImpl), composerImpl, 805306368, 12582912, 130552);
        } else {
            composerImpl.b0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ImageInfoRestart(bitmap, flags, (byte) 3);
        }
    }
}
