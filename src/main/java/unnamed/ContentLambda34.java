/*
 * Wraps a three-argument content lambda so that it is called only while visibleState holds true,
 * with index choosing which pair of integer constants goes to the composer's h0. invoke casts its
 * arguments to a ContentScope, a ComposerImpl and an Integer change mask, then runs the same steps
 * in each case. It settles the scope's change bits, passes bit 0 and a skip test to Y, and then
 * either forwards to ListUtil.invokeContent or takes the b0 path. Unit is returned on every path.
 */
package unnamed;

/**
 * One class serves many call sites: index values 0 through 23 each have their own case, and every
 * other byte value, negative ones included, falls to default.
 */
public final class ContentLambda34 implements ThreeArgFunction {
    /**
     * Selects the switch case in invoke; it is fixed at construction, so an instance always takes
     * the same case.
     */
    public final byte index;
    public final ThreeArgFunction content;
    /**
     * Read again on every invoke, so the branch taken follows the Boolean it holds at that moment.
     */
    public final MutableState2 visibleState;

    /**
     * Argument order differs from field order: the index byte comes last.
     */
    public ContentLambda34(ThreeArgFunction content, MutableState2 visibleState, byte b) {
        this.index = b;
        this.content = content;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.index;
        Unit unit = Unit.INSTANCE;
        ValueState visibleState = this.visibleState;
        ThreeArgFunction content = this.content;
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // The three Object parameters are cast without checks, so a wrong type throws
        // ClassCastException, and a null third argument throws NullPointerException on unboxing.
        int changed = (Integer) obj3;
        // Every index does the same work; only the group keys differ.
        switch (b) {
            case 0: {
                // A null scope throws NullPointerException here, before any composer call.
                scope.getClass();
                // Bits 1 and 2 (mask 6) carry the scope's state. When both are clear, g(scope) is
                // asked and its answer stores 4 for true or 2 for false; a preset value is kept as
                // is. Example: changed 0 with g returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so shouldRun is false only when bit 0 is clear
                // and bits 1 and 4 are both set. Example: changed 2 gives 2 & 19 = 2, so shouldRun
                // is true; changed 18 gives 18, so it is false.
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of changed and shouldRun go to Y; a true result takes the visibility
                // branch, and a false one takes b0.
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    // Unboxing assumes the state holds a non-null Boolean; a null would throw
                    // NullPointerException.
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(1459094850);
                        // changed & 14 keeps bits 1 to 3, which hold the scope bits settled above,
                        // and passes them on with content and scope.
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-2012694138);
                        // Both branches call h0 with a constant of their own; this hidden branch
                        // then calls r(false) and never touches content.
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    // Example: changed 0 with g returning true becomes 4; 4 & 19 = 0, so shouldRun
                    // is true.
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(1136079740);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(858737418);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 2: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                // Example: changed 16 (bit 4 only) has 16 & 6 = 0, so g is asked. A false answer
                // makes it 18, which masks to 18 and sets shouldRun false.
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(120355973);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-563926365);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 3: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                // Example: changed 19 masks to 19, so shouldRun is true even though bits 1 and 4
                // are set; bit 0 alone flips the outcome against 18.
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(1842390528);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(1279535366);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 4: {
                scope.getClass();
                // Example: a caller passing changed 4 already has bit 2 set, so 4 & 6 = 4, g is
                // not called, and the value stays 4.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-1855743080);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-1693451981);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 5: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-199818789);
                        // Example: changed 20 skips g because 20 & 6 = 4, gives 20 & 19 = 16 so
                        // shouldRun is true, and reaches this call with 20 & 14 = 4.
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-1899411317);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 6: {
                scope.getClass();
                // Example: changed 1 has bit 0 set and 1 & 6 = 0, so g is asked. Either result, 3
                // or 5, masks with 19 to 3 or 1, never 18, so shouldRun is true.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(89719840);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-1513648410);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 7: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-1063926181);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(1378035408);
                        composerImpl.r(false);
                    }
                } else {
                    // This path is taken whenever Y returns false, whatever visibleState holds, so
                    // content is not called here either.
                    composerImpl.b0();
                }
                return unit;
            }
            case 8: {
                scope.getClass();
                // Example: changed 6, with both scope bits set, skips g; 6 & 19 = 2, so shouldRun
                // is true.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(46769194);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(1449848860);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 9: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                // Example: changed 50 (32 + 16 + 2) masks with 19 to 18, so bits above 4 play no
                // part in shouldRun.
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-1822024060);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-648167166);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 10: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-1881918263);
                        // Bits outside 1 to 3 are dropped before the call. Example: changed 31
                        // reaches invokeContent as 31 & 14 = 14.
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(1790084642);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 11: {
                scope.getClass();
                // Example: changed 8 (bit 3 alone) has 8 & 6 = 0, so g is asked and the result is
                // 10 or 12; bit 3 survives the 14 mask and is forwarded.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-813049502);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(565274982);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 12: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(1294936540);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        // Example: with visibleState false, this case calls h0 with 1488335727 and
                        // then r(false), and content is never called.
                        composerImpl.h0(1488335727);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 13: {
                scope.getClass();
                // Example: changed 17 (16 + 1) becomes 19 or 21 after g; these mask with 19 to 19
                // or 17, so shouldRun stays true because bit 0 is set.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-2061327446);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(523367265);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 14: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Y's first argument is always 0 or 1, since only bit 0 of changed is passed;
                // shouldRun is its second.
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(932995242);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-1141909919);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 15: {
                scope.getClass();
                // Example: changed 2 on entry is kept, since 2 & 6 = 2, and g is never consulted.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-1199552127);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(1468598378);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 16: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                // Example: changed 34 (32 + 2) gives 34 & 19 = 2, so shouldRun is true even though
                // a bit above 4 is set.
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-499878167);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(1683654658);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 17: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-1928585798);
                        // content is never called directly in this class; each visible branch goes
                        // through ListUtil.invokeContent.
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(343391057);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 18: {
                // A null scope fails at this check whatever the index, since every case starts
                // with it.
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-429162793);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-419136044);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 19: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(837980476);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(207599631);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 20: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                // Example: changed 48 (32 + 16) asks g since 48 & 6 = 0. A false answer gives 50,
                // which masks to 18, so shouldRun is false; a true answer gives 52, which masks to
                // 16, so it is true.
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-167989266);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-912691299);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 21: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-517953282);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(1123321288);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 22: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: changed 3 keeps its value because 3 & 6 = 2; 3 & 19 = 3, so shouldRun
                // is true, and Y receives 1 as its first argument.
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-803591278);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(858478004);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 23: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: changed 24 (16 + 8) asks g since 24 & 6 = 0. False gives 26, which
                // masks with 19 to 18, so shouldRun is false; true gives 28, which masks to 16, so
                // it is true.
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-1536217739);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-378101002);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // Reached for index 24 and above and for every negative byte, since the byte field
            // spans -128 to 127.
            default: {
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldRun)) {
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.h0(-1981552058);
                        ListUtil.invokeContent(changed & 14, content, scope, composerImpl, false);
                    } else {
                        composerImpl.h0(-1298562042);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                // Unit is returned whichever branch ran, so callers get no sign of whether content
                // was shown.
                return unit;
            }
        }
    }
}
