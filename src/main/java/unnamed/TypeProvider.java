/*
 * Returns the Type given at construction whenever invoked; every kind value, including those
 * outside 0 to 2, yields that same type.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeProvider implements NoArgInvoker {
	public final byte kind;
	public final Type type;

	public TypeProvider(Type type, byte kind) {
		this.kind = kind;
		this.type = type;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		Type result;
		switch (kind) {
			case 0: {
				result = this.type;
				break;
			}

			case 1: {
				result = this.type;
				break;
			}

			case 2: {
				result = this.type;
				break;
			}

			default: {
				result = this.type;
			}
		}

		return result;
	}
}
