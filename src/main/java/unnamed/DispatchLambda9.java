/*
 * Packs many Compose-style render callbacks into one class. Each instance stores a classId, an int
 * number and two captured objects, and invoke switches on classId to cast those objects to the
 * types that branch needs. Every branch casts arg1 to a Composer and arg2 to an Integer. Most
 * branches call a render function with the captured values, turning number into changed flags.
 * Branches 0, 8, 13, 14 and 20 build UI directly and skip their group when the composer reports
 * nothing to do. Any classId outside 0 to 28 falls to the default branch.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.blog.BlogItem;
import com.gallerel.model.pay.alipay.PayPrice;
import com.gallerel.network.model.comment.Comment;
import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set only in constructors, so one instance always runs the same branch
 * with the same captured values.
 */
public final class DispatchLambda9 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and every other value reaches
     * the default branch.
     */
    public final byte classId;
    /**
     * Its meaning depends on the branch. It is flags fed to updateChangedFlags in most cases, a
     * string resource id in case 14, an index compared with a counter in case 8, or a plain
     * argument in cases 7, 19, 22 and 26.
     */
    public final int number;
    /**
     * Cast to the branch's primary type inside invoke, so a classId that does not match the stored
     * object throws ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Cast likewise per branch. Case 20 hands it untyped to the captured function, and case 27
     * passes it as the single composed value.
     */
    public final Object second;

    /**
     * Fixes classId to 8, the branch that renders a price label and highlights it when the counter
     * in lazyMeasuredSize equals number.
     */
    public DispatchLambda9(LazyMeasuredSize lazyMeasuredSize, int number, PayPrice payPrice) {
        this.classId = 8;
        this.first = lazyMeasuredSize;
        this.number = number;
        this.second = payPrice;
    }

    /**
     * The caller supplies classId, so it must agree with the types the chosen branch casts first
     * and second to.
     */
    public DispatchLambda9(Object first, int number, int extra, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Same contract as the general constructor, with a different parameter order.
     */
    public DispatchLambda9(Object first, Object second, int number, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes classId to 14. In that branch number is read as a string resource id.
     */
    public DispatchLambda9(int number, ColorScheme4 colorScheme4, ImageVector imageVector) {
        this.classId = 14;
        this.number = number;
        this.first = colorScheme4;
        this.second = imageVector;
    }

    /**
     * Fixes classId to 19. In that branch number is passed as a plain argument to
     * SheetComposable.render.
     */
    public DispatchLambda9(Pricing pricing, Cursor2 cursor2, int number, int extra) {
        this.classId = 19;
        this.first = pricing;
        this.second = cursor2;
        this.number = number;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.number;
        // Shared base modifier used by branches 8, 13 and 14.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.classId) {
            case 0: {
                A2uiComponent a2uiComponent = (A2uiComponent) first;
                ComponentBindingContext componentBindingContext = (ComponentBindingContext) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bits of arg2 decide whether the body runs. For example, arg2 = 2 passes
                // 0 and false, while arg2 = 3 passes 1 and true. When shouldRender declines, the
                // whole group is skipped.
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the component's children with the binding context, number and the
                    // fixed value 8.
                    DefaultColors.render(a2uiComponent.getChildren(), componentBindingContext, i, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ComposeKeys composeKeys = (ComposeKeys) first;
                ContextualException contextualException = (ContextualException) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Sets number's low bit before updateChangedFlags; for example, number 4 becomes 5
                // before conversion.
                composeKeys.render(contextualException, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 2: {
                RobotViewModel robotViewModel = (RobotViewModel) first;
                AIChatComponent aIChatComponent = (AIChatComponent) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same pattern as case 1: the captured pair goes back to a render function with
                // number's low bit set.
                ColorSpaceConstants.render(robotViewModel, aIChatComponent, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 3: {
                DuelChatMessage chatMessage = (DuelChatMessage) first;
                String str = (String) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AiDuelScreens.MessageHeader(chatMessage, str, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 4: {
                DuelSystemNotice systemNotice = (DuelSystemNotice) first;
                String str = (String) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AiDuelScreens.SystemMessage(systemNotice, str, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 5: {
                AiEngine aiEngine = (AiEngine) first;
                ValueCallback valueCallback = (ValueCallback) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AiScreensKt.renderEngineHeader(aiEngine, valueCallback, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 6: {
                BoxScope2 boxScope2 = (BoxScope2) first;
                Transformer3 modifier = (Transformer3) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CardSection.CardSection(boxScope2, modifier, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 7: {
                PlaybackSettings playbackSettings = (PlaybackSettings) first;
                Transformer3 modifier = (Transformer3) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Here number is a plain argument, so the flags come from updateChangedFlags(1)
                // rather than from number.
                CertChainCleaner.render(playbackSettings, i, modifier, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            case 8: {
                LazyMeasuredSize lazyMeasuredSize = (LazyMeasuredSize) first;
                PayPrice payPrice = (PayPrice) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same render-or-skip test as case 0.
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Measure policy for a centred box, stored under ComposeKeys.modifier below.
                    Painter2 rememberBoxMeasurePolicy = BoxMeasurePolicy.box(GameUiHelpers.CenterAlignment, TransferCurve.STEP_NEG, composerImpl, 6);
                    // Hash of the composer's compound key, stored on the node under
                    // compositionHash.
                    int hashCode = Long.hashCode(composerImpl.compoundKey);
                    ImmutableHashMap compositionLocalScope = composerImpl.getCompositionLocalScope();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
                    ComposeDebug.debugHolder.getClass();
                    // Starts a reusable node. While inserting, a new node comes from the factory;
                    // otherwise the current node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Five ComposerUpdater calls write the policy, composition locals, hash, a
                    // reset and the modifier host onto the node, always in this order.
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifier, rememberBoxMeasurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocals, compositionLocalScope);
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositionHash, Integer.valueOf(hashCode));
                    ComposerUpdater.reset(composerImpl, ComposeKeys.resetKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.layoutModifier, rememberModifierHost);
                    // The leading icon and 4-unit spacer appear only when the counter's current
                    // value equals number.
                    if (((Counter) lazyMeasuredSize.state.value).get() == i) {
                        composerImpl.startReplaceableGroup(1329898077);
                        IconButtonComposable.render((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifier.size(identityModifier, 16.0f), ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.tint, composerImpl, 432, 0);
                        PathBuilders.spacer(identityModifier, 4.0f, composerImpl, false);
                        composerImpl.endGroup(false);
                    } else {
                        // Empty group with its own key, so the unselected state still opens and
                        // closes exactly one group at this point.
                        composerImpl.startReplaceableGroup(1330352630);
                        composerImpl.endGroup(false);
                    }
                    float price = payPrice.getPrice();
                    // Truncates toward zero. For example, 25.0 leaves no remainder and priceText
                    // becomes "25", while 25.5 keeps "25.5".
                    int wholePrice = (int) price;
                    String priceText = price - wholePrice == 0.0f ? String.valueOf(wholePrice) : String.valueOf(price);
                    // Prices of 10000 or more are divided by 10000 and suffixed with 万; for
                    // example, 25000 becomes "2.5万". NaN also takes this path because the test is
                    // negated. Smaller prices use priceText, and the result is combined with a
                    // string resource through HashUtils2.format.
                    String label = HashUtils2.format(!(price < 10000.0f) ? (price / 10000.0f) + "万" : priceText, GeometryUtilNative.getString(2131962970, composerImpl));
                    ThemeLocal themeLocal = ThemeLocals.LocalThemeValues;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(themeLocal)).typography.body;
                    long color;
                    // Repeats the selection test to pick tint for the selected index and
                    // secondaryText otherwise, each read inside its own keyed replaceable group.
                    if (((Counter) lazyMeasuredSize.state.value).get() == i) {
                        composerImpl.startReplaceableGroup(1330637706);
                        color = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.tint;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1330750515);
                        color = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.secondaryText;
                        composerImpl.endGroup(false);
                    }
                    // Renders the label with the body text style and the colour chosen above.
                    TextComposables2.renderText(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
                    // endGroup(true) pairs with the node started by startReusableNode, while the
                    // inner groups close with false.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                ActCoder actCoder = (ActCoder) first;
                BoxScope boxScope = (BoxScope) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                actCoder.render(boxScope, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 10: {
                TextStyle2 textStyle2 = (TextStyle2) first;
                List list = (List) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ItemRowList.renderItems(textStyle2, list, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 11: {
                ImageViewModel imageViewModel = (ImageViewModel) first;
                MediaPlayerUiState mediaPlayerUiState = (MediaPlayerUiState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Animator3.render(imageViewModel, mediaPlayerUiState, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 12: {
                NoArgInvoker noArgInvoker = (NoArgInvoker) first;
                Transformer3 modifier = (Transformer3) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Animator3.renderAction(ComposeUtils3.updateChangedFlags(i | 1), composer, noArgInvoker, modifier);
                return unitValue;
            }
            case 13: {
                NoArgInvoker noArgInvoker = (NoArgInvoker) first;
                ImageVector imageVector = (ImageVector) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same render-or-skip test as case 0.
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width modifier, filled at fraction 1.0, for the styled chip.
                    Transformer3 fillModifier = FillModifier.fill(1.0f, SizeModifier.width(identityModifier, 1.0f), false);
                    ChipStyle chipStyle = ChipStyle.Thin;
                    // Its content is a composable lambda keyed -1395000495 that captures
                    // imageVector and number through LabelContentLambda2 with tag 0.
                    UiHelpers4.StyledText(noArgInvoker, fillModifier, false, SurfaceDefaults.shape, ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.outline, 0L, null, chipStyle, 0.0f, ComposableLambdaFactory.composableLambda(-1395000495, new LabelContentLambda2(imageVector, i, (byte) 0), composerImpl), composerImpl, 48, 390, 3044);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                ColorScheme4 colorScheme4 = (ColorScheme4) first;
                ImageVector imageVector = (ImageVector) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // number serves as the string resource id for the menu label.
                    String string = GeometryUtilNative.getString(i, composerImpl);
                    // Three nested merges layer overrides onto the ambient LocalTextStyle,
                    // applying the innermost merge first.
                    TextStyle4 textStyle4 = TextStyle4.merge(TextStyle4.merge(TextStyle4.merge((TextStyle4) composerImpl.consume(TextComposables2.LocalTextStyle), 0L, ComposeUiHelpers.packFloatFromInt(13), FontWeights.DEFAULT_MEDIUM, null, null, 0L, null, null, 5, 0, ComposeUiHelpers.packFloatFromInt(16), null, null, null, 16613369), 0L, 0L, null, null, null, 0L, null, null, 3, 0, 0L, null, null, null, 16744447), 0L, ComposeUiHelpers.packFloatFromInt(13), null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777213);
                    Transformer3 then = SizeModifier.width(identityModifier, 1.0f);
                    long j = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.accent;
                    ColorUtils2 colorUtils2 = new ColorUtils2(j);
                    // If the slot still holds the DEFAULT_CONFIG sentinel, a SwitchSupplier2 with
                    // tag 7 is created and written back. Later passes then find that instance
                    // instead of allocating a new one.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue = new SwitchSupplier2((byte) 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The accent colour, colorScheme4 and imageVector go to MenuRow, with the
                    // remembered SwitchSupplier2 as its NoArgInvoker argument.
                    MenuRow.render(then, string, false, null, 0L, false, false, colorUtils2, colorScheme4, textStyle4, imageVector, (NoArgInvoker) rememberedValue, composerImpl, 221190, 24576, 12492);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                LayoutBibliographyBlockModel layoutBibliographyBlockModel = (LayoutBibliographyBlockModel) first;
                Transformer3 modifier = (Transformer3) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                GameUiUtils.ReferencesWrapper(layoutBibliographyBlockModel, modifier, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 16: {
                BlogItem blogItem = (BlogItem) first;
                NoArgInvoker noArgInvoker = (NoArgInvoker) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                BuiltinSerializers.render(blogItem, noArgInvoker, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 17: {
                NoArgInvoker noArgInvoker = (NoArgInvoker) first;
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                BuiltinSerializers.renderWithContent(noArgInvoker, composableLambdaImpl2, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 18: {
                Screen.Calendar.Type type = (Screen.Calendar.Type) first;
                ValueCallback valueCallback = (ValueCallback) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                CalendarScreens.render(type, valueCallback, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 19: {
                Pricing pricing = (Pricing) first;
                Cursor2 cursor2 = (Cursor2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // As in case 7, number is a regular argument, and the flags come from the constant
                // 1.
                SheetComposable.render(pricing, cursor2, i, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            case 20: {
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) first;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Calls the captured function with second, the composer and (number >> 3) & 8.
                    // For example, number 64 gives 8, and number 40 gives 5 & 8 = 0. The result is
                    // cast to String and drawn in caption style.
                    TextComposables2.renderText((String) suspendFunction3.invoke(second, composerImpl, Integer.valueOf((i >> 3) & 8)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).typography.caption, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                ModeLabel modeLabel = (ModeLabel) first;
                ValueCallback valueCallback = (ValueCallback) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                FillModifier.render(modeLabel, valueCallback, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 22: {
                NotationRow2 notationRow2 = (NotationRow2) first;
                ValueCallback valueCallback = (ValueCallback) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // number is passed as a plain argument here too, so updateChangedFlags receives
                // the constant 1.
                ComposeSection.render(notationRow2, i, valueCallback, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            case 23: {
                ChessGameViewModel chessGameViewModel = (ChessGameViewModel) first;
                ChessGameUiState chessGameUiState = (ChessGameUiState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ColorSpaceIds.render(chessGameViewModel, chessGameUiState, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 24: {
                ArrayList arrayList = (ArrayList) first;
                Transformer3 modifier = (Transformer3) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeUiKt.rowLayout(arrayList, modifier, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 25: {
                Comment comment = (Comment) first;
                NoArgInvoker noArgInvoker = (NoArgInvoker) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Coroutines.render(comment, noArgInvoker, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            case 26: {
                String str = (String) first;
                NoArgInvoker noArgInvoker = (NoArgInvoker) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // As in case 22, number goes to renderLabel as an argument and the flags are built
                // from 1.
                Coroutines.renderLabel(str, i, noArgInvoker, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            case 27: {
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other branches, the low bit is ORed in after updateChangedFlags(i)
                // instead of onto number before it.
                composableLambdaImpl2.composeSingle(second, composer, ComposeUtils3.updateChangedFlags(i) | 1);
                return unitValue;
            }
            case 28: {
                ProvidedValue providedValue = (ProvidedValue) first;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Hands a single ProvidedValue to render, whereas the default branch passes an
                // array to renderAll.
                TextFieldRenderer.render(providedValue, suspendFunction2, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
            default: {
                // The default catches every classId outside 0 to 28. A mismatched id lands here
                // and throws ClassCastException unless first really is a ProvidedValue array.
                ProvidedValue[] providedValueArr = (ProvidedValue[]) first;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TextFieldRenderer.renderAll(providedValueArr, suspendFunction2, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unitValue;
            }
        }
    }
}
