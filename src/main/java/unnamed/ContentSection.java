/*
 * Draws a clickable section. Section fills in defaults for the modifier, color scheme, draw config
 * and shape style. It then wraps the title, subtitle and content lambdas in a
 * DispatchingComposable and passes that, with onClick, to PaddedSurface. It follows the
 * restart-group protocol: it computes change flags per parameter, skips when every slot reports
 * unchanged, and registers a LicenseDialogLambda built from the resolved arguments as the scope's
 * update callback.
 */
package unnamed;

public abstract class ContentSection {

    public static final PaddingValues2 DefaultPadding = UiHelpers3.paddingValuesEach(
            0.0f,
            0.0f,
            6.0f,
            8.0f,
            3
    );

    public static final void Section(Action onClick, ComposableLambdaImpl2 titleContent, Transformer3 modifier, ComposableLambdaImpl2 subtitleContent, ColorScheme4 colorScheme, SectionConfig drawStyle, TextStyleParams shapeStyle, ComposableLambdaImpl2 content, Composer el, int changed) {

        Transformer3 modifier2;
        ColorScheme4 colorScheme2;
        SectionConfig drawStyle2;
        TextStyleParams shapeStyle2;

        ComposerImpl composer = (ComposerImpl) el;
        composer.startRestartGroup(219718641);

        // Build the dirty flags from the incoming change mask
        int dirty;
        // Each parameter has a three-bit slot in changed. When the caller left a slot at 0, the
        // composer compares the argument itself and writes 4 for changed or 2 for unchanged. For
        // example, a new onClick instance gives dirty = changed | 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // titleContent, subtitleContent and content are compared the same way in their own slots.
        // The fixed values 0x180, 0x2000, 0x10000, 0x80000 and 0xc00000 are set without comparing
        // any argument.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(titleContent) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(subtitleContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= 0x10000;
        }
        int dirty2 = ((0x180000 & changed) == 0 ? dirty1 | 0x80000 : dirty1) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }

        // 0x2492493 keeps bit 0 plus the low bit of each of nine slots. The masked value equals
        // 38347922 (0x2492492) only when every slot reports unchanged and bit 0 is clear, and only
        // then may the body be skipped.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            int dirty3;
            // Bit 0 of changed with valid defaults means the previous defaults stand. The four
            // optional parameters are used as passed, and their slot bits (0x3fe000) are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x3fe000;
                modifier2 = modifier;
                colorScheme2 = colorScheme;
                drawStyle2 = drawStyle;
                shapeStyle2 = shapeStyle;
            } else {
                // On this path the passed modifier, colorScheme, drawStyle and shapeStyle are all
                // replaced by freshly computed defaults.
                SectionTheme sectionTheme = SectionTheme.INSTANCE;
                colorScheme2 = TextStyleFactory.colorScheme(1, composer);
                sectionTheme = SectionTheme.INSTANCE;
                drawStyle2 = SectionTheme.config(6, composer);
                dirty3 = dirty2 & ~0x3fe000;
                shapeStyle2 = new TextStyleParams(3, false, false);
                modifier2 = IdentityModifier.INSTANCE;
            }

            composer.endDefaults();
            // The flags keep onClick's slot (dirty3 & 0xe) and add 0xc00 for the lambda. They also
            // shift bits 22–24, set to 0xc00000 above, down into bits 7–9.
            ComposeLayoutHelpers.PaddedSurface(onClick, SizeModifier.wrapContentSize(modifier2, 3), shapeStyle2, ComposableLambdaFactory.composableLambda(1108953335, new DispatchingComposable(colorScheme2, drawStyle2, content, subtitleContent, titleContent), composer), composer, dirty3 & 0xe | 0xc00 | dirty3 >> 15 & 0x380, 0);

        } else {
            // When skipped, the caller's arguments pass through untouched so the update lambda
            // captures them as they are.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            colorScheme2 = colorScheme;
            drawStyle2 = drawStyle;
            shapeStyle2 = shapeStyle;
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The update lambda captures the resolved values (modifier2 and the others) rather
            // than the raw arguments, plus the original changed mask.
            scope.updateScope = new LicenseDialogLambda(onClick, titleContent, modifier2, subtitleContent, colorScheme2, drawStyle2, shapeStyle2, content, changed);
        }
    }
}
