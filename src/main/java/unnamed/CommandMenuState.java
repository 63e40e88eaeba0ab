/*
 * Immutable value for a command menu: command and skill lists, a degraded flag, and an optional
 * error code and message. Equality, hash and text form are built from the fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CommandMenuState {
    public final ArrayList commands;
    public final ArrayList skills;
    public final boolean degraded;
    public final String errorCode;
    public final String errorMessage;

    public CommandMenuState(ArrayList commands, ArrayList skills, boolean degraded, String errorCode, String errorMessage) {
        this.commands = commands;
        this.skills = skills;
        this.degraded = degraded;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommandMenuState)) return false;
        CommandMenuState state = (CommandMenuState) obj;
        // The lists must be non-null because equals is called on them directly; the error fields
        // go through Objects2.equalsNullable, so they may be null.
        return this.commands.equals(state.commands) && this.skills.equals(state.skills) && this.degraded == state.degraded && Objects2.equalsNullable(this.errorCode, state.errorCode) && Objects2.equalsNullable(this.errorMessage, state.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null error code or message
        // adds 0 instead of its hash.
        int result = this.commands.hashCode() * 31;
        result = CollectionFactory.combineHash(this.skills, result, 31);
        result = HashUtils.mixBoolean(result, 31, this.degraded);
        String code = this.errorCode;
        result = result + (code == null ? 0 : code.hashCode());
        result *= 31;
        String message = this.errorMessage;
        result += (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with CommandMenu( instead of the class name, and helpers append the
        // degraded flag and the error fields.
        StringBuilder sb = new StringBuilder("CommandMenu(commands=");
        sb.append(this.commands);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", degraded=");
        StringBuilderUtils.appendErrorFields(", errorCode=", this.errorCode, ", errorMessage=", sb, this.degraded);
        return StringBuilderUtils.appendSuffix(sb, this.errorMessage, ")");
    }
}
