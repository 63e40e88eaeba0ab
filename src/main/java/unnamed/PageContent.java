/*
 * Emits one small piece of composable UI chosen by the kind byte fixed at construction. The piece
 * is a text label, an icon, or an icon centered inside a box layout node; kind 13 emits nothing.
 * invoke takes the composer and an int of change flags, and every case first calls Y on the
 * composer. When Y returns false, b0 is called instead of emitting anything. Labels come from
 * string resources, images from lazily created vectors, and sizes and tints from the theme read
 * through k.
 */
package unnamed;

public final class PageContent implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: values 0 through 28 select specific content, and any other byte,
     * including a negative one, reaches the default text label.
     */
    public final byte kind;

    public PageContent(byte b) {
        this.kind = b;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerImpl and the second a boxed Integer of change
        // flags; any other types fail these casts with ClassCastException.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        byte b = this.kind;
        // Read on every call but used only by kinds 21 to 25, which pass it to l when the
        // composer's T flag is set.
        NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            // Kind 0 shows one text line from a string resource.
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Y gets the lowest flag bit and whether the two low bits differ from 2. For
                // example, flags 3 give (1, true), flags 2 give (0, false), and flags 6 also give
                // (0, false) because 6 & 3 is 2. When Y returns false, b0 runs and nothing is
                // emitted; every case repeats this test.
                if (composerImpl.Y(intValue & 1, (intValue & 3) != 2)) {
                    // Apart from the resolved string and the composer, the call passes null, 0L, 0
                    // or false for every other parameter, followed by three trailing ints.
                    TextComposables2.text(AppUiUtils.getStringRes(2131956198, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                break;
            // Kinds 1 and 2 match kind 0 and differ only in which string resource is shown.
            case 1:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.Y(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131956184, composerImpl3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.b0();
                }
                break;
            case 2:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.Y(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131956179, composerImpl5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.b0();
                }
                break;
            // Kind 3 shows the IconLazyHolder image with a resource string, in an 18-unit square
            // from SizeModifier.size, and passes 384 and 8 as its final ints.
            case 3:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (composerImpl7.Y(intValue & 1, (intValue & 3) != 2)) {
                    // SizeModifier.size wraps IdentityModifier.INSTANCE, so the 18-unit size is
                    // the only modifier applied.
                    ChipComposable.icon((ImageVector) IconLazyHolder.lazyValue.getValue(), AppUiUtils.getStringRes(2131956186, composerImpl7), SizeModifier.size(IdentityModifier.INSTANCE, 18.0f), 0L, composerImpl7, 384, 8);
                } else {
                    composerImpl7.b0();
                }
                break;
            // Kind 4 repeats kind 3 with the LazyHolder11 image and its own resource string.
            case 4:
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (composerImpl9.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) LazyHolder11.lazyValue.getValue(), AppUiUtils.getStringRes(2131956185, composerImpl9), SizeModifier.size(IdentityModifier.INSTANCE, 18.0f), 0L, composerImpl9, 384, 8);
                } else {
                    composerImpl9.b0();
                }
                break;
            // Kinds 5 and 6 reuse the images and strings of kinds 3 and 4 but pass no modifier,
            // and their final ints become 0 and 12.
            case 5:
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                if (composerImpl11.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) IconLazyHolder.lazyValue.getValue(), AppUiUtils.getStringRes(2131956186, composerImpl11), null, 0L, composerImpl11, 0, 12);
                } else {
                    composerImpl11.b0();
                }
                break;
            case 6:
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                if (composerImpl13.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) LazyHolder11.lazyValue.getValue(), AppUiUtils.getStringRes(2131956185, composerImpl13), null, 0L, composerImpl13, 0, 12);
                } else {
                    composerImpl13.b0();
                }
                break;
            // Kinds 7 and 8 are plain text labels like kind 0, each with its own resource.
            case 7:
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                if (composerImpl15.Y(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131962779, composerImpl15), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.b0();
                }
                break;
            case 8:
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                if (composerImpl17.Y(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131962780, composerImpl17), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.b0();
                }
                break;
            // Kind 9 is text that also passes the theme typography's g style, read through
            // k(ThemeLocals.localTheme). It passes 131070 as its last int, where the plain labels
            // pass 262142.
            case 9:
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                if (composerImpl19.Y(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131956187, composerImpl19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl19.k(ThemeLocals.localTheme)).typography.g, composerImpl19, 0, 0, 131070);
                } else {
                    composerImpl19.b0();
                }
                break;
            // Kind 10 shows the IconLazyHolder image with no description, modifier or tint,
            // passing 48 and 12.
            case 10:
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                if (composerImpl21.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) IconLazyHolder.lazyValue.getValue(), null, null, 0L, composerImpl21, 48, 12);
                } else {
                    composerImpl21.b0();
                }
                break;
            // Kind 11 is another plain text label with its own resource.
            case 11:
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                if (composerImpl23.Y(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131956197, composerImpl23), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.b0();
                }
                break;
            // Kind 12 mirrors kind 10 with the LazyHolder11 image.
            case 12:
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                if (composerImpl25.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) LazyHolder11.lazyValue.getValue(), null, null, 0L, composerImpl25, 48, 12);
                } else {
                    composerImpl25.b0();
                }
                break;
            // Kind 13 emits nothing: when Y returns true the branch just breaks, and b0 runs only
            // when Y returns false.
            case 13:
                ComposerImpl composerImpl27 = (ComposerImpl) composer;
                if (!composerImpl27.Y(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl27.b0();
                }
                break;
            // Kind 14 shows the LineHelpIcon image, with the literal string "Info" as its second
            // argument instead of a resource lookup.
            case 14:
                ComposerImpl composerImpl28 = (ComposerImpl) composer;
                if (composerImpl28.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) LineHelpIcon.lazyIcon.getValue(), "Info", null, 0L, composerImpl28, 48, 12);
                } else {
                    composerImpl28.b0();
                }
                break;
            // Kind 15 is a plain text label.
            case 15:
                ComposerImpl composerImpl30 = (ComposerImpl) composer;
                if (composerImpl30.Y(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131958473, composerImpl30), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 0, 0, 262142);
                } else {
                    composerImpl30.b0();
                }
                break;
            // Kinds 16 and 17 pass a theme color, colorScheme.i, as the fourth argument where
            // earlier icons pass 0L, and they pass 0 and 4 as the final ints. Kind 16 shows
            // LineShuffleIcon and kind 17 shows CloseIcon, each with a resource string.
            case 16:
                ComposerImpl composerImpl32 = (ComposerImpl) composer;
                if (composerImpl32.Y(intValue & 1, (intValue & 3) != 2)) {
                    // The tint is a long color read from the theme through k on every invocation,
                    // so it follows whatever theme is current.
                    ChipComposable.icon((ImageVector) LineShuffleIcon.lazyIcon.getValue(), AppUiUtils.getStringRes(2131961569, composerImpl32), null, ((ThemeValues) composerImpl32.k(ThemeLocals.localTheme)).colorScheme.i, composerImpl32, 0, 4);
                } else {
                    composerImpl32.b0();
                }
                break;
            case 17:
                ComposerImpl composerImpl34 = (ComposerImpl) composer;
                if (composerImpl34.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) CloseIcon.lazyIcon.getValue(), AppUiUtils.getStringRes(2131955097, composerImpl34), null, ((ThemeValues) composerImpl34.k(ThemeLocals.localTheme)).colorScheme.i, composerImpl34, 0, 4);
                } else {
                    composerImpl34.b0();
                }
                break;
            // Kind 18 is a plain text label.
            case 18:
                ComposerImpl composerImpl36 = (ComposerImpl) composer;
                if (composerImpl36.Y(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131957138, composerImpl36), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl36, 0, 0, 262142);
                } else {
                    composerImpl36.b0();
                }
                break;
            // Kind 19 shows the DeleteSweepIcons image with no description, set up like kind 10.
            case 19:
                ComposerImpl composerImpl38 = (ComposerImpl) composer;
                if (composerImpl38.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) DeleteSweepIcons.iconFactory.getValue(), null, null, 0L, composerImpl38, 48, 12);
                } else {
                    composerImpl38.b0();
                }
                break;
            // Kind 20 shows the LineClearIcons image with a resource string, tinted with
            // colorScheme.A instead of colorScheme.i.
            case 20:
                ComposerImpl composerImpl40 = (ComposerImpl) composer;
                if (composerImpl40.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) LineClearIcons.lineClearLazy.getValue(), AppUiUtils.getStringRes(2131955450, composerImpl40), null, ((ThemeValues) composerImpl40.k(ThemeLocals.localTheme)).colorScheme.A, composerImpl40, 0, 4);
                } else {
                    composerImpl40.b0();
                }
                break;
            // Kinds 21 to 25 share one fixed sequence. They prepare a centered box measure policy,
            // a key hash, the locals from m and a remembered modifier, then call l0. They then
            // call l with nodeFactory when T is set, or u0 otherwise. Next they write the
            // properties through ComposerUpdater, emit the child icon, and end with r(true).
            case 21:
                ComposerImpl composerImpl42 = (ComposerImpl) composer;
                if (composerImpl42.Y(intValue & 1, (intValue & 3) != 2)) {
                    Alignment alignment = TransferCurve.CENTER;
                    // boxMeasurePolicy gets the CENTER alignment and false, and all five box cases
                    // use this same pair.
                    AlignmentHolder measurePolicy = BoxAlignment.boxMeasurePolicy(alignment, false);
                    // Long.hashCode XORs the high and low 32 bits of U, so a U of (1L << 32) | 5
                    // gives 1 ^ 5 = 4.
                    int hashCode = Long.hashCode(composerImpl42.U);
                    ImmutableHashMap locals = composerImpl42.m();
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl42, identityModifier);
                    // The getClass call only makes a null ComposeDebug.instance throw
                    // NullPointerException here; its result is discarded.
                    ComposeDebug.instance.getClass();
                    composerImpl42.l0();
                    // T chooses between l, which receives nodeFactory, and u0; the property writes
                    // that follow run in both cases.
                    if (composerImpl42.T) {
                        composerImpl42.l(nodeFactory);
                    } else {
                        composerImpl42.u0();
                    }
                    // The writes go in a fixed order: measure policy, locals, key hash, then
                    // runUpdate with the node callback, and the modifier last, before the child
                    // icon is emitted.
                    ComposerUpdater.setValue(composerImpl42, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.setValue(composerImpl42, ComposeKeys.setLocals, locals);
                    ComposerUpdater.setValue(composerImpl42, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
                    ComposerUpdater.runUpdate(composerImpl42, ComposeKeys.nodeCallback);
                    ComposerUpdater.setValue(composerImpl42, ComposeKeys.setModifier, rememberModifierHost);
                    // The child is a 32-unit folder image tinted with colorScheme.d, with 432 and
                    // 0 as the final ints.
                    ChipComposable.icon((ImageVector) LineFolderIcon.lazyIcon.getValue(), null, SizeModifier.size(identityModifier, 32.0f), ((ThemeValues) composerImpl42.k(ThemeLocals.localTheme)).colorScheme.d, composerImpl42, 432, 0);
                    // r(true) is the last step and runs only in the branch that called l0.
                    composerImpl42.r(true);
                } else {
                    composerImpl42.b0();
                }
                break;
            // Kinds 22 and 23 build the same box with the LineImageIcon image at 32 units tinted
            // with colorScheme.i, so their output is identical.
            case 22:
                ComposerImpl composerImpl44 = (ComposerImpl) composer;
                if (composerImpl44.Y(intValue & 1, (intValue & 3) != 2)) {
                    Alignment alignment2 = TransferCurve.CENTER;
                    AlignmentHolder measurePolicy2 = BoxAlignment.boxMeasurePolicy(alignment2, false);
                    int hashCode2 = Long.hashCode(composerImpl44.U);
                    ImmutableHashMap locals2 = composerImpl44.m();
                    IdentityModifier identityModifier2 = IdentityModifier.INSTANCE;
                    Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl44, identityModifier2);
                    ComposeDebug.instance.getClass();
                    composerImpl44.l0();
                    if (composerImpl44.T) {
                        composerImpl44.l(nodeFactory);
                    } else {
                        composerImpl44.u0();
                    }
                    ComposerUpdater.setValue(composerImpl44, ComposeKeys.setMeasurePolicy, measurePolicy2);
                    ComposerUpdater.setValue(composerImpl44, ComposeKeys.setLocals, locals2);
                    ComposerUpdater.setValue(composerImpl44, ComposeKeys.setKeyHash, Integer.valueOf(hashCode2));
                    ComposerUpdater.runUpdate(composerImpl44, ComposeKeys.nodeCallback);
                    ComposerUpdater.setValue(composerImpl44, ComposeKeys.setModifier, rememberModifierHost2);
                    ChipComposable.icon((ImageVector) LineImageIcon.defaultOptions.getValue(), null, SizeModifier.size(identityModifier2, 32.0f), ((ThemeValues) composerImpl44.k(ThemeLocals.localTheme)).colorScheme.i, composerImpl44, 432, 0);
                    composerImpl44.r(true);
                } else {
                    composerImpl44.b0();
                }
                break;
            case 23:
                ComposerImpl composerImpl46 = (ComposerImpl) composer;
                if (composerImpl46.Y(intValue & 1, (intValue & 3) != 2)) {
                    Alignment alignment3 = TransferCurve.CENTER;
                    AlignmentHolder measurePolicy3 = BoxAlignment.boxMeasurePolicy(alignment3, false);
                    int hashCode3 = Long.hashCode(composerImpl46.U);
                    ImmutableHashMap locals3 = composerImpl46.m();
                    IdentityModifier identityModifier3 = IdentityModifier.INSTANCE;
                    Transformer3 rememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl46, identityModifier3);
                    ComposeDebug.instance.getClass();
                    composerImpl46.l0();
                    if (composerImpl46.T) {
                        composerImpl46.l(nodeFactory);
                    } else {
                        composerImpl46.u0();
                    }
                    ComposerUpdater.setValue(composerImpl46, ComposeKeys.setMeasurePolicy, measurePolicy3);
                    ComposerUpdater.setValue(composerImpl46, ComposeKeys.setLocals, locals3);
                    ComposerUpdater.setValue(composerImpl46, ComposeKeys.setKeyHash, Integer.valueOf(hashCode3));
                    ComposerUpdater.runUpdate(composerImpl46, ComposeKeys.nodeCallback);
                    ComposerUpdater.setValue(composerImpl46, ComposeKeys.setModifier, rememberModifierHost3);
                    ChipComposable.icon((ImageVector) LineImageIcon.defaultOptions.getValue(), null, SizeModifier.size(identityModifier3, 32.0f), ((ThemeValues) composerImpl46.k(ThemeLocals.localTheme)).colorScheme.i, composerImpl46, 432, 0);
                    composerImpl46.r(true);
                } else {
                    composerImpl46.b0();
                }
                break;
            // Kind 24 builds the same box with the LineDescriptionIcon image at 32 units, tinted
            // with colorScheme.m.
            case 24:
                ComposerImpl composerImpl48 = (ComposerImpl) composer;
                if (composerImpl48.Y(intValue & 1, (intValue & 3) != 2)) {
                    Alignment alignment4 = TransferCurve.CENTER;
                    AlignmentHolder measurePolicy4 = BoxAlignment.boxMeasurePolicy(alignment4, false);
                    int hashCode4 = Long.hashCode(composerImpl48.U);
                    ImmutableHashMap locals4 = composerImpl48.m();
                    IdentityModifier identityModifier4 = IdentityModifier.INSTANCE;
                    Transformer3 rememberModifierHost4 = ComposeUiHelpers3.rememberModifierHost(composerImpl48, identityModifier4);
                    ComposeDebug.instance.getClass();
                    composerImpl48.l0();
                    if (composerImpl48.T) {
                        composerImpl48.l(nodeFactory);
                    } else {
                        composerImpl48.u0();
                    }
                    ComposerUpdater.setValue(composerImpl48, ComposeKeys.setMeasurePolicy, measurePolicy4);
                    ComposerUpdater.setValue(composerImpl48, ComposeKeys.setLocals, locals4);
                    ComposerUpdater.setValue(composerImpl48, ComposeKeys.setKeyHash, Integer.valueOf(hashCode4));
                    ComposerUpdater.runUpdate(composerImpl48, ComposeKeys.nodeCallback);
                    ComposerUpdater.setValue(composerImpl48, ComposeKeys.setModifier, rememberModifierHost4);
                    ChipComposable.icon((ImageVector) LineDescriptionIcon.lazyIcon.getValue(), null, SizeModifier.size(identityModifier4, 32.0f), ((ThemeValues) composerImpl48.k(ThemeLocals.localTheme)).colorScheme.m, composerImpl48, 432, 0);
                    composerImpl48.r(true);
                } else {
                    composerImpl48.b0();
                }
                break;
            // Kind 25 repeats kind 21's folder image and colorScheme.d tint, but at 22 units
            // instead of 32.
            case 25:
                ComposerImpl composerImpl50 = (ComposerImpl) composer;
                if (composerImpl50.Y(intValue & 1, (intValue & 3) != 2)) {
                    Alignment alignment5 = TransferCurve.CENTER;
                    AlignmentHolder measurePolicy5 = BoxAlignment.boxMeasurePolicy(alignment5, false);
                    int hashCode5 = Long.hashCode(composerImpl50.U);
                    ImmutableHashMap locals5 = composerImpl50.m();
                    IdentityModifier identityModifier5 = IdentityModifier.INSTANCE;
                    Transformer3 rememberModifierHost5 = ComposeUiHelpers3.rememberModifierHost(composerImpl50, identityModifier5);
                    ComposeDebug.instance.getClass();
                    composerImpl50.l0();
                    if (composerImpl50.T) {
                        composerImpl50.l(nodeFactory);
                    } else {
                        composerImpl50.u0();
                    }
                    ComposerUpdater.setValue(composerImpl50, ComposeKeys.setMeasurePolicy, measurePolicy5);
                    ComposerUpdater.setValue(composerImpl50, ComposeKeys.setLocals, locals5);
                    ComposerUpdater.setValue(composerImpl50, ComposeKeys.setKeyHash, Integer.valueOf(hashCode5));
                    ComposerUpdater.runUpdate(composerImpl50, ComposeKeys.nodeCallback);
                    ComposerUpdater.setValue(composerImpl50, ComposeKeys.setModifier, rememberModifierHost5);
                    ChipComposable.icon((ImageVector) LineFolderIcon.lazyIcon.getValue(), null, SizeModifier.size(identityModifier5, 22.0f), ((ThemeValues) composerImpl50.k(ThemeLocals.localTheme)).colorScheme.d, composerImpl50, 432, 0);
                    composerImpl50.r(true);
                } else {
                    composerImpl50.b0();
                }
                break;
            // Kinds 26 and 27 show 20-unit icons with a resource description, tinted with
            // colorScheme.s; kind 26 uses SharedLazy and kind 27 uses ColorDefaults.
            case 26:
                ComposerImpl composerImpl52 = (ComposerImpl) composer;
                if (composerImpl52.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) SharedLazy.lazyValue.getValue(), AppUiUtils.getStringRes(2131955502, composerImpl52), SizeModifier.size(IdentityModifier.INSTANCE, 20.0f), ((ThemeValues) composerImpl52.k(ThemeLocals.localTheme)).colorScheme.s, composerImpl52, 384, 0);
                } else {
                    composerImpl52.b0();
                }
                break;
            case 27:
                ComposerImpl composerImpl54 = (ComposerImpl) composer;
                if (composerImpl54.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) ColorDefaults.lazyInstance.getValue(), AppUiUtils.getStringRes(2131955520, composerImpl54), SizeModifier.size(IdentityModifier.INSTANCE, 20.0f), ((ThemeValues) composerImpl54.k(ThemeLocals.localTheme)).colorScheme.s, composerImpl54, 384, 0);
                } else {
                    composerImpl54.b0();
                }
                break;
            // Kind 28 shows the LazyDefaults2.defaultFirst image with a resource description, at
            // default size and tint like kind 5.
            case 28:
                ComposerImpl composerImpl56 = (ComposerImpl) composer;
                if (composerImpl56.Y(intValue & 1, (intValue & 3) != 2)) {
                    ChipComposable.icon((ImageVector) LazyDefaults2.defaultFirst.getValue(), AppUiUtils.getStringRes(2131955481, composerImpl56), null, 0L, composerImpl56, 0, 12);
                } else {
                    composerImpl56.b0();
                }
                break;
            // Any kind outside 0 to 28 ends here and shows one more plain text label.
            default:
                ComposerImpl composerImpl58 = (ComposerImpl) composer;
                if (composerImpl58.Y(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131955510, composerImpl58), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl58, 0, 0, 262142);
                } else {
                    composerImpl58.b0();
                }
                break;
        }
        // Returned on every path, whether content was emitted, skipped through b0 or, for kind 13,
        // neither.
        return unitValue;
    }

}
