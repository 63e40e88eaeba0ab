/*
 * Serializable value describing a function reference by receiver, owning class, name, signature,
 * arity and flag bits, with equality over all of them and toString delegated to Registry.factory.
 */
package unnamed;

import java.io.Serializable;

public class FunctionReference2 implements SizedFunction, Serializable {
    protected final Object receiver;

    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // The low bit of flags becomes isTopLevel and the rest is stored shifted right by one;
        // flags = 5 gives isTopLevel true and stored flags 2.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReference2)) {
            return false;
        }

        FunctionReference2 that = (FunctionReference2) other;

        // receiver and owner may be null, but name and signature are dereferenced, so both must be
        // non-null on this instance.
        return isTopLevel == that.isTopLevel
                && arity == that.arity
                && flags == that.flags
                && Objects2.areEqual(receiver, that.receiver)
                && Objects2.areEqual(owner, that.owner)
                && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public final int hashCode() {
        int result = (receiver != null ? receiver.hashCode() : 0);
        result = 31 * result + (owner != null ? owner.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + signature.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = 31 * result + (isTopLevel ? 1231 : 1237);
        result = 31 * result + arity;
        result = 31 * result + flags;
        return result;
    }

    @Override
    public final String toString() {
        return Registry.factory.renderLambdaToString(this);
    }
}
