/*
 * Composable body for a banner shown when a key is missing, with $id choosing the wording. Id 0
 * uses the key_missing_title and key_missing_desc strings, and any other id uses the _auth_app
 * variants. Both paths use the lineArchive icon and the theme's container and content colors. Each
 * passes InfoBanner a TextDialogAction built from the same view model and key, with action id 1 or
 * 2. That action is reused from T unless a g check reports true for the view model or key.
 */
package unnamed;

public final class TextDialogContent implements s6d {
    public final byte $id;
    public final String $key;
    public final FileMakerImpl $viewModel;

    public TextDialogContent(FileMakerImpl viewModel, String key, byte b) {
        this.$id = b;
        this.$viewModel = viewModel;
        this.$key = key;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        byte b = this.$id;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        String key = this.$key;
        FileMakerImpl viewModel = this.$viewModel;
        switch (b) {
            case 0:
                ComposeScope2 ComposeScope = (ComposeScope2) obj;
                el7 composer = (el7) obj2;
                int iIntValue = (Integer) obj3;
                // z is false only when bit 4 (value 16) is set and bit 0 is clear: 16 gives false,
                // while 17 and 0 give true. Y receives z together with bit 0.
                if ((iIntValue & 17) != 16) {
                    z = true;
                }
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(iIntValue & 1, z)) {
                    String stringRes = AppUiUtils.getStringRes(R.string.key_missing_title, composerImpl);
                    String stringRes2 = AppUiUtils.getStringRes(R.string.key_missing_desc, composerImpl);
                    fhf value = (fhf) LineArchiveIcons.lineArchive.getValue();
                    long j = ((ThemeValues) composerImpl.k(ThemeLocals.colorLocal)).colorScheme.containerColor;
                    long j2 = ((ThemeValues) composerImpl.k(ThemeLocals.colorLocal)).colorScheme.contentColor;
                    boolean zChanged = composerImpl.g(viewModel) | composerImpl.g(key);
                    Object objRememberedValue = composerImpl.T();
                    // A new TextDialogAction with id 1 is built when either g check is true or T
                    // returns the DEFAULT_CONFIG marker, and it is then passed to r0.
                    if (zChanged || objRememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                        objRememberedValue = new TextDialogAction(viewModel, key, (byte) 1);
                        composerImpl.r0(objRememberedValue);
                    }
                    ComposeUtilsKt2.InfoBanner(stringRes, stringRes2, value, j, j2, (NoArgInvoker) objRememberedValue, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            default:
                ComposeScope2 ComposeScope2 = (ComposeScope2) obj;
                el7 composer2 = (el7) obj2;
                int iIntValue2 = (Integer) obj3;
                if ((iIntValue2 & 17) != 16) {
                    z = true;
                }
                chd composerImpl2 = (chd) composer2;
                if (composerImpl2.Y(iIntValue2 & 1, z)) {
                    // Same flow as id 0, but with the _auth_app strings and action id 2.
                    String stringRes3 = AppUiUtils.getStringRes(R.string.key_missing_title_auth_app, composerImpl2);
                    String stringRes4 = AppUiUtils.getStringRes(R.string.key_missing_desc_auth_app, composerImpl2);
                    fhf value2 = (fhf) LineArchiveIcons.lineArchive.getValue();
                    long j3 = ((ThemeValues) composerImpl2.k(ThemeLocals.colorLocal)).colorScheme.containerColor;
                    long j4 = ((ThemeValues) composerImpl2.k(ThemeLocals.colorLocal)).colorScheme.contentColor;
                    boolean zChanged2 = composerImpl2.g(viewModel) | composerImpl2.g(key);
                    Object objRememberedValue2 = composerImpl2.T();
                    if (zChanged2 || objRememberedValue2 == ConfigHolder2.DEFAULT_CONFIG) {
                        objRememberedValue2 = new TextDialogAction(viewModel, key, (byte) 2);
                        composerImpl2.r0(objRememberedValue2);
                    }
                    ComposeUtilsKt2.InfoBanner(stringRes3, stringRes4, value2, j3, j4, (NoArgInvoker) objRememberedValue2, composerImpl2, 0);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
        }
    }
}
