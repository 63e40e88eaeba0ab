/*
 * The base for binary operators on a shared java.util.Stack. execute pops the right operand, then
 * the left, and hands both to a subclass method chosen by operandKind. It then pushes the result.
 * Kind 0 accepts Boolean pairs or Integer pairs; any other kind treats both as Number and pushes a
 * boolean.
 */
package unnamed;

import java.util.Stack;

public abstract class StackBinaryOp implements StackOperation {
    public final byte operandKind;

    public StackBinaryOp(byte b) {
        operandKind = b;
    }

    @Override
    public final void execute(StackContext ctx) {
        switch (operandKind) {
            case 0: {
                Stack values = (Stack) ctx.stack;
                // The top of the stack is the right operand: pushing 3 then 5 gives left 3 and
                // right 5. Fewer than two values makes Stack.pop throw EmptyStackException.
                Object right = values.pop();
                Object left = values.pop();
                if ((left instanceof Boolean) && (right instanceof Boolean)) {
                    values.push(applyBool((Boolean) left, (Boolean) right));
                } else if ((left instanceof Integer) && (right instanceof Integer)) {
                    values.push(applyInt((Integer) left, (Integer) right));
                } else {
                    // Mixed operands such as Boolean and Integer land here; both values have
                    // already been popped and are not restored.
                    throw new ClassCastException("Operands must be bool/bool or int/int");
                }
                return;
            }
            default: {
                Stack values2 = (Stack) ctx.stack;
                Object right2 = values2.pop();
                Object left2 = values2.pop();
                // A non-Number operand fails this cast after both pops, again leaving the stack
                // two shorter.
                values2.push(applyNumber((Number) left2, (Number) right2));
                return;
            }
        }
    }

    public abstract boolean applyBool(boolean left, boolean right);

    public abstract int applyInt(int left, int right);

    public abstract boolean applyNumber(Number left, Number right);
}
