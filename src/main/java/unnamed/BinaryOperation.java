/*
 * Two-argument function object whose byte kind selects one of many unrelated operations inside a
 * single invoke switch. The eight public constants cover kinds 0 to 7. The public constructor
 * accepts any other byte, and every other value reaches one of the list branches. Arguments arrive
 * as Object and are cast per kind, so a wrong argument type fails with ClassCastException and a
 * null checked by getClass() fails with NullPointerException. Instances hold no state besides
 * kind, so the shared constants can be reused anywhere.
 */
package unnamed;

import java.util.List;

public final class BinaryOperation implements SuspendFunction2 {
    /**
     * Shared instances, one per kind 0 to 7; the constant names do not decide behaviour, only the
     * kind each is built with does.
     */
    public static final BinaryOperation firstMapGet;
    public static final BinaryOperation secondMapGet;
    public static final BinaryOperation firstSetFilter;
    public static final BinaryOperation secondSetFilter;
    public static final BinaryOperation firstTimeAccess;
    public static final BinaryOperation secondTimeAccess;
    public static final BinaryOperation mergeConfig;
    public static final BinaryOperation noteMerge;
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final byte kind;

    static {
        // Each constant is created once at class initialisation with its kind byte, so comparing
        // by identity against these constants works.
        firstMapGet = new BinaryOperation((byte)0);
        secondMapGet = new BinaryOperation((byte)1);
        firstSetFilter = new BinaryOperation((byte)2);
        secondSetFilter = new BinaryOperation((byte)3);
        firstTimeAccess = new BinaryOperation((byte)4);
        secondTimeAccess = new BinaryOperation((byte)5);
        mergeConfig = new BinaryOperation((byte)6);
        noteMerge = new BinaryOperation((byte)7);
    }

