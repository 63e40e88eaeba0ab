/*
 * Composable body shared by two lambdas over one list of reactions, chosen by $id. Id 0 lays out a
 * row with a tinted 16.0f icon and a string-resource label, and adds an extra 8.0f element first
 * only when the list is non-empty. Any other id shows the list's size as text. Both branches ask
 * the composer through Y whether to run, and otherwise call b0() to skip the group.
 */
package unnamed;

import java.util.ArrayList;

public final class EmptyStateLambda implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0 is the row variant and every other value is the count
     * variant.
     */
    public final byte $id;
    public final ArrayList $reactions;

    public EmptyStateLambda(ArrayList arrayList, byte b) {
        this.$id = b;
        this.$reactions = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        boolean skipDefault = false;
        ArrayList arrayList = this.$reactions;
        switch (b) {
            case 0: {
                ComposeScope2 scope = (ComposeScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Mask 17 keeps bits 0 and 4 of changed. The value 16 alone yields false, so Y may
                // skip, while 17 or 0 yield true. Bit 0 is also passed on its own as force.
                boolean shouldRun = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(force, shouldRun)) {
                    boolean empty = arrayList.isEmpty();
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    if (!empty) {
                        // The two branches use different group keys, so the composer keeps the
                        // non-empty and empty layouts in separate groups.
                        composerImpl.h0(1579996252);
                        FcmExecutors2.u(modifier, 8.0f, composerImpl, false);
                    } else {
                        // The empty branch emits nothing and closes its group at once.
                        composerImpl.h0(1580116377);
                        composerImpl.r(false);
                    }
                    AlignmentValue alignment = Alignments.z;
                    LayoutPolicy policy = RowLayouts.a(Arrangements.a, alignment, composerImpl, 48);
                    int compoundKeyHash = Long.hashCode(composerImpl.U);
                    LocalValueMap localValues = composerImpl.m();
                    ModifierChain materialized = ModifierMaterializer.S(composerImpl, modifier);
                    NodeFactories.o.getClass();
                    composerImpl.l0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composerImpl.T) {
                        composerImpl.l(NodeConstructors.b3);
                    } else {
                        composerImpl.u0();
                    }
                    // Node setters run after the node is created or reused, in this order: layout
                    // policy, local values, key hash, then y, and last the materialized modifier.
                    ComposerUpdater.p0(composerImpl, NodeSetters.w, policy);
                    ComposerUpdater.p0(composerImpl, NodeSetters.v, localValues);
                    Integer keyHash = compoundKeyHash;
                    ComposerUpdater.p0(composerImpl, NodeSetters.x, keyHash);
                    ComposerUpdater.n0(composerImpl, NodeSetters.y);
                    ComposerUpdater.p0(composerImpl, NodeSetters.r, materialized);
                    ImageVector icon = (ImageVector) AppIcons.a.getValue();
                    // The icon tint is the d colour of the current theme's colour scheme, read
                    // through ThemeLocals.b.
                    long tint = ((ThemeValues) composerImpl.k(ThemeLocals.b)).colorScheme.d;
                    IconComposables.a(icon, null, SizeModifier.p(modifier, 16.0f), tint, composerImpl, 432, 0);
                    ColumnContent.s(0, 6, composerImpl, null, ModifierHelpers.j(4.0f, 2131958695, composerImpl, composerImpl, modifier), null);
                    // r(true) closes the node that l0 opened, with l or u0.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            default: {
                ColumnScope2 scope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16 ? true : skipDefault;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(force, shouldRun)) {
                    // The count is turned into a string, so a list of three reactions shows "3".
                    Photo$Companion.b(String.valueOf(arrayList.size()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
        }
    }
}
