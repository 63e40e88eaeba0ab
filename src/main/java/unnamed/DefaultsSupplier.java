/*
 * Supplies a constant or freshly built value, chosen by the captured kind byte, each time invoke
 * is called with no arguments. Many kinds return a Boolean wrapped through ValueWrapper5. Others
 * return the shared UnitValue, a blur parameter object, icon objects or ExportItemModel values,
 * and kind 9 also loads a native library before returning. Kind is the only stored state, so a
 * given instance always takes the same branch.
 */
package unnamed;

import com.gallerel.common.export.ExportItemModel;
import com.syletra.imagetoolbox.core.filters.domain.model.params.EnhancedZoomBlurParams;
import com.syletra.trickle.pipeline.EffectsPipelineImpl;

public final class DefaultsSupplier implements NoArgInvoker {

    // Captured
    public final byte kind;

    public DefaultsSupplier(byte kind) {
        this.kind = kind;
    }

    // Invocation
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // UnitValue.INSTANCE is read once here and returned by kinds 9, 11, 12 and 24.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Kinds 0, 2 to 8 and 14 to 16 all yield a wrapped FALSE, kind 10 yields a wrapped
                // TRUE and kind 1 yields the wrapped string basic.
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 1: {
                return ValueWrapper5.create("basic");
            }

            case 2: {
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 3: {
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 4: {
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 5: {
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 6: {
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 7: {
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 8: {
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 9: {
                EffectsPipelineImpl pipeline = EffectsPipelineImpl.a;
                // Loads the ntsc_jni native library as a side effect. Under the Java runtime,
                // repeated loads of the same name in one class loader are ignored, and a missing
                // library throws UnsatisfiedLinkError out of invoke.
                System.loadLibrary("ntsc_jni");
                return unitValue;
            }

            case 10: {
                return ValueWrapper5.create(Boolean.TRUE);
            }

            case 11: {
                return unitValue;
            }

            case 12: {
                return unitValue;
            }

            case 13: {
                return DefaultValueHolder.VALUE;
            }

            case 14: {
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 15: {
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 16: {
                return ValueWrapper5.create(Boolean.FALSE);
            }

            case 17: {
                // A new EnhancedZoomBlurParams is constructed on every call, unlike the shared
                // instances returned by other kinds.
                return new EnhancedZoomBlurParams(25, 5.0F, 0.5F, 0.5F, 1.0F, 135.0F);
            }

            case 18: {
                // Returns a bare Boolean rather than a ValueWrapper5 result, so callers of this
                // kind must not expect the wrapper type.
                return Boolean.TRUE;
            }

            case 19: {
                return EraserIcons.roundedEraser();
            }

            case 20: {
                return EraserIcons.twoToneEraser();
            }

            case 21: {
                return OutlinedIcons10.getExif();
            }

            case 22: {
                return OutlinedIcons10.createExif();
            }

            case 23: {
                return OutlinedIcons10.buildExifIcon();
            }

            case 24: {
                return unitValue;
            }

            case 25: {
                return ExportItemModel.b();
            }

            case 26: {
                return ExportItemModel.c();
            }

            case 27: {
                return ExportItemModel.d();
            }

            case 28: {
                return ExportItemModel.a();
            }

            default: {
                return EyedropperIcons.outlinedEyedropper();
            }
        }
    }
}
