/*
 * Returns one of many fixed initial values, selected by the byte index fixed at construction. Each
 * invoke re-runs the switch, so cases that call a constructor or factory do so on every call.
 * Cases 9 and 24 return the shared UnitValue.INSTANCE. Most cases wrap a constant through
 * ValueWrapper5.wrap; the rest return serializers, alpha values, a counter, crop parameters or
 * icons.
 */
package unnamed;

import com.gallerel.network.model.comment.CreateCommentRequest;
import com.syletra.imagetoolbox.core.filters.domain.model.params.CropOrPerspectiveParams;
import com.ixratia.dsh.wire.model.CredentialsDescribeValue;

public final class CaseDefaultSupplier implements NoArgInvoker {
    public final byte caseIndex;

    public CaseDefaultSupplier(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        byte caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        // By result: false for 1-5, 8, 10, 15 and 18-20; true for 16 and 22; the empty string for
        // 6, 7 and 11; null for 12; AlphaValue(0) for 17 and 21.
        switch (caseIndex) {
            case 0:
                return CreateCommentRequest.createSerializer();
            case 1:
                return ValueWrapper5.wrap(false);
            case 2:
                return ValueWrapper5.wrap(false);
            case 3:
                return ValueWrapper5.wrap(false);
            case 4:
                return ValueWrapper5.wrap(false);
            case 5:
                return ValueWrapper5.wrap(false);
            case 6:
                return ValueWrapper5.wrap("");
            case 7:
                return ValueWrapper5.wrap("");
            case 8:
                return ValueWrapper5.wrap(false);
            case 9:
                return unitValue;
            case 10:
                return ValueWrapper5.wrap(false);
            case 11:
                return ValueWrapper5.wrap("");
            case 12:
                return ValueWrapper5.wrap(null);
            case 13:
                return ValueWrapper5.wrap("Categories");
            case 14:
                return CredentialsDescribeValue.credentialMapSerializer();
            case 15:
                return ValueWrapper5.wrap(false);
            case 16:
                return ValueWrapper5.wrap(true);
            case 17:
                return new AlphaValue(0.0F);
            case 18:
                return ValueWrapper5.wrap(false);
            case 19:
                return ValueWrapper5.wrap(false);
            case 20:
                return ValueWrapper5.wrap(false);
            case 21:
                return new AlphaValue(0.0F);
            case 22:
                return ValueWrapper5.wrap(true);
            case 23:
                return ValueWrapper5.wrap(ScaleMode.Default);
            case 24:
                return unitValue;
            case 25:
                return new Counter(20);
            case 26:
                {
                    CropOrPerspectiveParams.Companion companion = CropOrPerspectiveParams.Companion;
                    Float zero;
                    // zero and one are assigned inside the constructor arguments and then reused,
                    // giving corners (0.1, 0), (1, 0), (0.9, 1) and (0, 1).
                    CornerPoint topLeft = new CornerPoint(0.1F, zero = 0.0F);
                    Float one;
                    CornerPoint topRight = new CornerPoint(one = 1.0F, zero);
                    CornerPoint bottomRight = new CornerPoint(0.9F, one);
                    CornerPoint bottomLeft = new CornerPoint(zero, one);
                    // The constructor takes bottomLeft before bottomRight, so (0, 1) is passed
                    // third and (0.9, 1) fourth.
                    return new CropOrPerspectiveParams(topLeft, topRight, bottomLeft, bottomRight, false);
                }
            case 27:
                return CropIcons.buildRoundedCropSmall();
            case 28:
                return CropIcons.buildTwoToneCropSmall();
            // Every other byte lands here, including 29 and any negative index, so an out-of-range
            // index yields this icon rather than an exception.
            default:
                return CubeIcons.buildOutlinedCube();
        }
    }
}
