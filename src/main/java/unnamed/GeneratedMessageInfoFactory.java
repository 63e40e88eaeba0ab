/*
 * For kind 0 only, answers whether a class is a lid subclass and produces its tip message info by
 * calling i with jid.BUILD_MESSAGE_INFO on the object lid.j returns for that class. Any other kind
 * answers false to b and throws from a.
 */
package unnamed;

public final class GeneratedMessageInfoFactory implements apk {
    /**
     * Shared instance of kind 0, the only kind for which either method does real work.
     */
    public static final GeneratedMessageInfoFactory b = new GeneratedMessageInfoFactory((byte)0);
    public final byte a;

    public GeneratedMessageInfoFactory(byte kind) {
        this.a = kind;
    }

    @Override
    public final boolean b(Class object) {
        switch (this.a) {
            case 0:
                return lid.class.isAssignableFrom(object);
            default:
                return false;
        }
    }

    @Override
    public final tip a(Class object) {
        switch (this.a) {
            default: {
                throw new IllegalStateException("This should never be called.");
            }
            case 0: 
        }
        tip messageInfo = null;
        if (lid.class.isAssignableFrom(object)) {
            try {
                messageInfo = (tip)lid.j(object.asSubclass(lid.class)).i(jid.BUILD_MESSAGE_INFO);
            }
            catch (Exception exception) {
                // A failure is passed to ErrorReports.report with the class name; messageInfo then
                // stays null, which is what gets returned if the report call returns.
                ErrorReports.report("Unable to get message info for ".concat(object.getName()), exception);
            }
        } else {
            ArgumentErrors.report("Unsupported message type: ".concat(object.getName()));
        }
        return messageInfo;
    }
}
