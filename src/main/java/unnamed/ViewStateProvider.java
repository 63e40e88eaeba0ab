/*
 * Produces a value for owner on each call, chosen by type: 0 builds a property from the owner's
 * state, and any other value asks ModifierTransformer for an accessor, passing false.
 */
package unnamed;

public final class ViewStateProvider implements NoArgInvoker {


    //标记
    public final byte type;
    //属性所有者
    public final PropertyOwner owner;

    public ViewStateProvider(PropertyOwner owner,byte type) {
        this.type = type;
        this.owner = owner;
    }


    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // 有可调用对象时构建描述符，否则返回空值属性
                PropertyHost host = this.owner;
                PropertyCallable callable = host.getState().info.callable;
                // The descriptor is given the current size of the state's value list and the
                // resolved lookup value.
                return callable != null ? new CallablePropertyDescriptor(host, callable, host.getState().getValues().size(), PropertyKind.VALUE, (ChainedLookup) host.getState().lookup.getValue()) : new NoValueProperty(host.getState());
            default:
                return ModifierTransformer.getPropertyAccessor(this.owner, false);
        }
    }

}
