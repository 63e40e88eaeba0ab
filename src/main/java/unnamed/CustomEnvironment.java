/*
 * Immutable value describing a named custom environment: an argument count plus begin, end and
 * default token lists, with value-based equals, hashCode and toString over all five fields.
 */
package unnamed;

import java.util.List;

public final class CustomEnvironment
{
    public final List beginTokens;
    public final List defaultTokens;
    public final List endTokens;
    public final String name;
    public final int numArgs;
    
    public CustomEnvironment(final String s, final int n, final List beginTokens, final List endTokens, final List defaultTokens) {
        // These getClass calls act as null checks, throwing on a null name, beginTokens or
        // endTokens; defaultTokens alone is left unchecked and may be null.
        s.getClass();
        beginTokens.getClass();
        endTokens.getClass();
        this.name = s;
        this.numArgs = n;
        this.beginTokens = beginTokens;
        this.endTokens = endTokens;
        this.defaultTokens = defaultTokens;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomEnvironment)) {
            return false;
        }
        final CustomEnvironment customEnvironment = (CustomEnvironment)o;
        // Two instances are equal only when all five fields match, with numArgs compared by value
        // and the other four through ValueChecks.areEqual.
        return ValueChecks.areEqual((Object)this.name, (Object)customEnvironment.name) && this.numArgs == customEnvironment.numArgs && ValueChecks.areEqual((Object)this.beginTokens, (Object)customEnvironment.beginTokens) && ValueChecks.areEqual((Object)this.endTokens, (Object)customEnvironment.endTokens) && ValueChecks.areEqual((Object)this.defaultTokens, (Object)customEnvironment.defaultTokens);
    }
    
    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31, folds in numArgs, then beginTokens and endTokens
        // through HashUtils, and finally adds the hash of defaultTokens.
        final int n = this.name.hashCode() * 31;
        final int n2 = this.numArgs;
        final List beginTokens = this.beginTokens;
        final List endTokens = this.endTokens;
        final List defaultTokens = this.defaultTokens;
        int hashCode;
        // A null defaultTokens contributes 0, so hashCode works on the one field the constructor
        // lets be null.
        if (defaultTokens == null) {
            hashCode = 0;
        }
        else {
            hashCode = defaultTokens.hashCode();
        }
        return hashCode + HashUtils.mixList(HashUtils.mixList(HashUtils.mix(n2, n, 31), 31, beginTokens), 31, endTokens);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CustomEnvironment(name=");
        sb.append(this.name);
        sb.append(", numArgs=");
        sb.append(this.numArgs);
        sb.append(", beginTokens=");
        sb.append(this.beginTokens);
        sb.append(", endTokens=");
        sb.append(this.endTokens);
        sb.append(", defaultTokens=");
        sb.append(this.defaultTokens);
        sb.append(")");
        return sb.toString();
    }
}
