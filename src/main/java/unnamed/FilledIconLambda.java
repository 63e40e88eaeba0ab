/*
 * Two-argument composable callback whose behaviour depends on variant. Variant 0 passes the index
 * and label to PermissionDialog.renderIcon. Variant 1 draws a chip whose icon depends on index: 0
 * gives the keyboard icon and any other value the schedule icon. Each icon is built from path
 * commands the first time it is needed and stored in a static field of EmailFormEvent, so later
 * calls, and any other code reading that field, get the same ImageVector. Every call returns the
 * unit value.
 */
package unnamed;

public final class FilledIconLambda implements SuspendFunction2 {
    /**
     * Only 0 or 1, set by whichever constructor ran; invoke treats every value other than 0 as
     * variant 1.
     */
    public final byte variant;
    public final int index;
    public final String label;

    /**
     * Creates variant 1, the chip drawer, taking the index first and the label second.
     */
    public FilledIconLambda(int i, String string) {
        this.variant = 1;
        this.index = i;
        this.label = string;
    }

    /**
     * Creates variant 0, the icon renderer; here the label comes first, the reverse of the other
     * constructor.
     */
    public FilledIconLambda(String str, int i, int i2) {
        this.variant = 0;
        this.label = str;
        this.index = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        int i = this.index;
        String str = this.label;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // obj is the composer and obj2 the changed flags. In this branch the flags are
                // only null-checked, and a fixed mask from changedMask(1) is passed on instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PermissionDialog.renderIcon(i, BitMaskUtils.changedMask(1), composer, str);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The low bits of changed decide whether any work is done. For example, changed 2
                // gives shouldRecompose(0, false) and changed 3 gives shouldRecompose(1, true).
                // When it returns false, the group is skipped and the method returns before any
                // icon is built or drawn.
                if (!composerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unitValue;
                }
                // Reads the cached vector for this index; null means it has not been built yet, so
                // the branch below builds it.
                ImageVector imageVector = i == 0 ? EmailFormEvent.keyboardIcon : EmailFormEvent.scheduleIcon;
                if (imageVector == null) {
                    if (i == 0) {
                        // The builder's size and viewport are both 24 by 24, and its name matches
                        // the cache slot the result goes into.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        Brush4 brush4 = BrushDefaults2.defaults;
                        // The single solid brush that later fills the whole path.
                        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                        // The path is a flat list of commands added in order. Each addClose ends
                        // one closed subpath, and items is read only after the last command has
                        // been added.
                        CueTimeline cueTimeline = PathBuilders.startAt(4.0f, 19.0f);
                        cueTimeline.addSmoothCubic(3.18f, 19.0f, 2.59f, 18.41f);
                        cueTimeline.addMoveTo(2.0f, 17.0f);
                        cueTimeline.addHorizontalLine(7.0f);
                        cueTimeline.addSmoothCubic(2.0f, 6.18f, 2.59f, 5.59f);
                        cueTimeline.addMoveTo(4.0f, 5.0f);
                        cueTimeline.addRelativeHorizontal(20.0f);
                        cueTimeline.addRelativeCubic(0.83f, 0.0f, 1.41f, 0.59f);
                        cueTimeline.addSmoothCubic(22.0f, 6.18f, 22.0f, 7.0f);
                        cueTimeline.addHorizontalLine(17.0f);
                        cueTimeline.addRelativeCubic(0.0f, 0.82f, -0.59f, 1.41f);
                        cueTimeline.addMoveTo(20.0f, 19.0f);
                        cueTimeline.addRelativeHorizontal(4.0f);
                        cueTimeline.addClose();
                        cueTimeline.addSmoothQuad(8.0f, 16.0f);
                        cueTimeline.addRelativeVertical(8.0f);
                        cueTimeline.addHorizontalLine(14.0f);
                        cueTimeline.addRelativeHorizontal(8.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        cueTimeline.addSmoothQuad(5.0f, 13.0f);
                        cueTimeline.addRelativeHorizontal(7.0f);
                        cueTimeline.addHorizontalLine(11.0f);
                        cueTimeline.addRelativeHorizontal(5.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        cueTimeline.addRelativeSmoothQuad(3.0f, 0.0f);
                        cueTimeline.addRelativeVertical(2.0f);
                        cueTimeline.addHorizontalLine(11.0f);
                        cueTimeline.addRelativeHorizontal(8.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        cueTimeline.addRelativeSmoothQuad(3.0f, 0.0f);
                        cueTimeline.addRelativeVertical(2.0f);
                        cueTimeline.addHorizontalLine(11.0f);
                        cueTimeline.addRelativeHorizontal(11.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        cueTimeline.addRelativeSmoothQuad(3.0f, 0.0f);
                        cueTimeline.addRelativeVertical(2.0f);
                        cueTimeline.addHorizontalLine(11.0f);
                        cueTimeline.addRelativeHorizontal(14.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        cueTimeline.addRelativeSmoothQuad(3.0f, 0.0f);
                        cueTimeline.addRelativeVertical(2.0f);
                        cueTimeline.addHorizontalLine(11.0f);
                        cueTimeline.addRelativeHorizontal(17.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        cueTimeline.addSmoothQuad(5.0f, 10.0f);
                        cueTimeline.addRelativeHorizontal(7.0f);
                        cueTimeline.addHorizontalLine(8.0f);
                        cueTimeline.addRelativeHorizontal(5.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        cueTimeline.addRelativeSmoothQuad(3.0f, 0.0f);
                        cueTimeline.addRelativeVertical(2.0f);
                        cueTimeline.addHorizontalLine(8.0f);
                        cueTimeline.addRelativeHorizontal(8.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        cueTimeline.addRelativeSmoothQuad(3.0f, 0.0f);
                        cueTimeline.addRelativeVertical(2.0f);
                        cueTimeline.addHorizontalLine(8.0f);
                        cueTimeline.addRelativeHorizontal(11.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        cueTimeline.addRelativeSmoothQuad(3.0f, 0.0f);
                        cueTimeline.addRelativeVertical(2.0f);
                        cueTimeline.addHorizontalLine(8.0f);
                        cueTimeline.addRelativeHorizontal(14.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        cueTimeline.addRelativeSmoothQuad(3.0f, 0.0f);
                        cueTimeline.addRelativeVertical(2.0f);
                        cueTimeline.addHorizontalLine(8.0f);
                        cueTimeline.addRelativeHorizontal(17.0f);
                        cueTimeline.addVerticalLine(2.0f);
                        cueTimeline.addClose();
                        // Adds the whole command list as one path filled with solidColorBrush,
                        // then build() produces the vector that is cached below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, cueTimeline.items, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.build();
                        // Once stored, the next call finds the field non-null and skips all the
                        // building above.
                        EmailFormEvent.keyboardIcon = imageVector;
                    } else {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        Brush4 brush42 = BrushDefaults2.defaults;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
                        // Builds the schedule icon the same way, except the path starts from
                        // ArcPathHelper.createArcPath instead of startAt; the finished vector goes
                        // into scheduleIcon.
                        CueTimeline createArcPath = ArcPathHelper.createArcPath(15.3f, 16.7f, 1.4f, -1.4f);
                        createArcPath.addRelativeMoveTo(13.0f, 11.6f);
                        createArcPath.addHorizontalLine(7.0f);
                        createArcPath.addRelativeHorizontal(11.0f);
                        createArcPath.addVerticalLine(5.4f);
                        createArcPath.addRelativeLineTo(4.3f, 4.3f);
                        createArcPath.addClose();
                        createArcPath.addSmoothQuad(12.0f, 22.0f);
                        createArcPath.addSmoothCubic(9.93f, 22.0f, 8.1f, 21.21f);
                        createArcPath.addSmoothCubic(6.28f, 20.43f, 4.93f, 19.08f);
                        createArcPath.addSmoothCubic(3.58f, 17.73f, 2.79f, 15.9f);
                        createArcPath.addMoveTo(2.0f, 12.0f);
                        createArcPath.addSmoothCubic(2.0f, 9.92f, 2.79f, 8.1f);
                        createArcPath.addSmoothCubic(3.58f, 6.27f, 4.93f, 4.93f);
                        createArcPath.addSmoothCubic(6.28f, 3.57f, 8.1f, 2.79f);
                        createArcPath.addSmoothCubic(9.93f, 2.0f, 12.0f, 2.0f);
                        createArcPath.addLineTo(3.9f, 0.79f);
                        createArcPath.addLineTo(3.17f, 2.14f);
                        createArcPath.addRelativeCubic(1.35f, 1.35f, 2.14f, 3.17f);
                        createArcPath.addSmoothCubic(22.0f, 9.92f, 22.0f, 12.0f);
                        createArcPath.addLineTo(-0.79f, 3.9f);
                        createArcPath.addLineTo(-2.14f, 3.17f);
                        createArcPath.addRelativeCubic(-1.35f, 1.35f, -3.17f, 2.14f);
                        createArcPath.addMoveTo(12.0f, 22.0f);
                        createArcPath.addClose();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, createArcPath.items, 0, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder2.build();
                        EmailFormEvent.scheduleIcon = imageVector;
                    }
                }
                // Draws the chip with the chosen icon, the label, and the surface color of the
                // current theme, read through the composer from colorSchemeKey; the trailing 0 and
                // 4 are passed as constants.
                ChipComposable.renderChip(imageVector, str, null, ((ThemeValues) composerImpl.consume(ThemeLocals.colorSchemeKey)).colorScheme.surfaceColor, composerImpl, 0, 4);
                return unitValue;
        }
    }
}
