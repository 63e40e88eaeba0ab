/*
 * Represents a type built from a lower and an upper bound. Most queries (arguments, annotations,
 * captured type, abbreviation) delegate to lowerBound, and getOriginalType returns upperBound.
 * Nullability changes are applied to both bounds, and the result collapses to a single type when
 * the two adjusted bounds are equal. The allowsNull flag is exposed only through isInline.
 */
package unnamed;

import java.util.List;

public final class FlexibleType extends AbstractSimpleType
{
	public final AbstractSimpleType lowerBound;
	public final AbstractSimpleType upperBound;
	public final boolean allowsNull;

	public FlexibleType(AbstractSimpleType lowerBound, AbstractSimpleType upperBound, boolean allowsNull, NoArgInvoker delegate)
	{
		super(delegate);
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		this.allowsNull = allowsNull;
	}

	@Override
	public final boolean isMarkedNullable()
	{
		// Always false, whatever the bounds report; callers that need the bound's own answer use
		// isMarkedNullable2.
		return false;
	}

	@Override
	public final AbstractSimpleType getAbbreviation()
	{
		return lowerBound;
	}

	@Override
	public final List getArguments()
	{
		return lowerBound.getArguments();
	}

	@Override
	public final TypeClassifier getConstructor()
	{
		// When the lower bound's constructor is a ClassId, it is mapped to its Java class and
		// registered again, so the id returned comes from the registry. Any other constructor is
		// returned unchanged.
		TypeClassifier constructor = lowerBound.getConstructor();
		if (constructor instanceof ClassId)
		{
			Class javaClass = TextFieldRenderer.toJavaClass((ClassId) constructor);
			ClassId register = Registry.factory.register(javaClass);
			constructor = register;
		}
		return constructor;
	}

	@Override
	public final AbstractSimpleType withNullability(boolean newNullability)
	{
		AbstractSimpleType lowerResolved = lowerBound.withNullability(newNullability);
		AbstractSimpleType upperResolved = upperBound.withNullability(newNullability);
		// When both adjusted bounds are equal, for example when both become the same nullable
		// type, that single type is returned instead of a new flexible pair. The null delegate is
		// passed to the new instance.
		if (lowerResolved.equals(upperResolved))
			return lowerResolved;
		return new FlexibleType(lowerResolved, upperResolved, allowsNull, null);
	}

	@Override
	public final AbstractSimpleType replaceNullability(boolean nullability)
	{
		AbstractSimpleType lowerResolved = lowerBound.replaceNullability(nullability);
		AbstractSimpleType upperResolved = upperBound.replaceNullability(nullability);
		// Same collapse rule as withNullability, applied through replaceNullability on each bound.
		if (lowerResolved.equals(upperResolved))
			return lowerResolved;
		return new FlexibleType(lowerResolved, upperResolved, allowsNull, null);
	}

	@Override
	public final AbstractSimpleType getOriginalType()
	{
		return upperBound;
	}

	@Override
	public final TypeParameterDescriptor getPossiblyInnerType()
	{
		return null;
	}

	@Override
	public final ValueSource4 annotationsLazy()
	{
		return lowerBound.annotationsLazy();
	}

	@Override
	public final ClassId getCapturedType()
	{
		return this.lowerBound.getCapturedType();
	}

	@Override
	public final boolean isMarkedNullable2()
	{
		return this.lowerBound.isMarkedNullable2();
	}

	@Override
	public final boolean isCaptured()
	{
		return false;
	}

	@Override
	public final boolean isStub()
	{
		return false;
	}

	@Override
	public final boolean isInline()
	{
		return this.allowsNull;
	}
}
