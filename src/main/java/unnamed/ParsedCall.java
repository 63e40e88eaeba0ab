/*
 * Immutable value of a parsed call holding a name, its argument list and the remaining text.
 * Equality, hashing and toString cover all three.
 */
package unnamed;

import java.util.List;

public final class ParsedCall {
    public final String name;
    public final List args;
    public final String rest;
    
    public ParsedCall(final String name, final List args, final String rest) {
        // getClass rejects a null part with NullPointerException, so later equals and hashCode
        // calls on these fields cannot hit null.
        name.getClass();
        args.getClass();
        rest.getClass();
        this.name = name;
        this.args = args;
        this.rest = rest;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ParsedCall) {
            final ParsedCall parsedCall = (ParsedCall)o;
            return ObjectUtils.equal(this.name, parsedCall.name) && this.args.equals(parsedCall.args) && ObjectUtils.equal(this.rest, parsedCall.rest);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Combines all three fields, the same ones equals compares, so equal calls hash alike.
        return this.rest.hashCode() + HashUtils.combine(this.name.hashCode() * 31, 31, this.args);
    }
    
    @Override
    public String toString() {
        return StringBuilderUtils.finish(BuilderUtils.start("ParsedCall(name=", this.name, ", args=", this.args, ", rest="), this.rest, ")");
    }
}
