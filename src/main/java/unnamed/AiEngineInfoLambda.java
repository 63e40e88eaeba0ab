/*
 * Renders details of an AiEngine as composable UI, with the tag choosing what is shown: the cloud
 * storage bucket, the cloud storage prefix, a full-width text card with the title, or a labeled
 * row with the title. Each body first asks the composer whether it must run and otherwise skips
 * its whole group. Click actions are remembered in the composition and rebuilt only when onClick
 * changes or nothing is stored yet. The text-card body builds another instance with tag 3 as its
 * card content, so the card shows the title row.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

public final class AiEngineInfoLambda implements SuspendFunction2 {
   /**
    * Tags 0, 1 and 2 run their own bodies; any other value, such as the 3 passed from TextCard,
    * falls to LabeledContent3.
    */
   public final byte tag;

   public final AiEngine engine;

   /**
    * Each labeled body wraps this in a NavigationAction3 with its own byte code (8, 9 or 11); the
    * text card receives it unwrapped.
    */
   public final ValueCallback onClick;

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (tag) {
         case 0: {
            LabeledContent((UiComposer) p1, (Integer) p2);
            break;
         }
         case 1: {
            LabeledContent2((UiComposer) p1, (Integer) p2);
            break;
         }
         case 2: {
            TextCard((UiComposer) p1, (Integer) p2);
            break;
         }
         default: {
            LabeledContent3((UiComposer) p1, (Integer) p2);
            break;
         }
      }
      // Every tag returns the same unit value, so callers get no result from the body.
      return UnitValue.INSTANCE;
   }

   private void LabeledContent(UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      // Passes bit 0 of changed and whether the low two bits differ from 2; when shouldExecute
      // returns false, skipToGroupEnd below keeps the previously emitted content.
      if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String cloudStorageBucket = engine.getCloudStorageBucket();
         // A null bucket becomes an empty string, so the label always receives a non-null text.
         String bucket = cloudStorageBucket == null ? "" : cloudStorageBucket;
         boolean onClickChanged = composerImpl.changed(onClick);
         Object action = composerImpl.rememberedValue();
         // ConfigHolder2.empty marks a slot with nothing remembered yet; reusing the stored action
         // otherwise keeps the same instance across recompositions.
         if (onClickChanged || action == ConfigHolder2.empty) {
            action = new NavigationAction3(onClick, (byte) 8);
            composerImpl.updateRememberedValue(action);
         }
         LabeledContentViews.LabeledContent(0, composerImpl, (NoArgInvoker) action, null, bucket, false);
      } else {
         composerImpl.skipToGroupEnd();
      }
   }

   private void LabeledContent2(UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Unlike the bucket, the prefix is passed on without an empty-string default.
         String baseDir = engine.getCloudStoragePrefix();
         boolean onClickChanged = composerImpl.changed(onClick);
         Object action = composerImpl.rememberedValue();
         if (onClickChanged || action == ConfigHolder2.empty) {
            action = new NavigationAction3(onClick, (byte) 9);
            composerImpl.updateRememberedValue(action);
         }
         LabeledContentViews.LabeledContent(0, composerImpl, (NoArgInvoker) action, null, baseDir, false);
      } else {
         composerImpl.skipToGroupEnd();
      }
   }

   private void TextCard(UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Fraction 1.0 makes the card span the full available width.
         Transformer3 modifier = SizeModifier.fraction(IdentityModifier.INSTANCE, 1.0f);
         String text = engine.getTitle();
         ComposableLambdaImpl2 leadingIcon = UrlUtils.leadingIcon;
         ComposableLambdaImpl2 trailingIcon = UrlUtils.trailingIcon;
         ValueCallback callback = this.onClick;
         // The card content is a tag-3 instance sharing this engine and callback, remembered under
         // a fixed key so the same lambda slot is reused on recomposition.
         SharedHelpers2.TextCard(text, callback, modifier, leadingIcon, null, trailingIcon, null,
               ComposeLambdas.rememberComposableLambda(904705994, new AiEngineInfoLambda(engine, callback, (byte) 3), composerImpl), false, false, true, 0, 0, null, null,
               null, null, composerImpl, 12782976, 6, 129872);
      } else {
         composerImpl.skipToGroupEnd();
      }
   }

   private void LabeledContent3(UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The title is shown here with action code 11.
         String engId = engine.getTitle();
         boolean onClickChanged = composerImpl.changed(onClick);
         Object action = composerImpl.rememberedValue();
         if (onClickChanged || action == ConfigHolder2.empty) {
            action = new NavigationAction3(onClick, (byte) 11);
            composerImpl.updateRememberedValue(action);
         }
         LabeledContentViews.LabeledContent(0, composerImpl, (NoArgInvoker) action, null, engId, false);
      } else {
         composerImpl.skipToGroupEnd();
      }
   }

   public AiEngineInfoLambda(AiEngine engine, ValueCallback onClick, byte tag) {
      super();
      this.tag = tag;
      this.engine = engine;
      this.onClick = onClick;
   }

}
