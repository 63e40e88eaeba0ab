/*
 * Carries out one instruction of a stack-based expression machine per opcode: execute takes
 * operands through the StackMachine's popNumber and popFloat or pops the Stack in
 * context.secondary directly, and pushes results onto that same Stack. Integer operands stay
 * Integer where the result fits, and widen to Float when arithmetic overflows int or an operand is
 * not Integer. Binary operators treat the first value taken as the right-hand operand, so operands
 * are pushed in reading order. Opcodes 25 and 26 run Branch objects conditionally, and valuesEqual
 * backs the equality opcode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class StackOperation implements Operation {
   /**
    * Fixed at construction; values 0 to 28 select a case and any other value duplicates the top of
    * the stack.
    */
   public final byte opcode;

   public StackOperation(byte opcode) {
      this.opcode = opcode;
   }

   @Override
   public final void execute(StackMachine context) {
      switch (this.opcode) {
         case 0: {
            Number value = context.popNumber();
            Stack stack = (Stack) context.secondary;
            // Integers keep their type; anything else is pushed as a Float absolute value.
            if (value instanceof Integer) {
               stack.push(Math.abs(value.intValue()));
            } else {
               stack.push(Math.abs(value.floatValue()));
            }

            return;
         }
         case 1: {
            Number a = context.popNumber();
            Stack stack = (Stack) context.secondary;
            Number b = context.popNumber();
            if (b instanceof Integer && a instanceof Integer) {
               // Summed in long so two ints cannot wrap: 2147483647 + 1 gives 2147483648L, outside
               // int range, and is pushed as a Float, while 5 + 3 stays the Integer 8.
               long sum = (long)(Integer)b + (long)(Integer)a;

               if (sum >= -2147483648L && sum <= 2147483647L) {
                  stack.push((int)sum);
               } else {
                  stack.push((float)sum);
               }
            } else {
               stack.push(b.floatValue() + a.floatValue());
            }

            return;
         }
         case 2: {
            float x = context.popFloat();
            float y = context.popFloat();
            // x is taken before y; for x 0 and y -1 atan2 gives -90 degrees, which the step below
            // shifts to 270.
            float angle = (float)Math.toDegrees((float)Math.atan2(y, x)) % 360.0F;

            if (angle < 0) {
               angle += 360.0f;
            }

            ((Stack) context.secondary).push(angle);

            return;
         }
         case 3: {
            Number value = context.popNumber();
            Stack stack = (Stack) context.secondary;
            if (value instanceof Integer) {
               stack.push(value);
            } else {
               // Floats round up and stay Float, so 2.3 becomes 3.0 and -2.3 becomes -2.0;
               // Integers pass through unchanged.
               stack.push((float)Math.ceil(value.doubleValue()));
            }

            return;
         }
         case 4: {
            // The input is in degrees and is converted to radians first, so 60 gives about 0.5.
            float angle = context.popFloat();

            ((Stack) context.secondary).push((float) Math.cos(Math.toRadians(angle)));

            return;
         }
         case 5: {
            Number value = context.popNumber();

            ((Stack) context.secondary).push(value.intValue());

            return;
         }
         case 6: {
            Number value = context.popNumber();

            ((Stack) context.secondary).push(value.floatValue());

            return;
         }
         case 7: {
            Number a = context.popNumber();
            Number b = context.popNumber();

            ((Stack) context.secondary).push(b.floatValue() / a.floatValue());

            return;
         }
         case 8: {
            Number b = context.popNumber();
            Number a = context.popNumber();
            // The second value taken is the base and the first the exponent, so pushing 2 then 10
            // gives 1024.0.
            double result = Math.pow(a.doubleValue(), b.doubleValue());

            ((Stack) context.secondary).push((float)result);

            return;
         }
         case 9: {
            Number value = context.popNumber();
            Stack stack = (Stack) context.secondary;
            if (value instanceof Integer) {
               stack.push(value);
            } else {
               stack.push((float)Math.floor(value.doubleValue()));
            }

            return;
         }
         case 10: {
            Stack stack = (Stack) context.secondary;
            // Pops the Stack directly and casts to Integer, so non-Integer operands throw
            // ClassCastException; the quotient truncates toward zero, e.g. -7 / 2 gives -3, and a
            // zero divisor throws ArithmeticException.
            int b = (Integer)stack.pop();
            int a = (Integer)stack.pop();

            stack.push(a / b);

            return;
         }
         case 11: {
            Number value = context.popNumber();
            double result = Math.log(value.doubleValue());

            ((Stack) context.secondary).push((float)result);

            return;
         }
         case 12: {
            Number value = context.popNumber();
            // Base-10 logarithm pushed as a Float, e.g. 1000 gives 3.0.
            double result = Math.log10(value.doubleValue());

            ((Stack) context.secondary).push((float)result);

            return;
         }
         case 13: {
            Stack stack = (Stack) context.secondary;
            int b = (Integer)stack.pop();
            int a = (Integer)stack.pop();

            // The remainder takes the sign of the dividend, so -7 % 2 gives -1.
            stack.push(a % b);

            return;
         }
         case 14: {
            Number a = context.popNumber();
            Stack stack = (Stack) context.secondary;
            Number b = context.popNumber();
            if (b instanceof Integer && a instanceof Integer) {
               // Kept in long to detect int overflow: 65536 * 65536 gives 4294967296L and is
               // pushed as a Float, while 6 * 7 stays the Integer 42.
               long product = (long)(Integer)b * (long)(Integer)a;

               if (product >= -2147483648L && product <= 2147483647L) {
                  stack.push((int)product);
               } else {
                  stack.push((float)product);
               }
            } else {
               // Mixed or float operands multiply in double and narrow to float once.
               stack.push((float)(b.doubleValue() * a.doubleValue()));
            }

            return;
         }
         case 15: {
            Number value = context.popNumber();
            Stack stack = (Stack) context.secondary;

            if (value instanceof Integer) {
               // Integer.MIN_VALUE has no positive int counterpart, so its negation is pushed as
               // the Float 2147483648.0 instead of wrapping.
               if (value.intValue() == Integer.MIN_VALUE) {
                  stack.push(-value.floatValue());
               } else {
                  stack.push(-value.intValue());
               }
            } else {
               stack.push(-value.floatValue());
            }

            return;
         }
         case 16: {
            Number value = context.popNumber();
            Stack stack = (Stack) context.secondary;
            if (value instanceof Integer) {
               stack.push(value.intValue());
            } else {
               // Math.round rounds halves up, so 2.5 gives 3.0 and -2.5 gives -2.0.
               stack.push((float)Math.round(value.doubleValue()));
            }

            return;
         }
         case 17: {
            float angle = context.popFloat();

            ((Stack) context.secondary).push((float)Math.sin(Math.toRadians(angle)));

            return;
         }
         case 18: {
            float value = context.popFloat();

            // Negative input is handed to MiscHelpers.throwIllegalArgumentMessage and nothing is
            // pushed in that case.
            if (value < 0) {
               MiscHelpers.throwIllegalArgumentMessage("argument must be nonnegative");
            } else {
               ((Stack) context.secondary).push((float)Math.sqrt(value));
            }

            return;
         }
         case 19: {
            Stack stack = (Stack) context.secondary;
            Number a = context.popNumber();
            Number b = context.popNumber();

            if (b instanceof Integer && a instanceof Integer) {
               long diff = (long)(Integer)b - (long)(Integer)a;

               if (diff >= -2147483648L && diff <= 2147483647L) {
                  stack.push((int)diff);
               } else {
                  stack.push((float)diff);
               }
            } else {
               stack.push(b.floatValue() - a.floatValue());
            }

            return;
         }
         case 20: {
            Number value = context.popNumber();
            Stack stack = (Stack) context.secondary;
            if (value instanceof Integer) {
               stack.push((value.intValue()));
            } else {
               // Non-Integers are truncated toward zero but kept as Float, so -2.7 gives -2.0.
               stack.push((float)((int)value.floatValue()));
            }

            return;
         }
         case 21: {
            Stack stack = (Stack) context.secondary;
            int b = (Integer)stack.pop();
            int a = (Integer)stack.pop();

            if (b < 0) {
               // A negative count shifts right arithmetically by its magnitude, so 16 with -2
               // gives 4, while 16 with 3 shifts left to 128; Java uses only the low five bits of
               // the count.
               stack.push(a >> Math.abs(b));
            } else {
               stack.push(a << b);
            }

            return;
         }
         case 22: {
            ((Stack) context.secondary).push(false);

            return;
         }
         case 23: {
            Stack stack = (Stack) context.secondary;
            // Booleans are inverted and Integers negated; any other type is rejected.
            Object obj = stack.pop();

            if (obj instanceof Boolean) {
               stack.push(!((Boolean)obj));
            } else if (obj instanceof Integer) {
               stack.push(-((Integer)obj));
            } else {
               throw new ClassCastException("Operand must be bool or int");
            }

            return;
         }
         case 24: {
            ((Stack) context.secondary).push(true);

            return;
         }
         case 25: {
            Stack stack = (Stack) context.secondary;
            // The branch sits on top with the condition beneath it, so the condition must be
            // pushed first; a false condition runs nothing.
            Branch then = (Branch)stack.pop();
            boolean cond = (Boolean)stack.pop();

            if (cond) {
               then.run(context);
            }

            return;
         }
         case 26: {
            Stack stack = (Stack) context.secondary;
            // Expected order from the bottom is condition, then-branch, else-branch; exactly one
            // branch runs.
            Branch elseBranch = (Branch)stack.pop();
            Branch thenBranch = (Branch)stack.pop();
            boolean cond = (Boolean)stack.pop();

            if (cond) {
               thenBranch.run(context);
            } else {
               elseBranch.run(context);
            }

            return;
         }
         case 27: {
            Stack stack = (Stack) context.secondary;
            Object a = stack.pop();
            Object b = stack.pop();

            // Numbers compare by float value, so Integer 2 equals Float 2.0; other values use
            // equals.
            stack.push(valuesEqual(b, a));

            return;
         }
         case 28: {
            Stack stack = (Stack) context.secondary;
            Number countNum = (Number)stack.pop();
            // The count is removed first and is not itself duplicated; a zero or negative count
            // leaves the stack as it was.
            int count = countNum.intValue();

            // duplicate the top `count` entries
            if (count > 0) {
               int size = stack.size();
               // Copying the subList view first lets addAll append a snapshot rather than read a
               // view of the stack it is growing; [x, y, z] with count 2 becomes [x, y, z, y, z],
               // and a count above the stack size throws from subList.
               List<Object> segment = new ArrayList<>(stack.subList(size - count, size));

               stack.addAll(segment);
            }

            return;
         }
         default: {
            Stack stack = (Stack) context.secondary;

            // Duplicates the top entry; on an empty stack peek throws EmptyStackException.
            stack.push(stack.peek());

            return;
         }
      }
   }

   /**
    * Both numbers are narrowed to float before comparing; when a is null and b is not a Number,
    * calling equals on a throws NullPointerException.
    */
   public boolean valuesEqual(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
         Number na = (Number)a;
         Number nb = (Number)b;

         return na.floatValue() == nb.floatValue();
      }

      return a.equals(b);
   }
}
