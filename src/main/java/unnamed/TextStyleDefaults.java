/*
 * Holds a shared empty list-measure result built once at class load, and a composable helper that
 * remembers a ComposeShape for an index.
 */
package unnamed;

public abstract class TextStyleDefaults {
        public static final ListMeasureResult EMPTY_MEASURE_RESULT;

        static {
                EmptyLayoutResult layoutResult = new EmptyLayoutResult((byte) 1);
                Brush4 emptyList = Brush4.INSTANCE;
                Orientation3 orientation = Orientation3.Vertical;
                TaskScope scope = CoroutineScopes.createScope(MainDispatcherMarker.INSTANCE);
                ScreenDensity density = BitFlags.defaultDensity();
                long constraints = NumberSequencesMapper.packConstraints(0, 0, 0, 0, 15);
                // Every count, offset and size argument is zero or false, with Brush4.INSTANCE as
                // the item list and vertical orientation.
                EMPTY_MEASURE_RESULT = new ListMeasureResult(null, 0, false, 0.0F, layoutResult, 0.0F, false,
                        scope, density, constraints, 0, null, null, emptyList, 0, 0, 0, false, orientation, 0, 0);
        }

        public static final ComposeShape rememberIndexed(int i, Composer composer, int i2) {
            // When the lowest bit of i2 is set, i is treated as omitted and defaults to 0.
            if ((i2 & 1) != 0)
                i = 0;
            Object[] objArr = new Object[0];
            ModeFunction modeFunction = ComposeShape.key;
            boolean changed = ((ComposerImpl) composer).changed(i);
            int i3  = 0;
            boolean changedInstance = changed | ((ComposerImpl) composer).changed(i3);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object rememberedValue = composerImpl.rememberedValue();
            // A new IndexedAction is stored when i changed or nothing is remembered yet (the
            // DEFAULT_CONFIG sentinel). Otherwise the remembered one is passed to
            // MathUtils.remember.
            if (changedInstance || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue = new IndexedAction((byte) 3, i);
                composerImpl.updateValue(rememberedValue);
            }
            return (ComposeShape) MathUtils.remember(objArr, modeFunction, (NoArgInvoker) rememberedValue,
                    composerImpl, 0);
        }

}
