/*
 * Builds an image-editing screen and a clickable info card as composable functions driven by an
 * explicit composer. ScreenContent reads an ImageViewModel2 and caches callbacks and boolean
 * visibility states in the composer. It hands those to an editor scaffold and a series of sheets,
 * then registers itself to be re-run with the same arguments. LetterAvatar reads theme colors,
 * caches styled title and subtitle text, and emits a padded, clickable column that holds an avatar
 * row, two labels and a trailing title. Both functions pack per-argument change bits into a flag
 * and call skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * Abstract holder for static composable helpers; a subclass inherits a no-op onPause and must
 * supply onError for IOException failures.
 */
public abstract class ChatScreenHelpers {
    public static ImageVector cachedIcon;

    /**
     * Composes the whole editor screen for imageViewModel. Most cached objects follow one pattern:
     * rememberedValue is read, and a new object is built and stored with updateRememberedValue
     * when the stored value is the DEFAULT_CONFIG marker or when its key changed. That key is
     * usually the view model bit tested as (flag & 14) == 4. The boolean states created below each
     * drive one sheet or panel, and most are paired with a StateLambda or BooleanStateAction built
     * over the same state.
     */
    public static final void ScreenContent(final ImageViewModel2 imageViewModel, Composer composer, int i) {
        MutableState mutableState = imageViewModel.previewBitmap;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1468787917);
        // Bit flags telling whether the view model changed since the last composition.
        int flag = (impl.changed(imageViewModel) ? 4 : 2) | i;
        // With flag & 3 equal to 2 (view model unchanged and the low bit of i clear), the second
        // argument is false and the composer may take the else branch, skipping every remember and
        // sheet call below.
        if (impl.shouldExecute(flag & 1, (flag & 3) != 2)) {
            Context context = (Context) impl.consume(CompositionLocals3.LocalContext);

            ErrorReporter errorReporter = ErrorReporter.instance;
            // Cached with no key, so the showConfetti reference binds to the
            // ErrorReporter.instance seen when it was first built and is reused on every later
            // pass.
            Object confettiAction = impl.rememberedValue();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (confettiAction == emptyMarker) {
                 confettiAction = new ReceiverActionFunction(0, errorReporter, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte) 1);
                impl.updateRememberedValue(confettiAction);
            }
            final NoArgInvoker noArgInvoker = (NoArgInvoker) ((FunctionModifiers) confettiAction);

            // Runs on every pass with the current bitmap and false, before any picker or sheet is
            // set up.
            CollectionsCompat.bitmapEffect(imageViewModel.getBitmap(), false, impl, 0, 2);
            // True when flag & 14 equals 4, as it does after impl.changed(imageViewModel) returned
            // true and i adds nothing in those bits; a new view model therefore gets a new picker
            // callback.
            boolean imagePickerChanged = (flag & 14) == 4;
            Object imagePickerLauncher = impl.rememberedValue();
            if (imagePickerChanged || imagePickerLauncher == emptyMarker) {
                imagePickerLauncher = new ViewModelActions(imageViewModel, (byte) 3);
                impl.updateRememberedValue(imagePickerLauncher);
            }

             // The launcher comes from the cached callback; the pickImage reference below is keyed
             // on the launcher itself, so a new launcher also yields a new pick action.
             final ImagePicker rememberImagePickerLauncher = PickerLaunchers.rememberImagePicker((ValueHolder5) imagePickerLauncher, impl);
            boolean launchPicker = impl.changed(rememberImagePickerLauncher);
            Object invokerChangedState = impl.rememberedValue();
            if (launchPicker || invokerChangedState == emptyMarker) {
                 invokerChangedState = new ReceiverActionFunction(0, rememberImagePickerLauncher, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 0);
                 impl.updateRememberedValue(invokerChangedState);
            }
            final FunctionModifiers pickImageAction = (FunctionModifiers) invokerChangedState;

            Collection pendingItems = imageViewModel.selectedItems;
            // The last argument is true only for a non-null, non-empty selectedItems: null gives
            // false, an empty collection gives false, and one selected item gives true.
            PickerEffects.autoPickEffect(0, impl, (NoArgInvoker) pickImageAction, !(pendingItems == null || pendingItems.isEmpty()));

