/*
 * Zero-argument action bound to a FeedbackViewModel2 and chosen by opcode. Opcode 0 builds a paged
 * flow of blog entries, caches it in the view model's scope and returns it. Opcodes 1 and 2 both
 * call reload, and other opcodes clear state to null. Only opcode 0 returns something other than
 * unit.
 */
package unnamed;

public final class SessionAction2 implements NoArgInvoker {
    public final byte opcode;
    public final FeedbackViewModel2 owner;

    public SessionAction2(FeedbackViewModel2 feedbackViewModel2, byte b) {
        this.opcode = b;
        this.owner = feedbackViewModel2;
    }

    @Override
    public final Object invoke() {
        byte opc = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        FeedbackViewModel2 fvm = this.owner;
        switch (opc) {
            case 0:
                BlogViewModel blogViewModel = fvm.blogViewModel;
                blogViewModel.getClass();
                PageConfig pageConfig = new PageConfig(10, 10, 50);
                // Each call with opcode 0 builds a new source factory and flow, so callers should
                // keep the returned value.
                BlogSourceFactory sourceFactory = new BlogSourceFactory(blogViewModel, (byte) 0);
                PageFlowBuilder flowBuilder = new PageFlowBuilder(new SourceFactoryAdapter(sourceFactory, null), pageConfig);
                return AnimationSpecs3.cacheIn(new FlowWrapper2(flowBuilder.flow), fvm.scope);
            case 1:
                fvm.reload();
                return unit;
            case 2:
                fvm.reload();
                return unit;
            default:
                fvm.state.setValue(null);
                return unit;
        }
    }
}
