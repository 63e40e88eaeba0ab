/*
 * Two fixed receiver checks, each paired with a message that describes it. memberOnly passes when
 * the owner has a dispatch receiver. memberOrExtension passes when the owner has either a dispatch
 * receiver or an extension receiver.
 */
package unnamed;

public final class ReceiverRequirement extends LabeledOption
{
    public static final ReceiverRequirement memberOnly;
    public static final ReceiverRequirement memberOrExtension;
    public final byte kind4;

    static {
        memberOnly = new ReceiverRequirement("must be a member function", (byte)0);
        memberOrExtension = new ReceiverRequirement("must be a member or an extension function", (byte)1);
    }

    public ReceiverRequirement(final String s, final byte kind4) {
        // The superclass always receives byte 0. The kind that selects the check is kept in kind4.
        super(s, (byte)0);
        this.kind4 = kind4;
    }

    @Override
    public final boolean check(final ReceiverOwner receiverOwner) {
        final byte kind4 = this.kind4;
        final boolean b = false;
        final boolean b2 = false;
        final boolean b3 = false;
        boolean b4 = false;
        switch (kind4) {
            case 0: {
                b4 = b2;
                if (receiverOwner.dispatchReceiver != null) {
                    b4 = true;
                    return b4;
                }
                return b4;
            }
            // Any kind other than 0 takes this branch. For example, a null dispatch receiver with
            // a non-null extension receiver gives true, and both null gives false.
            default: {
                b4 = b3;
                if (receiverOwner.dispatchReceiver == null) {
                    b4 = b;
                    if (receiverOwner.extensionReceiver == null) {
                        return b4;
                    }
                }
                b4 = true;
                return b4;
            }
        }
    }
}
