/*
 * Routes one callback value into a shared MutableValue, with the behaviour picked by the kind byte
 * given at construction. invoke casts its argument to the type its case expects, usually stores it
 * or a value built from it through setValue, and returns UnitValue.INSTANCE. Cases 7 to 9 instead
 * return a new StateCleanup over the same state. Case 17 reads a LayerTransform from the state and
 * applies it to a draw scope, and case 23 returns a Boolean built from the argument and the state.
 * Any throwable raised inside, including a failed cast, leaves unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.gallerel.model.editor.LayerTransform;
import com.gallerel.model.editor.ShapeSpec;

public final class StateSetter5 implements f6d {
    /**
     * Shared with the code that built this object. In cases 17 and 23 it must already hold a
     * LayerTransform or a Boolean, or the cast throws.
     */
    public final MutableValue state;
    /**
     * Cases 0 to 28 are listed; any other byte, negative ones included, reaches the default
     * ToggleEvent case.
     */
    public final byte kind;

    public StateSetter5(MutableValue mutableValue, byte b) {
        this.kind = b;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    PointValue point = (PointValue) obj;
                    float f = point.value;
                    this.state.setValue(point);
                    return UnitValue.INSTANCE;

                case 1:
                    PointValue point2 = (PointValue) obj;
                    float f2 = point2.value;
                    this.state.setValue(point2);
                    return UnitValue.INSTANCE;

                case 2:
                    // The picked Uri is wrapped in a one-element list by ListFactory.of, as in
                    // case 13, so the state holds a list rather than the Uri itself.
                    Uri pickedUri = (Uri) obj;
                    this.state.setValue(ListFactory.of(pickedUri));
                    return UnitValue.INSTANCE;

                case 3:
                    Boolean flag = (Boolean) obj;
                    this.state.setValue(flag);
                    return UnitValue.INSTANCE;

                case 4:
                    Bitmap bitmap = (Bitmap) obj;
                    this.state.setValue(bitmap);
                    return UnitValue.INSTANCE;

                case 5:
                    // Unboxing throws on a null argument. The number is stored inside a new
                    // PointValue, while case 24 stores its Float as it is.
                    float floatValue = (Float) obj;
                    this.state.setValue(new PointValue(floatValue));
                    return UnitValue.INSTANCE;

                case 6:
                    float floatValue2 = (Float) obj;
                    this.state.setValue(new PointValue(floatValue2));
                    return UnitValue.INSTANCE;

                case 7:
                    // Each call returns a new StateCleanup bound to this state, with byte 1, 0 or
                    // 2 for cases 7, 8 and 9; the state itself is not written here.
                    x4a scope = (x4a) obj;
                    return new StateCleanup(this.state, (byte) 1);

                case 8:
                    x4a scope2 = (x4a) obj;
                    return new StateCleanup(this.state, (byte) 0);

                case 9:
                    x4a scope3 = (x4a) obj;
                    return new StateCleanup(this.state, (byte) 2);

                case 10:
                    Boolean flag2 = (Boolean) obj;
                    this.state.setValue(flag2);
                    return UnitValue.INSTANCE;

                case 11:
                    Boolean flag3 = (Boolean) obj;
                    this.state.setValue(flag3);
                    return UnitValue.INSTANCE;

                case 12:
                    CloudState cloudState = (CloudState) obj;
                    this.state.setValue(cloudState);
                    return UnitValue.INSTANCE;

                case 13:
                    Uri uri = (Uri) obj;
                    this.state.setValue(ListFactory.of(uri));
                    return UnitValue.INSTANCE;

                case 14:
                    Boolean flag4 = (Boolean) obj;
                    this.state.setValue(flag4);
                    return UnitValue.INSTANCE;

                case 15:
                    FloatUtils cornerRadius = (FloatUtils) obj;
                    long packed = cornerRadius.packedValue;
                    this.state.setValue(cornerRadius);
                    return UnitValue.INSTANCE;

                case 16:
                    // Cases 16 and 18 store the coordinates as they are; case 22 derives a
                    // rectangle from them instead.
                    FieldCoordinates coordinates = (FieldCoordinates) obj;
                    this.state.setValue(coordinates);
                    return UnitValue.INSTANCE;

                case 17:
                    DrawScope2 drawScope = (DrawScope2) obj;
                    // Reads the transform from the state three times. A horizontal or vertical
                    // flip becomes a scale of -1 and no flip a scale of 1, and alpha is copied
                    // unchanged.
                    drawScope.setHorizontalScale(((LayerTransform) this.state.getValue()).getFlipHorizontal() ? -1.0f : 1.0f);
                    drawScope.setVerticalScale(((LayerTransform) this.state.getValue()).getFlipVertical() ? -1.0f : 1.0f);
                    drawScope.setAlpha(((LayerTransform) this.state.getValue()).getAlpha());
                    return UnitValue.INSTANCE;

                case 18:
                    FieldCoordinates coordinates2 = (FieldCoordinates) obj;
                    this.state.setValue(coordinates2);
                    return UnitValue.INSTANCE;

                case 19:
                    String text = (String) obj;
                    // The text is passed to m6t.F1 together with 120, and whatever that returns is
                    // stored.
                    this.state.setValue(m6t.F1(120, text));
                    return UnitValue.INSTANCE;

                case 20:
                    ShapeSpec shapeSpec = (ShapeSpec) obj;
                    this.state.setValue(shapeSpec);
                    return UnitValue.INSTANCE;

                case 21:
                    NormalizedRect rect = (NormalizedRect) obj;
                    this.state.setValue(rect);
                    return UnitValue.INSTANCE;

                case 22:
                    FieldCoordinates coordinates3 = (FieldCoordinates) obj;
                    // Position comes from mapToRoot(0L). The packed size holds the width in its
                    // high 32 bits and the height in its low 32 bits, both as ints.
                    long position = coordinates3.mapToRoot(0L);
                    // Converts the packed integer size into a packed float size.
                    float width = (int) (coordinates3.getPackedSize() >> 32);
                    float height = (int) (coordinates3.getPackedSize() & 0xffffffffL);
                    // For width 300 and height 120 the ints become 300.0f and 120.0f, and their
                    // raw float bits are packed high and low before ChatScreenHelpers.rect
                    // receives them.
                    this.state.setValue(ChatScreenHelpers.rect(position,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
                    return UnitValue.INSTANCE;

                case 23:
                    m1l sheetValue = (m1l) obj;
                    // Returns false only when the value is m1l.Hidden and the state holds false;
                    // any other value, or Hidden with the state true, gives true. The state is
                    // only read here.
                    return Boolean.valueOf(!(sheetValue == m1l.Hidden && !((Boolean) this.state.getValue()).booleanValue()));

                case 24:
                    Float value = (Float) obj;
                    this.state.setValue(value);
                    return UnitValue.INSTANCE;

                case 25:
                    String text2 = (String) obj;
                    this.state.setValue(text2);
                    return UnitValue.INSTANCE;

                case 26:
                    String text3 = (String) obj;
                    this.state.setValue(text3);
                    return UnitValue.INSTANCE;

                case 27:
                    String input = (String) obj;
                    StringBuilder sb = new StringBuilder();
                    // Keeps only the characters Character.isDigit accepts, so "a1-2b3" becomes
                    // "123". The result then goes to m6t.F1 together with 5.
                    for (char c : input.toCharArray()) {
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    String digits = sb.toString();
                    this.state.setValue(m6t.F1(5, digits));
                    return UnitValue.INSTANCE;

                case 28:
                    Boolean flag5 = (Boolean) obj;
                    this.state.setValue(flag5);
                    return UnitValue.INSTANCE;

                default:
                    // Draws the image from the event's content into a bitmap at that image's own
                    // width and height, and stores the bitmap.
                    ToggleEvent toggleEvent = (ToggleEvent) obj;
                    Renderable renderable = toggleEvent.content.image;
                    this.state.setValue(BitmapUtils2.toBitmap(renderable, renderable.getWidth(), renderable.getHeight()));
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only meets Java's rule that the method
            // must end in a return or a throw.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time and the
        // original throwable propagates, checked or not.
        throw (T) thrown;
    }
}
