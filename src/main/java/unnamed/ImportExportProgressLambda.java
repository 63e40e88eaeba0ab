/*
 * Composable body for an import or export progress display, chosen by the kind byte. Kind 0 draws
 * a single title text. Any other kind draws a column node with a progress indicator and a
 * percentage line. Both paths follow the composer's skip protocol and only call skipToGroupEnd
 * when the composer allows skipping. The captured progress object supplies the type, the fraction
 * and the message.
 */
package unnamed;

import com.gallerel.model.common.ImportOrExportProgress;
import com.gallerel.model.common.ProgressType;

public final class ImportExportProgressLambda implements SuspendFunction2 {
   public final byte kind;
   public final ImportOrExportProgress progress;

   public ImportExportProgressLambda(ImportOrExportProgress progress, byte kind) {
      this.kind = kind;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Object unit = UnitValue.INSTANCE;
      ImportOrExportProgress progress = this.progress;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Skipping is offered only when the two low bits of changed equal 2. For example, changed
         // 6 gives 6 & 3 = 2, so shouldRun is false and the composer may skip.
         boolean shouldRun = (changed & 3) != 2;
         int flag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(flag, shouldRun)) {
            // Export and every other type use replace groups with different keys, so a change of
            // type replaces the text instead of updating it in place.
            if(progress.getType() == ProgressType.EXPORT) {
               composerImpl.startReplaceGroup(-1190708790);
               TextComposables2.text(AppUiUtils.getStringRes(2131957023, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(-1190616534);
               TextComposables2.text(AppUiUtils.getStringRes(2131958393, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
               composerImpl.end(false);
            }
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int flag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(!composerImpl.shouldExecute(flag, shouldRun)) {
            composerImpl.skipToGroupEnd();
            return unit;
         }

         // The measure policy, composition locals, key hash and modifier are resolved before the
         // node is started, then written into the node below.
         ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
         Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, ComposeDebug.EMPTY);
         composerImpl.startReusableNode();
         // While inserting, a new node is created; otherwise the node already at this position is
         // reused.
         if(composerImpl.inserting) {
            composerImpl.createNode(ColorProvider.NODE_CONSTRUCTOR);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
         ComposerUpdater.set(composerImpl, ComposeKeys.COMPOSITION_LOCALS, localMap);
         Integer hash = keyHash;
         ComposerUpdater.set(composerImpl, ComposeKeys.COMPOSITE_KEY_HASH, hash);
         ComposerUpdater.update(composerImpl, ComposeKeys.DEFERRED_UPDATE);
         ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, modifier);
         // The progress supplier is rebuilt only when progress has changed or the slot still holds
         // the DEFAULT_CONFIG marker. Recompositions with the same progress therefore keep one
         // instance.
         boolean progressChanged = composerImpl.changed(progress);
         Object progressSupplier = composerImpl.rememberedValue();
         if(progressChanged || progressSupplier == ConfigHolder2.DEFAULT_CONFIG) {
            progressSupplier = new TaskDispatcher2(progress, (byte) 18);
            composerImpl.updateRememberedValue(progressSupplier);
         }

         ColorSchemeRenderer.render((NoArgInvoker)progressSupplier, null, 0L, 0L, 0, 0.0F, null, composerImpl, 0, 126);
         // The fraction is scaled to a whole percentage by truncation, so 0.456 becomes 45 and the
         // text reads like 45% - message.
         TextComposables2.text((int)(progress.getProgress() * 100.0F) + "% - " + progress.getMessage(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         // end(true) closes the node opened by startReusableNode above.
         composerImpl.end(true);
         return unit;
      }
      }
   }
}
