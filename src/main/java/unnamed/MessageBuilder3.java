/*
 * Builder that keeps a fixed defaultInstance and a working message handle. build returns
 * buildPartial's result only if the handle passes PdfObjectHandle.isInitialized, and clone gives a
 * new builder from the default instance that holds that same partial result. ensureMutable swaps
 * in a fresh copy of the default instance with the current message merged into it through the
 * SchemaRegistry schema.
 */
package unnamed;

public abstract class MessageBuilder3 implements Cloneable
{
	public final PdfObjectHandle defaultInstance;
	public PdfObjectHandle message;

	/**
	 * The list is truncated to index elements before the exception is thrown. For example, with
	 * size 5 and index 2, the message says index 3, elements 4, 3 and 2 are removed, and 2
	 * elements remain.
	 */
	public static void throwNullElement(ElementList list, int index)
	{
		StringBuilder stringBuilder = new StringBuilder("Element at index ");
		int size = list.size;
		stringBuilder.append(size - index);
		stringBuilder.append(" is null.");
		String message = stringBuilder.toString();
		size = list.size - 1;
		while (size >= index)
		{
			list.remove(size);
			size--;
		}
		throw new NullPointerException(message);
	}

	public MessageBuilder3(PdfObjectHandle containerType)
	{
		super();
		defaultInstance = containerType;
		if (!containerType.isImmutable())
			message = containerType.newMutableCopy();
		else
		{
			MiscHelpers.throwIllegalArgumentMessage("Default instance must be immutable.");
			throw null;
		}
	}

	public final PdfObjectHandle build()
	{
		PdfObjectHandle partialResult = buildPartial();
		partialResult.getClass();
		// An uninitialised result makes build throw MissingFieldsException2 rather than return;
		// buildPartial has no such check.
		if (!PdfObjectHandle.isInitialized(partialResult, true))
			throw new MissingFieldsException2();
		return partialResult;
	}

	public final PdfObjectHandle buildPartial()
	{
		PdfObjectHandle handle = message;
		boolean immutable = handle.isImmutable();
		if (!immutable)
			return handle;
		handle.getClass();
		SchemaRegistry registry = SchemaRegistry.registry;
		registry.getClass();
		registry.schemaFor(handle.getClass()).makeImmutable(handle);
		handle.markImmutable();
		return this.message;
	}

	@Override
	public final Object clone()
	{
		// The new builder comes from the default instance in NEW_BUILDER mode, and its message is
		// the object buildPartial returns rather than a copy made here, so the two builders share
		// it.
		MessageBuilder3 messageBuilder = (MessageBuilder3) defaultInstance.newInstance(BuilderMode.NEW_BUILDER);
		messageBuilder.message = buildPartial();
		return messageBuilder;
	}

	public final void ensureMutable()
	{
		PdfObjectHandle message = this.message;
		boolean immutable = message.isImmutable();
		if (!immutable)
		{
			PdfObjectHandle newC = defaultInstance.newMutableCopy();
			PdfObjectHandle oldC = this.message;
			SchemaRegistry registry = SchemaRegistry.registry;
			registry.getClass();
			// The merge goes from the old message into the new copy (target first, source second),
			// and only then is the field replaced, so the old contents survive the swap.
			registry.schemaFor(newC.getClass()).mergeFrom(newC, oldC);
			this.message = newC;
		}
	}
}
