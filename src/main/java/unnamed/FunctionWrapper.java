/*
 * Two-argument callable that renders one section from a stored label, name, action and receiver.
 * The constructor that built the object sets kind, and kind fixes which renderer and string
 * resource invoke uses. The three constructors differ only in parameter order and the kind they
 * record.
 */
package unnamed;

public final class FunctionWrapper implements SuspendFunction2 {
    public final byte kind;
    public final SectionContent receiver;
    public final Action2 action;
    public final String label;
    public final String name;

    /**
     * Kind 0 renders through SectionRenderer with string resource 7.
     */
    public FunctionWrapper(String str, String str2, Action2 action2, SectionContent content, int flags) {
        this.kind = (byte) 0;
        this.label = str;
        this.name = str2;
        this.action = action2;
        this.receiver = content;
    }

    /**
     * Kind 2 falls to the default branch: ComposeUiHelpers with string resource 7.
     */
    public FunctionWrapper(String str, String str2, SectionContent content, Action2 action2, int flags) {
        this.kind = (byte) 2;
        this.label = str;
        this.name = str2;
        this.receiver = content;
        this.action = action2;
    }

    /**
     * Kind 1 renders through Bytes with string resource 3073.
     */
    public FunctionWrapper(SectionContent content, String str, String str2, Action2 action2, int flags) {
        this.kind = (byte) 1;
        this.receiver = content;
        this.label = str;
        this.name = str2;
        this.action = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same unit value.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // The first argument must be a ComposerScope and the second an Integer; the
                // Integer is only checked for null and its value takes no other part.
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                SectionRenderer.renderSection(StringResources.getStringResource(7), composer, this.action, this.receiver, this.label, this.name);
                return unitValue;
            case 1:
                ComposerScope composer2 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                Bytes.renderBytes(StringResources.getStringResource(3073), composer2, this.action, this.receiver, this.label, this.name);
                return unitValue;
            default:
                ComposerScope composer3 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.renderContent(StringResources.getStringResource(7), composer3, this.action, this.receiver, this.label, this.name);
                return unitValue;
        }
    }
}
