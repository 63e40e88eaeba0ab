/*
 * Renders a lock-screen card for a LockedItem as a two-argument composable lambda, or re-enters
 * the card composable, depending on which constructor built the instance. In mode 0, invoke checks
 * the change bits and then emits nested layout nodes: a lock icon beside a message and the item
 * title, the item details when expanded, an optional subtitle row, and a row with two buttons. The
 * button click actions are remembered against the callback and item, so they are rebuilt only when
 * either changes. In mode 1 the same item, expanded flag and callback are handed to
 * BatteryComposables.lockScreenCard. Both modes return UnitValue.INSTANCE.
 */
package unnamed;

public final class LockScreenContent implements SuspendFunction2 {
  public final LockedItem item;
  public final boolean expanded;
  public final SuspendFunction2 callback;
  /**
   * Chooses the branch in invoke: 0 builds the card body inline, and any other value, which the
   * four-argument constructor sets as 1, delegates to BatteryComposables.lockScreenCard.
   */
  public final byte mode;

  // The int parameter only selects this overload, which runs in mode 1.
  public LockScreenContent(LockedItem item, boolean expanded, SuspendFunction2 callback, int restartMarker) {
    super();
    this.mode = 1;
    this.item = item;
    this.expanded = expanded;
    this.callback = callback;
  }

