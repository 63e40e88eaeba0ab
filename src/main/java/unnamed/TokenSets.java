/*
 * Fills two static lookup sets of identifier constants when the class initializes. primaryTokens
 * receives the first, second and third primary constants from the standard and extended groups
 * plus the shared primary. secondaryTokens receives the matching secondary constants plus the
 * shared secondary. Each set gets up to seven entries.
 */
package unnamed;

import java.util.HashSet;

public abstract class TokenSets
{
    /**
     * A single static mutable instance, so any change made through this field is seen by every
     * user of it.
     */
    public static final HashSet primaryTokens;

    public static final HashSet secondaryTokens;

    static
    {
        primaryTokens = new HashSet();
        secondaryTokens = new HashSet();

        // Filled but never stored
        final HashSet tertiaryTokens = new HashSet();
        final HashSet contextualTokens = new HashSet();

        // HashSet keeps one copy of elements that compare equal, so two constants that are equal
        // give fewer than seven entries.
        primaryTokens.add(StandardOids.firstPrimary);
        primaryTokens.add(StandardOids.secondPrimary);
        primaryTokens.add(StandardOids.thirdPrimary);

        primaryTokens.add(ExtendedOids.firstPrimary);
        primaryTokens.add(ExtendedOids.secondPrimary);
        primaryTokens.add(ExtendedOids.thirdPrimary);

        primaryTokens.add(SharedOids.primary);

        secondaryTokens.add(StandardOids.firstSecondary);
        secondaryTokens.add(StandardOids.secondSecondary);

        secondaryTokens.add(StandardOids.thirdSecondary);

        secondaryTokens.add(ExtendedOids.firstSecondary);
        secondaryTokens.add(ExtendedOids.secondSecondary);
        secondaryTokens.add(ExtendedOids.thirdSecondary);

        secondaryTokens.add(SharedOids.secondary);

        tertiaryTokens.add(StandardOids.firstTertiary);
        tertiaryTokens.add(StandardOids.secondTertiary);
        tertiaryTokens.add(StandardOids.thirdTertiary);

        tertiaryTokens.add(TertiaryOids.first);
        tertiaryTokens.add(TertiaryOids.second);
        tertiaryTokens.add(TertiaryOids.third);

        tertiaryTokens.add(OidConstants.rootOid);

        tertiaryTokens.add(SharedOids.tertiary);

        contextualTokens.add(ContextOids.contextual);
        contextualTokens.add(RegistryOids.firstContextual);
        contextualTokens.add(RegistryOids.secondContextual);

        contextualTokens.add(AuxiliaryOids.firstContextual);
        contextualTokens.add(AuxiliaryOids.secondContextual);
    }
}
