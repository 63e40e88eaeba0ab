/*
 * Restores Phase2TextSearchViewModel state from its SavedStateHandle. The mode byte picks what is
 * restored: mode 0 restores text search, and any other value restores immersive mode. The
 * Throwable argument is only cast.
 */
package unnamed;

public final class SavedStateRestorer implements ValueCallback {
    public final byte mode;
    public final Phase2TextSearchViewModel viewModel;

    public SavedStateRestorer(Phase2TextSearchViewModel phase2TextSearchViewModel, byte b) {
        this.mode = b;
        this.viewModel = phase2TextSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Phase2TextSearchViewModel phase2TextSearchViewModel = this.viewModel;
        switch (b) {
            case 0:
                Throwable th = (Throwable) obj;
                SavedStateHandle savedStateHandle = phase2TextSearchViewModel.savedStateHandle;
                Boolean bool = (Boolean) savedStateHandle.get("textSearchState");
                // A missing textSearchState key counts as false, so nothing is restored.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                if (booleanValue) {
                    phase2TextSearchViewModel.restartRendering();
                    String str = (String) savedStateHandle.get("searchQuery");
                    Integer num = (Integer) savedStateHandle.get("queryResultPageNum");
                    // A missing page number or result index defaults to 0; for example, saving
                    // only searchQuery resumes at page 0, index 0.
                    int intValue = num != null ? num.intValue() : 0;
                    Integer num2 = (Integer) savedStateHandle.get("queryResultIndex");
                    int intValue2 = num2 != null ? num2.intValue() : 0;
                    // With no saved query the search is not relaunched, though rendering has
                    // already been restarted.
                    if (str != null) {
                        QuickieUtils.launch(CertChainCleaner.getViewModelScope(phase2TextSearchViewModel), phase2TextSearchViewModel.searchScope, null, new TextSearchContinuation(phase2TextSearchViewModel, str, intValue, intValue2, null), 2);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                Boolean bool2 = (Boolean) phase2TextSearchViewModel.savedStateHandle.get("immersiveModeState");
                // A missing immersiveModeState turns immersive mode off.
                phase2TextSearchViewModel.setImmersiveMode(bool2 != null ? bool2.booleanValue() : false);
                return UnitValue.INSTANCE;
        }
    }
}