  /**
   * Mode 0, so invoke emits the card content itself rather than delegating.
   */
  public LockScreenContent(LockedItem item, boolean expanded, SuspendFunction2 callback) {
    super();
    this.mode = 0;
    this.item = item;
    this.expanded = expanded;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object composer, Object revision) {
    byte mode = this.mode;
    UnitValue defaultResult = UnitValue.INSTANCE;
    SuspendFunction2 callback = this.callback;
    boolean expanded = this.expanded;
    LockedItem item = this.item;
    // Only 0 has its own case, so every other mode value falls to the delegating default branch.
    switch (mode) {
      case 0:
        {
          el7 composerArg = (el7) composer;
          int changed = (Integer) revision;
          // The low two bits of the revision decide whether to render: for example, 2 gives
          // shouldRender false and forceFlag 0, while 3 gives shouldRender true and forceFlag 1.
          boolean shouldRender = (changed & 3) != 2;
          int forceFlag = changed & 1;
          chd composerImpl = (chd) composerArg;
          // When Y returns false, the whole body is skipped and b0 is called instead.
          if (composerImpl.Y(forceFlag, shouldRender)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 modifier2 =
                UiHelpers3.paddingAll(
                    modifier,
                    14.0f);
            // The same arrangement and alignment are reused later for the column that holds the
            // message and title.
            gi2 horizontalArrangement = coj.c;
            mn3 verticalAlignment = TransferCurve.HALF_NEG;
            v67 rememberColumnMeasurePolicy =
                RememberUtils.rememberModifier(
                    horizontalArrangement,
                    verticalAlignment,
                    composerImpl,
                    0);
            // Each emitted node takes its key hash from the composer's current U value, so the
            // hash is read again just before each new node.
            int compositeKeyHash =
                Long.hashCode(composerImpl.U);
            ImmutableHashMap currentCompositionLocalScope =
                composerImpl.m();
            Transformer3 materializedModifier =
                ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier2);
            // Opens a node. T picks between l(mbh.b3) and u0, and the updates that follow then set
            // the measure policy, locals, key hash and modifier. Four nodes repeat this pattern,
            // and each is closed by a later r(true) in reverse order.
            composerImpl.l0();
            if (composerImpl.T) {
              composerImpl.l(mbh.b3);
            } else {
              composerImpl.u0();
            }
            ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.update(composerImpl, setMeasurePolicy, rememberColumnMeasurePolicy);
            ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUpdater.update(composerImpl, setLocalMap, currentCompositionLocalScope);
            ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
            Integer valueOf2 = Integer.valueOf(compositeKeyHash);
            ComposeLambdaDispatcher5 setCompositeKeyHash = ComposeKeys.SET_KEY_HASH;
            // The key hash is set and applyKeyHash runs before the modifier update. Later nodes
            // pass the same two keys to ComposeHelpers2.bindAndRemember instead.
            ComposerUpdater.update(composerImpl, setCompositeKeyHash, valueOf2);
            s57 applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerUpdater.applyKeyHash(composerImpl, applyKeyHash);
            ComposerUpdater.update(composerImpl, setModifier, materializedModifier);
            fjq rowMeasurePolicy =
                djq.a(
                    coj.a,
                    TransferCurve.STEP_ZERO,
                    composerImpl,
                    48);
            int compositeKeyHash1 =
                Long.hashCode(composerImpl.U);
            ImmutableHashMap currentCompositionLocalScope1 =
                composerImpl.m();
            Transformer3 materializedModifier1 =
                ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            composerImpl.l0();
            if (composerImpl.T) {
              composerImpl.l(mbh.b3);
            } else {
              composerImpl.u0();
            }
            ComposerUpdater.update(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.update(composerImpl, setLocalMap, currentCompositionLocalScope1);
            ComposeHelpers2.bindAndRemember(compositeKeyHash1, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.update(composerImpl, setModifier, materializedModifier1);
            // The lock icon is built once and cached for later compositions.
            VectorIcon iconImage = GaugeComponentsKt.cachedIconA;
            // Only the first composition finds the cache empty; every later one reuses the stored
            // icon.
            if (iconImage == null) {
              VectorIconBuilder iconBuilder =
                  new VectorIconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              VectorDefault defaultFill = VectorDefaults.DEFAULT;
              SolidFill fill = new SolidFill(-72057594037927936L);
              VectorPathBuilder path = new VectorPathBuilder((byte) 7);
              // First subpath: the outer outline in a 24 by 24 viewport. The body spans x 4 to 20
              // and y 8 to 22 with corners of radius 2, and the shackle arches from x 7 to 17 up
              // to y 1.
              path.moveTo(18.0f, 8.0f);
              path.horizontalLineRelative(-1.0f);
              path.lineTo(17.0f, 6.0f);
              path.curveRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
              path.smoothCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
              path.verticalLineRelative(2.0f);
              path.lineTo(6.0f, 8.0f);
              path.curveRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              path.verticalLineRelative(10.0f);
              path.curveRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              path.horizontalLineRelative(12.0f);
              path.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              path.lineTo(20.0f, 10.0f);
              path.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
              path.close();
              // Second subpath: a circle of radius 2 centred at 12,15, traced as four curves from
              // 12,17 back to itself.
              path.moveTo(12.0f, 17.0f);
              path.curveRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
              path.smoothCurveRelative(0.9f, -2.0f, 2.0f, -2.0f);
              path.smoothCurveRelative(2.0f, 0.9f, 2.0f, 2.0f);
              path.smoothCurveRelative(-0.9f, 2.0f, -2.0f, 2.0f);
              // Third subpath: the inner opening of the shackle, from x 8.9 to 15.1 with its top
              // at y 2.9, closed at y 8.
              PathShortcuts.moveAndLineTo(path, 15.1f, 8.0f, 8.9f, 8.0f);
              path.lineTo(8.9f, 6.0f);
              path.curveRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
              path.curveRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
              path.verticalLineRelative(2.0f);
              path.close();
              VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
              iconImage = iconBuilder.build();
              // The built icon is stored so the path construction above runs only while the cache
              // is null.
              GaugeComponentsKt.cachedIconA = iconImage;
            }
            Transformer3 sizedModifier = hfs.p(
                    modifier,
                    18.0f);
            ConditionalResultFactory defaultLocal = ThemeLocals.CURRENT;
            // The theme is read through composerImpl.k with ThemeLocals.CURRENT, and each later
            // color lookup repeats this read.
            long color =
                ((ThemeValues) composerImpl.k(defaultLocal)).palette.contentColor;
            yve.a(iconImage, null, sizedModifier, color, composerImpl, 432, 0);
            SpacedModifier modifier4 =
                ModifierHelpers.createWithModifier(
                    modifier,
                    10.0f,
                    composerImpl,
                    1.0f,
                    true);
            v67 rememberColumnMeasurePolicy1 =
                RememberUtils.rememberModifier(
                    horizontalArrangement,
                    verticalAlignment,
                    composerImpl,
                    0);
            int compositeKeyHash2 =
                Long.hashCode(composerImpl.U);
            ImmutableHashMap currentCompositionLocalScope2 =
                composerImpl.m();
            Transformer3 materializedModifier2 =
                ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier4);
            composerImpl.l0();
            if (composerImpl.T) {
              composerImpl.l(mbh.b3);
            } else {
              composerImpl.u0();
            }
            ComposerUpdater.update(composerImpl, setMeasurePolicy, rememberColumnMeasurePolicy1);
            ComposerUpdater.update(composerImpl, setLocalMap, currentCompositionLocalScope2);
            ComposeHelpers2.bindAndRemember(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.update(composerImpl, setModifier, materializedModifier2);
            String lockMessage =
                AppUiUtils.getStringRes(
                    2131956488,
                    composerImpl);
            // The message uses size 11 and the title uses 15. Both are packed by packFloatFromInt
            // and share the same semi-bold weight.
            long sp11 =
                ComposeUiHelpers.packFloatFromInt(
                    11);
            fuc weightSemiBold = fuc.r;
            // The message color is the theme content color passed through copyColor with 0.8 as
            // its first value.
            TextComposables2.text(
                lockMessage, null,
                ColorUtils2.copyColor(
                    ((ThemeValues) composerImpl.k(defaultLocal)).palette.contentColor,
                    0.8f,
                    0.0f,
                    0.0f,
                    0.0f,
                    14),
                null,
                sp11, null,
                weightSemiBold, null, 0L,
                null, null, 0L,
                0, false, 0,
                0, null, null,
                composerImpl,
                1597440, 0, 262058);
            String title = item.title;
            // This 0L is passed for several long parameters of the title text and the secondary
            // button.
            long packedValue = 0L;
            TextComposables2.text(
                title, null,
                packedValue,
                null, ComposeUiHelpers.packFloatFromInt(15),
                null, weightSemiBold,
                null,
                packedValue, null, null,
                packedValue, 2, false,
                1, 0, null, null,
                composerImpl, 1597440, 24960, 241582);
            // Closes the column holding the message and title, so the details section below is
            // emitted into the enclosing icon row.
            composerImpl.r(true);
            // Each branch opens a group with its own key, and the shared r(false) after the if
            // closes whichever group was opened.
            if (expanded) {
              composerImpl.h0(399997449);
              BatteryComposables.detailsSection(item.details, composerImpl, 0);
            } else {
              composerImpl.h0(-484950215);
            }
            composerImpl.r(false);
            // Closes the icon row, so the subtitle and buttons are emitted directly into the outer
            // padded column.
            composerImpl.r(true);
            String subtitle = item.subtitle;
            // A null or empty subtitle emits only an empty group; otherwise a full-width row with
            // a rounded surface shows it.
            if (subtitle == null || subtitle.length() == 0) {
              composerImpl.h0(619729973);
              composerImpl.r(false);
            } else {
              composerImpl.h0(619199067);
              Transformer3 modifier3 =
                  UiHelpers3.paddingEachOrZero(
                      hfs.f(
                          modifier,
                          1.0f),
                      0.0f,
                      10.0f, 0.0f,
                      0.0f, 13);
              Callback3 roundedRect =
                  miq.d(10.0f);
              long surfaceColor =
                  ((ThemeValues) composerImpl.k(defaultLocal)).palette.surfaceColor;
              // The row's content lambda comes from cp6.M, wrapping a ScreenContent2 built from
              // the item.
              UiHelpers4.TextRow(modifier3, ChipStyle.None, roundedRect, surfaceColor, 0.0f, cp6.M(1853009880, new ScreenContent2(item, (byte) 16), composerImpl), composerImpl, 196662, 16);
              composerImpl.r(false);
            }
            Transformer3 modifier6 =
                UiHelpers3.paddingEachOrZero(
                    hfs.f(
                        modifier,
                        1.0f),
                    0.0f,
                    12.0f, 0.0f,
                    0.0f, 13);
            // Opens the button row, which uses coj.b and TransferCurve.STEP_NEG where the icon row
            // used coj.a and STEP_ZERO.
            fjq rowMeasurePolicy1 =
                djq.a(
                    coj.b,
                    TransferCurve.STEP_NEG,
                    composerImpl,
                    6);
            int compositeKeyHash3 =
                Long.hashCode(composerImpl.U);
            ImmutableHashMap currentCompositionLocalScope3 =
                composerImpl.m();
            Transformer3 materializedModifier3 =
                ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier6);
            composerImpl.l0();
            if (composerImpl.T) {
              composerImpl.l(mbh.b3);
            } else {
              composerImpl.u0();
            }
            ComposerUpdater.update(composerImpl, setMeasurePolicy, rowMeasurePolicy1);
            ComposerUpdater.update(composerImpl, setLocalMap, currentCompositionLocalScope3);
            ComposeHelpers2.bindAndRemember(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.update(composerImpl, setModifier, materializedModifier3);
            // The non-short-circuit | makes both g and i run every time, even when the first
            // already reports a change.
            boolean isChanged = composerImpl.g(callback) | composerImpl.i(item);
            Object rememberedValue = composerImpl.T();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            // Matching the DEFAULT_CONFIG marker means nothing has been stored yet, so the action
            // is created and saved with r0 on first composition as well as after a change.
            if (isChanged || rememberedValue == emptyMarker) {
              // Selector 0 marks the primary button's action.
              rememberedValue = new LockActionClick(callback, item, (byte) 0);
              composerImpl.r0(rememberedValue);
            }
            Surface3.actionButton((NoArgInvoker) rememberedValue, null, false,
                null,
                null, null,
                null, null, CoroutineRunner3.primaryContent,
                composerImpl, 805306368, 510);
            Transformer3 modifier9 =
                hfs.u(
                    modifier,
                    10.0f);
            // Puts 10 units of space between the two buttons.
            ComposerUpdater.spacer(composerImpl, modifier9);
            boolean isChanged1 = composerImpl.g(callback) | composerImpl.i(item);
            Object rememberedValue2 = composerImpl.T();
            if (isChanged1
                || rememberedValue2 == emptyMarker) {
              // Selector 1 marks the secondary button's action, so each button gets its own
              // remembered LockActionClick.
              rememberedValue2 = new LockActionClick(callback, item, (byte) 1);
              composerImpl.r0(rememberedValue2);
            }
            AiToolUtils.secondaryButton((NoArgInvoker) rememberedValue2, null,
                false,
                null,
                packedValue, packedValue, 0.0f,
                0.0f, null,
                null, null,
                null, CoroutineRunner3.secondaryContent, composerImpl, 0, 3072, 8190);
            // The first call closes the button row and the second closes the outer padded column.
            composerImpl.r(true);
            composerImpl.r(true);
          } else {
            // When rendering is skipped, b0 is called instead of emitting any nodes.
            composerImpl.b0();
          }
          return defaultResult;
        }
      default:
        {
          el7 composerArg = (el7) composer;
          // The incoming revision is not read in this branch; changedFlags(1) is always passed,
          // and the original fields are forwarded unchanged.
          BatteryComposables.lockScreenCard(item, expanded, callback, composerArg, ComposeUtils3.changedFlags(1));
          return defaultResult;
        }
    }
  }
}
