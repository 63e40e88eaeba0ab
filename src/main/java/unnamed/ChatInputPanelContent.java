/*
 * Holds captured arguments for a composable lambda, and its type byte chooses which UI
 * invoke(composer, changed) emits. Types 0 and 3 forward the fields to helper composables. Type 1
 * draws a full-width centred box containing one text whose colour comes from an ItemStyle and is
 * animated. Type 2 draws a padded dialog column with a title, a description, a primary button and
 * an optional secondary button. Any other type shows the chat empty state, wired to a
 * ChatInputEventHandler. Each branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.ai.ChatInputEventHandler;

public final class ChatInputPanelContent implements SuspendFunction2 {
   /**
    * The three specialised constructors fix this to 1, 2 or 4, and the seven-argument constructor
    * takes it from its caller. Any value other than 0 to 3 reaches the default branch of invoke().
    */
   public final byte type;
   /**
    * Its meaning depends on type, and so does extra's. For 0 they are CodeEditorUiState and
    * CodeEditorMenuActions; for 1, String and ItemStyle; for 2, two NoArgInvokers; for 3,
    * ItemListState and ItemList; otherwise ChatInputEventHandler and NoArgInvoker. A mismatch
    * throws ClassCastException in invoke().
    */
   public final Object target;
   public final boolean firstFlag;
   public final Object extra;
   public final boolean secondFlag;
   public final boolean thirdFlag;

   public ChatInputPanelContent(Object target, boolean firstFlag, Object extra, boolean secondFlag, boolean thirdFlag, int mask, byte type) {
      this.type = type;
      this.target = target;
      this.firstFlag = firstFlag;
      this.extra = extra;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
   }

   /**
    * target is the primary button's callback and extra the secondary button's.
    */
   public ChatInputPanelContent(boolean firstFlag, NoArgInvoker target, boolean secondFlag, boolean thirdFlag, NoArgInvoker extra) {
      this.type = 2;
      this.firstFlag = firstFlag;
      this.target = target;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.extra = extra;
   }

   public ChatInputPanelContent(boolean firstFlag, boolean secondFlag, boolean thirdFlag, ChatInputEventHandler target, NoArgInvoker extra) {
      this.type = 4;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.target = target;
      this.extra = extra;
   }

   public ChatInputPanelContent(String target, ItemStyle extra, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
      this.type = 1;
      this.target = target;
      this.extra = extra;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.type) {
      case 0:
         CodeEditorUiState uiState = (CodeEditorUiState)this.target;
         CodeEditorMenuActions menuActions = (CodeEditorMenuActions)this.extra;
         ((Integer)changed).intValue();
         int rowFlags = ComposeUtils3.updateChangedFlags(1);
         ComposeUiHelpers2.ActionRow(uiState, this.firstFlag, menuActions, this.secondFlag, this.thirdFlag, (Composer)composer, rowFlags);
         return UnitValue.INSTANCE;
      case 1:
         int textChanged = (Integer)changed;
         ComposerImpl textComposer = (ComposerImpl)composer;
         // Runs the body only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
         // previous output. The second argument is false only when the low two bits equal 2:
         // changed 2 gives false, and changed 3 gives true.
         if (textComposer.shouldExecute(textChanged & 1, (textChanged & 3) != 2)) {
            Transformer3 boxModifier = SizeModifier.fraction(IdentityModifier.INSTANCE, 1.0F);
            AlignmentHolder boxPolicy = BoxAlignment.align(TransferCurve.CENTER, false);
            int boxKey = Long.hashCode(textComposer.compositionId);
            ImmutableHashMap boxScope = textComposer.getScope();
            Transformer3 boxHost = ComposeUiHelpers3.rememberModifierHost(textComposer, boxModifier);
            ComposeDebug.marker.getClass();
            // startGroup pairs with endGroup(true) at the end of this branch. A new node is
            // created while inserting; otherwise the existing node is reused.
            textComposer.startGroup();
            if (textComposer.inserting) {
               textComposer.createNode(LayoutNodes.FACTORY);
            } else {
               textComposer.useNode();
            }

            // Applies the box's properties to the node: alignment policy, scope, an id derived
            // from the hash of the composition id, a reset, then the modifier host.
            ComposerUpdater.set(textComposer, ComposeKeys.ALIGNMENT, boxPolicy);
            ComposerUpdater.set(textComposer, ComposeKeys.SCOPE, boxScope);
            Integer boxKeyValue = boxKey;
            ComposerUpdater.set(textComposer, ComposeKeys.ID, boxKeyValue);
            ComposerUpdater.reset(textComposer, ComposeKeys.RESET);
            ComposerUpdater.set(textComposer, ComposeKeys.MODIFIER, boxHost);
            Object remembered;
            // ColorSpec2(3) is created only when the composer returns the EMPTY sentinel. It is
            // then stored, so later recompositions reuse the same object.
            if ((remembered = textComposer.rememberedValue()) == ComposerEmpty.EMPTY) {
               remembered = new ColorSpec2((byte)3);
               textComposer.updateRememberedValue(remembered);
            }

            Transformer3 textModifier = FlowOperatorsKt.transformLatest(IdentityModifier.INSTANCE, (SingleArgInvoker)remembered);
            ItemStyle style = (ItemStyle)this.extra;
            style.getClass();
            long color;
            // When secondFlag is set, thirdFlag true gives selectedColor and false gives
            // disabledColor. Without secondFlag, firstFlag and thirdFlag together give
            // focusedColor, thirdFlag alone gives pressedColor, and neither gives defaultColor.
            // For example, second=false, first=false, third=true selects pressedColor.
            if (this.secondFlag) {
               if (this.thirdFlag) {
                  color = style.selectedColor;
               } else if (!this.thirdFlag) {
                  color = style.disabledColor;
               } else if (this.firstFlag && this.thirdFlag) {
                  color = style.focusedColor;
               } else if (this.thirdFlag) {
                  color = style.pressedColor;
               } else {
                  color = style.defaultColor;
               }
            } else if (this.firstFlag && this.thirdFlag) {
               color = style.focusedColor;
            } else if (this.thirdFlag) {
               color = style.pressedColor;
            } else {
               color = style.defaultColor;
            }

            String text = (String)this.target;
            // The chosen colour is fed through ColorAnimation, and the text uses the current value
            // read from the returned state, so a change of flags makes the colour transition
            // rather than jump.
            long animatedColor = ((ColorValue3)AnimatedColorDefaults.ColorAnimation(color, PublicKeyInfoEncoder.rememberSpec(3, textComposer), null, textComposer, 0, 12).getValue()).value;
            TextEllipsis ellipsis = new TextEllipsis(3);
            TextComposables2.Text(text, textModifier, animatedColor, null, 0L, null, null, null, 0L, null, ellipsis, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 261112);
            textComposer.endGroup(true);
         } else {
            textComposer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      case 2:
         NoArgInvoker onPrimary = (NoArgInvoker)this.target;
         NoArgInvoker onSecondary = (NoArgInvoker)this.extra;
         int dialogChanged = (Integer)changed;
         ComposerImpl dialogComposer = (ComposerImpl)composer;
         // Uses the same skip rule as the type 1 branch.
         if (dialogComposer.shouldExecute(dialogChanged & 1, (dialogChanged & 3) != 2)) {
            AlignmentVertical horizontal = TransferCurve.HALF_ZERO;
            HexRgbaCoder arrangement = GameUiHelpers.endAlignment;
            Transformer3 columnModifier = UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 28.0F, 22.0F);
            // The column's layout policy is remembered from the end arrangement and centred
            // horizontal alignment. Its node is set up the same way as in type 1.
            LayoutPolicy columnPolicy = RememberUtils.rememberModifier(arrangement, horizontal, dialogComposer, 54);
            int columnKey = Long.hashCode(dialogComposer.compositionId);
            ImmutableHashMap columnScope = dialogComposer.getScope();
            Transformer3 columnHost = ComposeUiHelpers3.rememberModifierHost(dialogComposer, columnModifier);
            ComposeDebug.marker.getClass();
            dialogComposer.startGroup();
            if (dialogComposer.inserting) {
               dialogComposer.createNode(LayoutNodes.FACTORY);
            } else {
               dialogComposer.useNode();
            }

            ComposerUpdater.set(dialogComposer, ComposeKeys.ALIGNMENT, columnPolicy);
            ComposerUpdater.set(dialogComposer, ComposeKeys.SCOPE, columnScope);
            Integer columnKeyValue = columnKey;
            ComposerUpdater.set(dialogComposer, ComposeKeys.ID, columnKeyValue);
            ComposerUpdater.reset(dialogComposer, ComposeKeys.RESET);
            ComposerUpdater.set(dialogComposer, ComposeKeys.MODIFIER, columnHost);
            String title;
            // firstFlag drives three choices together: the title string, the title colour (primary
            // or secondary text) and the description string.
            if (this.firstFlag) {
               title = Helpers2.stringResource(546238466, 2131957293, dialogComposer, dialogComposer, false);
            } else {
               title = Helpers2.stringResource(546343556, 2131957299, dialogComposer, dialogComposer, false);
            }

            TextStyle titleStyle = ComposeUtil2.getLocalShapes(dialogComposer).title;
            FontWeight titleWeight = FontWeight.BOLD;
            long titleColor;
            if (this.firstFlag) {
               // Distinct replace-group keys keep the two colour branches as separate groups, so
               // flipping firstFlag swaps the group instead of reusing it.
               dialogComposer.startReplaceGroup(546615364);
               titleColor = ComposeUtil2.getLocalColors(dialogComposer).primaryText;
               dialogComposer.endGroup(false);
            } else {
               dialogComposer.startReplaceGroup(546718594);
               titleColor = ComposeUtil2.getLocalColors(dialogComposer).secondaryText;
               dialogComposer.endGroup(false);
            }

            TextComposables2.Text(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, titleStyle, dialogComposer, 1572864, 0, 129978);
            ComposerUpdater.spacer(dialogComposer, SizeModifier.height(IdentityModifier.INSTANCE, 8.0F));
            String description;
            if (this.firstFlag) {
               description = Helpers2.stringResource(547019139, 2131957296, dialogComposer, dialogComposer, false);
            } else {
               description = Helpers2.stringResource(547123423, 2131957297, dialogComposer, dialogComposer, false);
            }

            TextStyle descriptionStyle = ComposeUtil2.getLocalShapes(dialogComposer).body;
            TextComposables2.Text(description, null, ComposeUtil2.getLocalColors(dialogComposer).mutedText, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, descriptionStyle, dialogComposer, 0, 0, 130042);
            ComposerUpdater.spacer(dialogComposer, SizeModifier.height(IdentityModifier.INSTANCE, 24.0F));
            long primaryContainer = ComposeUtil2.getLocalColors(dialogComposer).surface;
            long primaryContent = ComposeUtil2.getLocalColors(dialogComposer).secondaryText;
            // The primary button is always drawn at 70% of the width and 48 high, and runs
            // onPrimary.
            AiToolUtils.Button(onPrimary, SizeModifier.size(SizeModifier.fraction(IdentityModifier.INSTANCE, 0.7F), 48.0F, 0.0F, 2), false, null, primaryContainer, primaryContent, 0.0F, 0.0F, null, null, null, null, Blocking.confirmButtonLabel, dialogComposer, 48, 3072, 8140);
            // The secondary button appears only when secondFlag is true and thirdFlag is false.
            // Both branches end with endGroup(false), so the group structure stays consistent
            // whichever is taken; the else branch opens an empty replace group for that.
            if (this.secondFlag && !this.thirdFlag) {
               ComposeGroups.groupedSpacer(12.0F, 548342002, dialogComposer, dialogComposer, IdentityModifier.INSTANCE);
               long secondaryContainer = ComposeUtil2.getLocalColors(dialogComposer).accent;
               long secondaryContent = ComposeUtil2.getLocalColors(dialogComposer).accentVariant;
               AiToolUtils.Button(onSecondary, SizeModifier.size(SizeModifier.fraction(IdentityModifier.INSTANCE, 0.7F), 48.0F, 0.0F, 2), false, null, secondaryContainer, secondaryContent, 0.0F, 0.0F, null, null, null, null, Blocking.secondaryButtonLabel, dialogComposer, 12582960, 3072, 8012);
               dialogComposer.endGroup(false);
            } else {
               dialogComposer.startReplaceGroup(549191526);
               dialogComposer.endGroup(false);
            }

            // Closes the column node opened by startGroup above.
            dialogComposer.endGroup(true);
         } else {
            dialogComposer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      case 3:
         ItemListState listState = (ItemListState)this.target;
         ItemList items = (ItemList)this.extra;
         ((Integer)changed).intValue();
         int listFlags = ComposeUtils3.updateChangedFlags(1);
         // Type 3 forwards to FlagUtils.render. As in type 0, the changed argument is replaced by
         // updateChangedFlags(1).
         FlagUtils.render(listState, this.firstFlag, items, this.secondFlag, this.thirdFlag, (Composer)composer, listFlags);
         return UnitValue.INSTANCE;
      default:
         // Handles type 4, set by its constructor, and any other unmatched type.
         ChatInputEventHandler handler = (ChatInputEventHandler)this.target;
         NoArgInvoker onAction = (NoArgInvoker)this.extra;
         int chatChanged = (Integer)changed;
         ComposerImpl chatComposer = (ComposerImpl)composer;
         if (chatComposer.shouldExecute(chatChanged & 1, (chatChanged & 3) != 2)) {
            NoArgInvoker sendMessage = handler.getSendMessage();
            NoArgInvoker cancelFetch = handler.getCancelFetch();
            // The send-message and cancel-fetch callbacks are read from the handler on every
            // execution and passed on with the three flags and onAction.
            ChatComposablesKt.ChatEmptyState(null, this.firstFlag, this.secondFlag, this.thirdFlag, sendMessage, cancelFetch, onAction, chatComposer, 0);
         } else {
            chatComposer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
   }
}
