/*
 * Composable lambda body for a PoemItem, chosen by kind. Kind 0 renders the poem through
 * PoemScreenContent with recomputed changed flags. Kind 1 draws a chip whose icon, label and color
 * follow poemItem.isFavorite, or skips the group when shouldExecute says no work is needed.
 */
package unnamed;

public final class ProfileSheetContent implements TwoArgInvoker {
    public final byte kind;
    public final PoemItem content;

    /**
     * The int argument only selects this constructor, which sets kind 0.
     */
    public ProfileSheetContent(PoemItem poemItem, int i) {
        this.kind = 0;
        this.content = poemItem;
    }

    public ProfileSheetContent(PoemItem poemItem) {
        this.kind = 1;
        this.content = poemItem;
    }

    @Override // unnamed.TwoArgInvoker
    public final Object invoke(Object obj, Object obj2) {
        PoemItem poemItem = this.content;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // A null changed value throws NullPointerException before rendering.
                changed.getClass();
                PoemScreenContent.renderPoem(poemItem, composer, ComposeUtils3.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            default:
                int flags = changed;
                // The low two bits equal to 2 make z false, so shouldExecute may skip: flags 2
                // gives z false and i2 0, while flags 3 gives z true.
                boolean z = (flags & 3) != 2;
                int i2 = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    boolean isFavorite = poemItem.isFavorite;
                    ImageVector imageVector;
                    int i;
                    // Favorites get the filled star and one label resource, others the outline
                    // star and another; both icons are built lazily once.
                    if (isFavorite) {
                        imageVector = (ImageVector) FilledStarIcon.filledStarLazy.getValue();
                        i = 2131960682;
                    } else {
                        imageVector = (ImageVector) LineStarIcon.lineStarLazy.getValue();
                        i = 2131960681;
                    }
                    String stringRes = AppUiUtils.getStringRes(i, composerImpl);
                    long j;
                    if (isFavorite) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer keeps the two paths apart, and closes it before the chip is
                        // drawn.
                        composerImpl.startReplaceGroup(1463536327);
                        j = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.accentColor;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1463633481);
                        j = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.mutedColor;
                        composerImpl.endGroup(false);
                    }
                    ChipComposable.render(imageVector, stringRes, null, j, composerImpl, 0, 4);
                } else {
                    // When skipping, the group's earlier composition is kept as it was.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