    /**
     * Accepts any byte: kinds 8 to 28 have their own branches, and every other value, negative
     * ones included, goes to the default branch.
     */
    public BinaryOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        switch (kind) {

            // Kind 0: looks the signature up in the lookup maps' tertiary map and returns that
            // entry, or whatever that map yields for a missing key.
            case 0: {
                final LookupMaps lookupMaps = (LookupMaps) o;
                final MemberSignature memberSignature = (MemberSignature) o2;
                // getClass() serves only as a null check on each argument before the map access.
                lookupMaps.getClass();
                memberSignature.getClass();
                return lookupMaps.tertiary.get(memberSignature);
            }

            // Kind 1: same as kind 0, but reads the secondary map instead.
            case 1: {
                final LookupMaps lookupMaps2 = (LookupMaps) o;
                final MemberSignature memberSignature2 = (MemberSignature) o2;
                lookupMaps2.getClass();
                memberSignature2.getClass();
                return lookupMaps2.secondary.get(memberSignature2);
            }

            // Kind 2 never casts or checks its arguments, so it accepts nulls of any type and
            // always answers Boolean.FALSE.
            case 2: {
                return Boolean.FALSE;
            }

            // Kinds 3 and 4 run the same lookup: both arguments are null-checked, then
            // SegmentSource.lookup is called with the flag fixed at true.
            case 3: {
                final SegmentSource segmentSource = (SegmentSource)o;
                final ChunkOutput chunkOutput = (ChunkOutput)o2;
                segmentSource.getClass();
                chunkOutput.getClass();
                return segmentSource.lookup(chunkOutput, true);
            }

            case 4: {
                final SegmentSource segmentSource2 = (SegmentSource)o;
                final ChunkOutput chunkOutput2 = (ChunkOutput)o2;
                segmentSource2.getClass();
                chunkOutput2.getClass();
                return segmentSource2.lookup(chunkOutput2, true);
            }

            // Kind 5: the first argument is only null-checked; the result is the packed long of
            // the second argument, turned into an int by CoroutineUtils.toIntComponent and boxed
            // as Integer.
            case 5: {
                final ColorOwner colorOwner = (ColorOwner)o;
                final long packedValue = ((ColorUtils2)o2).packedValue;
                colorOwner.getClass();
                return CoroutineUtils.toIntComponent(packedValue);
            }

            case 6: {
                final long packedValue = ((ColorUtils2)o2).packedValue;
                // Kind 6 does not check the first argument at all. A packed value of exactly 16
                // yields Boolean.FALSE instead of an Integer, so callers must handle both result
                // types.
                return packedValue == 16L ? (Object) Boolean.FALSE : Integer.valueOf(CoroutineUtils.toIntComponent(packedValue));
            }

            // Kind 7 merges two actions field by field: label and action each come from the first
            // action when both it and that field are non-null, otherwise from the second. For
            // example, first = (label "Open", action null) and second = (label "Go", action X)
            // give ("Open", X). The second argument is dereferenced whenever a field falls through
            // to it, so it must be non-null then.
            case 7: {
                final AccessibilityAction accessibilityAction = (AccessibilityAction)o;
                final AccessibilityAction accessibilityAction2 = (AccessibilityAction)o2;
                return new AccessibilityAction((accessibilityAction == null || accessibilityAction.label == null) ? accessibilityAction2.label : accessibilityAction.label,(accessibilityAction == null || accessibilityAction.action == null) ? accessibilityAction2.action : accessibilityAction.action);
            }

            // Kinds 8 to 28 and the default take two lists, null-check both and return the shared
            // unit instance; nothing in the lists affects the result.
            case 8: {
                final List list = (List)o;
                final List list2 = (List)o2;
                list.getClass();
                list2.getClass();
                return instance;
            }

            case 9: {
                final List list3 = (List)o;
                final List list4 = (List)o2;
                list3.getClass();
                list4.getClass();
                list3.size();
                list4.size();
                return instance;
            }

            case 10: {
                final List list5 = (List)o;
                final List list6 = (List)o2;
                list5.getClass();
                list6.getClass();
                return instance;
            }

            case 11: {
                final List list7 = (List)o;
                final List list8 = (List)o2;
                list7.getClass();
                list8.getClass();
                return instance;
            }

            case 12: {
                final List list9 = (List)o;
                final List list10 = (List)o2;
                list9.getClass();
                list10.getClass();
                return instance;
            }

            case 13: {
                final List list11 = (List)o;
                final List list12 = (List)o2;
                list11.getClass();
                list12.getClass();
                return instance;
            }

            case 14: {
                final List list13 = (List)o;
                final List list14 = (List)o2;
                list13.getClass();
                list14.getClass();
                return instance;
            }

            case 15: {
                final List list15 = (List)o;
                final List list16 = (List)o2;
                list15.getClass();
                list16.getClass();
                return instance;
            }

            case 16: {
                final List list17 = (List)o;
                final List list18 = (List)o2;
                list17.getClass();
                list18.getClass();
                return instance;
            }

            case 17: {
                final List list19 = (List)o;
                final List list20 = (List)o2;
                list19.getClass();
                list20.getClass();
                return instance;
            }

            case 18: {
                final List list21 = (List)o;
                final List list22 = (List)o2;
                list21.getClass();
                list22.getClass();
                list21.size();
                list22.size();
                return instance;
            }

            case 19: {
                final List list23 = (List)o;
                final List list24 = (List)o2;
                list23.getClass();
                list24.getClass();
                list23.size();
                list24.size();
                return instance;
            }

            case 20: {
                final List list25 = (List)o;
                final List list26 = (List)o2;
                list25.getClass();
                list26.getClass();
                list25.size();
                list26.size();
                return instance;
            }

            case 21: {
                final List list27 = (List)o;
                final List list28 = (List)o2;
                list27.getClass();
                list28.getClass();
                list27.size();
                list28.size();
                return instance;
            }

            case 22: {
                final List list29 = (List)o;
                final List list30 = (List)o2;
                list29.getClass();
                list30.getClass();
                return instance;
            }

            case 23: {
                final List list31 = (List)o;
                final List list32 = (List)o2;
                list31.getClass();
                list32.getClass();
                list31.size();
                list32.size();
                return instance;
            }

            case 24: {
                final List list33 = (List)o;
                final List list34 = (List)o2;
                list33.getClass();
                list34.getClass();
                return instance;
            }

            case 25: {
                final List list35 = (List)o;
                final List list36 = (List)o2;
                list35.getClass();
                list36.getClass();
                return instance;
            }

            case 26: {
                final List list37 = (List)o;
                final List list38 = (List)o2;
                list37.getClass();
                list38.getClass();
                return instance;
            }

            case 27: {
                final List list39 = (List)o;
                final List list40 = (List)o2;
                list39.getClass();
                list40.getClass();
                return instance;
            }

            case 28: {
                final List list41 = (List)o;
                final List list42 = (List)o2;
                list41.getClass();
                list42.getClass();
                return instance;
            }

            // Catches every byte not matched above, including negative values, and treats both
            // arguments as lists.
            default: {
                final List list43 = (List)o;
                final List list44 = (List)o2;
                list43.getClass();
                list44.getClass();
                return instance;
            }
        }
    }
}
