/*
 * Maps a kind byte to an ImageVector icon. Most kinds return getValue of a static holder, and
 * several kinds share one holder. Kind 12 instead builds a "Box" vector inline and caches it in
 * Utils2.boxIcon, so later calls return that same instance. Any kind outside 0 to 28, including
 * negative bytes, gets the LineHelpIcon value.
 */
package unnamed;

public final class IconProvider2 implements NoArgInvoker{
    /**
     * Set at construction and never changed; invoke switches on it on every call.
     */
    public final byte type;

    public IconProvider2(byte kind) {

        this.type = kind;
    }

    @Override
    public final Object invoke() {
        // These pairs map to the same icon: 7 and 26, 16 and 17, 19 and 20, 27 and 28.
        switch (type) {
            case 0:
                return (ImageVector) LineCreditCardIcons.instance.getValue();
            case 1:
                return (ImageVector) LineCropIcons.instance.getValue();
            case 2:
                return (ImageVector) LineLinkIcons.instance.getValue();
            case 3:
                return (ImageVector) OutlinedLineDateRange.instance.getValue();
            case 4:
                return (ImageVector) DeleteIcons.instance.getValue();
            case 5:
                return (ImageVector) LineDescriptionIcon.instance.getValue();
            case 6:
                return (ImageVector) LineDesignServicesIcon.instance.getValue();
            case 7:
                return (ImageVector) ColorDefaults.instance.getValue();
            case 8:
                return (ImageVector) OutlinedLineEmail.instance.getValue();
            case 9:
                return (ImageVector) LineEnergyLeafIcon.instance.getValue();
            case 10:
                return (ImageVector) LazyDefaults12.instance.getValue();
            case 11:
                return (ImageVector) ImageTextIcons.instance.getValue();
            case 12:
                // "Box" 图标：首次使用时构建并缓存
                ImageVector imageVector = Utils2.boxIcon;
                // Return the cached vector when an earlier call already built it, so the build
                // below runs only while Utils2.boxIcon is null.
                if (imageVector != null) {
                    return imageVector;
                }
                // Named "Box", with 24.0f for each of its four dimensions; all path coordinates
                // below fall between 3 and 21.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Box", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // First subpath is the outer outline. It runs from the right edge at (20.73,
                // 16.52) up to the top point near (11.98, 3.25), then down the left side at x
                // 3.23, and round the bottom point near (11.98, 20.75) back to the start.
                PathBuilder pathBuilder = PathBuilders.startAt(20.73f, 16.52f);
                pathBuilder.curveTo(20.73f, 16.52f, 20.73f, 16.45f, 20.73f, 16.41f);
                pathBuilder.verticalLineTo(7.58999f);
                pathBuilder.curveTo(20.7297f, 7.4752f, 20.7022f, 7.3622f, 20.65f, 7.26f);
                pathBuilder.curveTo(20.5764f, 7.1012f, 20.4488f, 6.9736f, 20.29f, 6.9f);
                pathBuilder.lineTo(12.29f, 3.31999f);
                pathBuilder.curveTo(12.1926f, 3.2758f, 12.0869f, 3.2529f, 11.98f, 3.2529f);
                pathBuilder.curveTo(11.8731f, 3.2529f, 11.7674f, 3.2758f, 11.67f, 3.32f);
                pathBuilder.lineTo(3.67001f, 6.89999f);
                pathBuilder.curveTo(3.5413f, 6.9647f, 3.4325f, 7.063f, 3.3551f, 7.1845f);
                pathBuilder.curveTo(3.2777f, 7.3059f, 3.2344f, 7.446f, 3.23f, 7.59f);
                pathBuilder.verticalLineTo(16.41f);
                pathBuilder.curveTo(3.2375f, 16.5532f, 3.282f, 16.6921f, 3.3591f, 16.813f);
                pathBuilder.curveTo(3.4362f, 16.9339f, 3.5433f, 17.0328f, 3.67f, 17.1f);
                pathBuilder.lineTo(11.67f, 20.68f);
                pathBuilder.curveTo(11.7668f, 20.7262f, 11.8727f, 20.7501f, 11.98f, 20.7501f);
                pathBuilder.curveTo(12.0873f, 20.7501f, 12.1932f, 20.7262f, 12.29f, 20.68f);
                pathBuilder.lineTo(20.29f, 17.1f);
                pathBuilder.curveTo(20.4055f, 17.0471f, 20.5061f, 16.9665f, 20.5829f, 16.8653f);
                pathBuilder.curveTo(20.6597f, 16.7641f, 20.7102f, 16.6455f, 20.73f, 16.52f);
                // Second subpath uses the helper's corner values (4.73, 8.74) and (11.23, 11.66),
                // then goes down to y 18.84 and across to (4.73, 15.93), and closes after
                // returning to y 8.74.
                GeometryUtil.addRectangle(pathBuilder, 4.73001f, 8.73999f, 11.23f, 11.66f);
                pathBuilder.verticalLineTo(18.84f);
                pathBuilder.lineTo(4.73001f, 15.93f);
                pathBuilder.verticalLineTo(8.73999f);
                pathBuilder.close();
                // Third subpath is a closed four-sided shape through (12.73, 11.66), (19.23,
                // 8.74), (19.23, 15.93) and (12.73, 18.84).
                pathBuilder.moveTo(12.73f, 11.66f);
                pathBuilder.lineTo(19.23f, 8.73999f);
                pathBuilder.verticalLineTo(15.93f);
                pathBuilder.lineTo(12.73f, 18.84f);
                pathBuilder.verticalLineTo(11.66f);
                pathBuilder.close();
                // Fourth subpath goes through (12, 4.82), (18.17, 7.59) and (12, 10.35). The
                // helper then continues to (5.83, 7.59) and (12, 4.82), ending where the subpath
                // began.
                pathBuilder.moveTo(12.0f, 4.81999f);
                pathBuilder.lineTo(18.17f, 7.58999f);
                pathBuilder.lineTo(12.0f, 10.35f);
                PathBuilders.appendCurve(pathBuilder, 5.83001f, 7.58999f, 12.0f, 4.81999f);

                // All four subpaths are added as one path item list filled with a single
                // SolidColorBrush.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.items, 0, new SolidColorBrush(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                ImageVector imageVectorBuild = imageVectorBuilder.build();
                // Stored before returning so that the next type 12 call hits the cache check
                // above.
                Utils2.boxIcon = imageVectorBuild;
                return imageVectorBuild;
            case 13:
                return (ImageVector) LazyHolder12.instance.getValue();
            case 14:
                return (ImageVector) LineCalendarIcons.instance.getValue();
            case 15:
                return (ImageVector) LineExtensionIcons.instance.getValue();
            case 16:
                return (ImageVector) LineFilterIcons.instance.getValue();
            case 17:
                return (ImageVector) LineFilterIcons.instance.getValue();
            case 18:
                return (ImageVector) LineFileOpenIcons.instance.getValue();
            case 19:
                return (ImageVector) LazyStyleHolder.instance.getValue();
            case 20:
                return (ImageVector) LazyStyleHolder.instance.getValue();
            case 21:
                return (ImageVector) LinePaletteToolsIcons.instance.getValue();
            case 22:
                return (ImageVector) LineFolderIcon.instance.getValue();
            case 23:
                return (ImageVector) FolderOpenedIcons.instance.getValue();
            case 24:
                return (ImageVector) LineResizeConvertIcon.instance.getValue();
            case 25:
                return (ImageVector) OutlinedIcons23.instance.getValue();
            case 26:
                return (ImageVector) ColorDefaults.instance.getValue();
            case 27:
                return (ImageVector) LineGridOnIcon.instance.getValue();
            case 28:
                return (ImageVector) LineGridOnIcon.instance.getValue();
            // Reached for any type without its own case, including negative bytes.
            default:
                return (ImageVector) LineHelpIcon.instance.getValue();
        }
    }
}