            boolean colorDefault = (flag & 14) == 4;
            Object colorDefaultValue = impl.rememberedValue();
            if (colorDefault || colorDefaultValue == emptyMarker) {
                colorDefaultValue = new ViewModelActions(imageViewModel, (byte) 4);
                impl.updateRememberedValue(colorDefaultValue);
            }

            final ValueHolder5 valueWrapper5 = (ValueHolder5) colorDefaultValue;

            // An empty key array ties the state to no inputs; the IonProvider4 producer is cached
            // once and handed to rememberState, so the state survives view model changes.
            Object[] tmp166_163 = new Object[0];
            Object confettiShown = impl.rememberedValue();
            if (confettiShown == emptyMarker) {
                confettiShown = new IconProvider4((byte) 28);
                impl.updateRememberedValue(confettiShown);
            }

            // Read as a Boolean further down and passed to resetDialog as its visibility flag;
            // also captured by the rightPanel lambda.
            final MutableValue confettiShown1 = (MutableValue)MathUtils.rememberState(tmp166_163, (NoArgInvoker) confettiShown, impl, 48);

            Object[] tmp216_213 = new Object[0];
            Object saveDialogVisible = impl.rememberedValue();
            if (saveDialogVisible == emptyMarker) {
                saveDialogVisible = new IconProvider4((byte) 29);
                impl.updateRememberedValue(saveDialogVisible);
            }

             // Its value becomes the error argument of the scaffold, and the state is captured by
             // both the rightPanel and aiSheet lambdas.
             final MutableValue saveDialogVisible1 = (MutableValue)MathUtils.rememberState(tmp216_213, (NoArgInvoker) saveDialogVisible, impl, 48);
            Object[] tmp266_263 = new Object[0];
            Object exifDialogVisible = impl.rememberedValue();
            if (exifDialogVisible == emptyMarker) {
                exifDialogVisible = new ConstantProducer((byte) 0);
                impl.updateRememberedValue(exifDialogVisible);
            }

             // Its Boolean value opens the edit sheet; the same state is captured by the
             // shareSheet lambda.
             final MutableValue exifDialogVisible1 = (MutableValue) MathUtils.rememberState(tmp266_263, (NoArgInvoker) exifDialogVisible, impl, 48);

            Object[] tmp317_314 = new Object[0];
            Object blurDialogVisible = impl.rememberedValue();
            if (blurDialogVisible == emptyMarker) {
                blurDialogVisible = new ConstantProducer((byte) 1);
                impl.updateRememberedValue(blurDialogVisible);
            }

             // Drives the exif sheet's visibility and is also captured by the shareSheet lambda.
             final MutableValue blurDialogVisible1 = (MutableValue) MathUtils.rememberState(tmp317_314, (NoArgInvoker) blurDialogVisible, impl, 48);

             // Starts as TRUE; read later to pass 2 when true and 4 when false to editSheet, and
             // captured by the aiSheet and saveSheet lambdas.
             final ReadableState lockScreen1 = StateHelpers.rememberStateOf(Boolean.TRUE, impl);
            Object[] tmp374_371 = new Object[0];
            Object wallpaperDialogVisible = impl.rememberedValue();
            if (wallpaperDialogVisible == emptyMarker) {
                wallpaperDialogVisible = new ConstantProducer((byte) 2);
                impl.updateRememberedValue(wallpaperDialogVisible);
            }

            // Controls the cache sheet's visibility and is captured together with the view model
            // by onDirectionChange, so that action and the cache sheet share one flag.
            final MutableValue lockScreen2 = (MutableValue)MathUtils.rememberState(tmp374_371, (NoArgInvoker) wallpaperDialogVisible, impl, 48);
            // The non-short-circuit | calls impl.changed(lockScreen2) on every pass, even when the
            // view model bit already forces a rebuild.
            boolean directionChanged = (flag & 14) == 4 | impl.changed(lockScreen2);
            Object directionChangedValue = impl.rememberedValue();
            if (directionChanged || directionChangedValue == emptyMarker) {
                directionChangedValue = new ContentLambda(imageViewModel, lockScreen2, (byte) 0);
                impl.updateRememberedValue(directionChangedValue);
            }
            final NoArgInvoker onDirectionChange = (NoArgInvoker) directionChangedValue;

            Object[] tmp472_469 = new Object[0];
            Object isError = impl.rememberedValue();
            if (isError == emptyMarker) {
                isError = new ConstantProducer((byte) 3);
                impl.updateRememberedValue(isError);
            }

