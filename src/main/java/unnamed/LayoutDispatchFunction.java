/*
 * Holds an icon, tag, label, click callback and Transformer3 scope. When invoked with a Composer,
 * it renders an icon entry through one of three iconEntry functions chosen by switchId. The first
 * constructor takes the id explicitly, and the second fixes it at 0. Neither constructor stores
 * the changed argument; every call passes RecomposeFlags.updateChangedFlags(1) instead.
 */
package unnamed;

public final class LayoutDispatchFunction implements TwoArgInvoker {
    public final byte switchId;
    public final ImageVector icon;
    public final String tag;
    public final String label;
    public final NoArgInvoker callback;
    public final Transformer3 scope;
    public LayoutDispatchFunction(ImageVector image,String tag,String label,NoArgInvoker invoker,Transformer3 builder,int changed,byte switchId){
        this.switchId = switchId;
        this.icon = image;
        this.tag = tag;
        this.label = label;
        this.callback = invoker;
        this.scope = builder;
    }public LayoutDispatchFunction(Transformer3 builder,ImageVector image,String tag,String label,NoArgInvoker invoker,int changed){
        this.switchId = 0;
        this.scope = builder;
        this.icon = image;
        this.tag = tag;
        this.label = label;
        this.callback = invoker;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer c = (Composer)o1;
        switch (this.switchId){
            case 0:
                ModifierDefaults2.iconEntry(RecomposeFlags.updateChangedFlags(1), c, this.callback, this.icon, this.scope, this.tag, this.label);
                break;
            case 1:
                PayUiComposables.iconEntry(RecomposeFlags.updateChangedFlags(1), c, this.callback, this.icon, this.scope, this.tag, this.label);
                break;
            // Any id other than 0 or 1 goes to EventLogger.iconEntry.
            default:
                EventLogger.iconEntry(RecomposeFlags.updateChangedFlags(1), c, this.callback, this.icon, this.scope, this.tag, this.label);
        }
      return UnitValue.INSTANCE;
   }
}
