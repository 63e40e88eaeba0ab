/*
 * Provides two composable functions: SheetContent emits a full-width container holding a Button
 * labelled with a string resource, and rememberSheetState returns a remembered SheetState2. The
 * state path runs from rememberSheetState, which supplies a default set of three sheet values and
 * a remembered DismissHandler, into rememberSheetStateInternal. That function remembers two
 * density-based suppliers and an initializer, then hands them to MathUtils.rememberKeyed.
 */
package unnamed;

import java.util.Set;

public abstract class SheetComponents {

  public static final int INITIAL_INDEX = 0;

  static {
    // Runs once, when the class is loaded.
    AnimationSpecs3.register(300, 0, Easings.standard, 2);
  }

  public static final void SheetContent(Transformer3 modifier, ComposableLambdaImpl2 content, Composer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1361920385);
    // Value 4 or 2 records whether modifier changed and 32 or 16 whether content changed, merged
    // with the caller's i. Example: neither changed and i is 0 gives 18, so (dirty & 19) != 18 is
    // false for shouldExecute.
    int dirty = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(content) ? 32 : 16);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      String text = ComposeUiHelpers4.getComposeString(R.string.sheet_sample_content, composerImpl);
      Transformer3 sizeModifier = SizeModifier.fillMaxWidth(Companion.$$INSTANCE, 1.0f);
      AlignmentHolder alignmentHolder = BoxAlignment.rememberAlignmentHolder(TransferCurve.CENTER, false);
      int keyHash = Long.hashCode(composerImpl.currentKey);
      ImmutableHashMap compositionLocals = composerImpl.getCompositionLocals();
      Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, sizeModifier);
      ComposeDebug.INSTANCE.getClass();
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(ColorProvider.NODE_FACTORY);
      } else {
        composerImpl.useNode();
      }
      ComposerUpdater.set(composerImpl, ComposeKeys.ALIGNMENT, alignmentHolder);
      ComposerUpdater.set(composerImpl, ComposeKeys.LOCALS, compositionLocals);
      Integer hashBox = keyHash;
      ComposerUpdater.set(composerImpl, ComposeKeys.HASH_CODE, hashBox);
      ComposerUpdater.reset(composerImpl, ComposeKeys.RESET);
      ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, hostModifier);
      Colors currentColors = AppUiUtils4.currentColors(composerImpl);
      ThemeTypography typography = ButtonKt.currentTypography(composerImpl);
      // The shifts move dirty's modifier bits (2, 4, 8) to 1024, 2048 and 4096, and its content
      // bits (16, 32, 64) into the 234881024 mask. Example: dirty 20 gives 2048 | 48 | 33554432.
      ButtonKt.Button(currentColors, ComposableLambdas.createComposable(1497042086, new TextCardContent2(text, (byte) 17), composerImpl), typography, modifier, false, content, composerImpl, (dirty << 9) & 7168 | 48 | ((dirty << 21) & 234881024), 240);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipCurrentGroup();
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    // When a scope is returned, it gets a block holding the same modifier, content and i.
    if (scope != null) {
      SheetContentBlock sheetContentBlock = new SheetContentBlock(modifier, content, i, (byte) 6);
      scope.block = sheetContentBlock;
    }
  }

  public static final SheetState2 rememberSheetState(SheetValue2 sheetValue, Set set, Composer composer, int i, int mask) {
    if ((mask & 2) != 0) {
      set = ArrayUtils.setOf(new SheetValue2[]{SheetValue2.Hidden, SheetValue2.PartiallyExpanded, SheetValue2.Expanded});
    }
    ComposerImpl composerImpl = (ComposerImpl) composer;
    Object remembered = composerImpl.rememberedValue();
    // DEFAULT_CONFIG marks an empty slot, so the DismissHandler is created on the first pass and
    // reused afterwards.
    if (remembered == ConfigHolder2.DEFAULT_CONFIG) {
      remembered = new DismissHandler((byte) 13);
      composerImpl.updateRememberedValue(remembered);
    }
    // Mask 56 has bit 32 set, so usesDefault is always true on this path. Example: an i of 0
    // becomes 384.
    return rememberSheetStateInternal(set, (ValueCallback) remembered, sheetValue, composer, ((i >> 3) & 126) | 384, 56);
  }

  public static final SheetState2 rememberSheetStateInternal(Set set, ValueCallback valueCallback, SheetValue2 sheetValue, Composer composer, int i, int mask) {
    boolean flagChanged = true;
    // Bit 32 of mask marks the defaulted flag, whose default is true.
    boolean usesDefault = (mask & 32) != 0;
    Density2 density = (Density2) ((ComposerImpl) composer).consume(CompositionLocals2.LOCAL_DENSITY);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    boolean peekChanged = composerImpl.changed(density) | composerImpl.changedFloat(56.0f);
    Object rememberedPeek = composerImpl.rememberedValue();
    EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
    // The supplier is rebuilt when density or the constant reports a change, or when the slot is
    // still empty.
    if (peekChanged || rememberedPeek == empty) {
      rememberedPeek = new ValueSupplier3(density, (byte) 3);
      composerImpl.updateRememberedValue(rememberedPeek);
    }
    NoArgInvoker funPeekHeight = (NoArgInvoker) rememberedPeek;
    boolean halfExpandedChanged = composerImpl.changed(density) | composerImpl.changedFloat(125.0f);
    Object rememberedHalfExpanded = composerImpl.rememberedValue();
    if (halfExpandedChanged || rememberedHalfExpanded == empty) {
      rememberedHalfExpanded = new ValueSupplier3(density, (byte) 4);
      composerImpl.updateRememberedValue(rememberedHalfExpanded);
    }
    NoArgInvoker funHalfExpanded = (NoArgInvoker) rememberedHalfExpanded;
    Object[] keys = {set, valueCallback, Boolean.valueOf(usesDefault)};
    SemanticsMergeFunction semanticsMergeFunction = new SemanticsMergeFunction((byte) 25);
    SheetStateLambda sheetStateLambda = new SheetStateLambda(set, funPeekHeight, funHalfExpanded, valueCallback, usesDefault);
    ModeFunction modeFunction = new ModeFunction(semanticsMergeFunction, sheetStateLambda, (byte) 1);
    // Using | rather than || means each input's check still runs after an earlier one reports a
    // change, and each field of i either forces a change or asks the composer. Example: with i 384
    // from rememberSheetState, the set is checked with changedInstance, sheetValue's ordinal is
    // never compared, and the flag counts only when changedBoolean reports a change.
    boolean inputsChanged = ((i & 14 ^ 6) > 4 && composerImpl.changedInstance(set) || (i & 6) == 4)
        | composerImpl.changed(funPeekHeight) | composerImpl.changed(funHalfExpanded)
        | ((i & 896 ^ 384) > 256 && composerImpl.changedInt(sheetValue.ordinal()) || (i & 384) == 256)
        | ((i & 112 ^ 48) > 32 && composerImpl.changed(valueCallback) || (i & 48) == 32)
        | (((458752 & i ^ 196608) <= 131072 || !composerImpl.changedBoolean(usesDefault)) && (i & 196608) != 131072 ? false : flagChanged);
    Object rememberedState = composerImpl.rememberedValue();
    if (inputsChanged || rememberedState == empty) {
      rememberedState = new SheetStateInitializer(set, funPeekHeight, funHalfExpanded, sheetValue, valueCallback, usesDefault);
      composerImpl.updateRememberedValue(rememberedState);
    }
    // keys holds the set, callback and flag, while sheetValue and both suppliers reach the state
    // only through the remembered initializer.
    return (SheetState2) MathUtils.rememberKeyed(keys, modeFunction, (NoArgInvoker) rememberedState, composerImpl, 0);
  }
}
