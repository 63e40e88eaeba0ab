/*
 * Checks a descriptor's parameter list against one of two rules chosen by kind, and supplies the
 * matching error text. Kind 0 requires the second parameter's type to match a PROPERTY type built
 * from one of that class's type parameters. Kind 1 rejects any parameter that is vararg or has a
 * default value. describe defers to Animator3 for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ParameterRule implements RuleBase {
    public static final ParameterRule propertyRule = new ParameterRule((byte) 0);  // 参数必须是属性类型 KProperty
    public static final ParameterRule noVarargsRule = new ParameterRule((byte) 1);  // 参数不能有可变参数或默认值
    public final byte kind;

    public ParameterRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean check(obg descriptor) {
        switch (this.kind) {
            case 0: {
                List params = descriptor.F();
                // Index 1 means the descriptor needs at least two parameters; with fewer, List.get
                // throws IndexOutOfBoundsException.
                ValueParameter param = (ValueParameter) params.get(1);
                SubstitutedType substituted;
                ImageMeta meta = fvp.c;
                param.getClass();
                int varargMask = VarargUtils.VARARG_FLAG;
                ExpressionVisitor visitor = ExpressionUtils.toExpression(param);
                visitor.getClass();
                meta.getClass();
                ErrorSubstitutor substitutor = UiComposeHelpers.resolveClassDescriptor(visitor, ClassNames.PROPERTY);
                // If the PROPERTY class cannot be resolved, substituted stays null and the rule
                // fails.
                if (substitutor == null) {
                    substituted = null;
                } else {
                    n8v.c.getClass();
                    n8v empty = n8v.d;
                    List typeParams = substitutor.getTypeConstructor().getParameters();
                    typeParams.getClass();
                    Object first = h07.g1(typeParams);
                    first.getClass();
                    // Substitutes the type parameter picked by h07.g1 into the PROPERTY class with
                    // n8v.d. This gives the type that the parameter must match.
                    substituted = Dispatchers6.substitute(empty, substitutor, ListUtils2.listOf(new zxs(
                            (TypeParameterRef) first)));
                }
                if (substituted == null) return false;
                AbstractType type = param.getType();
                type.getClass();
                // The parameter's type, passed through oav.h with false, is compared against the
                // substituted type.
                return PublicKeyInfoEncoder.matches(substituted, oav.h(type, false));
            }
            default: {
                List params = descriptor.F();
                params.getClass();
                // An empty list passes. Otherwise the first vararg or defaulted parameter fails
                // the rule; for example, (a: Int, b: Int = 0) fails on b.
                if (!params.isEmpty()) {
                    Iterator it = params.iterator();
                    while (it.hasNext()) {
                        ValueParameter param = (ValueParameter) it.next();
                        param.getClass();
                        if (!VarargUtils.isVararg(param) && param.defaultValue == null) continue;
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public final String describe(obg descriptor) {
        // Both kinds delegate identically; only getDescription's text differs between them.
        switch (this.kind) {
            case 0:
                return Animator3.describe(this, descriptor);
            default:
                return Animator3.describe(this, descriptor);
        }
    }

    @Override
    public final String getDescription() {
        switch (this.kind) {
            case 0:
                return "second parameter must be of type KProperty<*> or its supertype";
            default:
                return "should not have varargs or parameters with default values";
        }
    }
}
