/*
 * A no-argument action on an image editor view model: mode 0 calls its H(), and any other mode
 * starts a TextRecognitionTask in the view model's scope through PermissionComponent.u, handing
 * the task a reference to ClipboardUtils.copy.
 */
package unnamed;

public final class ScreenActionInvoker implements NoArgFunction {

    public final byte mode;
    public final ImageEditorViewModel2 owner;

    public ScreenActionInvoker(ImageEditorViewModel2 viewModel, byte mode) {
        this.mode = mode;
        this.owner = viewModel;
    }

    @Override  
    public final Object invoke() {
        FunctionRef copyReference;
        switch (this.mode) {
            case 0:
                ImageEditorViewModel2 viewModel = this.owner;
                viewModel.H();
                break;
            default:
                copyReference = new FunctionRef(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 5);
                ImageEditorViewModel2 viewModel2 = this.owner;
                BackgroundJob job = PermissionComponent.u(viewModel2, viewModel2.scope, null, null, new TextRecognitionTask(viewModel2, copyReference, null), 3);
                // The launched job is stored through the view model's delegate for its second
                // delegated property.
                viewModel2.propertyDelegate.C(viewModel2, ImageEditorViewModel2.delegatedProperties[1], job);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
