/*
 * A single function object stands in for many small Compose bodies. The byte id fixed at
 * construction picks one branch of invoke, and the three Object fields carry that branch's
 * captured values, which are cast back to fixed types on every call. Most branches read the first
 * argument as the Composer and the second as an Integer change mask. They then either forward
 * straight to another composable, or run their own body, skipping it when the mask allows and
 * keeping callbacks in remembered slots so recompositions reuse them. Branch 14 instead takes a
 * Float scroll delta, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.tooling.PreviewActivity;

import com.gallerel.model.marquee.MarqueePresentationMode;
import com.gallerel.model.money.AppCurrency;

import java.util.Arrays;
import java.util.List;

/**
 * Composable lambda shared by several call sites; {@link #id} selects which body runs.
 */
public final class SwitchingComposeLambda implements SuspendFunction2 {
    /**
     * Set once by a constructor and read only by the switch in invoke. It must agree with what
     * first, second and third hold, because each case casts them to fixed types and a mismatch
     * throws ClassCastException when invoke runs, not when the object is built.
     */
    public final byte id;
    /**
     * Captured value whose type depends on id, for example the title String in case 18 or the
     * image view model in case 13.
     */
    public final Object first;
    /**
     * Third captured value; in several forwarding cases it is the callback passed after first,
     * even though second is listed before it in the field order.
     */
    public final Object third;
    /**
     * Captured value that the four-argument Modifier constructors fill with the Modifier, which is
     * why many cases cast second to Modifier.
     */
    public final Object second;

