package unnamed;

public final class OffsetDistortFilter extends FilterBase
{
	public int width, height, offsetX = 0, offsetY = 0;

	public OffsetDistortFilter()
	{
		this.mode = 0;
	}

	@Override
	public final int[] filter(int width, int height, int[] pixels)
	{
		this.width = width;
		this.height = height;
		// Handle the cases where the offset is negative by reducing it to
		// the equivalent positive offset.
		while (this.offsetX < 0)
			this.offsetX += this.width;
		while (this.offsetY < 0)
			this.offsetY += this.height;
		// Handle the cases where the offset exceeds or equals the width
		// or height by reducing it modulo the width/height respectively.
		this.offsetX %= this.width;
		this.offsetY %= this.height;
		return super.filter(width, height, pixels);
	}

	@Override
	public final void mapToSource(int x, int y, float[] coords)
	{
		// Shifts back with wrap-around. Adding width keeps the sum non-negative because offsetX is
		// already below width. With width 10 and offsetX 3, x 1 reads source x 8.
		coords[0] = (x + this.width  - this.offsetX) % this.width;
		coords[1] = (y + this.height - this.offsetY) % this.height;
	}

	@Override
	public final String toString()
	{
		return "Distort/Offset...";
	}
}
