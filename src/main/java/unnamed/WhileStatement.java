/*
 * Value type for a loop action made of a condition label and a body list. Equality compares both
 * fields, while the hash combines the condition's text with the body.
 */
package unnamed;

import java.util.List;

public final class WhileStatement implements ActionModel {
    public final ActionLabel condition;
    public final List body;

    public WhileStatement(ActionLabel condition, List body) {
        // A null body fails construction with NullPointerException.
        body.getClass();
        this.condition = condition;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WhileStatement)) {
            return false;
        }
        return this.condition.equals(((WhileStatement)other).condition) ? Objects2.areEqual(this.body, ((WhileStatement)other).body) : false;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + this.condition.text.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "While(cond=" + this.condition + ", body=" + this.body + ")";
    }
}
