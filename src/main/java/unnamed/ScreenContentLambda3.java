/*
 * Holds the captured arguments of one of five composable lambdas and runs the matching one when
 * invoked with a composer and changed flags. Each constructor fixes caseId from 0 to 4 and files
 * its arguments into arg1, arg2, arg3, size and flag, which invoke casts back according to caseId.
 * Cases 0, 1 and 3 forward to a single composable with computed changed bits. Cases 2 and 4 emit a
 * layout node measured by Box2.rememberModifier and fill it: case 2 with an image-styled modifier
 * around the given content, case 4 with a chat item surface, badge and optional thumbnail.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Arguments are stored as Object and recast in invoke, so each caseId only works with the argument
 * types its constructor stored.
 */
public final class ScreenContentLambda3 implements q6d {
    public final byte caseId;
    public final Object arg1;
    public final Object arg2;
    /**
     * size and flag are shared by every case and passed to whichever composable that case renders.
     */
    public final float size;
    public final Object arg3;
    public final boolean flag;

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        el7 composer = (el7) composerArg;
        switch (this.caseId) {
            case 0: {
                Action action1 = (Action) this.arg1;
                RootComponent root = (RootComponent) this.arg3;
                Action action2 = (Action) this.arg2;
                ((Integer) changedFlags).getClass();
                // Incoming flags are only null-checked here, and the bits passed on come from
                // computeChangedBits(1), not from changedFlags. Case 1 does the same.
                int changedBits = BitMaskUtils.computeChangedBits(1);
                ComposeScreens2.MenuLayout(flag, action1, size, root, action2, composer, changedBits);
                return bgv.a;
            }
            case 1: {
                ScreenModel model = (ScreenModel) this.arg3;
                Action action1 = (Action) this.arg1;
                Action action2 = (Action) this.arg2;
                ((Integer) changedFlags).getClass();
                int changedBits = BitMaskUtils.computeChangedBits(1);
                ContentRenderer.render(model, size, flag, action1, action2, composer, changedBits);
                return bgv.a;
            }
            case 2: {
                ColorTransferFunction colorFn = (ColorTransferFunction) this.arg1;
                ImageRequestState imageState = (ImageRequestState) this.arg2;
                qf7 content = (qf7) this.arg3;
                int flags = (Integer) changedFlags;
                // valid is false only when the low two bits equal 2; together with flags & 1,
                // impl.Y decides whether the node is emitted or skipped.
                boolean valid = (flags & 3) != 2;
                chd impl = (chd) composer;

                if (impl.Y(flags & 1, valid)) {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The modifier chain applies the size bounds 240 and 360 first, then drawing
                    // through ColorTransferAction with colorFn, size and flag. imageState is then
                    // applied to the whole chain.
                    Modifier3 modifier1 = BitmapUtils.applyImageState(Utils2.drawWith(SizeModifiers.withSizeBounds(
                                    baseModifier,
                                    240.0f,
                                    0.0f,
                                    360.0f,
                                    0.0f,
                                    10
                            ),
                            new ColorTransferAction(colorFn, size, flag, (byte) 0)).andThen(baseModifier), imageState);
                    BoxMeasure boxMeasure = Box2.rememberModifier(
                            Alignments.CenterAlignment,
                            Alignments2.HALF_NEG,
                            impl,
                            0);
                    // The composite key written below is the hash of impl.U.
                    int hashCode = Long.hashCode(impl.U);
                    ImmutableHashMap localScope = impl.m();
                    Modifier3 modifier2 = ComposeUtils.rememberModifierHost(impl, modifier1);
                    ComposeDefaults2 defaults = ComposeDefaults2.defaults;
                    defaults.getClass();
                    impl.l0();
                    // Depending on impl.T, either l(ApplierKeys.applyRecord) or u0() is called.
                    // The measure policy, local scope, composite key and modifier are then written
                    // in the same order on both paths.
                    if (impl.T){
                        impl.l(ApplierKeys.applyRecord);
                    } else {
                        impl.u0();
                    }
                    ComposerSetters.set(impl, ComposeKeys.measurePolicy, boxMeasure);
                    ComposerSetters.set(impl, ComposeKeys.localScope, localScope);
                    Integer integer = hashCode;
                    ComposerSetters.set(impl, ComposeKeys.compositeKey, integer);
                    ComposerSetters.setIfAbsent(impl, ComposeKeys.initialKey);
                    ComposerSetters.set(impl, ComposeKeys.modifierKey, modifier2);

                    // content is run with BoxScope3.defaultScope after the node's properties are
                    // set.
                    ComposeHelpers2.applyAndRemember(6,
                            content,
                            BoxScope3.defaultScope,
                            impl,
                            true);
                } else {
                    // When Y returns false, no node or modifier is built in this case.
                    impl.b0();
                }

                return bgv.a;
            }
            case 3: {
                Uri uri = (Uri) this.arg1;
                Modifier3 modifier = (Modifier3) this.arg2;
                ColorScheme2 colorScheme = (ColorScheme2) this.arg3;
                ((Integer) changedFlags).getClass();
                // Case 3 ignores changedFlags apart from the null check and always passes
                // computeChangedBits(3073).
                int changedBits = BitMaskUtils.computeChangedBits(3073);
                PathBuilder2.ImageThumbnail(uri, modifier, size, colorScheme, flag, composer, changedBits);
                return bgv.a;
            }
            default: {
                ChatItemParams itemParams = (ChatItemParams) this.arg2;
                ImageSizeProvider sizeProvider = (ImageSizeProvider) this.arg3;
                Action action = (Action) this.arg1;
                int flags = (Integer) changedFlags;
                boolean valid = (flags & 3) != 2;
                int changedBit = flags & 1;
                chd impl = (chd) composer;

                // Chat item case: it emits a centered node, then a surface, a badge and, when
                // there is an image and text, a thumbnail image.
                if (impl.Y(changedBit, valid)) {
                    mn3 centerHorizontal = Alignments2.HALF_ZERO;
                    BoxMeasure boxMeasure = Box2.rememberModifier(
                            Alignments.CenterAlignment,
                            centerHorizontal,
                            impl,
                            48);
                    int hashCode = Long.hashCode(impl.U);
                    ImmutableHashMap localScope = impl.m();
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier3 modifier = ComposeUtils.rememberModifierHost(impl, baseModifier);
                    ComposeDefaults2 defaults = ComposeDefaults2.defaults;
                    defaults.getClass();
                    impl.l0();
                    if (impl.T) {
                        impl.l(ApplierKeys.applyRecord);
                    } else {
                        impl.u0();
                    }
                    ComposerSetters.set(impl, ComposeKeys.measurePolicy, boxMeasure);
                    ComposerSetters.set(impl, ComposeKeys.localScope, localScope);
                    Integer integer = hashCode;
                    ComposerSetters.set(impl, ComposeKeys.compositeKey, integer);
                    ComposerSetters.setIfAbsent(impl, ComposeKeys.initialKey);
                    ComposerSetters.set(impl, ComposeKeys.modifierKey, modifier);

                    q6d lambda1;
                    ActionHolder emptyHolder = ChatItemParams.defaultHolder;
                    // These two slots are compared only with ComposerEmpty.EMPTY, so the
                    // SaverMapper2 and ChatItemHolder are created once and kept across
                    // recompositions.
                    Object slot = impl.T();
                    if (slot == ComposerEmpty.EMPTY) {
                        slot = new SaverMapper2((byte)20);
                        impl.r0(slot);
                    }

                    lambda1 = (q6d) slot;
                    slot = impl.T();
                    if (slot == ComposerEmpty.EMPTY) {
                        slot = new ChatItemHolder();
                        impl.r0(slot);
                    }

                    ChatItemHolder holder = (ChatItemHolder) slot;
                    // The non-short-circuit | evaluates all three checks every time. The
                    // CompositeAction is rebuilt when any check reports a change, and is then
                    // passed to SideEffect.
                    boolean changed = impl.g(lambda1) | impl.g(holder) | impl.i(itemParams);
                    slot = impl.T();
                    if (changed || slot == ComposerEmpty.EMPTY) {
                        slot = new CompositeAction(lambda1, holder, itemParams, (byte) 13);
                        impl.r0(slot);
                    }
                    Bitmaps.SideEffect(impl, (Action) slot);

                    // holder.value is read as currentParams and handed to ChatContentLambda
                    // together with the fresh itemParams.
                    ChatItemParams currentParams = (ChatItemParams) holder.value;
                    b9p textSource = itemParams.textSource;
                    String title = itemParams.title;
                    Uri imageUri = itemParams.imageUri;

                    Boolean isTextEmpty = textSource.a().length() == 0;
                    // Example: an item with an image and an empty title gets 36 top and 0 bottom
                    // padding. No image and a non-empty title gives 0 and 16.
                    float topPadding = imageUri != null ? 36.0f : 0.0f;
                    float bottomPadding = title.length() > 0 ? 16.0f : 0.0f;

                    Modifier3 paddedModifier = UiHelpers3.paddingEachOrZero(
                            baseModifier,
                            0.0f,
                            topPadding,
                            0.0f,
                            bottomPadding,
                            5);

                    Modifier3 fillModifier;
                    boolean flag = this.flag;
                    // When flag is set, the surface also gets a full width fraction; otherwise the
                    // base modifier adds nothing.
                    if (flag) {
                        fillModifier = UrlUtils.widthFraction(1.0f, new uch(1.0f, false), false);
                    } else {
                        fillModifier = baseModifier;
                    }

                    float size;
                    // isTextEmpty is the surface's first argument. The local size is captured here
                    // so ChatTextLambda receives the same value.
                    Surface3.Surface(
                            isTextEmpty,
                            paddedModifier.andThen(fillModifier),
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.rememberComposableLambda(
                                    860959988,
                                    new ChatContentLambda(action, flag, itemParams, size = this.size, currentParams),
                                    impl),
                            impl,
                            1572864,
                            60);

                    // The badge's first argument is true only when both the title and the text are
                    // non-empty.
                    ComposeUtilKt.Badge(
                            (((title.length() > 0) && (textSource.a().length() > 0))),
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.rememberComposableLambda(
                                    -2025939184,
                                    new ChatTextLambda(itemParams, size, (byte)4),
                                    impl),
                            impl,
                            196608,
                            30);

                    impl.r(true);

                    // The thumbnail appears only with an image URI and non-empty text. Each branch
                    // calls h0 with a distinct key and then r(false), which keeps the calls paired
                    // whichever way the condition goes.
                    if (imageUri != null && textSource.a().length() > 0) {
                        impl.h0(192950519);
                        Context context = (Context) impl.k(CompositionLocals3.LocalDefaultB);
                        dcf imageRequest;
                        Alignment5 bottomCenter = Alignments2.BOTTOM_CENTER;
                        // The thumbnail is placed at bottom center, shifted by -48 on its second
                        // axis and given a required size of 64.
                        Modifier3 thumbnailModifier = sizeProvider.place(
                                baseModifier,
                                bottomCenter
                        );
                        Modifier3 offsetModifier = Text.offset(
                                thumbnailModifier,
                                0.0f,
                                -48.0f,
                                1);
                        Modifier3 sizeModifier = SizeModifiers.requiredSize(offsetModifier, 64.0f);

                        boolean changedUri = impl.g(imageUri);
                        slot = impl.T();
                        // The image request is rebuilt when impl.g(imageUri) reports a change or
                        // the slot is empty. It loads at 1000 by 1000 with inexact precision,
                        // using the context read from CompositionLocals3.LocalDefaultB.
                        if (changedUri || slot == ComposerEmpty.EMPTY) {
                            ImageRequestBuilder builder = new ImageRequestBuilder(context);
                            builder.data = imageUri;
                            builder.size(1000, 1000);
                            builder.precision = PrecisionLevel.INEXACT;
                            slot = builder.build();
                            impl.r0(slot);
                        }
                        imageRequest = (dcf) slot;
                        ContentColor contentColor = oe9.r;

                        // The image is drawn with the theme's medium shape and the contentColor
                        // oe9.r.
                        MediaView.Image(
                                imageRequest,
                                sizeModifier,
                                null,
                                null,
                                ((ThemeValues) impl.k(ColorTokenKeys.themeKey)).shapes.medium,
                                contentColor,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0.0f,
                                null,
                                3,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                null,
                                null,
                                impl,
                                199680,
                                0,
                                0,
                                33488836
                        );
                        impl.r(false);
                    } else {
                        impl.h0(193888455);
                        impl.r(false);
                    }
                } else {
                    impl.b0();
                }
                return bgv.a;
            }
        }
    }

    /**
     * Case 4 constructor; it is the only one without a trailing int.
     */
    public ScreenContentLambda3(ChatItemParams params, ImageSizeProvider sizeProvider, boolean flag, Action action, float size) {
        this.caseId = 4;
        this.arg2 = params;
        this.arg3 = sizeProvider;
        this.flag = flag;
        this.arg1 = action;
        this.size = size;
    }

    /**
     * Case 3 constructor; the trailing int is not stored.
     */
    public ScreenContentLambda3(Uri uri, Modifier3 modifier, float size, ColorScheme2 colorScheme, boolean flag, int unused) {
        this.caseId = 3;
        this.arg1 = uri;
        this.arg2 = modifier;
        this.size = size;
        this.arg3 = colorScheme;
        this.flag = flag;
    }

    /**
     * Case 2 constructor, storing the color function, image state and content.
     */
    public ScreenContentLambda3(boolean flag, ColorTransferFunction colorFn, float size, ImageRequestState imageState, qf7 content) {
        this.caseId = 2;
        this.flag = flag;
        this.arg1 = colorFn;
        this.size = size;
        this.arg2 = imageState;
        this.arg3 = content;
    }

    /**
     * Case 0 constructor; the second action goes to arg2 and root to arg3.
     */
    public ScreenContentLambda3(boolean flag, Action first, float size, RootComponent root, Action second, int unused) {
        this.caseId = 0;
        this.flag = flag;
        this.arg1 = first;
        this.size = size;
        this.arg3 = root;
        this.arg2 = second;
    }

    /**
     * Case 1 constructor; the model goes to arg3 and the trailing int is not stored.
     */
    public ScreenContentLambda3(ScreenModel model, float size, boolean flag, Action first, Action second, int unused) {
        this.caseId = 1;
        this.arg3 = model;
        this.size = size;
        this.flag = flag;
        this.arg1 = first;
        this.arg2 = second;
    }
}
