/*
 * Composable body with three variants chosen by kind, each reading the uri and the locked flag
 * from one ItemSource. Kind 0 shows a labelled value with the uri, its mime type and the locked
 * state. Kind 1 emits a centre-aligned box node that renders the media with a remembered scale
 * and, when locked, also draws through TextFieldRenderer. Any other kind hands off to
 * ImagePickerScreen. Kinds 0 and 1 call skipToGroupEnd when the composer reports nothing to
 * compose.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class PreviewContentLambda implements BinaryFunction {

    public final byte kind;
    public final ItemSource source;

    public PreviewContentLambda(ItemSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The int argument is ignored; this constructor always selects the ImagePickerScreen variant
     * (kind 2).
     */
    public PreviewContentLambda(ItemSource source, int ignored) {
        this.kind = 2;
        this.source = source;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        boolean skipDefault = false;

        UnitResult unit = UnitResult.INSTANCE;
        ItemSource source = this.source;

        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // hasChanges is false only when the low two bits of changed are exactly 2; because
                // skipDefault is false, this matches the test in case 1. Example: changed 2 gives
                // false, while changed 3 gives true with force 1.
                boolean hasChanges = (changed & 3) != 2 ? true : skipDefault;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, hasChanges)) {
                    String title = AppUiUtils.getStringRes(2131956806, composerImpl);

                    Uri uri = source.getUri();
                    // Uri.EMPTY is shown as null, while the mime lookup below still receives the
                    // raw uri.
                    Uri shownUri = !ObjectUtils.areEqual(uri, Uri.EMPTY) ? uri : null;

                    boolean isLocked = source.isLocked();

                    ArrayList types = FileTypes.ENTRIES;

                    ColumnLayout.LabelValue(title, shownUri, isLocked, FileTypes.mimeTypeOf(source.getUri(), composerImpl), null, false, composerImpl, 0, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean hasChanges = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, hasChanges)) {
                    LayoutPolicy policy = BoxMeasurer.createPolicy(Alignments2.CENTER, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap currentLocals = composerImpl.currentLocals();
                    EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
                    UiModifier hostModifier = ComposeUtils.rememberModifierHost(composerImpl, modifier);

                    ComposeDefaults2.cachedLambda14.getClass();

                    // A node is created while the composer is inserting and reused otherwise; the
                    // setters below then update the policy, locals, key hash and modifier on that
                    // node.
                    composerImpl.startNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(ApplierKeys.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, ComposeKeys.SET_POLICY, policy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, currentLocals);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
                    NodeUpdater.apply(composerImpl, ComposeKeys.UPDATE_NODE);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, hostModifier);

                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    // A fresh state is created here but not stored in the composer.
                    FloatStateHolder scale = (FloatStateHolder) (remembered == empty ? ErrorCodeFormatter.createFloatState(1.0F, composerImpl) : remembered);

                    Uri data = source.getUri();

                    LocalKey themeKey = ColorTokenKeys.THEME;
                    UiModifier surface = BitUtils.drawBorderedSurface(modifier, ((ThemeValues) composerImpl.consume(themeKey)).shapes.defaultShape, 0L, 0.0F, null, null, composerImpl, 0, 4094);
                    // The modifier uses the scale state's value as read at this pass.
                    UiModifier scaledModifier = UrlUtils.applyScale(((MutableFloatHolder) scale).getFloatValue(), surface, false);

                    boolean isLocked = source.isLocked();

                    ShapeSpec shape = ((ThemeValues) composerImpl.consume(themeKey)).shapes.defaultShape;
                    ContentColor contentColor = Colors.DEFAULT;

                    Object onScale = composerImpl.rememberedValue();

                    // The callback is built only when nothing is remembered yet and is stored with
                    // updateRememberedValue, so a later pass can read it back instead of
                    // allocating a new one.
                    if (onScale == empty) {
                        onScale = new FloatAnimationAction(scale, (byte) 18);
                        composerImpl.updateRememberedValue(onScale);
                    }

                    MediaView.render(data, scaledModifier, null, null, shape, contentColor, null, null, (UnaryFunction) onScale, null, null, null, 0.0F, null, 0, false, false, false, false, isLocked, false, null, null, composerImpl, 196608, 6, 0, 31456204);
                    // Each branch opens a replace group with its own key, so the locked drawing
                    // and the empty branch keep separate group contents.
                    if (source.isLocked()) {
                        composerImpl.startReplaceGroup(-700524374);
                        TextFieldRenderer.draw(0, 1, composerImpl, null);
                    } else {
                        composerImpl.startReplaceGroup(-241394126);
                    }

                    // Groups close in reverse order of opening: first the replace group, then the
                    // node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                ImageUtils.ImagePickerScreen(source, composer, BitMaskUtils.toFlags(1));
                return unit;
            }
        }
    }
}
