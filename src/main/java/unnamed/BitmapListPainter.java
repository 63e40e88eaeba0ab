/*
 * Paints the layers whose type is an ImageListSource, inside one replaceable group that is opened
 * at the start and closed on every path. It converts the pixel size to dp through the current
 * Density, builds a size modifier, and attaches a remembered draw callback to it. It then draws
 * the given bitmap if one is present, or else a strip of the source's images. The class is a
 * stateless singleton, and getSource returns the class id that was registered for ImageListSource
 * when the class loaded.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapListPainter implements BitmapPainter
{
	/**
	 * Shared stateless instance, created once during class initialisation.
	 */
	public static final BitmapListPainter instance;
	public static final ClassId targetType;

	static
	{
		instance = new BitmapListPainter();
		// Registered once at class load; getSource returns this same id every time.
		targetType = Registry.factory.register(ImageListSource.class);
	}

	@Override
	public final ClassId getSource()
	{
		return targetType;
	}

	@Override
	public final void drawBitmap(MarkupLayer layer, float widthPx, float heightPx, Bitmap bitmap, Composer composer, int state)
	{
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// This outer group is closed by the endReplaceableGroup at the end of the method on every
		// path, including when the layer type is not an ImageListSource.
		composerImpl.startReplaceableGroup(115138213);
		ImageSource4 source = layer.type;
		ImageListSource source2 = source instanceof ImageListSource ? (ImageListSource) source : null;
		if (source2 != null)
		{
			List images = source2.images;
			// Drawing happens only when both conditions hold: the layer has no mask or effects
			// unless a bitmap is given, and a bitmap is given or the image list is non-empty. For
			// example, a null bitmap on a masked layer draws nothing, and so does a null bitmap
			// with an empty list.
			if ((!layer.hasMaskOrEffects() || bitmap != null) && (!images.isEmpty() || bitmap != null))
			{
				// Composition-local density turns the pixel arguments into dp, so the modifier
				// size follows the device density.
				Density density = (Density) composerImpl.consume(CompositionLocals2.LocalDensity);
				float widthDp = density.toDp(widthPx);
				float heightDp = density.toDp(heightPx);
				Transformer3 sizeModifier = SizeModifier.size(IdentityModifier.INSTANCE, widthDp, heightDp);
				Object rememberedValue = composerImpl.rememberedValue();
				// The sentinel means nothing has been remembered at this slot yet, so the callback
				// is created only on the first composition and then reused.
				if (rememberedValue == ConfigHolder2.DEFAULT_CONFIG)
				{
					SwitchInvoker center = new SwitchInvoker((byte) 5);
					rememberedValue = center;
					composerImpl.updateRememberedValue(center);
				}
				sizeModifier = Utils2.drawWith(sizeModifier, (ValueCallback) rememberedValue);
				if (bitmap != null)
				{
					// Each branch uses its own group key, so switching between a bitmap and the
					// image strip does not mix their remembered slots.
					composerImpl.startReplaceableGroup(-1595501212);
					// The wrapper is rebuilt when the bitmap differs from the previous composition
					// or when nothing is remembered yet; otherwise the cached wrapper is passed
					// on.
					boolean redo = composerImpl.changed(bitmap);
					rememberedValue = composerImpl.rememberedValue();
					if (redo || rememberedValue == ConfigHolder2.DEFAULT_CONFIG)
					{
						MultiplexedInvoker multiplexedInvoker = new MultiplexedInvoker(bitmap, (byte) 17);
						composerImpl.updateRememberedValue(multiplexedInvoker);
						rememberedValue = multiplexedInvoker;
					}
					CoroutineRunner3.drawImage(0, composerImpl, (ValueCallback) rememberedValue, sizeModifier);
					composerImpl.endReplaceableGroup(false);
				}
				else
				{
					composerImpl.startReplaceableGroup(-1595657359);
					ContentPadding.showImageStrip(0, composerImpl, sizeModifier, images);
					composerImpl.endReplaceableGroup(false);
				}
			}
		}
		composerImpl.endReplaceableGroup(false);
	}
}
