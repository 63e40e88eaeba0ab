/*
 * Renders a fixed icon into an 18 by 18 area. render opens a canvas, applies the context's color,
 * shrinks the action's bounds to that square, clips to it and records its size, then drawIcon
 * emits one filled path. Failures while drawing are logged instead of thrown, and the canvas is
 * closed in every case.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

/**
 * Draws an 18x18 icon path into the appearance stream.
 */
public final class PdfIconPainter extends PdfPainterBase
{

	private static final float ICON_SIZE = 18f;

	public PdfIconPainter(ActionBase action, PdfDocument output)
	{
		super(action, output);
	}

	/**
	 * One closed path of lines and cubic curves, all within 0..18 on both axes, that ends where it
	 * started and is filled once; the caller sets the color first.
	 */
	public static void drawIcon(PathCanvas cs) throws IOException
	{
		cs.moveTo(13.574f, 9.301f);
		cs.lineTo(8.926f, 13.949f);
		cs.curveTo(7.648f, 15.227f, 5.625f, 15.227f, 4.426f, 13.949f);
		cs.curveTo(3.148f, 12.676f, 3.148f, 10.648f, 4.426f, 9.449f);
		cs.lineTo(10.426f, 3.449f);
		cs.curveTo(11.176f, 2.773f, 12.301f, 2.773f, 13.051f, 3.449f);
		cs.curveTo(13.801f, 4.199f, 13.801f, 5.398f, 13.051f, 6.074f);
		cs.lineTo(7.875f, 11.25f);
		cs.curveTo(7.648f, 11.477f, 7.273f, 11.477f, 7.051f, 11.25f);
		cs.curveTo(6.824f, 11.023f, 6.824f, 10.648f, 7.051f, 10.426f);
		cs.lineTo(10.875f, 6.602f);
		cs.curveTo(11.176f, 6.301f, 11.176f, 5.852f, 10.875f, 5.551f);
		cs.curveTo(10.574f, 5.25f, 10.125f, 5.25f, 9.824f, 5.551f);
		cs.lineTo(6.0f, 9.449f);
		cs.curveTo(5.176f, 10.273f, 5.176f, 11.551f, 6.0f, 12.375f);
		cs.curveTo(6.824f, 13.125f, 8.102f, 13.125f, 8.926f, 12.375f);
		cs.lineTo(14.102f, 7.199f);
		cs.curveTo(15.449f, 5.852f, 15.449f, 3.75f, 14.102f, 2.398f);
		cs.curveTo(12.75f, 1.051f, 10.648f, 1.051f, 9.301f, 2.398f);
		cs.lineTo(3.301f, 8.398f);
		cs.curveTo(2.398f, 9.301f, 1.949f, 10.5f, 1.949f, 11.699f);
		cs.curveTo(1.949f, 14.324f, 4.051f, 16.352f, 6.676f, 16.352f);
		cs.curveTo(7.949f, 16.352f, 9.074f, 15.824f, 9.977f, 15.0f);
		cs.lineTo(14.625f, 10.352f);
		cs.curveTo(14.926f, 10.051f, 14.926f, 9.602f, 14.625f, 9.301f);
		cs.curveTo(14.324f, 9.0f, 13.875f, 9.0f, 13.574f, 9.301f);
		cs.closePath();
		cs.fill();
	}

	@Override
	public final void render()
	{
		ActionBase action = this.action;
		PageContext pageContext = (PageContext) action;
		PathCanvas canvas = null;
		try
		{
			canvas = createCanvas(false);
			applyColor(canvas, pageContext.getColor());

			PdfRect area = action.getBounds();
			// Bottom is top minus 18, so the square hangs below the top edge; bounds with left 100
			// and top 700 become 100..118 by 682..700.
			area.setRight(area.getLeft() + ICON_SIZE);
			area.setBottom(area.getTop() - ICON_SIZE);
			pageContext.clip(area);
			pageContext.getState().setPosition(new PdfRect(ICON_SIZE, ICON_SIZE));

			drawIcon(canvas);
		}
		catch (IOException e)
		{
			// render returns normally after an IOException, and nothing is drawn past the failure.
			Log.e("PdfBox-Android", e.getMessage(), e);
		}
		finally
		{
			// close the content stream
			AppUiHelpers.closeQuietly(canvas);
		}
	}
}
