/*
 * Bundles three predicate-and-result behaviours behind one CloseableHelper, picked by $id. With id
 * 0, a one-element boolean array records whether the source callback ever accepted a tested
 * object. With id 1, an ObjectRef keeps the first ChildCollection the callback accepts through
 * setValue. Any other id treats source as a member name and records in an ObjectRef which
 * visibility list names it. In every mode, test returns true only while nothing has been recorded,
 * and getValue reads the holder.
 */
package unnamed;

import java.io.Serializable;

public final class FilterState extends CloseableHelper {
    public final byte $id;
    public final Object source;
    /**
     * Holder is a boolean[] for id 0 and an ObjectRef otherwise; the casts in each method assume
     * that pairing, so a mismatched id throws ClassCastException.
     */
    public final Serializable holder;

    public FilterState(Object obj, Serializable serializable, byte b) {
        super();
        this.$id = b;
        this.source = obj;
        this.holder = serializable;
    }

    @Override
    public final Object getValue() {
        // Id 1 may return null when nothing was accepted, while the default mode substitutes
        // NOT_CONSIDERED for a null element, so callers always get a value there.
        switch (this.$id) {
            case 0:
                return Boolean.valueOf(((boolean[]) this.holder)[0]);
            case 1:
                return (ChildCollection) ((ObjectRef) this.holder).element;
            default:
                ApiVisibility apiVisibility = (ApiVisibility) ((ObjectRef) this.holder).element;
                return apiVisibility == null ? ApiVisibility.NOT_CONSIDERED : apiVisibility;
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Only id 1 reacts. A null argument fails at getClass before the callback runs, and once a
        // collection is stored the callback is no longer consulted, so later accepted collections
        // are ignored.
        switch (this.$id) {
            case 1:
                ChildCollection childCollection = (ChildCollection) obj;
                childCollection.getClass();
                if (((ObjectRef) this.holder).element == null) {
                    if (((Boolean) ((ValueCallback) this.source).invoke(childCollection)).booleanValue()) {
                        ((ObjectRef) this.holder).element = childCollection;
                    }
                    break;
                }
                break;
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean z = false;
        switch (this.$id) {
            case 0:
                boolean[] found = (boolean[]) this.holder;
                // The flag is sticky: once any object is accepted, found stays true, so for inputs
                // rejected, accepted, rejected the returns are true, false, false.
                if (((Boolean) ((ValueCallback) this.source).invoke(obj)).booleanValue()) {
                    found[0] = true;
                }
                return !found[0];
            // Id 1 only null-checks the argument, then reports whether setValue has stored a
            // collection yet.
            case 1:
                ((ChildCollection) obj).getClass();
                return ((ObjectRef) this.holder).element == null;
            default:
                ErrorSubstitutor errorSubstitutor = (ErrorSubstitutor) obj;
                ObjectRef objectRef = (ObjectRef) this.holder;
                errorSubstitutor.getClass();
                String member = (String) this.source;
                String defaultName = DataEntry.defaultName;
                ClassRef classRef = DataEntry.classRefOf(DeclarationLookup.containingOf(errorSubstitutor).key);
                // The qualified name joins with '.' the class name of the containing declaration's
                // ClassRef (or ChessComposables.describe of the substitutor when there is none)
                // and the member name.
                String qualifiedName = ModifierHelpers.join('.', classRef != null ? ClassRefNames.asString(classRef) : ChessComposables.describe(errorSubstitutor), member);
                // Lists are checked in this order and the first hit wins, so a name in both hidden
                // and visible is recorded HIDDEN; with no hit, any element stored earlier is left
                // unchanged.
                if (ApiVisibilityLists.hidden.contains(qualifiedName)) {
                    objectRef.element = ApiVisibility.HIDDEN;
                } else if (ApiVisibilityLists.visible.contains(qualifiedName)) {
                    objectRef.element = ApiVisibility.VISIBLE;
                } else if (ApiVisibilityLists.deprecatedListMethods.contains(qualifiedName)) {
                    objectRef.element = ApiVisibility.DEPRECATED_LIST_METHODS;
                } else if (ApiVisibilityLists.dropped.contains(qualifiedName)) {
                    objectRef.element = ApiVisibility.DROP;
                }
                // True only when no visibility has been recorded in the holder, whether by this
                // call or an earlier one.
                if (objectRef.element == null) {
                    z = true;
                }
                return z;
        }
    }

    /**
     * Fixes the mode to 1, pairing the ObjectRef holder with the acceptance callback used by
     * setValue.
     */
    public FilterState(ObjectRef objectRef, ValueCallback valueCallback) {
        super();
        this.$id = (byte) 1;
        this.holder = objectRef;
        this.source = valueCallback;
    }
}