             // Its value is the visibility flag of previewSheet, and it keys the
             // BooleanStateAction built for that sheet.
             final MutableValue isError1 = (MutableValue)MathUtils.rememberState(tmp472_469, (NoArgInvoker)isError, impl, 48);
            Object[] tmp524_521 = new Object[0];
            Object errorMessage = impl.rememberedValue();
            if (errorMessage == emptyMarker) {
                errorMessage = new ConstantProducer((byte) 4);
                impl.updateRememberedValue(errorMessage);
            }

             // Its value is the visibility flag of compareSheet, and it keys the StateLambda built
             // for that sheet.
             final MutableValue errorMessage1 = (MutableValue)MathUtils.rememberState(tmp524_521, (NoArgInvoker) errorMessage, impl, 48);

            // Pairs the current bitmap with the previewBitmap state value so compareSheet receives
            // both images at once.
            Pair2 bitmapBlurPair = new Pair2(imageViewModel.getBitmap(), (Bitmap) mutableState.getValue());

            boolean isError2 = (Boolean) errorMessage1.getValue();
            boolean isErrorChanged = impl.changed(errorMessage1);
            Object errorChangedValue = impl.rememberedValue();
            if (isErrorChanged || errorChangedValue == emptyMarker) {
                errorChangedValue = new StateLambda(errorMessage1, (byte) 29);
                impl.updateRememberedValue(errorChangedValue);
            }

            // compareSheet gets the pair, the flag read just above and a StateLambda keyed on and
            // built from errorMessage1, so the sheet's callback always refers to the same state
            // that shows it.
            MiscUtilsKt.compareSheet(bitmapBlurPair, isError2, (NoArgInvoker) errorChangedValue, impl, 0);

            Bitmap shareBitmap = (Bitmap) mutableState.getValue();
            boolean isSharingChanged = (Boolean) isError1.getValue();
            boolean sharingChanged = impl.changed(isError1);

            Object openSaveDialog = impl.rememberedValue();
            if (sharingChanged || openSaveDialog == emptyMarker) {
                openSaveDialog = new BooleanStateAction(isError1, (byte) 1);
                impl.updateRememberedValue(openSaveDialog);
            }

            final NoArgInvoker openSaveDialog1 = (NoArgInvoker) openSaveDialog;

            // The preview sheet shows the previewBitmap value, not getBitmap(), and receives null
            // for its fourth argument.
            ComposeUtils3.previewSheet(shareBitmap, isSharingChanged, openSaveDialog1, null, impl, 0, 8);

            // isBusy is true while the model is not loaded, and isBusy1 is true whenever a bitmap
            // is present, so both can be true at the same time.
            boolean isBusy = !imageViewModel.isLoaded();
            boolean isBusy1 = imageViewModel.getBitmap() != null;
            boolean error = (Boolean) saveDialogVisible1.getValue();

            // Each panel below is wrapped by composableLambda under its own fixed integer key,
            // capturing the view model and the states it reads.
            ComposableRef leftPanel = ComposableLambdaFactory.composableLambda(1932339942, new DispatchLambda14(imageViewModel, context, (byte) 18), impl);

             final ComposableRef rightPanel = ComposableLambdaFactory.composableLambda(750569233, new ComposeContentLambda13(imageViewModel, noArgInvoker, confettiShown1, saveDialogVisible1, (byte) 16), impl);

             final ComposableRef composableRef = ComposableLambdaFactory.composableLambda(-518100846, new ScreenComposableLambda(imageViewModel, errorMessage1, isError1, (byte) 14), impl);

             final ComposableRef aiSheet = ComposableLambdaFactory.composableLambda(-116043157, new SwitchingComposeLambda(imageViewModel, lockScreen1, saveDialogVisible1, (byte) 13), impl);

            ComposableRef shareSheet = ComposableLambdaFactory.composableLambda(1096454451, new SettingsLambda(imageViewModel, exifDialogVisible1, blurDialogVisible1, (byte) 19), impl);

             final ComposableRef saveSheet = ComposableLambdaFactory.composableLambda(-70984937, new ComposableBlock(imageViewModel, pickImageAction, valueWrapper5, rememberImagePickerLauncher, lockScreen1, (byte) 28), impl);

             final ComposableRef composableRef1 = ComposableLambdaFactory.composableLambda(372913902, new DispatchLambda14(imageViewModel, pickImageAction, (byte) 19), impl);

