/*
 * Composable lambda over an optional icon, optional text and a modifier, with two roles chosen by
 * the constructor used. The three-argument constructor gives mode 0, which emits the icon when one
 * is given, otherwise the text, and otherwise nothing. The four-argument constructor gives mode 1,
 * which ignores its int argument and re-invokes ModifierTransformer.InfoRow with the same three
 * values.
 */
package unnamed;

public final class IconTextLambda implements Function2 {
    public final byte mode;
    public final ImageVector $icon;
    public final Modifier $modifier;
    public final String $text;

    /**
     * The trailing int is not stored; this constructor only fixes the mode at 1.
     */
    public IconTextLambda(String str, ImageVector imageVector, Modifier modifier, int i) {
        this.mode = (byte) 1;
        this.$text = str;
        this.$icon = imageVector;
        this.$modifier = modifier;
    }

    public IconTextLambda(ImageVector imageVector, Modifier modifier, String str) {
        this.mode = (byte) 0;
        this.$icon = imageVector;
        this.$modifier = modifier;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The change flags decide whether this content runs or the group is skipped for
                // recomposition.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector = this.$icon;
                    // The icon takes precedence: when both icon and text are set, only the icon is
                    // shown.
                    if (imageVector != null) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer can tell apart the icon, text and empty branches when the
                        // chosen branch switches between recompositions.
                        composerImpl.startReplaceGroup(1820854366);
                        ImageVector imageVector2 = imageVector;
                        ComposerImpl composerImpl2 = composerImpl;
                        // The icon is sized to ComponentStyles.SmallGap first, and the caller's
                        // modifier is chained after that size.
                        IconButtonComposable.Icon(imageVector2, null, SizeModifiers.sized(IdentityModifier.INSTANCE, ComponentStyles.SmallGap).andThen(this.$modifier), 0L, composerImpl2, 48, 8);
                        composerImpl2.endReplaceGroup(false);
                    } else {
                        String str = this.$text;
                        if (str != null) {
                            composerImpl.startReplaceGroup(612162282);
                            String str2 = str;
                            ComposerImpl composerImpl3 = composerImpl;
                            ComposerImpl composerImpl4 = composerImpl3;
                            ComposerImpl composerImpl5 = composerImpl3;
                            ThemeValues themeValuesConsume = (ThemeValues) composerImpl5.consume(ColorTokenKeys.themeLocal);
                            // The text style is a copy of the theme's body style, read from the
                            // composition local at this point.
                            TextComposable.Text(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ComponentStyles.copyStyle(themeValuesConsume.typography.bodyStyle), composerImpl5, 0, 24576, 114686);
                            composerImpl4.endReplaceGroup(false);
                        } else {
                            // An empty group is still opened and closed when neither icon nor text
                            // is set, so that branch also has a group of its own.
                            composerImpl.startReplaceGroup(612321157);
                            composerImpl.endReplaceGroup(false);
                        }
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iDefaultsInvalid = ComposeUtils3.defaultsInvalid(1);
                ModifierTransformer.InfoRow(this.$text, this.$icon, this.$modifier, composer2, iDefaultsInvalid);
                return Unit.INSTANCE;
        }
    }
}
