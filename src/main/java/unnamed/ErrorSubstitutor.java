/*
 * Gives fixed answers for a descriptor that reports itself as a final, public enum entry with no
 * entries, parameters or overridden descriptors, and leaves substitute, getReturnType and
 * getSourceElement to subclasses. getSubstitutedType and getDefaultReturnType both start from
 * getDefaultType, which yields EmptySetProvider.EMPTY unless a subclass overrides it. Getters that
 * return a constant check it for null and call a fail helper with a numeric code before throwing.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class ErrorSubstitutor implements LayoutMarker, EntryProvider {

    public ClassKind getKind() {
        ClassKind var10000 = ClassKind.ENUM_ENTRY;
        if (var10000 == null) {
            FlowUtils.fail(18);
            throw null;
        }
        return var10000;
    }

    @Override
    public abstract SourceElement getSourceElement();

    public abstract ItemRepository substitute(DebugName name);

    /**
     * An empty name returns the default type itself and fails with code 12 if an override yields
     * null; any other name wraps the default type with a TypeContext made from that name, so
     * overriding getDefaultType changes both results.
     */
    public ItemRepository getSubstitutedType(DebugName name) {
        if (name.isEmptyName()) {
            ItemRepository defaultType = getDefaultType();
            if (defaultType == null) {
                ErrorHelpers.fail(12);
                throw null;
            }
            return defaultType;
        } else {
            TypeContext typeContext = TypeContext.of(name);
            return new SubstitutedRepository(getDefaultType(), typeContext);
        }
    }

    @Override
    public List getEntries() {
        List var10000 = Collections.EMPTY_LIST;
        if (var10000 == null) {
            ClassDescriptorBase.fail(18);
            throw null;
        }
        return var10000;
    }

    /**
     * Returns the same instance, so this descriptor counts as its own original.
     */
    public ErrorSubstitutor getOriginal() {
        return this;
    }

    public Collection getOverriddenDescriptors() {
        List var10000 = Collections.EMPTY_LIST;
        if (var10000 == null) {
            FlowUtils.fail(16);
            throw null;
        }
        return var10000;
    }

    public ItemRepository getExtensionReceiverType() {
        return EmptySetProvider.EMPTY;
    }

    @Override
    public Visibility getVisibility() {
        Visibility var10000 = TypeParameterList.PUBLIC;
        if (var10000 == null) {
            ClassDescriptorBase.fail(17);
            throw null;
        }
        return var10000;
    }

    public DelegateField getDelegateField() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Modality getModality() {
        Modality var10000 = Modality.FINAL;
        if (var10000 == null) {
            FlowUtils.fail(19);
            throw null;
        }
        return var10000;
    }

    public abstract ItemRepository getReturnType();


    public boolean isInline() {
        return false;
    }

    public ItemRepository getDefaultType() {
        return EmptySetProvider.EMPTY;
    }

    /**
     * Passes the containing scope to Contracts.require before reading the default type; a null
     * default type then fails with code 17.
     */
    public ItemRepository getDefaultReturnType() {
        Contracts.require(DescriptorUtils.getContainingScope(this));
        ItemRepository defaultType = getDefaultType();
        if (defaultType == null) {
            ErrorHelpers.fail(17);
            throw null;
        }
        return defaultType;
    }

    /**
     * There is no dispatch receiver, so this returns null, as getExtensionReceiver does below.
     */
    public ClassConstructorDescriptor getDispatchReceiverParameter() {
        return null;
    }

    public ReceiverValue getExtensionReceiver() {
        return null;
    }


    public boolean isSuspend() {
        return false;
    }


    public boolean isExternal() {
        return false;
    }


    public boolean isConst() {
        return false;
    }


    public boolean isActual() {
        return false;
    }

    public List getParameters() {
        List var10000 = Collections.EMPTY_LIST;
        if (var10000 == null) {
            ErrorHelpers.fail(6);
            throw null;
        }
        return var10000;
    }
}
