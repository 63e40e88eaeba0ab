/*
 * Represents a set of descriptor kinds as a bit mask, with the masks of any listed excluded kinds
 * removed, and provides shared predefined filters such as ALL, DEFAULT and SINGLETONS. Masks are
 * issued by successive DateUtil.mask() calls during static initialization, so their values follow
 * declaration order. Equality and hashing combine the excludes list with the final mask. toString
 * names the filter from a predefined list when the mask matches exactly, and otherwise joins the
 * names of every kind the mask overlaps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DescriptorKindFilter {
    /**
     * Declared before the mask fields, so static initialization sets it first, ahead of every
     * DateUtil.mask() call.
     */
    public static int counter = 1;
    public static final DateUtil KIND_ENTRY = new DateUtil((byte) 10);
    /**
     * Static fields initialize in textual order, so moving any of these lines changes which value
     * each constant receives.
     */
    public static final int CLASSIFIERS_MASK = DateUtil.mask();
    public static final int PACKAGES_MASK = DateUtil.mask();
    public static final int FUNCTIONS_MASK = DateUtil.mask();
    public static final int VARIABLES_MASK = DateUtil.mask();
    public static final int SINGLETON_CLASSIFIERS_MASK = DateUtil.mask();
    public static final int TYPE_ALIASES_MASK = DateUtil.mask();
    public static final int ALL_KINDS_MASK = DateUtil.mask() - 1;
    public static final int DEFAULT_MASK = DescriptorKindFilter.CLASSIFIERS_MASK | DescriptorKindFilter.PACKAGES_MASK | DescriptorKindFilter.FUNCTIONS_MASK;
    public static final DescriptorKindFilter ALL = new DescriptorKindFilter(DescriptorKindFilter.ALL_KINDS_MASK);
    public static final DescriptorKindFilter SINGLETONS = new DescriptorKindFilter(DescriptorKindFilter.SINGLETON_CLASSIFIERS_MASK | DescriptorKindFilter.TYPE_ALIASES_MASK);
    public static final DescriptorKindFilter DEFAULT;
    public static final DescriptorKindFilter SINGLETON_CLASSIFIERS;
    public static final DescriptorKindFilter TYPE_ALIASES;
    public static final LazyValue KINDS_BY_MASK;
    public static final LazyValue KIND_NAMES_BY_MASK;
    public final List excludes;
    public final int kindMask;

    static {
        new DescriptorKindFilter(CLASSIFIERS_MASK);
        new DescriptorKindFilter(PACKAGES_MASK);
        new DescriptorKindFilter(FUNCTIONS_MASK);
        // DEFAULT, SINGLETON_CLASSIFIERS and TYPE_ALIASES are assigned here, after ALL and
        // SINGLETONS in the field initializers above and after every mask has been issued.
        DEFAULT = new DescriptorKindFilter(DEFAULT_MASK);
        new DescriptorKindFilter(VARIABLES_MASK);
        SINGLETON_CLASSIFIERS = new DescriptorKindFilter(SINGLETON_CLASSIFIERS_MASK);
        TYPE_ALIASES = new DescriptorKindFilter(TYPE_ALIASES_MASK);
        new DescriptorKindFilter(PACKAGES_MASK | SINGLETON_CLASSIFIERS_MASK | TYPE_ALIASES_MASK);
        FilterNameLists predefinedFilters = FilterNameLists.PREDEFINED_FILTERS;
        // Lazy lists that, in this class, are read only by toString.
        KINDS_BY_MASK = new LazyValue(predefinedFilters);
        FilterNameLists kindMaskNames = FilterNameLists.KIND_MASK_NAMES;
        KIND_NAMES_BY_MASK = new LazyValue(kindMaskNames);
    }

    public DescriptorKindFilter(int i) {
        this(i, Brush4.INSTANCE);
    }

    public DescriptorKindFilter(int i, List excludes) {
        // excludes must be non-null; getClass() throws NullPointerException otherwise.
        excludes.getClass();
        this.excludes = excludes;
        Iterator it = excludes.iterator();
        while (it.hasNext()) {
            // Each excluded kind's bits are cleared. A mask of CLASSIFIERS | FUNCTIONS with
            // FUNCTIONS excluded leaves CLASSIFIERS. Excluding a kind whose bits are not set
            // changes nothing.
            i &= ~((DescriptorKind) it.next()).mask();
        }
        this.kindMask = i;
    }

    /**
     * True if any of the requested bits is set, not only when all are. For example, mask 0b101
     * queried with 0b110 returns true.
     */
    public final boolean includesKind(int i) {
        return (this.kindMask & i) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Only an exact DescriptorKindFilter matches; null fails here because its class is taken
        // as null.
        if (!DescriptorKindFilter.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        DescriptorKindFilter descriptorKindFilter = (DescriptorKindFilter) obj;
        if (!Objects2.equal(this.excludes, descriptorKindFilter.excludes)) {
            return false;
        }
        return this.kindMask == descriptorKindFilter.kindMask;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so the two stay consistent.
        return this.excludes.hashCode() * 31 + this.kindMask;
    }

    @Override
    public final String toString() {
        Object obj;
        String str;
        String str2;
        // The first choice is a predefined entry whose mask equals kindMask exactly.
        Iterator it = ((List) KINDS_BY_MASK.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DescriptorKindEntry) obj).mask == this.kindMask) {
                break;
            }
        }
        DescriptorKindEntry descriptorKindEntry = (DescriptorKindEntry) obj;
        if (descriptorKindEntry != null) {
            str = descriptorKindEntry.name;
        } else {
            str = null;
        }
        // With no exact match, the name of each kind whose mask overlaps this filter is listed,
        // separated by " | ". With no overlaps the list is empty.
        if (str == null) {
            Iterable<DescriptorKindEntry> iterable = (List) KIND_NAMES_BY_MASK.getValue();
            ArrayList arrayList = new ArrayList();
            for (DescriptorKindEntry descriptorKindEntry2 : iterable) {
                if (includesKind(descriptorKindEntry2.mask)) {
                    str2 = descriptorKindEntry2.name;
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    arrayList.add(str2);
                }
            }
            str = CollectionUtils.joinToString(arrayList, " | ", null, null, null, 62);
        }
        StringBuilder newBuilderWithStrings = ModifierHelpers.newBuilderWithStrings("DescriptorKindFilter(", str, ", ");
        newBuilderWithStrings.append(this.excludes);
        newBuilderWithStrings.append(')');
        return newBuilderWithStrings.toString();
    }
}
