/*
 * Emits one composable layout node and fills it with the AI engine's model parameters content,
 * using values the constructor captured once. Each invoke first checks the composer's changed
 * bits; if the composer says the group need not run, it skips the whole group. Otherwise it sets
 * the node's measure policy, composition context, key hash and modifier, then hands the engine,
 * message list, fifteen callbacks and two actions to ZoomLevels.renderModelParams. Finally it
 * closes the node with composer.end(true).
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

import java.util.List;

public final class AiEngineScreen implements Function3 {
   public final AiEngine aiEngine;
   public final List messages;
   /**
    * The fifteen callbacks and two actions are only stored and then forwarded in declaration order
    * to renderModelParams, so changing their order here or at that call changes which argument
    * slot each one fills.
    */
   public final Function1 firstCallback;
   public final Function1 secondCallback;
   public final Function1 thirdCallback;
   public final Function1 fourthCallback;
   public final Function1 fifthCallback;
   public final Function1 sixthCallback;
   public final Function1 seventhCallback;
   public final Function1 eighthCallback;
   public final Function1 ninthCallback;
   public final Function1 tenthCallback;
   public final Function1 eleventhCallback;
   public final Function1 twelfthCallback;
   public final Function1 thirteenthCallback;
   public final Function1 fourteenthCallback;
   public final Function1 fifteenthCallback;
   public final Action firstAction;
   public final Action secondAction;

   public AiEngineScreen(AiEngine aiEngine, List messages, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback, Function1 eighthCallback, Function1 ninthCallback, Function1 tenthCallback, Function1 eleventhCallback, Function1 twelfthCallback, Function1 thirteenthCallback, Function1 fourteenthCallback, Function1 fifteenthCallback, Action firstAction, Action secondAction) {
      this.aiEngine = aiEngine;
      this.messages = messages;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.fifthCallback = fifthCallback;
      this.sixthCallback = sixthCallback;
      this.seventhCallback = seventhCallback;
      this.eighthCallback = eighthCallback;
      this.ninthCallback = ninthCallback;
      this.tenthCallback = tenthCallback;
      this.eleventhCallback = eleventhCallback;
      this.twelfthCallback = twelfthCallback;
      this.thirteenthCallback = thirteenthCallback;
      this.fourteenthCallback = fourteenthCallback;
      this.fifteenthCallback = fifteenthCallback;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int changed = (Integer)changedArg;
      // Tests bits 0 and 4 together, and only the pattern where bit 4 is set and bit 0 is clear
      // counts as unchanged: changed = 16 gives 16 & 17 = 16, so false, while 0 or 17 give true.
      boolean parametersChanged = (changed & 17) != 16;
      ComposerImpl composer = (ComposerImpl)composerArg;
      // Bit 0 and the flag above decide whether this body must run or may be skipped.
      if (composer.shouldExecute(changed & 1, parametersChanged)) {
         BiasAlignment alignment = Alignments.center;
         // Measure policy for the node, built from a card shape and horizontal centering. Passing
         // it through the composer's remember helper keeps it across recompositions.
         BoxMeasure measurePolicy = Box2.rememberModifier(new CardShape(12.0F, true, new CornerRadius((byte)18)), HorizontalAlignments.centerHorizontally, composer, 0);
         int keyHash = Long.hashCode(composer.compositionKey);
         CompositionContext context = composer.getCompositionContext();
         Modifier3 modifier = ComposeUtils.rememberModifierHost(composer, ModifierCompanion.INSTANCE);
         ComposeDefaults2.INSTANCE.getClass();
         composer.startReusableNode();
         // create the layout node on first composition, reuse it afterwards
         if (composer.inserting) {
            composer.emitNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         // Node properties are written before the content call, so the node is fully configured
         // before renderModelParams adds content inside it.
         ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, measurePolicy);
         ComposerSetters.set(composer, ComposeKeys.compositionContextKey, context);
         ComposerSetters.set(composer, ComposeKeys.hashCodeKey, keyHash);
         ComposerSetters.init(composer, ComposeKeys.initKey);
         ComposerSetters.set(composer, ComposeKeys.modifierKey, modifier);
         // The engine class's stability value goes in as the final argument of the content call.
         int stability = AiEngine.$stable;
         AiEngine engine = this.aiEngine;
         List messageList = this.messages;
         Function1 callback1 = this.firstCallback;
         Function1 callback2 = this.secondCallback;
         Function1 callback3 = this.thirdCallback;
         Function1 callback4 = this.fourthCallback;
         Function1 callback5 = this.fifthCallback;
         Function1 callback6 = this.sixthCallback;
         Function1 callback7 = this.seventhCallback;
         Function1 callback8 = this.eighthCallback;
         Function1 callback9 = this.ninthCallback;
         Function1 callback10 = this.tenthCallback;
         Function1 callback11 = this.eleventhCallback;
         Function1 callback12 = this.twelfthCallback;
         Function1 callback13 = this.thirteenthCallback;
         Function1 callback14 = this.fourteenthCallback;
         Function1 callback15 = this.fifteenthCallback;
         Action action1 = this.firstAction;
         Action action2 = this.secondAction;
         // Every captured value is passed here, so this call is the only place the callbacks and
         // actions reach the content.
         ZoomLevels.renderModelParams(engine, messageList, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10, callback11, callback12, callback13, callback14, callback15, action1, action2, composer, stability);
         // Closes the node opened with startReusableNode, after its content.
         composer.end(true);
      } else {
         // No recomposition needed, so the previously emitted content is kept as is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
