/*
 * Pairs a scan button and a generate button, each given as a label, a flag and an action. Variant
 * 0, from the first constructor, is a subcompose measure policy. It probe-measures both buttons,
 * then places them side by side in two equal halves if both fit. Otherwise it stacks them at full
 * width. Variant 1, from the second constructor, is a composable that passes all six values to
 * HostComposables.ToggleItem. The types invoke expects for its arguments depend on the variant.
 */
package unnamed;

import java.util.List;

public final class ScanPairAction implements SuspendFunction2 {
	public final byte variant;
	public final String scanLabel;
	public final String generateLabel;
	public final boolean scanFlag;
	public final boolean generateFlag;
	public final NoArgInvoker scanAction;
	public final NoArgInvoker generateAction;

    public ScanPairAction(String str, boolean z, NoArgInvoker ohhhh, String str2, boolean z2, NoArgInvoker oohhh) {
    	this.variant = (byte)0;
		this.scanLabel = str;
		this.scanFlag = z;
		this.scanAction = ohhhh;
		this.generateLabel = str2;
		this.generateFlag = z2;
		this.generateAction = oohhh;
    }

    /**
     * The trailing int is never read; it only tells this constructor apart from the first one, and
     * this constructor selects the composable variant.
     */
    public ScanPairAction(String str, String str2, boolean z, boolean z2, NoArgInvoker ohhhh, NoArgInvoker oohhh, int x) {
    	this.variant = (byte)1;
		this.scanLabel = str;
		this.generateLabel = str2;
		this.scanFlag = z;
		this.generateFlag = z2;
		this.scanAction = ohhhh;
		this.generateAction = oohhh;
    }

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (this.variant) {
			case 0: {
				final SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) object;
				final Constraints constraints = (Constraints) object2;
				// Gap between the two buttons: 8 converted to pixels by the scope's density, used
				// both between the halves and between the stacked rows.
				int spacing = subcomposeMeasureScope.roundToPx(8.0F);
				long constraintsValue = constraints.value;
				// Caps each bound at 10000, so an unbounded maximum becomes a finite limit for the
				// probe measurements.
				int maxWidth = Math.min(Constraints.maxWidth(constraintsValue), 10000);
				int maxHeight = Math.min(Constraints.maxHeight(constraintsValue), 10000);
				long intrinsicConstraints = ConstraintsFactory.create(0, maxWidth, 0, maxHeight);
				NoArgInvoker ohh = this.scanAction;
				String str = this.scanLabel;
				boolean z = this.scanFlag;
				ConfiguredAction zohh = new ConfiguredAction(str, z, ohh, (byte) 5);
				// Each subcompose call needs its own slot id; the -intrinsic ids keep the probe
				// compositions apart from the final scan or scan-full ones.
				List scanIntrinsicItems = subcomposeMeasureScope.subcompose(new ComposableLambdaImpl2(-792827328, true, zohh), "scan-intrinsic");
				// The probe value compared against the half width is read from the placeable's
				// clampedHeight field.
				int scanWidth = ((Measurable)CollectionUtils.first(scanIntrinsicItems)).measure(intrinsicConstraints).clampedHeight;

				NoArgInvoker oohh = this.generateAction;
				String str2 = this.generateLabel;
				boolean z2 = this.generateFlag;
				ConfiguredAction zoo = new ConfiguredAction(str2, z2, oohh, (byte) 6);
				List generateIntrinsicItems = subcomposeMeasureScope.subcompose(new ComposableLambdaImpl2(-338270152, true, zoo), "generate-intrinsic");
				int generateWidth = ((Measurable)CollectionUtils.first(generateIntrinsicItems)).measure(intrinsicConstraints).clampedHeight;
				// Half width is (uncapped maxWidth - spacing) / 2, floored at 0; for example,
				// maxWidth 400 and spacing 16 give 192 per button.
				int halfWidth = (Constraints.maxWidth(constraintsValue) - spacing) / 2;
				if (halfWidth <= 0) {
					halfWidth = 0;
				}
				MapCanvas layoutInfo;
				// The buttons go side by side only when both probe values fit in a half; if either
				// is too wide, both are stacked.
				if (scanWidth <= halfWidth && generateWidth <= halfWidth) {
					int cappedHeight = Math.min(Constraints.maxHeight(constraintsValue), 10000);
					// Min and max width are both halfWidth, so the two buttons get exactly equal
					// widths.
					long halfConstraints = ConstraintsFactory.create(halfWidth, halfWidth, 0, cappedHeight);
					ohh = this.scanAction;
					str = this.scanLabel;
					z = this.scanFlag;
					ConfiguredAction zohh2 = new ConfiguredAction(str, z, ohh, (byte)7);
					List scanItems = subcomposeMeasureScope.subcompose(new ComposableLambdaImpl2(268117152, true, zohh2), "scan");
					Measurable measurable = (Measurable) CollectionUtils.first(scanItems);
					LayoutElement scanPlaceable = measurable.measure(halfConstraints);

					oohh = this.generateAction;
					str2 = this.generateLabel;
					z2 = this.generateFlag;
					ConfiguredAction zoo2 = new ConfiguredAction(str2, z2, oohh, (byte)8);
					List generateItems = subcomposeMeasureScope.subcompose(new ComposableLambdaImpl2(1037017000, true, zoo2), "generate");
					Measurable measurable2 = (Measurable) CollectionUtils.first(generateItems);
					LayoutElement generatePlaceable = measurable2.measure(halfConstraints);

					// The larger clampedWidth of the two placeables becomes the layout height
					// passed below.
					int max = Math.max(scanPlaceable.clampedWidth, generatePlaceable.clampedWidth);

					// Places both parts next to each other
					SideBySidePlacement placement = new SideBySidePlacement(scanPlaceable, max, generatePlaceable, halfWidth, spacing);
					int layoutWidth = Constraints.maxWidth(constraintsValue);
					// The layout spans the full incoming max width, and the placement object
					// positions the two placeables in it.
					layoutInfo = SizedRenderFactory.defaultRenderer(subcomposeMeasureScope, layoutWidth, max, placement);
				} else {
					int fullMinWidth = Constraints.maxWidth(constraintsValue);
					int fullMaxWidth = Constraints.maxWidth(constraintsValue);
					int fullMaxHeight = Math.min(Constraints.maxHeight(constraintsValue),10000);
					// Min and max width both equal the incoming max width, so each stacked button
					// fills the row.
					long fullConstraints = ConstraintsFactory.create(fullMinWidth, fullMaxWidth, 0, fullMaxHeight);
					ohh = this.scanAction;
					str = this.scanLabel;
					z = this.scanFlag;
					ConfiguredAction zohh3 = new ConfiguredAction(str, z, ohh, (byte) 9);
					List scanFullItems = subcomposeMeasureScope.subcompose(new ComposableLambdaImpl2(-1572574153, true, zohh3), "scan-full");
					Measurable measurable3 = (Measurable) CollectionUtils.first(scanFullItems);
					LayoutElement scanPlaceableFull = measurable3.measure(fullConstraints);

					oohh = this.generateAction;
					str2 = this.generateLabel;
					z2 = this.generateFlag;
					ConfiguredAction zoo3 = new ConfiguredAction(str2, z2, oohh, (byte) 10);
					List generateFullItems = subcomposeMeasureScope.subcompose(new ComposableLambdaImpl2(59509055, true, zoo3), "generate-full");

					Measurable measurable4 = (Measurable) CollectionUtils.first(generateFullItems);
					LayoutElement generatePlaceableFull = measurable4.measure(fullConstraints);

					// Stack height is first + spacing + second; for example, 48 + 16 + 48 gives
					// 112.
					int totalHeight = scanPlaceableFull.clampedWidth + spacing + generatePlaceableFull.clampedWidth;

					// Stacks both parts with the spacing between them
					SwitchLambda5 placement = new SwitchLambda5(scanPlaceableFull, generatePlaceableFull, spacing, (byte) 6);
					int layoutWidth = Constraints.maxWidth(constraintsValue);
					layoutInfo = SizedRenderFactory.defaultRenderer(subcomposeMeasureScope, layoutWidth, totalHeight, placement);
				}
				return layoutInfo;
			}
			default: {
				Composer composer = (Composer) object;
				// The flags built from 1 are passed to ToggleItem as its changed mask.
				int changed = ComposeUtils3.toChangedFlags(1);
				HostComposables.ToggleItem(this.scanLabel, this.generateLabel, this.scanFlag, this.generateFlag, this.scanAction, this.generateAction, composer, changed);
				// The composable variant returns the unit singleton, while the measure variant
				// returns the layout result.
				return UnitValue.INSTANCE;
			}
		}
	}
}