    /**
     * The meaning of obj and obj2 depends on the case, so a caller must pass arguments of the
     * shape the id was built for; for example, case 14 casts obj to Float, where other cases cast
     * it to Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases are not in numeric order; each returns on its own, so none falls through into
        // the next, and ids 0 through 28 all have their own case.
        switch (id) {
            // Preview branch: it passes the two String fields and the elements of third to
            // previewComposable, but only when the change mask asks for composition.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = PreviewActivity.X;
                String str = (String) first;
                String str2 = (String) second;
                Object[] objArr = (Object[]) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask's low bits decide whether the body runs: (intValue & 3) != 2 is false
                // only when those two bits equal 2, so a mask of 6 (binary 110) gives 2 and allows
                // skipping, while 0 or 1 gives true.
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Arrays.copyOf(objArr, objArr.length) passes a full copy, so the elements of
                    // third are forwarded to the preview.
                    ComposeUtilsKt.previewComposable(str, str2, composerImpl, Arrays.copyOf(objArr, objArr.length));
                } else {
                    // skipGroup keeps the previous composition's output for this group in place of
                    // re-running the body, so none of the calls inside are made on this pass.
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Forwarding branch: obj2 is not read, and a fixed value from ChangedFlags.update is
            // passed in place of the caller's mask; the arguments go in the order first, second,
            // third.
            case 4: {
                Composer composer = (Composer) obj;
                FlagUtils.PoemCard((PoemItem) first, (NoArgInvoker) second, (NoArgInvoker) third, composer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }
            // Forwarding branch in which the Modifier sits in second but is passed third, after
            // the callback held in the third field.
            case 10: {
                Composer composer = (Composer) obj;
                ColorSpaceKind colorSpaceKind = (ColorSpaceKind) first;
                ValueCallback l = (ValueCallback) third;
                Modifier modifier = (Modifier) second;
                ChatScreenHelpers.showLabeledBox(colorSpaceKind, l, modifier, composer, ChangedFlags.update(385));
                return UnitValue.INSTANCE;
            }
            // Same argument layout as case 10: first, then the callback from third, then the
            // Modifier from second.
            case 5: {
                Composer composer = (Composer) obj;
                MarqueePresentationMode marqueePresentationMode = (MarqueePresentationMode) first;
                ValueCallback l = (ValueCallback) third;
                Modifier modifier = (Modifier) second;
                ChatScreenHelpers.showModeSelector(marqueePresentationMode, l, modifier, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Forwarding branch whose two callbacks come from second and third in that order; no
            // Modifier is captured here.
            case 7: {
                Composer composer = (Composer) obj;
                InteractiveCommentItem commentItem = (InteractiveCommentItem) first;
                NoArgInvoker factory3 = (NoArgInvoker) second;
                NoArgInvoker factory32 = (NoArgInvoker) third;
                SharedHelpers.showOptionRow(commentItem, factory3, factory32, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Like case 10, the Modifier from second is passed last, after the callback.
            case 3: {
                Composer composer = (Composer) obj;
                ChoiceSpec choiceSpec = (ChoiceSpec) first;
                ValueCallback l = (ValueCallback) third;
                Modifier modifier = (Modifier) second;
                ChoiceViews.ChoiceCard(choiceSpec, l, modifier, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Forwarding branch whose third field is a Float value, not a callback, passed between
            // the label and the Modifier.
            case 11: {
                Composer composer = (Composer) obj;
                String str3 = (String) first;
                Float fl5 = (Float) third;
                Modifier modifier = (Modifier) second;
                UiHelpers6.MetricRow(str3, fl5, modifier, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Image comparison branch: it builds two bound selection functions on the view model
            // and feeds them, together with the two selection states, into ImageComparison.
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ImageViewModel2 imageViewModel2 = (ImageViewModel2) first;
                // Only getValue is used on the two selection holders, so the wider ValueHolder
                // type is enough even though they are cast to MutableValue.
                ValueHolder leftSelected = (MutableValue) second;
                ValueHolder rightSelected = (MutableValue) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The remembered function is keyed on the view model, so a new model instance
                    // replaces the bound function instead of leaving one bound to the old model.
                    boolean changed = composerImpl.changed(imageViewModel2);
                    Object value = composerImpl.getRemembered();
                    // ComposerDefaults.EMPTY marks a slot that has never been filled, so the first
                    // composition always builds the function even when changed is false.
                    if (changed || value == ComposerDefaults.EMPTY) {
                        // Builds a function bound to imageViewModel2 by method name and the JVM
                        // descriptor ()V, which denotes a method with no parameters and a void
                        // return.
                        value = new InlinedLinkedListItem(0, imageViewModel2, ImageViewModel2.class, "selectLeftUri", "selectLeftUri()V", 0, (byte) 22);
                        composerImpl.updateRemembered(value);
                    }
                    BoundFunction selectLeft = (BoundFunction) value;
                    // A second changed check and a second remembered slot follow the first; slots
                    // are read by position, so these two blocks must stay in this order on every
                    // composition.
                    boolean changed2 = composerImpl.changed(imageViewModel2);
                    Object value2 = composerImpl.getRemembered();
                    if (changed2 || value2 == ComposerDefaults.EMPTY) {
                        InlinedLinkedListItem selectRight = new InlinedLinkedListItem(0, imageViewModel2, ImageViewModel2.class, "selectRightUri", "selectRightUri()V", 0, (byte) 23);
                        composerImpl.updateRemembered(selectRight);
                        value2 = selectRight;
                    }
                    // swipeActions receives the right-side function before the left-side one; the
                    // busy flag and bitmap are read from the model's state holders on each
                    // composition.
                    ComposeHelpers3.ImageComparison(SwipeModifiers.swipeActions(ModifierCompanion.INSTANCE, (NoArgInvoker) (BoundFunction) value2, (NoArgInvoker) selectLeft),
                            (Boolean) leftSelected.getValue(), (Boolean) rightSelected.getValue(),
                            (Bitmap) imageViewModel2.bitmapState.getValue(), imageViewModel2.getLeftImage(), imageViewModel2.getRightImage(),
                            (Boolean) imageViewModel2.busyState.getValue(), false, null, composerImpl, 0, 384);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same comparison composable as case 13, but with a null modifier and no remembered
            // callbacks; the source image, current bitmap and result image fill the positions that
            // case 13 uses for bitmap, left and right.
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ImageEditorViewModel2 editorViewModel = (ImageEditorViewModel2) first;
                ValueHolder leftSelected = (MutableValue) second;
                ValueHolder rightSelected = (MutableValue) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers3.ImageComparison(null, (Boolean) leftSelected.getValue(), (Boolean) rightSelected.getValue(), editorViewModel.getSourceImage(),
                            (Bitmap) editorViewModel.bitmapState.getValue(), editorViewModel.getResultImage(), (Boolean) editorViewModel.busyState.getValue(), false, null, composerImpl,
                            0, 385);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Share action branch: it resolves the share label and remembers a click lambda built
            // from the comment item, the callback and the share state.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                InteractiveCommentItem interactiveCommentItem = (InteractiveCommentItem) first;
                ValueCallback l = (ValueCallback) second;
                MutableValue shareState = (MutableValue) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    String label = AppUiUtils.getStringRes(R.string.share, composerImpl);
                    // The bitwise | makes every changed call run; with ||, a true first result
                    // would stop the later calls from executing.
                    boolean changed = composerImpl.changedInstance(interactiveCommentItem) | composerImpl.changed(l) | composerImpl.changed(shareState);
                    Object value = composerImpl.getRemembered();
                    // The lambda is rebuilt whenever any of the three inputs differs from the last
                    // composition, so it never holds a stale item or callback.
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new StopOnTimeoutLambda(interactiveCommentItem, l, shareState, (byte) 2);
                        composerImpl.updateRemembered(value);
                    }
                    // The remembered lambda becomes the action and the resolved string its label.
                    ModifierDefaults2.labeledAction(0, 6, composerImpl, (NoArgInvoker) value, null, label, false);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                IconImage iconImage = (IconImage) first;
                ColorScheme2 colorScheme = (ColorScheme2) third;
                Modifier modifier = (Modifier) second;
                ComposeThumb.IconRow(iconImage, colorScheme, modifier, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Bottom sheet branch, built by the three-argument constructor at the end of this
            // class, which fixes id 18.
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                RemoteDataBinder binder = (RemoteDataBinder) second;
                MutableValue bottomSheetState = (MutableValue) third;
                String title = (String) first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Only bottomSheetState keys this slot, so a new binder or title alone does
                    // not rebuild the ModalContentLambda.
                    boolean changed = composerImpl.changed(bottomSheetState);
                    Object value = composerImpl.getRemembered();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new ModalContentLambda(bottomSheetState, (byte) 29);
                        composerImpl.updateRemembered(value);
                    }
                    // The sheet content is created fresh on each run as a SheetContentLambda that
                    // captures binder and title, and is then wrapped by composableLambda together
                    // with the composer.
                    CompositionLocals.present(binder, (ValueCallback) value, ComposableLambdaFactory.composableLambda(1155528536, new SheetContentLambda(binder, title), composerImpl), composerImpl, 384);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Forwarding branch that passes a screen state holder, a Modifier and a content lambda
            // in field order first, second, third.
            case 17: {
                Composer composer = (Composer) obj;
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) first;
                Modifier modifier = (Modifier) second;
                ComposableContent content = (ComposableContent) third;
                DividerComponent.ScreenUiStateWrapper(screenStateHolder, modifier, content, composer, ChangedFlags.update(57));
                return UnitValue.INSTANCE;
            }
            // Forwarding branch that takes three view models from the fields, in order first,
            // second, third.
            case 9: {
                Composer composer = (Composer) obj;
                FilterViewModel filterViewModel = (FilterViewModel) first;
                RobotViewModel robotViewModel = (RobotViewModel) second;
                LoginViewModel loginViewModel = (LoginViewModel) third;
                AccountComponents.LoginCardSection(filterViewModel, robotViewModel, loginViewModel, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Letter avatar branch: it unpacks author, avatar key and a combined display name from
            // the message, then attaches a remembered rename action.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ChatMessage2 msg = (ChatMessage2) second;
                String title = (String) first;
                ValueCallback onRename = (ValueCallback) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    int author = msg.author;
                    String avatarKey = msg.avatarKey;
                    // The display name is the result of HashUtils2.combine applied to the
                    // message's two name parts.
                    String displayName = HashUtils2.combine(msg.firstPart, msg.secondPart);
                    String label = AppUiUtils.getStringRes(R.string.rename, composerImpl);
                    // The rename lambda captures title, msg and onRename, so all three are keys;
                    // the message is compared with changedInstance, the other two with changed.
                    boolean changed = composerImpl.changed(title) | composerImpl.changedInstance(msg) | composerImpl.changed(onRename);
                    Object value = composerImpl.getRemembered();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new StopOnTimeoutLambda(title, msg, onRename, (byte) 14);
                        composerImpl.updateRemembered(value);
                    }
                    // The title from first and the resolved rename label are passed next to the
                    // avatar data, with the remembered lambda as the click action.
                    ChatScreenHelpers.LetterAvatar(author, avatarKey, displayName, title, label, (NoArgInvoker) value, composerImpl, 0, 32);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Image viewer branch: it shows the loader's URIs starting at the index held in third.
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The field is cast to the implementation class, so a different SignedFileLoader
                // implementation stored in first throws ClassCastException here.
                SignedFileLoader loader = (SignedFileLoaderImpl) first;
                MetadataInfo metadata = (MetadataInfo) second;
                ValueHolder currentIndex = (MutableValue) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The current index is read through Number, so any numeric boxed type stored
                    // in the holder is accepted; the overlay content captures loader and metadata.
                    AppUtilsKt.UriImageView(loader.getUris(), ((Number) currentIndex.getValue()).intValue(), metadata.config,
                            ComposableLambdaFactory.composableLambda(-1250680702, new ComposeContentLambda5(loader, metadata, (byte) 5), composerImpl), composerImpl, 3072, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Skill action button: the remembered click lambda captures the repository, the entity
            // and the refresh holder.
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                SkillRepository skillRepository = (SkillRepository) first;
                SkillEntity skillEntity = (SkillEntity) second;
                MutableValue refreshKey = (MutableValue) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // refreshKey is captured but not used as a key, so the lambda is rebuilt only
                    // when the repository or the entity changes.
                    boolean changed = composerImpl.changed(skillRepository) | composerImpl.changedInstance(skillEntity);
                    Object value = composerImpl.getRemembered();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new StopOnTimeoutLambda(skillRepository, skillEntity, refreshKey, (byte) 19);
                        composerImpl.updateRemembered(value);
                    }
                    // Icon button with the remembered click action and fixed content from
                    // SkillActionLambdas; the remaining nulls and false fill the parameters this
                    // branch leaves at the values passed here.
                    CacheIndicator.iconButton((NoArgInvoker) value, null, false, null, null, null, null, SkillActionLambdas.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Forwarding branch laid out like case 1: the item from first, the color scheme from
            // third, the Modifier from second.
            case 2: {
                Composer composer = (Composer) obj;
                BadgeItem badgeItem = (BadgeItem) first;
                ColorScheme2 colorScheme = (ColorScheme2) third;
                Modifier modifier = (Modifier) second;
                ComposeThumb.ItemRow(badgeItem, colorScheme, modifier, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Forwarding branch that passes a search view model, a list component and a view model
            // in field order.
            case 16: {
                Composer composer = (Composer) obj;
                SearchViewModel searchViewModel = (SearchViewModel) first;
                ItemListComponent itemListComponent = (ItemListComponent) second;
                RobotViewModel robotViewModel = (RobotViewModel) third;
                ComposeUtil.SearchSection(searchViewModel, itemListComponent, robotViewModel, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Option list branch: it renders one OptionRow per entry of first, with an 8-unit
            // spacer between consecutive rows.
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Iterable options = (List) first;
                List colors = (List) second;
                ValueHolder selected = (MutableValue) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    int index = 0;
                    // index counts from 0 and next is one higher, so rows receive 1-based
                    // positions; with three options the rows get 1, 2 and 3.
                    for (Object item : options) {
                        int next = index + 1;
                        // index turns negative only after passing Integer.MAX_VALUE, so the
                        // overflow helper reports an iterable longer than an int can count before
                        // any row is drawn with a wrong number.
                        if (index < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        SettingsOption option = (SettingsOption) item;
                        // The spacer goes before every row except the first; with three options it
                        // is emitted before rows 2 and 3 only.
                        if (index > 0) {
                            composerImpl.startGroup(-954903712);
                            LocalKey localKey = BrushStyle.LOCAL;
                            BrushStyle.current(composerImpl).getSpacing();
                            ComposerUpdater.spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0F));
                            composerImpl.endGroup(false);
                        } else {
                            // The first row still opens and closes its own empty group, so each
                            // branch has a group with its own key and the composer can tell which
                            // branch ran on the previous pass.
                            composerImpl.startGroup(-954788392);
                            composerImpl.endGroup(false);
                        }
                        // The row's color is looked up in colors by the option's key through
                        // cyclicGet, and the selected entry's code is read from the state in third
                        // on each pass.
                        ImageSelectorComponent.OptionRow(next, option, ((ColorUtils2) ListUtils.cyclicGet(option.key, colors)).value, ((BmgEntry) selected.getValue()).code, composerImpl, 0);
                        index = next;
                    }
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Scroll step branch, not a composable: obj is the Float delta, obj2 is ignored, and
            // first holds a running total of what has already been dispatched.
            case 14: {
                FloatHolder consumed = (FloatHolder) first;
                ScrollLogic scrollLogic = (ScrollLogic) second;
                ScrollSession session = (ScrollSession) third;
                float delta = (Float) obj;
                // Only the part not yet consumed is sent: with a delta of 10 and 4 already
                // consumed, an offset for 6 is built, reversed first if the logic requires it.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(delta - consumed.element));
                ScrollLogic sessionLogic = session.logic;
                // The amount the session actually used is converted back to a float and reversed
                // again, so it is in the same direction as delta before it is added.
                float dispatched = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1)));
                // Continuing the example, if the session uses all 6, consumed becomes 10 and a
                // later call with the same delta dispatches nothing.
                consumed.element += dispatched;
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                MutableValue completionToken = (MutableValue) first;
                ColorSpec colorSpec = (ColorSpec) second;
                MutableValue barsAlpha = (MutableValue) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The column's measure policy arranges children from the top and aligns them
                    // to the start.
                    ColumnPolicy columnPolicy = RememberUtils.rememberModifier(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals = composerImpl.currentLocals();
                    Modifier materialized = UiHelpers5.rememberModifierHost(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeLambdaDispatcher5.companion.getClass();
                    // Each node is opened with startNode, then created when the composer is
                    // inserting new content or reused otherwise; both paths must run before the
                    // node's properties are set.
                    composerImpl.startNode();
                    NodeFactory nodeFactory = ColorProvider.nodeFactory;
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, the locals, the key hash and the modifier are written in
                    // this order; the setter constants are kept in locals because the row node
                    // below reuses them.
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposerUpdater.set(composerImpl, setLocals, locals);
                    Integer boxedHash = hashCode;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerUpdater.set(composerImpl, setKeyHash, boxedHash);
                    NodeAction applyKey = ComposeKeys.APPLY_KEY;
                    ComposerUpdater.apply(composerImpl, applyKey);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerUpdater.set(composerImpl, setModifier, materialized);
                    // The canvas modifier fills the full width, fixes the height at 180 and clips
                    // to a shape with corner size 12 before the background is applied.
                    Modifier background = UiHelpers3.backgroundColor(ComposeHelpersKt.clip(SizeModifier.height(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 180.0F), Shapes.rounded(12.0F)), -4294967296L, ByteArrayUtils.SHAPE);
                    // This slot and the next three remembered slots have no key: each object is
                    // built on the first composition and reused afterward, even if colorSpec or
                    // barsAlpha are later replaced.
                    Object value = composerImpl.getRemembered();
                    if (value == ComposerDefaults.EMPTY) {
                        value = new StateUpdater5(completionToken, (byte) 4);
                        composerImpl.updateRemembered(value);
                    }
                    // The callback is attached to the clipped background modifier, and the pointer
                    // handler is then chained onto the result.
                    Modifier withCallback = Color3.attachCallback(background, (ValueCallback) value);
                    Object value2 = composerImpl.getRemembered();
                    if (value2 == ComposerDefaults.EMPTY) {
                        value2 = new Dispatch(colorSpec, barsAlpha, (byte) 10);
                        composerImpl.updateRemembered(value2);
                    }
                    // UnitValue.INSTANCE is a constant key, so this pointer input is not restarted
                    // because of a changed key.
                    Modifier pointerModifier = PointerInputs.pointerInput(withCallback, UnitValue.INSTANCE, (PointerInputEventHandler) value2);
                    Object value3 = composerImpl.getRemembered();
                    if (value3 == ComposerDefaults.EMPTY) {
                        value3 = new TrailDrawer(colorSpec, barsAlpha, (byte) 1);
                        composerImpl.updateRemembered(value3);
                    }
                    // The canvas draws through the remembered TrailDrawer on the modifier chain
                    // built above.
                    CoroutineRunner3.drawCanvas(48, composerImpl, (ValueCallback) value3, pointerModifier);
                    Modifier rowModifier = GeometryUtil.spacerThenFill(ModifierCompanion.INSTANCE, 8.0F, composerImpl, ModifierCompanion.INSTANCE, 1.0F);
                    // The row places its children with 8 units of spacing and centers them
                    // vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new ImageOptions(8.0F, true, new AlignmentLambda((byte) 18)), Alignments.CENTER_VERTICALLY, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap rowLocals = composerImpl.currentLocals();
                    Modifier rowMaterialized = UiHelpers5.rememberModifierHost(composerImpl, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composerImpl, setLocals, rowLocals);
                    // A single helper writes the row's key hash and applies it with applyKey, the
                    // same two steps that are done separately for the column.
                    ComposerUpdates.setKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, applyKey);
                    ComposerUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // The first button receives true here only when colorSpec is not empty; the
                    // second button is always given false in this position.
                    boolean hasColors = !colorSpec.isEmpty();
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // The comparison picks the smaller of 1.0 and Float.MAX_VALUE, so the button's
                    // weight is 1.0.
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
                    // The accent color is read from the theme local each time a button is built.
                    long accent = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.accentColor;
                    Object value4 = composerImpl.getRemembered();
                    if (value4 == ComposerDefaults.EMPTY) {
                        // The two ItemAction instances differ only in their byte, 1 for the first
                        // button and 0 for the second, and each has its own slot.
                        value4 = new ItemAction(colorSpec, barsAlpha, (byte) 1);
                        composerImpl.updateRemembered(value4);
                    }
                    ComposableLambdaFactory.button((NoArgInvoker) value4, weight, hasColors, accent, 0L, 0L, null, null, null, null, null, DialogButtonContents.firstLabel, composerImpl, 6, 384, 4068);
                    Object value5 = composerImpl.getRemembered();
                    if (value5 == ComposerDefaults.EMPTY) {
                        value5 = new ItemAction(colorSpec, barsAlpha, (byte) 0);
                        composerImpl.updateRemembered(value5);
                    }
                    NoArgInvoker secondAction = (NoArgInvoker) value5;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // maxWeight is overwritten with 1.0 here, so this button also gets weight 1.0
                    // and both buttons share the row's width equally.
                    ComposableLambdaFactory.button(secondAction, new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false,
                            ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.accentColor, 0L, 0L, null, null, null, null, null, DialogButtonContents.secondLabel, composerImpl, 6, 384, 4076);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node; both are needed to balance the two startNode calls.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Task action button: it mirrors case 23's layout, with its click lambda built from
            // the task item, the String in first and the state in third.
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                TaskItem clipboard = (TaskItem) second;
                String str2 = (String) first;
                MutableValue gettingServerInfo = (MutableValue) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // gettingServerInfo is captured but not a key, so only a new task item or
                    // string rebuilds the lambda.
                    boolean changed = composerImpl.changed(clipboard) | composerImpl.changed(str2);
                    Object value = composerImpl.getRemembered();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new StopOnTimeoutLambda(clipboard, str2, gettingServerInfo, (byte) 8);
                        composerImpl.updateRemembered(value);
                    }
                    CacheIndicator.iconButton((NoArgInvoker) value, null, false, null, null, null, null, TaskActionLambdas.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Forwarding branch: a label String, a Modifier and a content lambda go to
            // LabeledContent in field order.
            case 0: {
                Composer composer = (Composer) obj;
                String str = (String) first;
                Modifier modifier = (Modifier) second;
                ComposableContent content = (ComposableContent) third;
                ComposeThumb.LabeledContent(str, modifier, content, composer, ChangedFlags.update(385));
                return UnitValue.INSTANCE;
            }
            // Forwarding branch: a currency, a click action and a selection callback are passed in
            // field order.
            case 19: {
                Composer composer = (Composer) obj;
                AppCurrency currency = (AppCurrency) first;
                NoArgInvoker onClick = (NoArgInvoker) second;
                ValueCallback onSelect = (ValueCallback) third;
                CurrencyViews.CurrencySelector(currency, onClick, onSelect, composer, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            }
            // Forwarding branch: the row state from first, the style from third, and the Modifier
            // from second passed last.
            case 24: {
                Composer composer = (Composer) obj;
                SettingsRowState rowState = (SettingsRowState) first;
                SettingsRowStyle rowStyle = (SettingsRowStyle) third;
                Modifier modifier = (Modifier) second;
                SettingsRows.SettingsRow(rowState, rowStyle, modifier, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Forwarding branch: two lists and a currency go to OptionList in field order.
            case 26: {
                Composer composer = (Composer) obj;
                List list = (List) first;
                List list1 = (List) second;
                AppCurrency currency = (AppCurrency) third;
                ImageSelectorComponent.OptionList(list, list1, currency, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Forwarding branch: here the Modifier from second is passed first, ahead of the item
            // and its callback.
            case 27: {
                Composer composer = (Composer) obj;
                Modifier modifier = (Modifier) second;
                TemplateItem templateItem = (TemplateItem) first;
                ValueCallback l = (ValueCallback) third;
                TemplateViews.TemplateRow(modifier, templateItem, l, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            // Same layout as case 27, but passing a group item to TemplateGroup.
            case 28: {
                Composer composer = (Composer) obj;
                Modifier modifier = (Modifier) second;
                TemplateGroupItem groupItem = (TemplateGroupItem) first;
                ValueCallback l = (ValueCallback) third;
                TemplateGroupViews.TemplateGroup(modifier, groupItem, l, composer, ChangedFlags.update(65));
                return UnitValue.INSTANCE;
            }
            // Reached only by an id outside 0 through 28; it treats the fields as a section title,
            // a section state and a callback.
            default: {
                Composer composer = (Composer) obj;
                String str = (String) first;
                SectionState sectionState = (SectionState) second;
                ValueCallback l = (ValueCallback) third;
                SectionViews.Section(str, sectionState, l, composer, ChangedFlags.update(449));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Stores modifier in second, content in first and state in third; arity is not stored, so only
     * b decides which case runs.
     */
    public SwitchingComposeLambda(byte b, int arity, Modifier modifier, Object content, Object state) {
        id = b;
        first = content;
        third = state;
        second = modifier;
    }

