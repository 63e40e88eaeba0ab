/*
 * Bundles thirteen small UI callbacks behind one SuspendFunction2: the kind byte picks the branch,
 * and target carries the single captured value that the branch casts to its own type. Branch 0
 * maps a focus move to a navigation sound played on the host view. Every other branch takes a
 * ComposerHandle and an int flags value and emits content through the composer, such as text, an
 * image, an icon or a colour-filtered swatch with a label. Each branch returns UnitValue.INSTANCE,
 * and a target of the wrong type for the chosen kind fails with a ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.os.DeadObjectException;
import android.view.SoundEffectConstants;

public final class ComposeContentRenderer implements SuspendFunction2 {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final byte kind;
    /**
     * The captured object. Its expected type depends entirely on kind, so each caller must pair a
     * kind with the matching target type: FocusMove's host view for 0, ChipSpecific for 1,
     * ImageItem for 2, and so on.
     */
    public final Object target;

    /**
     * Arguments arrive as (target, kind), the reverse of the field order.
     */
    public ComposeContentRenderer(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // Shared false flag: case 1 uses it as the result when the flags test fails, and case 11
        // sets it to true and passes its negation.
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.target;
        // Kinds 0 to 11 have their own branches; any larger or negative kind runs the default
        // branch.
        switch (b) {
            case 0:
                FocusMove move = (FocusMove) obj;
                boolean repeating = ((Boolean) obj2).booleanValue();
                // The move's key code is mapped to a focus direction. A null result means no sound
                // is played and the branch just returns.
                Integer direction = FocusUtils.keyCodeToFocusDirection(move.a);
                if (direction != null) {
                    int directionValue = direction;
                    // On API 31 and later the sound constant comes from SoundEffectsApi31 and
                    // takes the repeat flag into account; older releases use the platform lookup,
                    // which receives only the direction.
                    int code = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? SoundEffectsApi31.b(directionValue, repeating) : SoundEffectConstants.getContantForFocusDirection(directionValue);
                    // A DeadObjectException raised while playing the sound is caught and dropped,
                    // so the branch still returns normally.
                    try {
                        // playSoundEffect declares no checked exception; this keeps the catch clause legal
                        if (false) {
                            throw (DeadObjectException) null;
                        }
                        ((ComposeHostView) captured).playSoundEffect(code);
                    } catch (DeadObjectException e) {
                    }
                }
                return unit;
            case 1:
                ComposerHandle handle1 = (ComposerHandle) obj;
                int flags1 = ((Number) obj2).intValue();
                ChipSpecific style = (ChipSpecific) captured;
                // Every composer branch derives the same two values from flags: a boolean that is
                // false only when the low two bits equal 2, and the low bit alone. Example: flags
                // 6 (binary 110) gives false and 0, and flags 3 gives true and 1. Both are passed
                // to composer Y; when it returns false the branch calls b0 and emits no content.
                boolean z2 = ((flags1 & 3) != 2) ? true : z;
                int flagBit1 = flags1 & 1;
                ComposerState composer1 = (ComposerState) handle1;
                if (composer1.Y(flagBit1, z2)) {
                    // The content fills the full width of the base modifier.
                    Transformer3 fillWidth = SizeModifier.d(modifier, 1.0f);
                    // A new SwitchingFunction2 for the style is built and handed to r0 only when e
                    // returns true for the style's ordinal or T returns
                    // ConfigHolder2.DEFAULT_CONFIG. Otherwise the object that T returned is reused
                    // as the callback.
                    boolean styleChanged = composer1.e(style.ordinal());
                    Object remembered = composer1.T();
                    if (styleChanged || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                        remembered = new SwitchingFunction2(style, (byte) 6);
                        composer1.r0(remembered);
                    }
                    Blocking.d(6, composer1, (ValueCallback2) remembered, fillWidth);
                } else {
                    composer1.b0();
                }
                return unit;
            case 2:
                ComposerHandle handle2 = (ComposerHandle) obj;
                int flags2 = ((Number) obj2).intValue();
                boolean z3 = (flags2 & 3) != 2;
                int flagBit2 = flags2 & 1;
                ComposerState composer2 = (ComposerState) handle2;
                if (composer2.Y(flagBit2, z3)) {
                    // The ImageItem's source string is drawn at full width with scale AcoCoder.r,
                    // and every optional argument is left null, zero or false.
                    String source = ((ImageItem) captured).b;
                    FloatPairOperation scale = AcoCoder.r;
                    AsyncImageComponent.c(source, SizeModifier.d(modifier, 1.0f), null, null, null, scale, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer2, 199728, 0, 6, 32505812);
                } else {
                    composer2.b0();
                }
                return unit;
            case 3:
                ComposerHandle handle3 = (ComposerHandle) obj;
                int flags3 = ((Number) obj2).intValue();
                boolean z4 = (flags3 & 3) != 2;
                int flagBit3 = flags3 & 1;
                ComposerState composer3 = (ComposerState) handle3;
                if (composer3.Y(flagBit3, z4)) {
                    // Case 3 builds a container with 4 units of padding on every side and centred
                    // vertical alignment. Its measure policy, local map, key hash and modifier are
                    // each written through ComposerUpdater under their own ComposeKeys entry. It
                    // then emits a 56-unit swatch tinted by the preset's colour filter and the
                    // preset's name below it, and ends with the r(true) call.
                    Transformer3 padded = UiHelpers3.paddingAll(modifier, 4.0f);
                    AlignmentVertical centerVertically = TransferCurve.HALF_ZERO;
                    ColorFilterPreset preset = (ColorFilterPreset) captured;
                    BoxMeasure measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, centerVertically, composer3, 48);
                    // The key hash is Long.hashCode of the composer's U value; it is written under
                    // ComposeKeys.x a few lines below.
                    int keyHash = Long.hashCode(composer3.U);
                    ImmutableHashMap localMap = composer3.m();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composer3, padded);
                    ComposeDebug.o.getClass();
                    composer3.l0();
                    // The composer's T flag decides whether l (with ColorProvider.b3) or u0 runs;
                    // the ComposerUpdater writes that follow run in either case.
                    if (composer3.T) {
                        composer3.l(ColorProvider.b3);
                    } else {
                        composer3.u0();
                    }
                    ComposerUpdater.p0(composer3, ComposeKeys.w, measurePolicy);
                    ComposerUpdater.p0(composer3, ComposeKeys.v, localMap);
                    Integer num = keyHash;
                    ComposerUpdater.p0(composer3, ComposeKeys.x, num);
                    ComposerUpdater.n0(composer3, ComposeKeys.y);
                    ComposerUpdater.p0(composer3, ComposeKeys.r, modifierHost);
                    FloatPairOperation scale3 = AcoCoder.r;
                    ColorTransform colorFilter;
                    // Each listed preset builds a 20-entry float array for ColorTransform; any
                    // other preset passes null as the colour filter.
                    switch (preset) {
                        case MONO:
                            // The array is first assigned entry by entry to the same literal
                            // values. Then indices 0–2, 5–7 and 10–12 each receive the weights
                            // 0.213, 0.715 and 0.072. Read as four rows of five, the first three
                            // rows end up identical, so the red, green and blue outputs get the
                            // same value.
                            float[] matrix = new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
                            matrix[0] = 1.0f;
                            matrix[1] = 0.0f;
                            matrix[2] = 0.0f;
                            matrix[3] = 0.0f;
                            matrix[4] = 0.0f;
                            matrix[5] = 0.0f;
                            matrix[6] = 1.0f;
                            matrix[7] = 0.0f;
                            matrix[8] = 0.0f;
                            matrix[9] = 0.0f;
                            matrix[10] = 0.0f;
                            matrix[11] = 0.0f;
                            matrix[12] = 1.0f;
                            matrix[13] = 0.0f;
                            matrix[14] = 0.0f;
                            matrix[15] = 0.0f;
                            matrix[16] = 0.0f;
                            matrix[17] = 0.0f;
                            matrix[18] = 1.0f;
                            matrix[19] = 0.0f;
                            matrix[0] = 0.213f;
                            matrix[1] = 0.715f;
                            matrix[2] = 0.072f;
                            matrix[5] = 0.213f;
                            matrix[6] = 0.715f;
                            matrix[7] = 0.072f;
                            matrix[10] = 0.213f;
                            matrix[11] = 0.715f;
                            matrix[12] = 0.072f;
                            colorFilter = new ColorTransform(matrix);
                            break;
                        case SEPIA:
                            // Read as rows of five, each of the first three outputs mixes all
                            // three input channels with its own weights, and alpha passes through.
                            colorFilter = new ColorTransform(new float[]{0.393f, 0.769f, 0.189f, 0.0f, 0.0f, 0.349f, 0.686f, 0.168f, 0.0f, 0.0f, 0.272f, 0.534f, 0.131f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
                            break;
                        case NEGATIVE:
                            // Read as rows of five, each of the first three rows has -1 on the
                            // diagonal and 255 in its last column, so each of those channels
                            // becomes 255 minus its input: an input of 200 gives 55.
                            colorFilter = new ColorTransform(new float[]{-1.0f, 0.0f, 0.0f, 0.0f, 255.0f, 0.0f, -1.0f, 0.0f, 0.0f, 255.0f, 0.0f, 0.0f, -1.0f, 0.0f, 255.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
                            break;
                        case AQUA:
                            // Read as rows of five, red is scaled by 0.55, green by 0.85, and blue
                            // by 1.2 plus 12, so an input blue of 100 gives 132.
                            colorFilter = new ColorTransform(new float[]{0.55f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.85f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.2f, 0.0f, 12.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
                            break;
                        default:
                            colorFilter = null;
                            break;
                    }
                    // The swatch is 56 units square and is passed through
                    // ComposeHelpersKt.clipBorder with an 8-unit rounded shape.
                    Transformer3 swatch = ComposeHelpersKt.clipBorder(SizeModifier.p(modifier, 56.0f), RoundedShapes.d(8.0f));
                    int i2 = R.drawable.palette_swatch_background;
                    AppUtilsKt2.renderImageWithContext(i2, null, swatch, null, scale3, colorFilter, composer3, 1572912, 1720);
                    // The label is the preset's string resource, drawn with a padding modifier of
                    // (0, 4, 0, 0) and the theme's o text style.
                    String text3 = AppUiUtils.getStringRes(preset.b(), composer3);
                    TextStyle4 textStyle = ((ThemeValues) composer3.k(ThemeLocals.b)).b.o;
                    TextComposables2.b(text3, UiHelpers3.paddingEachOrZero(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer3, 48, 24576, 114684);
                    composer3.r(true);
                } else {
                    composer3.b0();
                }
                return unit;
            case 4:
                ComposerHandle handle4 = (ComposerHandle) obj;
                int flags4 = ((Number) obj2).intValue();
                boolean z5 = (flags4 & 3) != 2;
                int flagBit4 = flags4 & 1;
                ComposerState composer4 = (ComposerState) handle4;
                if (composer4.Y(flagBit4, z5)) {
                    // Branches 4, 5 and 10 each emit one line of text in a different theme style
                    // (m, n and l). Branches 4 and 10 resolve a string resource from the captured
                    // item, and branch 5 uses the LabelText string as it is.
                    ToggleRow2 label = (ToggleRow2) captured;
                    String text4 = AppUiUtils.getStringRes(label.c(), composer4);
                    TextStyle4 textStyle2 = ((ThemeValues) composer4.k(ThemeLocals.b)).b.m;
                    TextComposables2.b(text4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 131070);
                } else {
                    composer4.b0();
                }
                return unit;
            case 5:
                ComposerHandle handle5 = (ComposerHandle) obj;
                int flags5 = ((Number) obj2).intValue();
                boolean z6 = (flags5 & 3) != 2;
                int flagBit5 = flags5 & 1;
                ComposerState composer5 = (ComposerState) handle5;
                if (composer5.Y(flagBit5, z6)) {
                    String value = ((LabelText) captured).a;
                    TextStyle4 textStyle3 = ((ThemeValues) composer5.k(ThemeLocals.b)).b.n;
                    TextComposables2.b(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 0, 0, 131070);
                } else {
                    composer5.b0();
                }
                return unit;
            case 6:
                ComposerHandle handle6 = (ComposerHandle) obj;
                int flags6 = ((Number) obj2).intValue();
                boolean z7 = (flags6 & 3) != 2;
                int flagBit6 = flags6 & 1;
                ComposerState composer6 = (ComposerState) handle6;
                if (composer6.Y(flagBit6, z7)) {
                    // A null source text falls back to a string resource fetched through
                    // Helpers2.l; the non-null branch instead calls h0 with its own integer and
                    // then r(false).
                    String text = ((SourceConfig) captured).a;
                    if (text == null) {
                        text = Helpers2.l(1710766172, R.string.photo_picker_debug_picker_version_detail, composer6, composer6, false);
                    } else {
                        composer6.h0(1710764777);
                        composer6.r(false);
                    }
                    ComposeSection.c(text, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer6, 0, 384, 61438);
                } else {
                    composer6.b0();
                }
                return unit;
            case 7:
                ComposerHandle handle7 = (ComposerHandle) obj;
                int flags7 = ((Number) obj2).intValue();
                boolean z12 = (flags7 & 3) != 2;
                int flagBit7 = flags7 & 1;
                ComposerState composer7 = (ComposerState) handle7;
                if (composer7.Y(flagBit7, z12)) {
                    // Case 7 passes the captured NoArgCallback straight to ContentComposables.C.
                    ContentComposables.C(0, composer7, (NoArgCallback) captured, null);
                } else {
                    composer7.b0();
                }
                return unit;
            case 8:
                ComposerHandle handle8 = (ComposerHandle) obj;
                int flags8 = ((Number) obj2).intValue();
                boolean z8 = true;
                if ((flags8 & 3) == 2) {
                    z8 = false;
                }
                int flagBit8 = flags8 & 1;
                ComposerState composer8 = (ComposerState) handle8;
                if (composer8.Y(flagBit8, z8)) {
                    // Case 8 shows the BookmarkRecord's b field through
                    // ReorderableComposables.label.
                    ReorderableComposables.label(((BookmarkRecord) captured).b, composer8, 0);
                } else {
                    composer8.b0();
                }
                return unit;
            case 9:
                ComposerHandle handle9 = (ComposerHandle) obj;
                int flags9 = ((Number) obj2).intValue();
                boolean z9 = true;
                if ((flags9 & 3) == 2) {
                    z9 = false;
                }
                int flagBit9 = flags9 & 1;
                ComposerState composer9 = (ComposerState) handle9;
                if (composer9.Y(flagBit9, z9)) {
                    // The outlined icon comes from a lazy factory. Its content description is a
                    // formatted string with the MarkupProjectSummary's b field inserted, and the
                    // icon is sized at 20 units.
                    VectorIcon icons = (VectorIcon) DeleteIcons.outlinedFactory.getValue();
                    String label2 = AppUiUtils.getStringFormatted(R.string.collage_dim_button_content_description, new Object[]{((MarkupProjectSummary) captured).b}, composer9);
                    Transformer3 iconSize = SizeModifier.p(modifier, 20.0f);
                    ChipComposable.a(icons, label2, iconSize, 0L, composer9, 384, 8);
                } else {
                    composer9.b0();
                }
                return unit;
            case 10:
                ComposerHandle handle10 = (ComposerHandle) obj;
                int flags10 = ((Number) obj2).intValue();
                boolean z10 = (flags10 & 3) != 2;
                int flagBit10 = flags10 & 1;
                ComposerState composer10 = (ComposerState) handle10;
                if (composer10.Y(flagBit10, z10)) {
                    String text10 = AppUiUtils.getStringRes(((LabeledItem) captured).c(), composer10);
                    TextStyle4 textStyle4 = ((ThemeValues) composer10.k(ThemeLocals.b)).b.l;
                    TextComposables2.b(text10, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle4, composer10, 0, 24576, 114686);
                } else {
                    composer10.b0();
                }
                return unit;
            case 11:
                ComposerHandle handle11 = (ComposerHandle) obj;
                int flags11 = ((Number) obj2).intValue();
                // Same test as the other branches, written the other way round: z becomes true
                // when the low two bits equal 2, and its negation goes to Y.
                if ((flags11 & 3) == 2) {
                    z = true;
                }
                int flagBit11 = flags11 & 1;
                ComposerState composer11 = (ComposerState) handle11;
                if (composer11.Y(flagBit11, !z)) {
                    // The string resource id for the captured Style comes from FieldElement2.M,
                    // and the text style argument is left null.
                    TextComposables2.b(AppUiUtils.getStringRes(FieldElement2.M((Style) captured), composer11), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.b0();
                }
                return unit;
            default:
                ComposerHandle handle12 = (ComposerHandle) obj;
                int flags12 = ((Number) obj2).intValue();
                boolean z11 = (flags12 & 3) != 2;
                int flagBit12 = flags12 & 1;
                ComposerState composer12 = (ComposerState) handle12;
                if (composer12.Y(flagBit12, z11)) {
                    // The title is chosen by comparing params through Objects2.r against three
                    // known instances, in this order: the shared instance, then RenderParams2.n,
                    // then RenderParams2.o. The first match wins.
                    RenderParams2 params = (RenderParams2) captured;
                    LazyValue m = RenderParams2.m;
                    String title;
                    if (Objects2.r(params, SharedHelpers.getSharedInstance())) {
                        title = Helpers2.l(-2107531005, R.string.gallery_demo_random_section_title, composer12, composer12, false);
                    } else if (Objects2.r(params, (RenderParams2) RenderParams2.n.getValue())) {
                        title = Helpers2.l(-2107528957, R.string.gallery_demo_recent_section_title, composer12, composer12, false);
                    } else if (Objects2.r(params, (RenderParams2) RenderParams2.o.getValue())) {
                        title = Helpers2.l(-2107526875, R.string.photo_picker_recent_search_screen_title, composer12, composer12, false);
                    } else {
                        // Params matching none of the three give an empty title; this branch still
                        // calls h0 with its own integer and then r(false) before the section is
                        // emitted.
                        composer12.h0(-908773124);
                        composer12.r(false);
                        title = "";
                    }
                    ComposeSection.c(title, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 65534);
                } else {
                    composer12.b0();
                }
                return unit;
        }
    }
}
