/*
 * Turns a category's optional color seed and its position in a list into theme colors for Compose
 * UI. A seed counts as custom only when it is non-null, is not one of the preset seeds and has a
 * nonzero alpha. Custom seeds are blended toward the theme's primary color. Every other case picks
 * one of four roles from the index, cycling PRIMARY, SECONDARY, TERTIARY, SURFACE. Each theme read
 * sits in replace groups that the method opens and closes itself, so these methods must run during
 * composition with the active Composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ColorSchemeHelper {
    /**
     * The five preset seeds in packed color form. presetSeedArgbs is derived from this list, so
     * adding a preset here also makes isCustomSeed reject it.
     */
    public static final List presetSeeds = ListUtils2.listOf(new ColorValue3[]{new ColorValue3(-32830360643436544L), new ColorValue3(-5549677567016960L), new ColorValue3(-46287313520558080L), new ColorValue3(-67350030708637696L), new ColorValue3(-2922454661988352L)});
    /**
     * Filled once in the static initializer with each preset converted to an ARGB Integer, so
     * isCustomSeed can compare a stored seed int against it directly.
     */
    public static final ArrayList presetSeedArgbs;

    static {
        List list = presetSeeds;
        // The capacity comes from the list's size, with 10 used only when the size cannot be read
        // from the Iterable.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(ButtonFactory.toArgb(((ColorValue3) it.next()).value)));
        }
        presetSeedArgbs = arrayList;
        MapUtils.mapOf(new Pair2[]{new Pair2("preset_work", new ColorValue3(-46287313520558080L)), new Pair2("preset_study", new ColorValue3(-32830360643436544L)), new Pair2("preset_life", new ColorValue3(-5549677567016960L)), new Pair2("preset_health", new ColorValue3(-67350030708637696L)), new Pair2("preset_travel", new ColorValue3(-2922454661988352L))});
    }

    /**
     * A custom seed gives that seed blended with the theme primary at a fraction of 0.24. Each
     * branch has its own group key, so the composer can tell which branch ran before.
     */
    public static final long containerColor(CategoryInfo categoryInfo, int index, Composer composer) {
        // getClass() acts as a null check: a null categoryInfo throws NullPointerException before
        // any group is opened.
        categoryInfo.getClass();
        Integer num = categoryInfo.colorSeed;
        // isCustomSeed returns false for null, so num is non-null whenever the custom branch
        // unboxes it.
        if (isCustomSeed(num)) {
            ((ComposerImpl) composer).startReplaceGroup(-1111358149);
            // the ARGB int is shifted into the packed color representation
            long blended = UiUtils.blend((long) num.intValue() << 32, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.primary, 0.24f);
            ((ComposerImpl) composer).endGroup(false);
            return blended;
        }
        ((ComposerImpl) composer).startReplaceGroup(-1111290228);
        // Example: index 5 gives 5 % 4 = 1, which is SECONDARY, and getRoleColor returns
        // onSecondaryContainer.
        long roleColor = getRoleColor(getColorRole(index), composer);
        ((ComposerImpl) composer).endGroup(false);
        return roleColor;
    }

    /**
     * Builds on containerColor. A custom seed takes that container result and blends it again
     * toward primaryContainer at 0.55. Other seeds pick the role's container-family color.
     */
    public static final long contentColor(CategoryInfo categoryInfo, int index, Composer composer, int changed) {
        categoryInfo.getClass();
        if (isCustomSeed(categoryInfo.colorSeed)) {
            ((ComposerImpl) composer).startReplaceGroup(-532323867);
            // The nested containerColor call opens and closes its own groups inside this one, so
            // this path reads the theme twice.
            long blended = UiUtils.blend(containerColor(categoryInfo, index, composer), ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.primaryContainer, 0.55f);
            ((ComposerImpl) composer).endGroup(false);
            return blended;
        }
        ((ComposerImpl) composer).startReplaceGroup(-532193419);
        ColorRole colorRole = getColorRole(index);
        // Each case opens an inner group, then closes both it and the outer group opened above
        // before returning, keeping starts and ends paired.
        switch (colorRole) {
            case PRIMARY:
                ((ComposerImpl) composer).startReplaceGroup(1177753021);
                long j = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.primaryContainer;
                ((ComposerImpl) composer).endGroup(false);
                ((ComposerImpl) composer).endGroup(false);
                return j;
            case SECONDARY:
                ((ComposerImpl) composer).startReplaceGroup(1177755615);
                long j2 = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.secondaryContainer;
                ((ComposerImpl) composer).endGroup(false);
                ((ComposerImpl) composer).endGroup(false);
                return j2;
            case TERTIARY:
                ((ComposerImpl) composer).startReplaceGroup(1177758238);
                long j3 = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.tertiaryContainer;
                ((ComposerImpl) composer).endGroup(false);
                ((ComposerImpl) composer).endGroup(false);
                return j3;
            case SURFACE:
                ((ComposerImpl) composer).startReplaceGroup(1177760801);
                long j4 = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.surfaceContainerHighest;
                ((ComposerImpl) composer).endGroup(false);
                ((ComposerImpl) composer).endGroup(false);
                return j4;
            default:
                // Reached only if the role is none of the four handled values; the exception
                // returned by noBranchMatched is thrown.
                throw HashUtils.noBranchMatched((ComposerImpl) composer, 1177750883, false);
        }
    }

    /**
     * Example: null returns false at once, and an int found in presetSeedArgbs returns false.
     * Otherwise the int is shifted into packed form, and a zero alpha there also gives false.
     */
    public static final boolean isCustomSeed(Integer num) {
        return num != null && !presetSeedArgbs.contains(num) && ColorValue3.alpha((long) num.intValue() << 32) > 0.0f;
    }

    public static final ColorRole getColorRole(int i) {
        int i2 = i % 4;
        // Java's % keeps the dividend's sign, so -1 % 4 is -1. Adding 4 yields 3, which maps to
        // SURFACE, the same as index 3.
        if (i2 < 0) {
            i2 += 4;
        }
        if (i2 == 0) {
            return ColorRole.PRIMARY;
        }
        if (i2 == 1) {
            return ColorRole.SECONDARY;
        }
        // Once 0 and 1 are handled, 3 goes to SURFACE and 2 to TERTIARY; for example, 6 % 4 = 2
        // gives TERTIARY.
        if (i2 != 2) {
            return ColorRole.SURFACE;
        }
        return ColorRole.TERTIARY;
    }

    /**
     * Index 0 and index 2 each return a specific preset, and every other index, including 1 and
     * negatives, returns a third. Each value returned is an entry of presetSeeds.
     */
    public static final long getPresetSeed(int i) {
        if (i == 0) {
            return -67350030708637696L;
        }
        if (i != 2) {
            return -2922454661988352L;
        }
        return -5549677567016960L;
    }

    /**
     * Returns the on-container color matching the role, with onSurfaceVariant used for SURFACE.
     * Each read has its own group key.
     */
    public static final long getRoleColor(ColorRole colorRole, Composer composer) {
        switch (colorRole) {
            case PRIMARY: {
                ((ComposerImpl) composer).startReplaceGroup(-757427273);
                long j = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.onPrimaryContainer;
                ((ComposerImpl) composer).endGroup(false);
                return j;
            }
            case SECONDARY: {
                ((ComposerImpl) composer).startReplaceGroup(-757424615);
                long j2 = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.onSecondaryContainer;
                ((ComposerImpl) composer).endGroup(false);
                return j2;
            }
            case TERTIARY: {
                ((ComposerImpl) composer).startReplaceGroup(-757421928);
                long j3 = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.onTertiaryContainer;
                ((ComposerImpl) composer).endGroup(false);
                return j3;
            }
            case SURFACE: {
                ((ComposerImpl) composer).startReplaceGroup(-757419307);
                long j4 = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.onSurfaceVariant;
                ((ComposerImpl) composer).endGroup(false);
                return j4;
            }
            default:
                throw HashUtils.noBranchMatched((ComposerImpl) composer, -757429411, false);
        }
    }

    /**
     * Makes the same choice as containerColor but takes the seed directly instead of from a
     * CategoryInfo. A null seed falls through to the index-based role color.
     */
    public static final long getSeedColor(int index, Composer composer, Integer num) {
        if (isCustomSeed(num)) {
            ((ComposerImpl) composer).startReplaceGroup(-1238064657);
            long blended = UiUtils.blend((long) num.intValue() << 32, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colorScheme.primary, 0.24f);
            ((ComposerImpl) composer).endGroup(false);
            return blended;
        }
        ((ComposerImpl) composer).startReplaceGroup(-1238005385);
        long roleColor = getRoleColor(getColorRole(index), composer);
        ((ComposerImpl) composer).endGroup(false);
        return roleColor;
    }
}