            // Arguments are positional: leftPanel, onDirectionChange, isBusy and the six following
            // ComposableRef values map onto the scaffold's parameters in this order, and swapping
            // two panels would compile without error but move them.
            EditorScaffold.scaffold(leftPanel, onDirectionChange, isBusy, rightPanel, composableRef, aiSheet, shareSheet, saveSheet, composableRef1, isBusy1, error, 0.0f, false, false, false, false, false, null, null, false, 0.0f, 0L, impl, 115043334, 0, 0, 16775168);

            boolean progress = (Boolean) confettiShown1.getValue();
            boolean progressChanged = impl.changed(confettiShown1);
            Object progressChangedValue = impl.rememberedValue();
            if (progressChanged || progressChangedValue == emptyMarker) {
                progressChangedValue = new StateLambda(confettiShown1, (byte) 25);
                impl.updateRememberedValue(progressChangedValue);
            }

             final NoArgInvoker noArgInvoker1 = (NoArgInvoker) progressChangedValue;

             final boolean directionChanged1 = (flag & 14) == 4;

            Object tmp886_883 = impl.rememberedValue();
            if (directionChanged1 || tmp886_883 == emptyMarker) {
                // resetValues(ZZ)V is bound to the current view model and rebuilt when that model
                // changes, so a new model gets a new reference.
                tmp886_883 = new InvokeDispatcher(0, imageViewModel, ImageViewModel2.class, "resetValues", "resetValues(ZZ)V", 0, (byte) 8);
                impl.updateRememberedValue(tmp886_883);
            }

            // The reset dialog is shown from the confettiShown1 value, gets the StateLambda built
            // over that state and the resetValues reference, and receives null for its four
            // optional arguments.
            ResetDialogs.resetDialog(progress, noArgInvoker1, (NoArgInvoker) tmp886_883, null, null, null, null, impl, 0, 120);

            ImageInfo value1 = imageViewModel.getImageInfo();

            AlphaState alphaState = imageViewModel.getAlpha();

            // The non-short-circuit | evaluates both impl.changed calls on each pass; the derived
            // state is replaced when either the image info or the alpha object changes.
            boolean hasProcess = impl.changed(value1) | impl.changed(alphaState);

            Object processChanged = impl.rememberedValue();
            if (hasProcess || processChanged == emptyMarker) {
                // The derived state wraps a getTransformations reference, so the list is produced
                // through it rather than by a direct call here.
                processChanged = DerivedStates.derivedStateOf(new ReceiverActionFunction(0, imageViewModel, ImageViewModel2.class, "getTransformations", "getTransformations()Ljava/util/List;", 0, (byte) 2));
                impl.updateRememberedValue(processChanged);
            }

             // Reads the derived state's current list on every pass and hands it to editSheet.
             final List list = (List) ((ReadableState) processChanged).getValue();

            boolean uiEnabled = (Boolean) exifDialogVisible1.getValue();

            List list1 = imageViewModel.getEdits();

            Uri value2 = imageViewModel.getUri();

            boolean lockScreen3 = (Boolean) lockScreen1.getValue();

            boolean textChanged = impl.changed(exifDialogVisible1);
            Object textChangedValue = impl.rememberedValue();
            if (textChanged || textChangedValue == emptyMarker) {
                textChangedValue = new StateLambda(exifDialogVisible1, (byte) 26);
                impl.updateRememberedValue(textChangedValue);
            }
            final NoArgInvoker textChangedValue1 = (NoArgInvoker) textChangedValue;

            boolean isSelectingChanged = (flag & 14) == 4;
            Object sharingChanged2 = impl.rememberedValue();
            if (isSelectingChanged || sharingChanged2 == emptyMarker) {
                sharingChanged2 = new ViewModelActions(imageViewModel, (byte) 5);
                impl.updateRememberedValue(sharingChanged2);
            }

             final ValueHolder5 colorDefaultValue1 = (ValueHolder5) sharingChanged2;

            boolean savedReceiverValue = (flag & 14) == 4;
            Object savedDialogChangedValue = impl.rememberedValue();
            if (savedReceiverValue || savedDialogChangedValue == emptyMarker) {
                savedDialogChangedValue = new ViewModelActions(imageViewModel, (byte) 6);
                impl.updateRememberedValue(savedDialogChangedValue);
            }

