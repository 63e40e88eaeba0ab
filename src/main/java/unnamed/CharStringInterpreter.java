/*
 * Turns a charstring byte program into one flat list of Number operands and PathCommand operators,
 * in the order they are read. Local (op 10) and global (op 29) subroutine calls are expanded by
 * recursing with first set to false. The subroutine output therefore lands in the same shared
 * stack, and the stem counters keep growing across calls. Those counters tell the mask operators
 * how many mask bytes follow. The Context constructor instead fills the same int fields with
 * resource IDs taken from XML attributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

public final class CharStringInterpreter {
    public int hstemCount;
    /**
     * Shared output of every nested interpret call. The no-argument constructor leaves it null, so
     * the first interpret call must pass first as true.
     */
    public ArrayList stack;
    public int vstemCount;

    /**
     * Visits only the attributes present in the XML. Index 0 stores a resource ID in hstemCount.
     * Index 1 stores one in vstemCount, and when that ID names a layout, it is inflated without a
     * parent into a ConstraintLayout and captured into a ConstraintSnapshot.
     */
    public CharStringInterpreter(Context context, XmlResourceParser parser) {
        this.stack = new ArrayList();
        this.vstemCount = -1;
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableAttrs.attrs);
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            if (attr == 0) {
                this.hstemCount = a.getResourceId(attr, this.hstemCount);
            } else if (attr == 1) {
                int layoutId = a.getResourceId(attr, this.vstemCount);
                this.vstemCount = layoutId;
                String type = context.getResources().getResourceTypeName(layoutId);
                context.getResources().getResourceName(layoutId);
                if ("layout".equals(type)) {
                    new ConstraintSnapshot().captureFrom((ConstraintLayout) LayoutInflater.from(context).inflate(layoutId, null));
                }
            }
        }
        a.recycle();
    }

    /**
     * Decodes one operand whose first byte is op. Op 139 gives 0 and op 32 gives -107. Op 250
     * followed by 255 gives (3<<8)+255+108 = 1131, and op 254 followed by 255 gives -1131. Op 28
     * reads a sign-extended big-endian short. Op 255 is the only case returning a Double. Any
     * other op reports an error and yields null.
     */
    public static Number readNumber(int op, ByteReader reader) {
        if (op == 28) {
            return (int) (short) reader.readUnsignedShortBE();
        }
        if (op >= 32 && op <= 246) {
            return Integer.valueOf(op - 139);
        }
        if (op >= 247 && op <= 250) {
            return Integer.valueOf(((op - 247) << 8) + reader.readUnsignedByteChecked() + 108);
        }
        if (op >= 251 && op <= 254) {
            return Integer.valueOf(((-(op - 251)) << 8) - reader.readUnsignedByteChecked() - 108);
        }
        if (op == 255) {
            // The signed high half is the integer part and the unsigned low half is the fraction,
            // so the bytes 00 01 80 00 give 1.5.
            return Double.valueOf(((short) reader.readUnsignedShortBE()) + (reader.readUnsignedShortBE() / 65536.0d));
        }
        TransitionEvent.reportError();
        return null;
    }

    /**
     * Returns the shared stack itself, or null on an unknown byte.
     */
    public final List interpret(byte[] charString, byte[][] globalSubrs, byte[][] localSubrs, boolean first) {
        if (first) {
            this.hstemCount = 0;
            this.vstemCount = 0;
            this.stack = new ArrayList();
        }
        ByteReader reader = new ByteReader(false, charString);
        boolean hasLocal = localSubrs != null && localSubrs.length > 0;
        boolean hasGlobal = globalSubrs != null && globalSubrs.length > 0;
        while (reader.position < reader.data.length) {
            int op = reader.readUnsignedByteChecked();
            // Without local subroutines, op 10 falls through and is recorded as a plain operator,
            // and op 29 does the same without global ones. The operand is cast to Integer, so a
            // fixed-point operand here throws ClassCastException.
            if (op == 10 && hasLocal) {
                Integer num = (Integer) HashUtils.elementAt(1, this.stack);
                int types = localSubrs.length;
                // The subroutine number is biased by an amount that depends on the subroutine count.
                int bias = 32768;
                // With 500 subroutines the bias is 107, so operand -107 selects index 0. An index
                // out of range skips the call silently.
                if (types < 1240) {
                    bias = 107;
                } else if (types < 33900) {
                    bias = 1131;
                }
                int i = num.intValue();
                int bias2 = bias + i;
                if (bias2 >= 0 && bias2 < localSubrs.length) {
                    interpret(localSubrs[bias2], globalSubrs, localSubrs, false);
                    Object remove = GeometryUtil.peekFromEnd(1, this.stack);
                    // Drop a trailing operator 11 left by the subroutine.
                    if ((remove instanceof PathCommand) && ((PathCommand) remove).data.values[0] == 11) {
                        Helpers.removeFromEnd(1, this.stack);
                    }
                }
            } else if (op != 29 || !hasGlobal) {
                // Ops 0–27 and 29–31 are operators, and ops 28 and 32–255 start operands. Anything
                // else abandons the pass with null.
                if (op < 0 || op > 27) {
                    if (op != 28) {
                        if (op < 29 || op > 31) {
                            if (op < 32 || op > 255) {
                                TransitionEvent.reportError();
                                return null;
                            }
                            this.stack.add(readNumber(op, reader));
                        } else {
                            this.stack.add(readOperator(op, reader));
                        }
                    } else {
                        this.stack.add(readNumber(op, reader));
                    }
                } else {
                    this.stack.add(readOperator(op, reader));
                }
            } else {
                Integer num2 = (Integer) HashUtils.elementAt(1, this.stack);
                int types2 = globalSubrs.length;
                int bias3 = 32768;
                if (types2 < 1240) {
                    bias3 = 107;
                } else if (types2 < 33900) {
                    bias3 = 1131;
                }
                int i2 = num2.intValue();
                bias3 += i2;
                if (bias3 >= 0 && bias3 < globalSubrs.length) {
                    interpret(globalSubrs[bias3], globalSubrs, localSubrs, false);
                    Object remove2 = GeometryUtil.peekFromEnd(1, this.stack);
                    if ((remove2 instanceof PathCommand) && ((PathCommand) remove2).data.values[0] == 11) {
                        Helpers.removeFromEnd(1, this.stack);
                    }
                }
            }
        }
        return this.stack;
    }

    /**
     * Ops 1 and 18 add half the trailing number count to hstemCount. Ops 3, 19, 20 and 23 add it
     * to vstemCount. Four or five trailing numbers both add 2.
     */
    public final PathCommand readOperator(int op, ByteReader reader) {
        if (op == 1 || op == 18) {
            int i = this.hstemCount;
            ArrayList trailNumbers = trailingNumbers();
            this.hstemCount = i + (trailNumbers.size() / 2);
        } else if (op == 3 || op == 19 || op == 20 || op == 23) {
            int i2 = this.vstemCount;
            ArrayList trailNumbers2 = trailingNumbers();
            this.vstemCount = i2 + (trailNumbers2.size() / 2);
        }
        if (op == 12) {
            int subOp = reader.readUnsignedByteChecked();
            return new PathCommand(op, subOp);
        }
        if (op != 19 && op != 20) {
            return new PathCommand(op);
        }
        int i3 = this.hstemCount;
        int i4 = this.vstemCount;
        int totalStems = i3 + i4;
        // The mask length is the stem total rounded up to whole bytes. For example, 3 plus 6 stems
        // give 9 stems and 2 bytes, stored as [op, b1, b2].
        int stemByteLength = totalStems / 8;
        if (totalStems % 8 > 0) {
            stemByteLength++;
        }
        int[] stemList = new int[stemByteLength + 1];
        stemList[0] = op;
        for (int i5 = 1; i5 < stemList.length; i5++) {
            stemList[i5] = reader.readUnsignedByteChecked();
        }
        PathCommand stems = new PathCommand();
        IntArrayKey2 stemKey = new IntArrayKey2();
        stemKey.values = stemList;
        stems.data = stemKey;
        return stems;
    }

    /**
     * Walks backward to the last non-Number item, inserting at the front to keep stack order. For
     * example, [5, cmd, 1, 2, 3] yields [1, 2, 3], and an empty stack yields an empty list.
     */
    public final ArrayList trailingNumbers() {
        ArrayList valueList = new ArrayList();
        for (int i = this.stack.size() - 1; i > -1; i--) {
            Object stackItem = this.stack.get(i);
            if (!(stackItem instanceof Number)) {
                break;
            }
            valueList.add(0, (Number) stackItem);
        }
        return valueList;
    }

    public CharStringInterpreter() {}
}
