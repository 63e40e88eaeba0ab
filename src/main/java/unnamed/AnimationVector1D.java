/*
 * Holds one mutable float as a one-component vector: index 0 reads and writes the value, and every
 * other index reads as zero and ignores writes.
 */
package unnamed;

public final class AnimationVector1D extends ValueSource3
{
	public float value;

	public AnimationVector1D(float value)
	{
		this.value = value;
	}

	@Override
	public final float getFloat(int index)
	{
		if (index == 0)
		{
			return this.value;
		}

		return 0.0f;
	}

	@Override
	public final void reset()
	{
		this.value = 0.0f;
	}

	@Override
	public final void setValue(int index, float value)
	{
		if (index == 0)
		{
			this.value = value;
		}
	}

	/**
	 * Compares with primitive ==, so two vectors that both hold NaN are never equal.
	 */
	@Override
	public final boolean equals(Object object)
	{
		if (!(object instanceof AnimationVector1D))
		{
			return false;
		}

		return ((AnimationVector1D) object).value == this.value;
	}

	@Override
	public final int hashCode()
	{
		return Float.hashCode(this.value);
	}

	@Override
	public final String toString()
	{
		return "AnimationVector1D: value = " + this.value;
	}
}
