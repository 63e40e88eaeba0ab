/*
 * Renders one of two composable bodies from four captured objects, chosen by the kind byte given
 * at construction. The types of the captured objects depend on that kind. Kind 0 shows file
 * details for a captured record, with a remembered click handler. Every other kind lays out a row
 * holding a button, a weighted column with a text label and an optional warning line, a second
 * button and a handle box with an icon. Both paths read change flags from the third argument, ask
 * the composer whether to run, and otherwise skip to the end of the group; each call returns the
 * shared UnitValue instance.
 */
package unnamed;

/**
 * Each instance captures four untyped values and a kind; invoke casts them to the types the chosen
 * branch needs, so the constructor arguments must match that branch or a ClassCastException
 * follows.
 */
public final class IndicatorIconsLambda implements ThreeArgFunction {
  /**
   * Selects the branch in invoke: 0 picks the file-details body, any other value picks the row
   * body.
   */
  public final byte kind;
  /**
   * In the kind 0 branch first is an AltitudeRecord, second a ViewState, third a Float and fourth
   * a ValueHandler; in the other branch they are a ShapeLayerState, a TextCardAnnotation, a
   * UiModifier and a TextCardEditorViewModel.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public IndicatorIconsLambda(Object first, Object second, Object third, Object fourth, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke(Object first, Object arg1, Object third) {
    UnitValue unit;
    byte kind = this.kind;
    unit = UnitValue.INSTANCE;
    Object fourth = this.fourth;
    Object third2 = this.third;
    Object second = this.second;
    // Sentinel compared against rememberedValue; a match means nothing has been stored yet, so the
    // callback must be built for the first time.
    EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
    Object first2 = this.first;
    switch (kind) {
      case 0: {
        ItemScope columnScope = (ItemScope) first;
        ComposeHost composer = (ComposeHost) arg1;
        int changedInstance = ((Number) third).intValue();
        int flags = changedInstance;

        AltitudeRecord altitudeRecord = (AltitudeRecord) first2;
        ValueHandler callback = (ValueHandler) fourth;
        // getClass() throws NullPointerException for a null scope before any composer work starts.
        columnScope.getClass();
        // shouldRun is false only when bit 4 is set and bit 0 is clear: flags 16 gives false with
        // forceBit 0, 17 gives true with forceBit 1, and 0 gives true with forceBit 0; both values
        // go to shouldExecute, which makes the final decision.
        boolean shouldRun = (flags & 17) != 16;
        int forceBit = flags & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
          AltitudeRecord event = (AltitudeRecord) first2;
          ViewState currentState = (ViewState) second;
          Float floatArg = (Float) third2;
          // The non-short-circuit OR makes both checks run on every pass; the handler is rebuilt
          // when the callback or the record changed, or when no value has been remembered yet.
          boolean inputsChanged = composerImpl.changed(callback) | composerImpl.changedInstance(altitudeRecord);
          Object onClick = composerImpl.rememberedValue();
          if (inputsChanged || onClick == emptyMarker5) {
            onClick = new ClickListener(callback, altitudeRecord, (byte)10);
            composerImpl.updateRememberedValue(onClick);
          }
          // Passing the remembered handler keeps the same ClickListener instance across passes
          // while its inputs stay the same.
          FileInfoComposables.renderFileDetails(event, currentState, floatArg, (NoArgInvoker)onClick, composerImpl, 0);
        } else {
          // When shouldExecute declines, nothing in this group is emitted or remembered on this
          // pass.
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }

      default: {
        ContentScope boxScope = (ContentScope) first;
        ComposeHost composer = (ComposeHost) arg1;
        int changedInstance = ((Number) third).intValue();
        int flags = changedInstance;
        boxScope.getClass();
        boolean shouldRun = (flags & 17) != 16;
        int forceBit = flags & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
          LineAlignment alignment = TransferCurve.STEP_ZERO;
          IdentityModifier identityModifier = IdentityModifier.INSTANCE;
          UiModifier modifier = UiHelpers3.paddingSymmetricOrZero(identityModifier, 4.0f, 0.0f, 2);
          ShapeLayerState shapeLayerState = (ShapeLayerState) first2;
          TextCardAnnotation textCardAnnotation = (TextCardAnnotation) second;
          UiModifier modifier2 = (UiModifier) third2;
          TextCardEditorViewModel viewModel = (TextCardEditorViewModel) fourth;
          StylePreset stylePreset = GameUiHelpers.ROW_PRESET;
          // Layout policy for the outer row; the warning row further down is built from the same
          // preset and alignment.
          RowPolicy rowPolicy = RowPolicies.remember(stylePreset, alignment, composerImpl, 48);
          // Hash, local map and modifier are gathered before startReusableNode because they are
          // written into the node right after it is created or reused.
          int hash = Long.hashCode(composerImpl.compoundKeyHash);
          ImmutableHashMap persistentMap = composerImpl.currentLocalMap();
          UiModifier rowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
          ComposeDebug.COMPANION.getClass();
          // Every emitted node follows one sequence: start a reusable node, create it through the
          // factory when the composer is inserting or reuse the existing one, then write policy,
          // locals, key hash and modifier in that order; each such block is later closed with
          // endScope(true).
          composerImpl.startReusableNode();
          boolean inserting = composerImpl.inserting;
          BrushStyle nodeFactory = ApplierKeys.NODE_FACTORY;
          if (inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          ComposeProperty setPolicy = ComposeKeys.SET_POLICY;
          ComposerUpdater.update(composerImpl, setPolicy, (Object) rowPolicy);
          ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
          ComposerUpdater.update(composerImpl, setLocals, persistentMap);
          Integer boxedHash = hash;
          ComposeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
          ComposerUpdater.update(composerImpl, setKeyHash, (Object) boxedHash);
          NodeHook keyHashHook = ComposeKeys.KEY_HASH_HOOK;
          // The key-hash hook runs right after the hash is written; the later nodes do both steps
          // through applyKeyHash.
          ComposerUpdater.runHook(composerImpl, keyHashHook);
          ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
          ComposerUpdater.update(composerImpl, setModifier, (Object) rowModifier);
          // The first button's handler is remembered per ShapeLayerState and annotation instance;
          // the two buttons' handlers differ only in the WriteStringTask kind, 1 here and 2 for
          // the second.
          boolean firstChanged = composerImpl.changedInstance(shapeLayerState) | composerImpl.changedInstance(textCardAnnotation);
          Object onFirstClick = composerImpl.rememberedValue();
          if (firstChanged || onFirstClick == emptyMarker5) {
            onFirstClick = new WriteStringTask(shapeLayerState, textCardAnnotation, (byte)1);
            composerImpl.updateRememberedValue(onFirstClick);
          }
          // Emits the first button with the remembered handler and a content lambda that shows the
          // annotation through ContentCallback kind 0.
          ComposeSurface.render(1572864, 62, composerImpl, (NoArgInvoker) onFirstClick, ComposableLambdaFactory.lambda(1260961781, new ContentCallback(textCardAnnotation, (byte)0), composerImpl), null, null, null, null, false);
          // The column is emitted between the two buttons and takes a weight of 1.0 with its flag
          // set as its modifier.
          WeightModifier weightModifier = new WeightModifier(1.0f, true);
          ColumnPolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.COLUMN_PRESET, TransferCurve.HALF_NEG, composerImpl, 0);
          int hash2 = Long.hashCode(composerImpl.compoundKeyHash);
          ImmutableHashMap persistentMap2 = composerImpl.currentLocalMap();
          UiModifier columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weightModifier);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          ComposerUpdater.update(composerImpl, setPolicy, (Object) columnPolicy);
          ComposerUpdater.update(composerImpl, setLocals, persistentMap2);
          ComposeHelpers2.applyKeyHash(hash2, composerImpl, setKeyHash, composerImpl, keyHashHook);
          ComposerUpdater.update(composerImpl, setModifier, (Object) columnModifier);
          int stableIndex = TextCardAnnotation.stableIndex;
          AnnotationType annotationType = textCardAnnotation.element;
          String string;
          // The label depends on the element type: a text element uses a short excerpt of its
          // block, a placeholder and a shape wrapper each use their own string resource, and any
          // other type throws.
          if (annotationType instanceof TextElement) {
            composerImpl.startReplaceGroup(858607129);
            TextBlock2 textBlock2 = ((TextElement) annotationType).block;
            // Takes the first line of the block's text, cut to at most 16 characters; a missing or
            // blank result becomes null so the fallback below runs.
            String str = (String)IteratorUtils.firstOrNull(StringTools.lines(textBlock2.text));
            string = str != null ? StringTools.takeFirst(16, str) : null;
            if (string == null || StringTools.isBlank(string)) {
              string = null;
            }
            // Fallback uses the first 16 characters of the whole text, and a string resource if
            // those are blank too.
            if (string == null) {
              // The inner replace group key differs between the fallback and the direct path, so
              // the composer keeps separate slots for each path, including the resource lookup.
              composerImpl.startReplaceGroup(858744552);
              string = StringTools.takeFirst(16, textBlock2.text);
              if (StringTools.isBlank(string)) {
                string = AppUiUtils.getStringRes(2131962565, composerImpl);
              }
            } else {
              composerImpl.startReplaceGroup(997528329);
            }
            // The first endScope closes the inner group of the fallback or direct path, the second
            // closes the outer group started for the text element; each must stay paired with its
            // start.
            composerImpl.endScope(false);
            composerImpl.endScope(false);
          } else if (annotationType instanceof PlaceholderElement) {
            string = Helpers2.groupString(997535784, 2131962513, composerImpl, composerImpl, false);
          } else {
            if (!(annotationType instanceof ShapeWrapper)) {
              // Only TextElement, PlaceholderElement and ShapeWrapper are handled; any other
              // element type ends in the exception built by unexpectedBranch.
              throw HashUtils.unexpectedBranch(composerImpl, 997526540, false);
            }
            string = Helpers2.groupString(997538287, 2131962564, composerImpl, composerImpl, false);
          }
          ConditionalResultFactory themeLocal = ThemeLocals.CURRENT;
          // Typography comes from the current theme through themeLocal, which is consumed again at
          // each later use rather than read once.
          TextComposables2.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelText, composerImpl, 0, 24960, 110590);
          PageBundle layout = viewModel.getLayout();
          // The warning row is drawn only when a layout exists and locate gives different results
          // for the annotation's start and end; with no layout, or with both ends locating to the
          // same value, an empty replace group is emitted instead.
          if (layout != null && SharedHelpers.locate(layout, textCardAnnotation.start) != SharedHelpers.locate(layout, textCardAnnotation.end)) {
            composerImpl.startReplaceGroup(-1584203137);
            RowPolicy errorRowPolicy = RowPolicies.remember(stylePreset, alignment, composerImpl, 48);
            int hash3 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap persistentMap3 = composerImpl.currentLocalMap();
            UiModifier errorRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, (UiModifier)identityModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.useNode();
            }
            ComposerUpdater.update(composerImpl, setPolicy, (Object) errorRowPolicy);
            ComposerUpdater.update(composerImpl, setLocals, persistentMap3);
            ComposeHelpers2.applyKeyHash(hash3, composerImpl, setKeyHash, composerImpl, keyHashHook);
            ComposerUpdater.update(composerImpl, setModifier, (Object) errorRowModifier);
            // The error icon is built once and stored in a static field; every later call, from
            // any instance, reuses it while the field is non-null.
            VectorIcon imageVector = ChessUtils.errorOutline;
            if (imageVector == null) {
              ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              PaintSource brush3 = BrushDefaults2.DEFAULT;
              SolidColorBrush solidColor = new SolidColorBrush(-72057594037927936L);
              CueTimeline pathBuilder = new CueTimeline((byte) 7);
              pathBuilder.moveTo(11.0f, 15.0f);
              pathBuilder.hLineBy(2.0f);
              pathBuilder.vLineBy(2.0f);
              pathBuilder.hLineBy(-2.0f);
              pathBuilder.vLineBy(-2.0f);
              pathBuilder.close();
              pathBuilder.moveTo(11.0f, 7.0f);
              pathBuilder.hLineBy(2.0f);
              pathBuilder.vLineBy(6.0f);
              pathBuilder.hLineBy(-2.0f);
              pathBuilder.lineTo(11.0f, 7.0f);
              pathBuilder.close();
              pathBuilder.moveTo(11.99f, 2.0f);
              pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
              pathBuilder.smoothCurveBy(4.47f, 10.0f, 9.99f, 10.0f);
              pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
              pathBuilder.smoothCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
              pathBuilder.close();
              pathBuilder.moveTo(12.0f, 20.0f);
              pathBuilder.curveBy(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
              pathBuilder.smoothCurveBy(3.58f, -8.0f, 8.0f, -8.0f);
              pathBuilder.smoothCurveBy(8.0f, 3.58f, 8.0f, 8.0f);
              pathBuilder.smoothCurveBy(-3.58f, 8.0f, -8.0f, 8.0f);
              pathBuilder.close();
              // The path nodes are added with the solid brush; build then turns the builder into
              // the icon that is cached next.
              ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
              imageVector = imageVectorBuilder.build();
              ChessUtils.errorOutline = imageVector;
            }
            // The icon and the warning text both take the theme's error color.
            long errorColor = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.errorColor;
            IconButtonComposable.icon(imageVector, null, Alignments2.size(identityModifier, 14.0f), errorColor, composerImpl, 432, 0);
            String string2 = AppUiUtils.getStringRes(2131962467, composerImpl);
            TextStyle4 selectedTextStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.noteText;
            TextComposables2.text(string2, null, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedTextStyle, composerImpl, 0, 0, 131066);
            // endScope(true) closes the warning row node and endScope(false) closes the replace
            // group opened for the warning branch.
            composerImpl.endScope(true);
            composerImpl.endScope(false);
          } else {
            // An empty group is still started and ended, so the composer finds a group in this
            // position on both branches.
            composerImpl.startReplaceGroup(-1583351691);
            composerImpl.endScope(false);
          }
          // Closes the weighted column node.
          composerImpl.endScope(true);
          // Same remember rule as the first button: the handler is rebuilt only when the
          // ShapeLayerState or annotation instance changes, or when nothing is stored yet.
          boolean secondChanged = composerImpl.changedInstance(shapeLayerState) | composerImpl.changedInstance(textCardAnnotation);
          Object onSecondClick = composerImpl.rememberedValue();
          if (secondChanged || onSecondClick == emptyMarker5) {
            onSecondClick = new WriteStringTask(shapeLayerState, textCardAnnotation, (byte)2);
            composerImpl.updateRememberedValue(onSecondClick);
          }
          ComposeSurface.render(1572864, 62, composerImpl, (NoArgInvoker) onSecondClick, ComposableLambdaFactory.lambda(-995937172, new ContentCallback(textCardAnnotation, (byte)1), composerImpl), null, null, null, null, false);
          PlaneAlignment vertical = TransferCurve.CENTER;
          // The handle box is sized 48 and then extended with the modifier captured as third, so
          // the caller's modifier applies to this box.
          UiModifier handleBoxModifier = Alignments2.size(identityModifier, 48.0f).andThen(modifier2);
          AlignmentHolder boxPolicy = BoxAlignment.policy(vertical, false);
          int hash4 = Long.hashCode(composerImpl.compoundKeyHash);
          ImmutableHashMap persistentMap4 = composerImpl.currentLocalMap();
          UiModifier handleModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, handleBoxModifier);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          ComposerUpdater.update(composerImpl, setPolicy, (Object) boxPolicy);
          ComposerUpdater.update(composerImpl, setLocals, persistentMap4);
          ComposeHelpers2.applyKeyHash(hash4, composerImpl, setKeyHash, composerImpl, keyHashHook);
          ComposerUpdater.update(composerImpl, setModifier, (Object) handleModifier);
          // Same one-time static cache as the error icon, held in AiToolUtils.titleStyle.
          VectorIcon imageVector2 = AiToolUtils.titleStyle;
          if (imageVector2 == null) {
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PaintSource brush5 = BrushDefaults2.DEFAULT;
            SolidColorBrush solidColor2 = new SolidColorBrush(-72057594037927936L);
            CueTimeline pathBuilder2 = PathBuilders.startAt(11.0f, 18.0f);
            pathBuilder2.curveBy(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder2.smoothCurveBy(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder2.smoothCurveBy(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder2.smoothCurveBy(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(9.0f, 10.0f);
            pathBuilder2.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(9.0f, 4.0f);
            pathBuilder2.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(15.0f, 8.0f);
            pathBuilder2.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.smoothCurveBy(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(15.0f, 10.0f);
            pathBuilder2.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(15.0f, 16.0f);
            pathBuilder2.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            VectorIcon iconVector3 = imageVectorBuilder2.build();
            AiToolUtils.titleStyle = iconVector3;
            imageVector2 = iconVector3;
          }
          // Unlike the error icon, this one gets a string resource as its second argument and the
          // theme's icon color.
          IconButtonComposable.icon(imageVector2, AppUiUtils.getStringRes(2131962568, composerImpl), null, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.iconColor, composerImpl, 0, 4);
          // The first endScope(true) closes the handle box node, the second closes the outer row
          // node opened at the start of this branch.
          composerImpl.endScope(true);
          composerImpl.endScope(true);
        } else {
          composerImpl.skipToGroupEnd();
        }
        // Both branches return the shared unit value whether or not they ran.
        return unit;
      }
    }
  }
}
