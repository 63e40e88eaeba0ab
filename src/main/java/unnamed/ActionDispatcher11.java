/*
 * Routes one value into one of several TextCardEditorViewModel operations, chosen by kind at
 * construction. The operations are: an image style from a Uri, a flag reset, a Uri load that
 * honours the locked state, two export variants, ending a preview, paper selection and image
 * export in a chosen format. Each branch casts the value to the type its operation needs, so
 * callers must pair each kind with the matching value type or a ClassCastException follows. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

// kind 决定 invoke 在 ViewModel 上执行哪项操作。
public final class ActionDispatcher11 implements ValueCallback {

    /**
     * Selects the branch in invoke; 0 to 6 have their own cases, and any other value reaches the
     * image export branch at the end.
     */
    public final byte kind;
    public final TextCardEditorViewModel owner;

    @Override
    public Object invoke(Object value) {
        byte i = this.kind;
        TextCardEditorViewModel viewModel = this.owner;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // The Uri must be non-null; its string becomes a new ImageLayer2 with both float
                // arguments at 0, which is then applied as the style.
                Uri uri = (Uri) value;
                uri.getClass();
                viewModel.applyStyle(new ImageLayer2(Objects.requireNonNull(uri.toString()), 0.0F, 0.0F));
                return unit;
            case 1:
                ((Float) value).floatValue();
                // The Float is unboxed only as a cast check; its value never reaches
                // resetEditFlags.
                viewModel.resetEditFlags();
                return unit;

            case 2:
                Uri pickedUri = (Uri) value;
                // A null Uri is accepted and does nothing; otherwise a LoadUriJob is launched on
                // the model's scope, and only while the model's locked state is false.
                if (pickedUri != null) {
                    String uriText = pickedUri.toString();
                    uriText.getClass();
                    TextCardEditorViewModel model = this.owner;
                    Boolean locked = (Boolean) model.locked.getValue();
                    if (!locked)
                        PermissionComponent.launchScoped(
                                model,
                                model.scope,
                                null,
                                null,
                                new LoadUriJob(model, uriText, null),
                                3);
                }
                return unit;

            case 3:
                String argument = (String) value;
                argument.getClass();
                KProperty[] kProperties = TextCardEditorViewModel.propertyDelegates;
                // Kinds 3 and 4 differ only in the boolean passed to startExport: false here, true
                // for kind 4.
                viewModel.startExport(argument, false);
                return unit;
            case 4:
                String argument2 = (String) value;
                argument2.getClass();
                viewModel.startExport(argument2, true);
                return unit;
            case 5:
                ((JobHandle) value).getClass();
                MutableState mutableState = viewModel.previewing;
                ((Boolean) mutableState.getValue()).getClass();
                // Ending the preview always writes FALSE, whatever the current value or the
                // JobHandle's contents.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                DocumentField page = (DocumentField) value;
                page.getClass();
                // The page is looked up in the editor state, and the matching entry's paperName is
                // what gets selected.
                String paperName = viewModel.getEditorState().findEntry(page).paperName;
                viewModel.selectPaper(paperName);
                return unit;
            default:
                ImageExportConfig config = (ImageExportConfig) value;
                config.getClass();
                SliderSettings format = config.format;
                ImageOutputFormat outputFormat;
                // PngFormatBase maps to Png and WebpFormatBase to Webp; any other format,
                // including null, falls back to Jpg.
                if (format instanceof PngFormatBase) {
                    outputFormat = ImageOutputFormat.Png;
                } else if (format instanceof WebpFormatBase) {
                    outputFormat = ImageOutputFormat.Webp;
                } else {
                    outputFormat = ImageOutputFormat.Jpg;
                }
                int quality = config.quality;
                outputFormat.getClass();
                // The chosen format and quality are wrapped into one export task, which is passed
                // to export with false.
                SwitchingFunction exportTask = new SwitchingFunction(outputFormat, quality, (byte) 14);
                TextCardEditorViewModel viewmodel = this.owner;
                viewmodel.export(exportTask, false);
                return unit;
        }
    }

    public ActionDispatcher11(TextCardEditorViewModel viewmodel, byte kind) {
        this.kind = kind;
        this.owner = viewmodel;
    }
}
