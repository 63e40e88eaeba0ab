/*
 * Two-purpose callback chosen by kind. Kind 0 maps an indexed type projection to a
 * ProjectionResult and converts its type through TypeConversions with the stored class loader and
 * lookup. Any other kind is a composable body. When the composer allows it, that body emits one
 * layout node with a clickable edit icon and a clickable close icon, and remembers their click
 * actions across passes. The four Object fields are shared by both branches and re-cast to the
 * types each branch needs.
 */
package unnamed;

public final class ComposeContentLambda11 implements BiInvoker {
   public final byte kind;
   public final Object context;
   public final Object state;
   public final ContentProvider callback;
   public final Object fontSpec;

   public ComposeContentLambda11(Object context, Object state, ContentProvider callback, Object fontSpec, byte kind) {
      this.kind = kind;
      this.context = context;
      this.state = state;
      this.callback = callback;
      this.fontSpec = fontSpec;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      Object fontSpec = this.fontSpec;
      ContentProvider callback = this.callback;
      Object state = this.state;
      Object context = this.context;
      switch(kind) {
         case 0:
            ClassLoader loader = (ClassLoader)context;
            ChainedLookup lookup = (ChainedLookup)state;
            NoArgInvoker onResolve = (NoArgInvoker)callback;
            TypeContext typeContext = (TypeContext)fontSpec;
            // arg1 is the projection's position and is used only to build the per-argument
            // callback.
            int index = ((Number)arg1).intValue();
            ProjectionEntry projection = (ProjectionEntry)arg2;
            ProjectionResult result;
            // A star projection goes straight to the STAR result, with no type or variance
            // conversion.
            if (projection.equals(ProjectionEntry.STAR)) {
               result = ProjectionResult.STAR;
            } else {
               TypeDescriptor type = projection.type;
               AbstractSimpleType resolved;
               if (type != null) {
                  IndexedLambda argumentCallback;
                  // onResolve is never called; it only decides whether an argument callback, built
                  // from typeContext and index, is passed on.
                  if (onResolve == null) {
                     argumentCallback = null;
                  } else {
                     LambdaAdapter adapter = new LambdaAdapter(typeContext, (byte)9);
                     argumentCallback = new IndexedLambda(adapter, index, (byte)0);
                  }

                  resolved = TypeConversions.toSimpleType(type, loader, lookup, true, argumentCallback);
               } else {
                  resolved = null;
               }

               ProjectionVariance variance = projection.variance;
               result = new ProjectionResult(resolved, variance != null ? TypeConversions.toVariance(variance) : null);
            }

            return result;
         default:
            ComposeHost host = (ComposeHost)arg1;
            int flags = ((Number)arg2).intValue();
            // shouldRun is false only when the low two flag bits are exactly 2, so flags 6 give
            // false and 7 give true; bit 0 is passed along as forceFlag.
            boolean shouldRun = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposeHostImpl composer = (ComposeHostImpl)host;
            if (composer.shouldExecute(forceFlag, shouldRun)) {
               // node holding the edit and close icons
               RowAlignment alignment = TransferCurve.STEP_ZERO;
               ImageOptions arrangement = new ImageOptions(4.0F, true, new CameraKeys((byte)18));
               MutableValue expandedLanguage = (MutableValue)state;
               ValueCallback onClose = (ValueCallback)callback;
               MutableValue showFallbackFontsSetting = (MutableValue)fontSpec;
               LayoutPolicy measurePolicy = BoxMeasurePolicy.create(arrangement, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ImmutableHashMap locals = composer.currentLocalMap();
               EmptyTransformer base = EmptyTransformer.INSTANCE;
               Transformer3 modifier = ModifierMaterializer.materialize(composer, base);
               // A fresh node is created on the inserting pass and the existing one is reused
               // otherwise. Either way the node stays open until endNode below, and both icons are
               // emitted inside it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(ColorProvider.nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, ComposeKeys.MEASURE_POLICY, measurePolicy);
               ComposerUpdater.set(composer, ComposeKeys.LOCAL_MAP, locals);
               Integer keyHashValue = keyHash;
               ComposerUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
               ComposerUpdater.apply(composer, ComposeKeys.NODE_INIT);
               ComposerUpdater.set(composer, ComposeKeys.MODIFIER, modifier);
               VectorIcon editIcon = (VectorIcon)EditIcons.editIconCache.getValue();
               Transformer3 editSize = SizeModifier.size(base, 14.0F);
               // The non-short-circuit | makes both change checks run on every pass, which keeps
               // the composer's recorded inputs in step.
               boolean editChanged = composer.changedInstance(context) | composer.changed(expandedLanguage);
               Object onEdit = composer.rememberedValue();
               EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
               // On the first pass the remembered slot holds the empty marker, so the click action
               // is created and stored. Later passes reuse it until context or expandedLanguage
               // changes.
               if (editChanged || onEdit == empty) {
                  onEdit = new ActionRunner(showFallbackFontsSetting, context, expandedLanguage, (byte)4);
                  composer.updateRememberedValue(onEdit);
               }

               ChipComposable.icon(editIcon, null, ClickableModifier.clickable(editSize, false, null, null, null, (NoArgInvoker)onEdit, 15), 0L, composer, 48, 8);
               VectorIcon closeIcon = (VectorIcon)CloseIcon.lazyIcon.getValue();
               Transformer3 closeSize = SizeModifier.size(base, 18.0F);
               // Same remember pattern as the edit icon, keyed on onClose and context. The two
               // remember blocks must keep this order because slots are read in sequence.
               boolean closeChanged = composer.changed(onClose) | composer.changedInstance(context);
               Object onCloseClick = composer.rememberedValue();
               if (closeChanged || onCloseClick == empty) {
                  onCloseClick = new ActionThunk((byte)1, onClose, context);
                  composer.updateRememberedValue(onCloseClick);
               }

               ChipComposable.icon(closeIcon, null, ClickableModifier.clickable(closeSize, false, null, null, null, (NoArgInvoker)onCloseClick, 15), 0L, composer, 48, 8);
               composer.endNode(true);
            } else {
               // When the composer decides not to run, the whole group is skipped and no node is
               // emitted.
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
      }
   }
}