    /**
     * Same placement as the constructor above, but with the callback typed as ValueCallback;
     * helper is not stored.
     */
    public SwitchingComposeLambda(Modifier modifier, Object content, ValueCallback c, int helper, byte b) {
        id = b;
        second = modifier;
        first = content;
        third = c;
    }

    /**
     * Stores the three values in plain order: first, second, third.
     */
    public SwitchingComposeLambda(Object content, Object state, Object stringPool, byte b) {
        id = b;
        first = content;
        second = state;
        third = stringPool;
    }

    /**
     * Same placement as the three-value constructor above; the extra int is not stored.
     */
    public SwitchingComposeLambda(Object content, Object state, Object extra, int arity, byte b) {
        id = b;
        first = content;
        second = state;
        third = extra;
    }

    /**
     * Unlike the others, this constructor puts its first parameter in second and its String in
     * first, matching cases such as 15, which read a String from first.
     */
    public SwitchingComposeLambda(Object title, String cachedLambda, Object extra, byte b) {
        id = b;
        second = title;
        first = cachedLambda;
        third = extra;
    }

    /**
     * Fixes id at 18 and places binder, sheet state and title exactly where case 18 reads them.
     */
    public SwitchingComposeLambda(RemoteDataBinder binder, MutableValue bottomSheetState, String title) {
        id = 18;
        second = binder;
        third = bottomSheetState;
        first = title;
    }
}
