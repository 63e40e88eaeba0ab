/*
 * Holds one immutable command definition and gives it value semantics: a name, an argument count,
 * token lists, parameter text, two flags and an optional delimiter pair. The primary constructor
 * rejects a null name, tokens or parameterText, while defaultTokens and pairedDelimiters may stay
 * null. The mask constructor and copy$default both pick their values by bit tests on an int and
 * then build through that constructor. equals, hashCode and toString all walk the same eight
 * fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CustomCommand {
	public final String name;
	public final int numArgs;
	public final List tokens;

	/**
	 * May be null: no constructor checks it, and hashCode counts a null as 0.
	 */
	public final List defaultTokens;

	public final List parameterText;
	public final boolean acceptsDelimiterModifier;
	public final boolean isAlias;
	/**
	 * May be null. When absent it adds 0 to hashCode.
	 */
	public final Pair2 pairedDelimiters;

	public CustomCommand(final String name, final int numArgs, final List tokens, final List defaultTokens, final List parameterText, final boolean acceptsDelimiterModifier, final boolean isAlias, final Pair2 pairedDelimiters) {
		super();
		// Calling getClass() on the three required references acts as a null check. A null
		// argument throws NullPointerException before any field is assigned.
		name.getClass();
		tokens.getClass();
		parameterText.getClass();
		this.name = name;
		this.numArgs = numArgs;
		this.tokens = tokens;
		this.defaultTokens = defaultTokens;
		this.parameterText = parameterText;
		this.acceptsDelimiterModifier = acceptsDelimiterModifier;
		this.isAlias = isAlias;
		this.pairedDelimiters = pairedDelimiters;
	}

	// Bits set in the mask replace the matching arguments with their default values.
	public CustomCommand(String name, int numArgs, List tokens, List defaultTokens, ArrayList parameterText, Pair2 pairedDelimiters, int mask) {
		// The two booleans have no argument of their own here, because bits 32 and 64 set them to
		// false. Bit 16 swaps parameterText for Brush4.INSTANCE. Example: mask 136 (8 | 128)
		// stores null for defaultTokens and pairedDelimiters. Bits 32 and 64 are clear, so both
		// booleans become true.
		this(name, numArgs, tokens, (mask & 8) != 0 ? null : defaultTokens, (mask & 16) != 0 ? Brush4.INSTANCE : parameterText, (mask & 32) == 0, (mask & 64) == 0, (mask & 128) != 0 ? null : pairedDelimiters);
	}

	/**
	 * name always comes from the argument, while numArgs, both booleans and pairedDelimiters
	 * always come from source. Bits 4, 8 and 16 take source's tokens, defaultTokens and
	 * parameterText instead of the arguments. Example: mask 12 keeps source's tokens and
	 * defaultTokens but uses the given parameterText.
	 */
	public static CustomCommand copy$default(CustomCommand source, String name, ArrayList tokens, ArrayList defaultTokens, ArrayList parameterText, int mask) {
		int numArgs = source.numArgs;
		List newTokens;
		if ((mask & 4) != 0) {
			newTokens = source.tokens;
		} else {
			newTokens = tokens;
		}

		List newDefaultTokens;
		if ((mask & 8) != 0) {
			newDefaultTokens = source.defaultTokens;
		} else {
			newDefaultTokens = defaultTokens;
		}

		List newParameterText;
		if ((mask & 16) != 0) {
			newParameterText = source.parameterText;
		} else {
			newParameterText = parameterText;
		}

		boolean acceptsDelimiterModifier = source.acceptsDelimiterModifier;
		boolean isAlias = source.isAlias;
		Pair2 pairedDelimiters = source.pairedDelimiters;
		// Repeats the primary constructor's null checks on the chosen values. If a bit is clear
		// and its list argument is null, the call fails here.
		name.getClass();
		newTokens.getClass();
		newParameterText.getClass();
		return new CustomCommand(name, numArgs, newTokens, newDefaultTokens, newParameterText, acceptsDelimiterModifier, isAlias, pairedDelimiters);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CustomCommand)) {
			return false;
		} else {
			CustomCommand command = (CustomCommand) other;
			// Stops at the first differing field. The int and the two booleans use ==, and the
			// other fields go through Objects2.equal.
			if (!Objects2.equal(this.name, command.name)) {
				return false;
			} else if (this.numArgs != command.numArgs) {
				return false;
			} else if (!Objects2.equal(this.tokens, command.tokens)) {
				return false;
			} else if (!Objects2.equal(this.defaultTokens, command.defaultTokens)) {
				return false;
			} else if (!Objects2.equal(this.parameterText, command.parameterText)) {
				return false;
			} else if (this.acceptsDelimiterModifier != command.acceptsDelimiterModifier) {
				return false;
			} else if (this.isAlias != command.isAlias) {
				return false;
			} else if (!Objects2.equal(this.pairedDelimiters, command.pairedDelimiters)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals, using multiplier 31 at each step.
		int result = HashUtils.mixInt(this.numArgs, this.name.hashCode() * 31, 31);
		result = HashUtils.mixList(result, 31, this.tokens);
		List defaultTokens = this.defaultTokens;
		int defaultTokensHash;
		// Only defaultTokens and pairedDelimiters get a 0 fallback. name, tokens and parameterText
		// are dereferenced directly because the constructor guarantees they are non-null.
		if (defaultTokens == null) {
			defaultTokensHash = 0;
		} else {
			defaultTokensHash = defaultTokens.hashCode();
		}

		result = HashUtils.mixBool(HashUtils.mixBool(HashUtils.mixList((result + defaultTokensHash) * 31, 31, this.parameterText), 31, this.acceptsDelimiterModifier), 31, this.isAlias);
		Pair2 pairedDelimiters = this.pairedDelimiters;
		int pairedDelimitersHash = 0;
		if (pairedDelimiters != null) {
			pairedDelimitersHash = pairedDelimiters.hashCode();
		}

		return result + pairedDelimitersHash;
	}

	@Override
	public String toString() {
		String name = this.name;
		int numArgs = this.numArgs;
		List tokens = this.tokens;
		List defaultTokens = this.defaultTokens;
		List parameterText = this.parameterText;
		boolean acceptsDelimiterModifier = this.acceptsDelimiterModifier;
		boolean isAlias = this.isAlias;
		Pair2 pairedDelimiters = this.pairedDelimiters;
		// Builds text of the form CustomCommand(name=..., numArgs=..., ...) with fields in
		// declaration order.
		StringBuilder builder = StringBuilderUtils.start("CustomCommand(name=", name, ", numArgs=", numArgs, ", tokens=");
		GeometryUtil.appendMany(builder, tokens, ", defaultTokens=", defaultTokens, ", parameterText=");
		builder.append(parameterText);
		builder.append(", acceptsDelimiterModifier=");
		builder.append(acceptsDelimiterModifier);
		builder.append(", isAlias=");
		builder.append(isAlias);
		builder.append(", pairedDelimiters=");
		builder.append(pairedDelimiters);
		builder.append(")");
		return builder.toString();
	}
}
