/*
 * Exposes the int flags field of a ComposeState as one shared property object: get boxes the field
 * into an Integer, and set unboxes any Number argument into it.
 */
package unnamed;

public final class FlagsProperty3 extends PropertyReferenceBase {
	public static final FlagsProperty3 INSTANCE = new FlagsProperty3(ComposeState.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

	@Override
	public final Object get(Object obj) {
		return Integer.valueOf(((ComposeState) obj).flags);
	}

	@Override
	public final void set(Object obj, Object obj2) {
		((ComposeState) obj).flags = ((Number) obj2).intValue();
	}

	public FlagsProperty3(Class cls, String str, String str2, int i) {
		super(cls, str, str2, i);
	}
}
