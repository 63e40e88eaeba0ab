/*
 * A stateless writer for a type annotation. It writes ':' between the before-separator and
 * after-separator hooks, then the type through writeOneOf.
 */
package unnamed;

public final class TypeDescriptorBuilder extends LambdaBase implements ValueCallback {
	public static final TypeDescriptorBuilder INSTANCE = new TypeDescriptorBuilder(1);

	public TypeDescriptorBuilder(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj) {
		TokenWriter writer = (TokenWriter) obj;
		EmailFormEvent.beforeSeparator(writer);
		ProgressIndicatorTaskQueue.writeChar(writer, ':');
		EmailFormEvent.afterSeparator(writer);
		// The choice array lists only TypeValueWriter, and TypeFallbackWriter is passed as the
		// separate last argument.
		ProgressIndicatorTaskQueue.writeOneOf(writer, new ValueCallback[]{TypeValueWriter.INSTANCE}, TypeFallbackWriter.INSTANCE);
		return UnitValue.INSTANCE;
	}
}
