/*
 * Groups unrelated static helpers: a zip local-header reader, a reflective serializer lookup, a
 * typed-value parser, several composable functions and one remembered fling spec. readLocalHeader
 * drives readExtra and hands it an ExtraFieldReader callback that fills three Refs, which become
 * the last three fields of a new ClassId. Each composable follows one protocol: open a restart
 * group with a fixed key, fold parameter change bits into a mask, then either emit content or skip
 * to the group end. It then attaches a restart block that captures the same arguments so the
 * composer can call it again. Remembered values are rebuilt only when their inputs changed or the
 * slot is still empty.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class FeedbackDispatcher {
    /**
     * Public, non-final static icon slots shared across the process, so any caller can reassign
     * them at any time.
     */
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector thirdIcon;

    // Walks the records of a zip extra field, passing each record's header id and data size to the callback.
    public static final void readExtra(ZipSource buffer, int extraSize, Function2 function2) {
        // Counts the bytes of the extra field not yet consumed, and the loop ends only when it
        // reaches exactly zero. For example, extraSize 12 holding one record with dataSize 8 goes
        // 12 to 12 - 4 - 8 = 0 and stops after one pass.
        long remaining = extraSize;
        // The source's backing buffer, whose size is compared before and after the callback to
        // learn how many record bytes the callback actually read.
        SegmentBuffer buffer2 = buffer.buffer;
        while (remaining != 0) {
            // Each record starts with a 4-byte header of two little-endian shorts. With fewer than
            // 4 bytes left, the method logs and returns, leaving those bytes unread in the source.
            if (remaining < 4) {
                FontLog.error("bad zip: truncated header in extra field");
                return;
            }
            // Masking with 65535 turns the signed short into an unsigned value from 0 to 65535, so
            // a short read as -1 becomes 65535 rather than a negative id or size.
            int headerId = buffer.readShortLe() & 65535;
            long dataSize = buffer.readShortLe() & 65535;
            long afterHeader = remaining - 4;
            // The declared data size must fit in what is left after the header. Otherwise the
            // field is truncated and the walk stops without calling the callback.
            if (afterHeader < dataSize) {
                FontLog.error("bad zip: truncated value in extra field");
                return;
            }
            // Loads the whole record into buffer2 before the callback runs, so the size difference
            // measured afterwards reflects only what the callback consumed.
            buffer.require(dataSize);
            long sizeBefore = buffer2.size;
            function2.invoke(Integer.valueOf(headerId), Long.valueOf(dataSize));
            // Bytes of this record the callback left unread. For example, size 20 before the call,
            // dataSize 8, and a callback that reads 3 bytes leave size 17, so 17 + 8 - 20 = 5
            // bytes remain to skip.
            long fieldRemaining = (buffer2.size + dataSize) - sizeBefore;
            // A negative result means the callback read into the next record. The position can no
            // longer be trusted, so the walk logs and stops.
            if (fieldRemaining < 0) {
                FontLog.error(ModifierHelpers.appendInt("unsupported zip: too many bytes processed for ", headerId));
                return;
            }
            // Skipping the unread tail keeps the next iteration aligned on the following record
            // header, whatever the callback chose to read.
            if (fieldRemaining > 0) {
                buffer2.skip(fieldRemaining);
            }
            // Subtracts the 4-byte header and the record's data from the running total, whether or
            // not the callback read all of it.
            remaining = afterHeader - dataSize;
        }
    }

    /**
     * Shows one model's title, formatted download count, a progress bar for f11, a plural count
     * caption and, when j11 is positive, downloads as a percentage of j11.
     */
    public static final void ModelInfoRow(ModelInfo info, long j11, float f11, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1959907122);
        // Each parameter gets a change slot: info uses 4 or 2, j11 uses 32 or 16, f11 uses 256 or
        // 128, with the higher value meaning changed. These bits are ORed onto the caller's mask
        // i.
        int i11 = i | (composerImpl.changed(info) ? 4 : 2) | (composerImpl.changed(j11) ? 32 : 16)
                | (composerImpl.changed(f11) ? 256 : 128);
        // Mask 147 covers the low bit and the unchanged flags of all three slots, so the second
        // argument is false only when the masked bits equal 146, meaning no parameter changed.
        // When the call returns false, the else branch skips to the group end.
        if (composerImpl.Y(i11 & 1, (i11 & 147) != 146)) {
            String modelName = info.name;
            long downloads = info.downloads;
            String family = info.family;
            boolean changed = composerImpl.changed(modelName) | composerImpl.changed(family);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue obj = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == obj) {
                // Title rule: if both name and family are non-blank, the result is family, " · ",
                // then name, e.g. "Base" and "7B" give "Base · 7B". If only the name is blank, the
                // family is used; if the family is blank, the name is used; if both are blank,
                // "Default Model" is used. The result is recomputed only when name or family
                // changes.
                rememberedValue = (StringUtils.isBlank(modelName) || StringUtils.isBlank(family)) ? (StringUtils.isBlank(modelName) ? (StringUtils.isBlank(family) ? "Default Model" : family) : modelName) : ModifierHelpers.concatThree(family, " · ", modelName);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String str = (String) rememberedValue;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            MutableTextValue spacing = MutableTextState.space20;
            Transformer3 padded = PaddingModifiers.paddingSymmetricOrZero(fullWidth, 0.0f, 8.0f, 1);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new CornerRadius((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 sideEffect = ComposeUtils.rememberModifierHost(composerImpl, padded);
            RealFileHeader rfh = NodeFactories.Constructor;
            // Creates a column node on first composition and reuses the existing node on
            // recomposition. The setters that follow must come after this call, because they write
            // onto the node just opened.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rfh);
            } else {
                composerImpl.useNode();
            }
            // Applies the measure policy, the composition locals, the key hash and the remembered
            // modifier to the column node in a fixed order.
            ComposerSetters.set(composerImpl, ComposeKeys.modifierKey, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.compositionKey, currentCompositionLocalMap);
            ComposerSetters.set(composerImpl, ComposeKeys.hashKey, Integer.valueOf(compositeKeyHash));
            ComposerSetters.setLocal(composerImpl, ComposeKeys.localKey);
            ComposerSetters.set(composerImpl, ComposeKeys.measureKey, sideEffect);
            Transformer3 fullWidth2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Alignment2 BottomStart = Alignments.BottomStart;
            // Opens the inner row that holds the title and the download count, using the same
            // create-or-reuse sequence as the column.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(BottomStart, TransferCurve.STEP_ZERO, composerImpl, 54);
            int compositeKeyHash2 = Long.hashCode(composerImpl.U);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 sideEffect2 = ComposeUtils.rememberModifierHost(composerImpl, fullWidth2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rfh);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.modifierKey, rowPolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.compositionKey, currentCompositionLocalMap2);
            ComposeDefaults2.hashAndSet(compositeKeyHash2, composerImpl, ComposeKeys.hashKey, composerImpl, ComposeKeys.localKey);
            ComposerSetters.set(composerImpl, ComposeKeys.measureKey, sideEffect2);
            TextStyleSpec titleStyle = TextStyleSpec.copy(ThemeColors.getLocalShapes(composerImpl).titleStyle, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            long j13 = ThemeColors.getLocalColors(composerImpl).titleColor;
            // The title gets a layout weight of 1 with fill set, so it takes the width the count
            // text leaves over.
            TextComposable.Text(str, new LayoutWeight(1.0f, true), j13, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 110584);
            ComposerSetters.endNode(composerImpl, SizeModifiers.height(modifier, 8.0f));
            // Formats with the default locale's grouping, so 1234567 becomes "1,234,567" in an
            // English locale. Fractions cannot appear, because downloads is a long.
            String downloadsText = NumberFormat.getIntegerInstance().format(downloads);
            TextStyleSpec countStyle = TextStyleSpec.copy(ThemeColors.getLocalShapes(composerImpl).valueStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            long j14 = ThemeColors.getLocalColors(composerImpl).accentColor;
            TextComposable.Text(downloadsText, null, j14, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
            // Closes the title row node, so the following progress bar is placed directly in the
            // column.
            composerImpl.end(true);
            // True only when f11's slot reads 256, meaning f11 changed. The supplier is then
            // rebuilt, so the indicator reads the new progress value.
            boolean z11 = (i11 & 896) == 256;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z11 || rememberedValue2 == obj) {
                rememberedValue2 = new ProgressSupplier(f11, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Action progress = (Action) rememberedValue2;
            // Draws the bar in the accent color at 0.7 alpha over the track color, filling the
            // full width.
            ProgressIndicators.linear(progress, SizeModifiers.fillMaxWidth(modifier, 1.0f), ColorValue3.copy(ThemeColors.getLocalColors(composerImpl).accentColor, 0.7f, 0f, 0f, 0f, 14), ThemeColors.getLocalColors(composerImpl).trackColor, 0, 0.0f, null, composerImpl, 48, 112);
            Transformer3 fullWidth3 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // A second row for the count caption and the optional percentage, opened with the same
            // node protocol as the first row.
            RowPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(BottomStart, TransferCurve.STEP_NEG, composerImpl, 6);
            int compositeKeyHash3 = Long.hashCode(composerImpl.U);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 sideEffect3 = ComposeUtils.rememberModifierHost(composerImpl, fullWidth3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rfh);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.modifierKey, rowPolicy2);
            ComposerSetters.set(composerImpl, ComposeKeys.compositionKey, currentCompositionLocalMap3);
            ComposeDefaults2.hashAndSet(compositeKeyHash3, composerImpl, ComposeKeys.hashKey, composerImpl, ComposeKeys.localKey);
            ComposerSetters.set(composerImpl, ComposeKeys.measureKey, sideEffect3);
            composerImpl.startReplaceableGroup(-1178289229);
            // Clamps info.count into 0 to Integer.MAX_VALUE before the int cast, so a negative
            // count shows as 0 and a huge count cannot wrap to a negative int.
            int count = (int) MathUtils.coerceIn(info.count, 0L, 2147483647L);
            // Passes count both as the plural quantity and as the format argument, so the chosen
            // plural form and the shown number agree.
            String plural = AppUiUtils.getPluralString(2131820574, count, new Object[]{count}, composerImpl);
            composerImpl.end(false);
            TextStyleSpec captionStyle = ThemeColors.getLocalShapes(composerImpl).captionStyle;
            long j17 = ColorValue3.copy(ThemeColors.getLocalColors(composerImpl).captionColor, 0.6f, 0f, 0f, 0f, 14);
            TextComposable.Text(plural, null, j17, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            // Guarding on j11 > 0 avoids a division by zero. The integer division truncates:
            // downloads 250 and j11 1000 give 25000 / 1000 = 25, shown as "25%".
            if (j11 > 0) {
                composerImpl.startReplaceableGroup(2128145946);
                String percentText = ComposeDefaults2.withSuffix((int) ((downloads * 100L) / j11), "%");
                TextStyleSpec percentStyle = ThemeColors.getLocalShapes(composerImpl).captionStyle;
                long j18 = ColorValue3.copy(ThemeColors.getLocalColors(composerImpl).captionColor, 0.6f, 0f, 0f, 0f, 14);
                TextComposable.Text(percentText, null, j18, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                // An empty replaceable group with its own key keeps the group structure distinct
                // between the two branches when j11 changes sign across recompositions.
                composerImpl.startReplaceableGroup(2128460193);
                composerImpl.end(false);
            }
            // The first end closes the caption row and the second closes the column, matching the
            // two node starts still open.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures all four arguments, so a recomposition of this scope can call
        // the function again with the same values.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModelInfoRowUpdate(info, j11, f11, i);
        }
    }

    /**
     * Reads one zip local file header. It returns null when entry is null or when the flag check
     * rejects the entry. Otherwise it returns a copy of entry whose last three fields come from
     * the extra field.
     */
    public static final ClassId readLocalHeader(ZipSource buffer, ClassId entry) {
        try {
            int signature = buffer.readIntLe();
            // The first four bytes must equal the fixed local-header signature, otherwise an
            // IOException names both values in hex.
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            // Skips the two bytes that come before the general purpose flag.
            buffer.skip(2);
            int bitFlag = buffer.readShortLe() & 65535;
            // Bit 0 of the flag is the zip format's encryption marker. Such entries are logged and
            // yield null instead of an exception.
            if ((bitFlag & 1) != 0) {
                FontLog.error("unsupported zip: general purpose bit flag=" + toHexString(bitFlag));
                return null;
            }
            // Skips the 18 header bytes this method does not read, which brings the source to the
            // name length and extra length fields.
            buffer.skip(18);
            long fileNameLength = (buffer.readShortLe() & 65535);
            int extraSize = buffer.readShortLe() & 65535;
            buffer.skip(fileNameLength);
            // Without an entry to update, the extra field is skipped whole, so the source still
            // ends up just past the header.
            if (entry == null) {
                buffer.skip(extraSize);
                return null;
            }
            // These three Refs are written by the ExtraFieldReader callback while readExtra walks
            // the records. They are read only after the walk finishes.
            Ref lastModifiedRef = new Ref();
            Ref lastAccessedRef = new Ref();
            Ref createdRef = new Ref();
            readExtra(buffer, extraSize, new ExtraFieldReader(buffer, lastModifiedRef, lastAccessedRef, createdRef));
            // Every field of entry is carried over unchanged except the final three, which take
            // whatever the callback stored in the Refs.
            return new ClassId(entry.canonicalPath, entry.isDirectory, entry.comment, entry.crc, entry.compressedSize, entry.size, entry.compressionMethod, entry.offset, entry.dosLastModifiedAtDate, entry.dosLastModifiedAtTime, entry.ntfsLastModifiedAtFiletime, entry.ntfsLastAccessedAtFiletime, entry.ntfsCreatedAtFiletime, (Integer) lastModifiedRef.element, (Integer) lastAccessedRef.element, (Integer) createdRef.element);
        } catch (Throwable thrown) {
            // Any failure, including the signature IOException, passes through rethrow$, and its
            // result is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Wraps a Caption around a composable lambda built from list and j. The lambda key stays
     * fixed, so recomposition updates the lambda rather than replacing it.
     */
    public static final void TimedList(int i, long j, Composer composer, List list) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1804679936);
        // list uses the 4 or 2 slot and j uses the 32 or 16 slot. Mask 19 then equals 18 only when
        // neither changed and the low bit is clear.
        int i11 = (composerImpl.changed(list) ? 4 : 2) | i | (composerImpl.changed(j) ? 32 : 16);
        if (composerImpl.Y(i11 & 1, (i11 & 19) != 18)) {
            SharedHelpers2.Caption(null, null, 0L, null, null, ComposableLambdas.composableLambda(1918816880, new ResultsContentLambda(list, j, (byte) 5), composerImpl), composerImpl, 196608, 31);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures list, j and i, so this scope can be recomposed with the
            // same arguments.
            endRestartGroup.block = new TimedListContent(list, j, i);
        }
    }

    /**
     * Parses s and pairs the result with ValueTypes.secondary. The returned value always carries
     * that type, whatever the string holds.
     */
    public static final TypedValue typedValue(String s) {
        ValueType primary = ValueTypes.primary;
        ValueType secondary = ValueTypes.secondary;
        ParsedValue parsed = ParsedValue.parse(s);
        return new TypedValue(secondary, parsed);
    }

    public static final void SaveScreen(ImageSaveModel model, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1652790800);
        // The model has a single change slot, 4 when changed and 2 when not. Mask 3 equals 2 only
        // when the model is unchanged and the low bit is clear.
        int i11 = (composerImpl.changed(model) ? 4 : 2) | i;
        if (composerImpl.Y(i11 & 1, (i11 & 3) != 2)) {
            AppLogger appLogger = AppLogger.INSTANCE;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue obj = ComposerEmpty.EMPTY;
            // The confetti action depends on no parameter, so it is created once when the slot is
            // empty and kept for the life of this call site.
            if (rememberedValue == obj) {
                rememberedValue = new ReceiverAction(0, appLogger, AppLogger.class, "showConfetti", "showConfetti()V", 0, (byte) 26);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Action composableRef = (Action) (ComposableRef) rememberedValue;
            // modelBits equal to 4 means the model changed. Both model-bound callbacks below are
            // then rebuilt, so they never keep a stale model.
            int modelBits = i11 & 14;
            boolean changedInstance = modelBits == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue2 == obj) {
                rememberedValue2 = new SaveResultHandler(model, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onResult = (Function1) rememberedValue2;
            // The content lambda captures the model and the confetti action. It is passed into the
            // toolbar lambda together with onResult.
            ComposableLambda content = ComposableLambdas.composableLambda(-102042537, new ComposeLambdaWrapper(model, composableRef, (byte) 3), composerImpl);
            BitmapCache bitmapCache = model.bitmapCache;
            // The scaffold receives the model's bitmap cache plus three keyed lambdas for image
            // rendering, click handling and the toolbar. The trailing ints are the packed flags
            // and defaults masks for its many parameters.
            ScreenScaffold.layout(Dimens.small, bitmapCache, true, Dimens.medium, Dimens.large, ComposableLambdas.composableLambda(2053282450, new ImageRenderLambda(model), composerImpl), ComposableLambdas.composableLambda(1025383114, new ClickHandler(model, (byte) 21), composerImpl), ComposableLambdas.composableLambda(-915251098, new ToolbarLambda(onResult, model, content), composerImpl), null, true, false, 0.0f, false, false, false, false, false, null, null, false, 0.0f, 0L, composerImpl, 819686790, 0, 0, 16776448);
            // Reading savingState during composition ties this screen to that state, so a change
            // in it shows or hides the progress dialog on the next recomposition.
            boolean isSaving = (Boolean) model.savingState.getValue();
            boolean changedInstance2 = modelBits == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue3 == obj) {
                rememberedValue3 = new ReceiverAction(0, model, ImageSaveModel.class, "cancelSaving", "cancelSaving()V", 0, (byte) 25);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The dialog's dismiss action is bound to the model's cancelSaving, so cancelling the
            // dialog cancels the save on that same model.
            ProgressDialogKt.progressDialog(isSaving, (Action) (ComposableRef) rememberedValue3, false, false, null, composerImpl, 0, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the model and the mask i, so this scope can be called
            // again with the same arguments.
            endRestartGroup.block = new ImageRenderLambda(model, i);
        }
    }

    /**
     * Looks up a serializer for clazz in a fixed order and returns the first non-null result. It
     * tries the enum case, then the Companion field, then a single INSTANCE object, then a
     * marker-annotated companion, then a nested $serializer class, then the polymorphic
     * annotations, then the builtin map. It returns null when clazz is a non-interface that none
     * of these match.
     */
    public static final KSerializer findSerializer(Serializer2 $this$serializersModuleOfKey, Class clazz, List typeArgumentsSerializers) {
        try {
            KSerializer[] argSerializers = (KSerializer[]) typeArgumentsSerializers.toArray(new KSerializer[0]);
            // Each lookup step gets its own copy of the argument serializers, so one step cannot
            // change the arguments another step sees.
            KSerializer[] argSerializersCopy = Arrays.copyOf(argSerializers, argSerializers.length);
            boolean isEnum = clazz.isEnum();
            KSerializer result = null;
            KSerializer serializer;
            // Only enums carrying neither annotation get an EnumSerializer built from their
            // constants. Annotated enums fall through to the reflective steps.
            if (isEnum && clazz.getAnnotation(ClassReference.class) == null && clazz.getAnnotation(SerializerOptOut.class) == null) {
                Object[] enumConstants = clazz.getEnumConstants();
                String canonicalName = clazz.getCanonicalName();
                serializer = new EnumSerializer(canonicalName, (Enum[]) enumConstants);
            } else {
                KSerializer[] companionArgs = Arrays.copyOf(argSerializersCopy, argSerializersCopy.length);
                Object companion = null;
                try {
                    // Any failure here, such as no Companion field or denied access, is swallowed
                    // and leaves companion null, so the lookup moves on to the next step.
                    Field declaredField = clazz.getDeclaredField("Companion");
                    declaredField.setAccessible(true);
                    companion = declaredField.get(null);
                } catch (Throwable th2) {
                }
                if (companion == null) {
                    serializer = null;
                } else {
                    serializer = RootSerializers.findSerializer(companion, Arrays.copyOf(companionArgs, companionArgs.length));
                }
                if (serializer == null) {
                    String canonicalName2 = clazz.getCanonicalName();
                    // Classes under java. or kotlin., and classes without a canonical name such as
                    // anonymous ones, skip the INSTANCE object check.
                    if (canonicalName2 != null && !SerializerCache.startsWith(canonicalName2, "java.", false)
                            && !SerializerCache.startsWith(canonicalName2, "kotlin.", false)) {
                        Field[] declaredFields = clazz.getDeclaredFields();
                        int length = declaredFields.length;
                        int fieldIndex = 0;
                        boolean fieldFound = false;
                        Field instanceField = null;
                        // exactly one static INSTANCE field of the class's own type is required
                        while (true) {
                            if (fieldIndex < length) {
                                Field field = declaredFields[fieldIndex];
                                // A field qualifies only if it is named INSTANCE, has clazz itself
                                // as its type and is static. If two fields qualify, the second
                                // match sets the result to null.
                                if (!Objects2.equals(field.getName(), "INSTANCE") || !Objects2.equals(field.getType(), clazz)
                                        || !Modifier.isStatic(field.getModifiers())) {
                                    fieldIndex++;
                                    continue;
                                }
                                if (!fieldFound) {
                                    fieldFound = true;
                                    instanceField = field;
                                    fieldIndex++;
                                    continue;
                                }
                            } else if (fieldFound) {
                                break;
                            }
                            instanceField = null;
                            break;
                        }
                        if (instanceField != null) {
                            Object instance = instanceField.get(null);
                            Method[] methods = clazz.getMethods();
                            int length1 = methods.length;
                            int methodIndex = 0;
                            boolean methodFound = false;
                            Method serializerMethod = null;
                            // exactly one parameterless serializer() method is required
                            while (true) {
                                if (methodIndex < length1) {
                                    Method method = methods[methodIndex];
                                    if (!Objects2.equals(method.getName(), "serializer")) {
                                        methodIndex++;
                                        continue;
                                    }
                                    Class[] parameterTypes = method.getParameterTypes();
                                    // Only a parameterless serializer() whose declared return type
                                    // is exactly KSerializer qualifies. Overloads with parameters
                                    // are ignored rather than counted as duplicates.
                                    if (parameterTypes.length != 0 || !Objects2.equals(method.getReturnType(), KSerializer.class)) {
                                        methodIndex++;
                                        continue;
                                    }
                                    if (!methodFound) {
                                        methodFound = true;
                                        serializerMethod = method;
                                        methodIndex++;
                                        continue;
                                    }
                                } else if (methodFound) {
                                    break;
                                }
                                serializerMethod = null;
                                break;
                            }
                            if (serializerMethod != null) {
                                // Passing null as the argument array calls the method with no
                                // arguments. A result that is not a KSerializer is treated as no
                                // match.
                                Object invoke = serializerMethod.invoke(instance, null);
                                if (invoke instanceof KSerializer) {
                                    serializer = (KSerializer) invoke;
                                } else {
                                    serializer = null;
                                }
                            } else {
                                serializer = null;
                            }
                        } else {
                            serializer = null;
                        }
                    } else {
                        serializer = null;
                    }
                    if (serializer == null) {
                        KSerializer[] namedCompanionArgs = Arrays.copyOf(argSerializersCopy, argSerializersCopy.length);
                        Field[] declaredFields2 = clazz.getDeclaredFields();
                        int length2 = declaredFields2.length;
                        int index2 = 0;
                        Field companionField;
                        // Unlike the other scans, this loop takes the first static field whose
                        // type carries MarkerAnnotation and does not reject later duplicates.
                        while (true) {
                            if (index2 >= length2) {
                                companionField = null;
                                break;
                            }
                            companionField = declaredFields2[index2];
                            if (Modifier.isStatic(companionField.getModifiers())
                                    && companionField.getType().getAnnotation(MarkerAnnotation.class) != null) {
                                break;
                            }
                            index2++;
                        }
                        Object namedCompanion;
                        if (companionField != null) {
                            try {
                                companionField.setAccessible(true);
                                namedCompanion = companionField.get(null);
                            } catch (Throwable th3) {
                                namedCompanion = null;
                            }
                        } else {
                            namedCompanion = null;
                        }
                        // The assignment inside the condition keeps the companion's serializer
                        // when it is found. The nested-class search runs only when there is no
                        // companion or its lookup returns null.
                        if (namedCompanion == null || (serializer = RootSerializers.findSerializer(namedCompanion, Arrays.copyOf(namedCompanionArgs, namedCompanionArgs.length))) == null) {
                            try {
                                Class[] declaredClasses = clazz.getDeclaredClasses();
                                int length3 = declaredClasses.length;
                                Class serializerClass = null;
                                int classIndex = 0;
                                boolean classFound = false;
                                while (true) {
                                    if (classIndex < length3) {
                                        Class nested = declaredClasses[classIndex];
                                        // Matches nested classes by simple name. As with the other
                                        // scans, a second match resets the result to null.
                                        if (!nested.getSimpleName().equals("$serializer")) {
                                            classIndex++;
                                            continue;
                                        }
                                        if (!classFound) {
                                            classFound = true;
                                            serializerClass = nested;
                                            classIndex++;
                                            continue;
                                        }
                                    } else if (classFound) {
                                        break;
                                    }
                                    serializerClass = null;
                                    break;
                                }
                                Field serializerInstanceField;
                                Object serializerInstance;
                                // getField finds only public fields and throws
                                // NoSuchFieldException instead of returning null, so a missing
                                // INSTANCE field ends in the catch below.
                                if (serializerClass != null && (serializerInstanceField = serializerClass.getField("INSTANCE")) != null) {
                                    serializerInstance = serializerInstanceField.get(null);
                                } else {
                                    serializerInstance = null;
                                }
                                if (serializerInstance instanceof KSerializer) {
                                    serializer = (KSerializer) serializerInstance;
                                } else {
                                    serializer = null;
                                }
                            } catch (NoSuchFieldException unused) {
                                serializer = null;
                            }
                        }
                        polymorphic: {
                            if (serializer == null) {
                                // A class carrying SerializerOptOut goes straight to a
                                // PolymorphicSerializer. Otherwise it needs a ClassReference
                                // annotation whose with() names PolymorphicSerializer, and any
                                // other class leaves the serializer null.
                                if (clazz.getAnnotation(SerializerOptOut.class) == null) {
                                    ClassReference annotation = (ClassReference) clazz.getAnnotation(ClassReference.class);
                                    if (annotation == null) {
                                        serializer = null;
                                        break polymorphic;
                                    }
                                    Class value = annotation.with();
                                    ReflectionFactory factory = Reflection.factory;
                                    if (!factory.getOrCreateKotlinClass(value).equals(factory.getOrCreateKotlinClass(PolymorphicSerializer.class))) {
                                        serializer = null;
                                        break polymorphic;
                                    }
                                }
                                KClass kClass = Reflection.factory.getOrCreateKotlinClass(clazz);
                                serializer = new PolymorphicSerializer(kClass);
                            }
                        }
                    }
                }
            }
            if (serializer != null) {
                return serializer;
            }
            ReflectionFactory factory = Reflection.factory;
            KClass kClass = factory.getOrCreateKotlinClass(clazz);
            // The builtin map is keyed by KClass, so clazz is converted first. A builtin entry
            // wins over the interface fallback.
            KSerializer builtin = (KSerializer) BuiltinSerializers.MAP.get(kClass);
            if (builtin == null) {
                // Interfaces without a builtin entry get a PolymorphicSerializer. Any other class
                // falls through with result still null.
                if (clazz.isInterface()) {
                    KClass interfaceClass = factory.getOrCreateKotlinClass(clazz);
                    result = new PolymorphicSerializer(interfaceClass);
                }
            } else {
                result = builtin;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final void ItemTabs(ItemListData itemListData, ItemListOptions operations, List list, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1646543087);
        int i11;
        // Slot bits already set by the caller are kept. The method only works out a parameter's
        // changed state when its slot is still zero.
        if ((i & 6) == 0) {
            i11 = (composerImpl.changed(itemListData) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 or 512 selects an identity comparison with changedInstance instead of changed
            // for operations or list.
            i11 |= ((i & 64) == 0 ? composerImpl.changed(operations) : composerImpl.changedInstance(operations)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i11 |= ((i & 512) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 256 : 128;
        }
        if (composerImpl.Y(i11 & 1, (i11 & 147) != 146)) {
            // The click action is rebuilt when operations' slot reads 32, or when identity
            // comparison is selected and the instance changed.
            boolean changed = (i11 & 112) == 32 || !((i11 & 64) == 0 || !composerImpl.changedInstance(operations));
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue obj = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == obj) {
                rememberedValue = new ActionDispatcher9(operations, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ClickableModifier.handle(0, 1, composerImpl, (Action) rememberedValue, false);
            Rect3 openIcon = itemListData.tabState;
            composerImpl.startReplaceableGroup(-1779930973);
            // Presizes the list from the collection size, with 10 used when the size is not known.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ItemEntry itemEntry = (ItemEntry) it.next();
                String title = itemEntry.title;
                String closedIcon = itemEntry.closedIcon;
                ImageVector icon = itemEntry.icon;
                // Each tab's click action is rebuilt when its entry changes, when itemListData's
                // slot reads 4, or when operations changed by the same rule as above. Since one
                // slot is read per entry, the replaceable group around the loop keeps varying list
                // lengths consistent.
                boolean changed2 = composerImpl.changed(itemEntry) | ((i11 & 14) == 4) | ((i11 & 112) == 32 || ((i11 & 64) != 0 && composerImpl.changedInstance(operations)));
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == obj) {
                    rememberedValue2 = new ToolbarComposable(itemEntry, itemListData, operations, (byte) 20);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                arrayList.add(new TabItemData(title, closedIcon, (Action) rememberedValue2, null, icon, null, false, 232));
            }
            ArrayList arrayList2 = arrayList;
            composerImpl.end(false);
            // tabState goes in as the row's first argument, alongside the tab items built in the
            // loop above.
            ParagraphBuilder.tabRow(openIcon, arrayList2, null, true, null, composerImpl, 3072, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all three arguments and the mask i, so this scope can be
            // called again with the same values.
            endRestartGroup.block = new ItemTabsUpdate(itemListData, operations, list, i, (byte) 20);
        }
    }

    /**
     * Builds a SnapFling from remembered snap layout info, the current density and a remembered
     * decay spec. The fling is kept across recompositions until one of these inputs changes.
     */
    public static final SnapFling rememberAnimationSpec(ComposeShape animatedState, Composer composer) {
        boolean stateChanged = ((ComposerImpl) composer).changed(animatedState);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyValue companion = ComposerEmpty.EMPTY;
        if (stateChanged || rememberedValue == companion) {
            // The layout info factory is bound to animatedState and is rebuilt only when that
            // state object changes.
            rememberedValue = new SnapLayoutInfoFactory(animatedState, (byte) 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        SnapLayoutInfo layoutInfo = (SnapLayoutInfo) rememberedValue;
        Density2 wq = (Density2) composerImpl2.consume(CompositionLocals2.LocalDensity);
        DecaySpec e = ViewConfigs.rememberDecay(composerImpl2);
        // The non-short-circuit OR calls changed on all three inputs every time, so each one's
        // slot stays in step with the composer.
        boolean cVar = composerImpl2.changed(layoutInfo) | composerImpl2.changed(e) | composerImpl2.changed(wq);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (cVar || rememberedValue2 == companion) {
            // The spring spec is fixed, so only layoutInfo, the decay spec and the density decide
            // whether a new fling is built.
            rememberedValue2 = new SnapFling(layoutInfo, e, AnimationSpecs3.spring(0.0f, 400.0f, null, 5));
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        return (SnapFling) rememberedValue2;
    }
}