            // lockScreen1 true gives 2 and false gives 4; since that state starts TRUE, the first
            // composition passes 2. The edits list and uri are read directly from the model each
            // pass.
            EditSheets.editSheet(uiEnabled, textChangedValue1, list, list1, value2, colorDefaultValue1, lockScreen3 ? 2 : 4, (ValueHolder5) savedDialogChangedValue, impl, 0, 0);

            boolean isSelecting = (Boolean) blurDialogVisible1.getValue();

            boolean tmp1527 = impl.changed(blurDialogVisible1);
            Object exifDialogChangedValue = impl.rememberedValue();
            if (tmp1527 || exifDialogChangedValue == emptyMarker) {
                exifDialogChangedValue = new StateLambda(blurDialogVisible1, (byte) 27);
                impl.updateRememberedValue(exifDialogChangedValue);
            }

             final NoArgInvoker exifDialogVisible3 = (NoArgInvoker) exifDialogChangedValue;

            // The exif value is read on every pass, while the three tag actions below are bound to
            // the view model and rebuilt only when it changes.
            ExifState exifState = (ExifState) imageViewModel.exif.getValue();

            boolean addTagChanged = (flag & 14) == 4;
            Object addTagAction = impl.rememberedValue();
            if (addTagChanged || addTagAction == emptyMarker) {
                // The new reference is stored first and then assigned to addTagAction, so the cast
                // below sees the same object that was stored.
                Object tmp1667 = new ViewActionLambda(0, imageViewModel, ImageViewModel2.class, "clearExif", "clearExif()V", 0, (byte) 20);
                impl.updateRememberedValue(tmp1667);
                addTagAction = tmp1667;
            }
            final NoArgInvoker addTagAction1 = (NoArgInvoker) ((FunctionModifiers) addTagAction);

            boolean addTagValueChanged = (flag & 14) == 4;
            Object tmp1687 = impl.rememberedValue();
            if (addTagValueChanged || tmp1687 == emptyMarker) {
                Object tmp1692 = new FunctionReferenceExif(2, imageViewModel, ImageViewModel2.class, "updateExifByTag", "updateExifByTag(Lcom/acme/imagetoolbox/core/domain/image/model/MetadataTag;Ljava/lang/String;)V", 0, (byte) 5);
                impl.updateRememberedValue(tmp1692);
                tmp1687 = tmp1692;
            }
            final BiInvoker tmp1712 = (BiInvoker) ((FunctionModifiers) tmp1687);
            boolean removeTagChanged = (flag & 14) == 4;
            Object removeTagAction = impl.rememberedValue();
            if (removeTagChanged || removeTagAction == emptyMarker) {
                Object tmp1732 = new FunctionReferenceTag(1, imageViewModel, ImageViewModel2.class, "removeExifTag", "removeExifTag(Lcom/acme/imagetoolbox/core/domain/image/model/MetadataTag;)V", 0, (byte) 28);
                impl.updateRememberedValue(tmp1732);
                removeTagAction = tmp1732;
            }
            final ValueHolder5 tmp1736 = (ValueHolder5) ((FunctionModifiers) removeTagAction);
            // exifSheet gets its visibility, its StateLambda, the exif state and the clear,
            // update-by-tag and remove-tag actions in that order.
            ExifStateHost.exifSheet(isSelecting, exifDialogVisible3, exifState, addTagAction1, tmp1712, tmp1736, impl, 0);

            final BitmapCache bitmapsCache = imageViewModel.bitmapCache;

            boolean compositionKey = impl.changed(lockScreen2);

            Object compositionKeyValue = impl.rememberedValue();
            if (compositionKey || compositionKeyValue == emptyMarker) {
                compositionKeyValue = new StateLambda(lockScreen2, (byte) 28);
                impl.updateRememberedValue(compositionKeyValue);
            }

            boolean saving = (Boolean) lockScreen2.getValue();

            // cacheSheet reads the view model's bitmap cache, is shown from the lockScreen2 value
            // and receives a StateLambda keyed on that same state.
            CacheSheets.cacheSheet(bitmapsCache, (NoArgInvoker) compositionKeyValue, saving, false, null, null, null, impl, 0, 120);

            boolean saved1 = (Boolean) imageViewModel.isSaving.getValue();

            // savingProgress is read as a Number and narrowed with intValue, so a fractional value
            // such as 2.7 becomes 2.
            int savedIndex = ((Number) imageViewModel.savingProgress.getValue()).intValue();

