/*
 * CallableCheck that passes when a callable's return type equals the type that the extractor picks
 * from that callable's built-ins.
 */
package unnamed;

public abstract class MustReturnMatcher implements CallableCheck {
    public final ValueCallback extractor;
    public final String message;

    public MustReturnMatcher(ValueCallback extractor, String returnName) {
        this.extractor = extractor;
        // The description reads "must return " followed by the given name.
        this.message = "must return ".concat(returnName);
    }

    @Override
    public final boolean matches(CallableInfo callableInfo) {
        return Objects2.areEqual(callableInfo.returnType, this.extractor.invoke(BuiltInsAccess.builtInsOf(callableInfo)));
    }

    @Override
    public final String describeMismatch(CallableInfo callableInfo) {
        // The mismatch text comes from Animator3.failureMessage, given this check and the
        // callable.
        return Animator3.failureMessage(this, callableInfo);
    }

    @Override
    public final String getDescription() {
        return this.message;
    }
}
