/*
 * Maps each MirrorSide ordinal to a case number from 1 to 4 for int-based switches; unlisted
 * ordinals stay 0.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.model.enums.MirrorSide;

public abstract class MirrorSideSwitchMap
{
	public static final int[] $SwitchMap$com$t8rin$imagetoolbox$core$filters$domain$model$enums$MirrorSide;

	static
	{
		final int[] ordinals = new int[MirrorSide.values().length];
		// Each assignment sits in its own try, so a constant missing at runtime only leaves its
		// slot at 0 instead of failing class initialisation.
		try
		{
			ordinals[MirrorSide.LeftToRight.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			ordinals[MirrorSide.RightToLeft.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			ordinals[MirrorSide.TopToBottom.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			ordinals[MirrorSide.BottomToTop.ordinal()] = 4;
		}
		catch (NoSuchFieldError e)
		{
		}
		$SwitchMap$com$t8rin$imagetoolbox$core$filters$domain$model$enums$MirrorSide = ordinals;
	}
}