            List list2 = imageViewModel.getEdits();
            // A null edits list counts as one image; an empty list gives 0 and three edits give 3.
            int imagesCount = list2 != null ? list2.size() : 1;

            boolean transformationChanged = (flag & 14) == 4;
            Object savedChangedValue = impl.rememberedValue();

            if (transformationChanged || savedChangedValue == emptyMarker) {
                savedChangedValue = new ViewActionLambda(0, imageViewModel, ImageViewModel2.class, "cancelSaving", "cancelSaving()V", 0, (byte) 21);
                impl.updateRememberedValue(savedChangedValue);
            }

            // Receives the saving flag, the progress integer, the image count and a cancelSaving
            // reference rebuilt when the view model changes.
            renderSwitchablePanel(saved1, savedIndex, imagesCount, (NoArgInvoker) ((FunctionModifiers) savedChangedValue), false, impl, 0, 16);
        } else {
            impl.skipToGroupEnd();
        }

        // endRestartGroup may return null; otherwise the block re-invokes the screen with the same
        // view model and the original i, not the computed flag.
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeScopeAction(imageViewModel, i, (byte) 19);
        }
    }

    /**
     * Draws a full-width clickable card with a letter avatar, a title built from str and str3, a
     * subtitle built from str2 and str3, and a TitleLabel for str4. The click wraps noArgInvoker.
     * Change bits are packed per argument in three-bit slots: i at 2/4, str at 16/32, str2 at
     * 128/256, str3 at 1024/2048, str4 at 8192/16384, the sixth slot from 65536 to 196608, and
     * noArgInvoker at 524288/1048576.
     */
    public static final void LetterAvatar(int i, String str, String str2, String str3, String str4, final NoArgInvoker noArgInvoker, Composer composer, int i2, int i3) {
        // str, str3 and str4 are checked before any composer work starts.
        Intrinsics2.checkNotNull(str, str3, str4);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1656002005);
        int flag = (impl.changedInt(i) ? 4 : 2) | i2 |
                (impl.changed(str) ? 32 : 16) |
                (impl.changed(str2) ? 256 : 128) |
                (impl.changed(str3) ? 2048 : 1024) |
                (impl.changed(str4) ? 16384 : 8192) |
                ((i3 & 32) != 0 ? 196608 : impl.changed(null) ? 131072 : 65536) |
                (impl.changedInstance(noArgInvoker) ? 1048576 : 524288);
        // 599186 is the sum of every unchanged bit (2+16+128+1024+8192+65536+524288), so any
        // changed argument or bit 0 of i2 makes the masked flag differ and the body runs. With i3
        // & 32 set, the slot adds 196608, of which only 65536 survives the 599187 mask, so that
        // case reads as unchanged.
        if (impl.shouldExecute(flag & 1, (flag & 599187) != 599186)) {
            
            // The inner group is opened and closed empty, and the outer group closes after the
            // four surface colors are read.
            impl.startReplaceGroup(1574734900);
            impl.startReplaceGroup(-999624306);
            impl.end(false);

            ColorKey key = ThemeLocals.LocalTheme;

            // surfaceContainer becomes the card background and the base for the content color
            // computed below.
            long j = ((ThemeValues) impl.consume(key)).colors.surfaceContainer;

            long j2 = ((ThemeValues) impl.consume(key)).colors.surfaceContainerLow;

            long j3 = ((ThemeValues) impl.consume(key)).colors.surfaceContainerLowest;

            long j4 = ((ThemeValues) impl.consume(key)).colors.surface;
            impl.end(false);
            ColorKey key2 = ThemeLocals.LocalTheme;
             // The content color is computed against j from the theme's color scheme; j6 and j7
             // feed the styled title and subtitle.
             final long j5 = ColorUtils2.contentColorFor(j, ((ThemeValues) impl.consume(key2)).colors);
             final long j6 = ((ThemeValues) impl.consume(key2)).colors.onPrimaryContainer;
             final long j7 = ((ThemeValues) impl.consume(key2)).colors.primaryContainer;
            // Keyed only on i's change bit, so the triple keeps the colors it was built with until
            // i changes. First holds j and second holds j5.
            boolean didChange = (flag & 14) == 4;
            Object value = impl.rememberedValue();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;

            if (didChange || value == emptyMarker) {
                value = new ColorTriple(new ColorValue(j), new ColorValue(j5), new ColorValue(j));
                impl.updateRememberedValue(value);
            }

            ColorTriple triple = (ColorTriple) value;
            long j8 = ((ColorValue) triple.first()).value;
            long j9 = ((ColorValue) triple.second()).value;

            // 7168 masks str3's slot, and 2048 means str3 changed. Together with (flag & 896) ==
            // 256 for a changed str2, the subtitle is rebuilt when either of its text inputs
            // changes.
            int colorDefault1 = flag & 7168;
            boolean colorDefault2 = (flag & 896) == 256 | colorDefault1 == 2048;
            Object value2 = impl.rememberedValue();
            if (colorDefault2 || value2 == emptyMarker) {
                value2 = AnnotatedTexts.buildSubtitle(j6, j7, str2, str3);
                impl.updateRememberedValue(value2);
            }

            final TextStyle2 textStyle2 = (TextStyle2) value2;

            // (flag & 112) == 32 marks a changed str; the title also depends on str3, so it shares
            // that key.
            boolean screenModifier = (flag & 112) == 32 | colorDefault1 == 2048;
            Object border = impl.rememberedValue();

            if (screenModifier || border == emptyMarker) {
                border = AnnotatedTexts.buildTitle(j6, j7, str, str3);
                impl.updateRememberedValue(border);
            }

            final TextStyle2 textStyle22 = (TextStyle2) border;
            CornerShapeBase thinTextWidth = ((ThemeValues) impl.consume(key2)).shapes.defaultShape;
            IdentityModifier iconSize = IdentityModifier.INSTANCE;
            // Clips the identity modifier to the theme's default shape, then applies the Regular
            // container style with background j8.
            final Transformer3 modifier = ComposeUiHelpers3.containerModifier(ComposeHelpersKt.clip(iconSize, thinTextWidth), ChipStyle.Regular, thinTextWidth, j8, 0.0f, 0.0f, impl, 48, 24);
            // 3670016 masks noArgInvoker's slot and 1048576 means it changed, so the ActionHolder
            // click wrapper is rebuilt around the new callback.
            boolean thinTextHeight = (flag & 3670016) == 1048576;

            Object value4 = impl.rememberedValue();
            if (thinTextHeight || value4 == emptyMarker) {
                value4 = new ActionHolder(noArgInvoker, (byte) 19);
                impl.updateRememberedValue(value4);
            }
            // The cached ActionHolder becomes the click handler, the result fills the full width,
            // and 16 of padding is then applied inside the clickable area.
            Transformer3 clickableModifier = SizeModifier.fillMaxWidth(Clickables.clickable(modifier, false, null, (NoArgInvoker) value4, 255), 1.0f);
            BrushStyle brushStyle = AppTheme.style;

            AppTheme.current(impl).cardDefaults();
            Transformer3 avatarModifier = UiHelpers3.padding(clickableModifier, 16.0f);

            // The column's composite hash comes from the composer key before the node starts;
            // createNode runs while the composer is inserting, and useNode runs when an existing
            // node is reused.
            ColumnMeasurePolicy columnMetrics = RememberUtils.columnMeasurePolicy(GameUiHelpers.top, TransferCurve.alignStart, impl, 0);
            int cornerRadius = Long.hashCode(impl.compositionKey);
            LocalMap friendRow = impl.currentLocalMap();
            Transformer3 modifier2 = ComposeUtils.materialize(impl, avatarModifier);
            ComposeDebug debugInfo = ComposeDebug.instance;
            debugInfo.getClass();
            impl.startNode();

            boolean changed = impl.inserting;

            RememberedValue useNode2 = ColorProvider.nodeFactory;
            if (changed) {
                impl.createNode(useNode2);
            } else {
                impl.useNode();
            }

             final NodeSetter composeKeys = ComposeKeys.setMeasurePolicy;

            // The measure policy, local map and composite hash are set on the node, the hash is
            // applied, and then the materialized modifier is set; the row below repeats these
            // steps with its own values.
            ComposerUpdater.set(impl, composeKeys, columnMetrics);

            NodeSetter composeKeys2 = ComposeKeys.setLocalMap;
            ComposerUpdater.set(impl, composeKeys2, friendRow);

            Integer c2 = Integer.valueOf(cornerRadius);
            NodeSetter keys = ComposeKeys.setCompositeHash;

            ComposerUpdater.set(impl, keys, c2);
            CompositionLocal compositionLocal = ComposeKeys.applyCompositeHash;
            ComposerUpdater.apply(impl, compositionLocal);
            NodeSetter keys2 = ComposeKeys.setModifier;

            ComposerUpdater.set(impl, keys2, modifier2);

            Transformer3 columnScope = SizeModifier.fillMaxWidth(iconSize, 1.0f);

            AppTheme.current(impl).rowDefaults();

            // A full-width row that gets 16 as its fourth padding value and 5 as the last
            // argument.
            Transformer3 modifier4 = UiHelpers3.paddingEach(columnScope, 0.0f, 0.0f, 0.0f, 16.0f, 5);

            Painter2 androidViewHost2 = BoxMeasurePolicy.rowMeasurePolicy(GameUiHelpers.start, TransferCurve.alignCenterVertically, impl, 54);
            int layoutConfig2 = Long.hashCode(impl.compositionKey);

            LocalMap localMap2 = impl.currentLocalMap();

            Transformer3 modifier5 = ComposeUtils.materialize(impl, modifier4);

            impl.startNode();
            if (impl.inserting) {
                impl.createNode(useNode2);
            } else {
                impl.useNode();
            }

            ComposerUpdater.set(impl, composeKeys, androidViewHost2);

            ComposerUpdater.set(impl, composeKeys2, localMap2);

            // These two helpers cover the hash and modifier steps that the column performs one by
            // one.
            NodeHelpers.setCompositeHash(layoutConfig2, impl, keys, impl, compositionLocal);
            ComposerUpdater.spacer(impl, ComposeHelpers2.setModifierWithWeight(impl, modifier5, keys2, 1.0f, true));
            // The avatar shows the first letter of the name, or a blank when it is empty.
            Character ch = StringUtils.firstOrNull(str);
            String valueOf = String.valueOf(ch != null ? ch.charValue() : ' ');

            // A copy of the content color j5 with 0.1f as its first adjusted component; the avatar
            // receives it alongside j5.
            long fontSize2 = ColorValue.copy(j5, 0.1f, 0.0f, 0.0f, 0.0f, 14);

            // flag << 3 & 3670016 shifts the sixth slot's bits into the range that 3670016 masks;
            // for example, 65536 << 3 is 524288.
            Avatars.avatar(null, new ColorValue(j5), fontSize2, null, valueOf, 0.0f, null, impl, flag << 3 & 3670016);
            // Closes the row node, so the labels below are placed directly in the column.
            impl.end(true);

            // The title label uses the cached title text, the content color and the theme's title
            // style.
            TextsKt.Label(textStyle22, null, j5, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ((ThemeValues) impl.consume(key2)).typography.titleStyle, impl, 0, 24960, 241658);
            AppTheme.current(impl).textDefaults();
            ComposerUpdater.spacer(impl, SizeModifier.height(iconSize, 11.0f));
            TypographyStyle bodyStyle = ((ThemeValues) impl.consume(key2)).typography.bodyStyle;
            // The subtitle uses the body style and a TextEllipsis(5) setting, with a 11-high
            // spacer above and a 16-high spacer below it.
            TextsKt.Label(textStyle2, null, j5, null, 0L, null, null, null, 0L, null, new TextEllipsis(5), 0L, 2, false, 3, 3, null, null, bodyStyle, impl, 0, 221568, 207866);
            AppTheme.current(impl).rowDefaults();
            ComposerUpdater.spacer(impl, SizeModifier.height(iconSize, 16.0f));
            // (flag >> 12) & 14 moves str4's bits down to the first slot: 16384 >> 12 is 4
            // (changed) and 8192 >> 12 is 2. j9 is the content color taken from the cached triple.
            TitleLabel(str4, j9, impl, (flag >> 12) & 14);
            // Closes the column node opened for the card.
            impl.end(true);
        }
        else {
            impl.skipToGroupEnd();
        }

        // The restart block captures every original argument, including i2 and i3, so a re-run
        // repeats this call unchanged.
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            HostCallback block = new HostCallback(i, str, str2, str3, str4, noArgInvoker, i2, i3);
            endRestartGroup.block = block;
        }
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void onPause() {}

    /**
     * Each subclass decides how an IOException is reported or recovered.
     */
    public abstract void onError(IOException exception);
}
