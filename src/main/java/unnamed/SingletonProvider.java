/*
 * Maps a byte index, fixed at construction, to one IconVector, so one class can serve as the icon
 * supplier for many call sites. Each branch reads getValue() from a lazy holder and casts the
 * result to IconVector.
 */
package unnamed;

public final class SingletonProvider implements NoArgInvoker {
    /**
     * Chosen once in the constructor. Every call to invoke() for this instance returns from the
     * same branch.
     */
    public final byte index;

    public SingletonProvider(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return (IconVector) LineZipIcons.lazyLineZip.getValue();
            case 1:
                return (IconVector) LineSaveIcon.lazyValue.getValue();
            // Index 2 reads the same holder as index 1.
            case 2:
                return (IconVector) LineSaveIcon.lazyValue.getValue();
            case 3:
                return (IconVector) LineHistoryIcons2.lazyLineHistory.getValue();
            case 4:
                return (IconVector) LineScreenshotIcons.lazyIcon.getValue();
            case 5:
                return (IconVector) ChatPlusIcons.typeToken.getValue();
            case 6:
                return (IconVector) OutlinedIcons5.defaultLazy.getValue();
            case 7:
                return (IconVector) SelectAllIcons.lazyIcon.getValue();
            case 8:
                return (IconVector) AppSettingsRegistry.lazyIcon.getValue();
            case 9:
                return (IconVector) LineMenuIcons.lazyIcon.getValue();
            case 10:
                return (IconVector) LineSortIcons.holder.getValue();
            case 11:
                return (IconVector) LineStarIcon.lineStarLazy.getValue();
            case 12:
                return (IconVector) LineSvgMakerIcons.lazyIcon.getValue();
            // Index 13 reads the same holder as index 11.
            case 13:
                return (IconVector) LineStarIcon.lineStarLazy.getValue();
            case 14:
                return (IconVector) LineStorageIcon.lazyIcon.getValue();
            case 15:
                return (IconVector) OutlinedLineStyleIcon.policy.getValue();
            case 16:
                return (IconVector) PasswordVaultIcon.lazyPasswordVault.getValue();
            case 17:
                return (IconVector) LineTextIcons.defaultTint.getValue();
            case 18:
                return (IconVector) LineTextureIcons.lineTextureLazy.getValue();
            case 19:
                return (IconVector) LineTimerIcon.lineTimerCache.getValue();
            case 20:
                return (IconVector) LineTransformIcons.lineTransform.getValue();
            case 21:
                return (IconVector) CaptionAssets.lazyAsset.getValue();
            case 22:
                return (IconVector) LineUploadIcons.lineUploadIcon.getValue();
            case 23:
                return (IconVector) LineVerifiedIcon.defaultSpec.getValue();
            case 24:
                return (IconVector) LineFormatConversionIcon.lazyIcon.getValue();
            case 25:
                return (IconVector) LineAccountIcons.lazyIcon.getValue();
            case 26:
                return (IconVector) ColorActive.activeColor.getValue();
            case 27:
                return (IconVector) LineBlessingWallIcons.cachedIcon.getValue();
            case 28:
                return (IconVector) LineFeaturesIcon.provider.getValue();
            // Any index outside 0 to 28, including 29 and negative byte values, falls back to this
            // icon.
            default:
                return (IconVector) FallbackIcons.fallbackIcon.getValue();
        }
    }
}
