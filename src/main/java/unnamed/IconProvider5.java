/*
 * Produces one value per invoke, chosen by the byte fixed at construction. The value can be a
 * prebuilt icon, a vector icon assembled from path commands or a parsed path string, a rooms-list
 * response, a combining-params object, or a map-backed saveable holder. It can also be a list of
 * nineteen color profiles, a wrapped false, the unit singleton, null, or a Screen object. Cases
 * that build something create new builders, paths and maps on each call, so nothing is shared
 * between invocations. Callers must expect values of unrelated types, including null.
 */
package unnamed;

import com.syletra.imagetoolbox.feature.image_stitch.domain.SavableCombiningParams;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.gomoku.data.online.RoomsListResponse;

import java.util.LinkedHashMap;

public final class IconProvider5 implements NoArgInvoker {
    // Selects which value invoke() produces
    public final byte type;

    public IconProvider5(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Types 0 to 28 have their own cases. Every other value lands in default, and because byte
        // is signed that includes negatives.
        switch (this.type) {
            case 0:
                // Types 0 and 1 return the outlined and two-tone variants from RobotHappyIcons.
                return RobotHappyIcons.outlinedRobotHappy();
            case 1:
                return RobotHappyIcons.twoToneRobotHappy();
            case 2:
                // Types 2 to 4 each call create on a RoomsListResponse type of the same simple
                // name from a different package. Types 3 and 4 therefore use fully qualified
                // names.
                return RoomsListResponse.create();
            case 3:
                return com.ixratia.xiangqi.data.online.RoomsListResponse.create();
            case 4:
                return com.ixratia.chess.data.online.RoomsListResponse.create();
            case 5: {
                // Declares a 24 by 24 icon drawn in a 960 by 960 viewport. One path unit is
                // therefore 24 / 960 = 0.025 of the icon's size.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RotateRight", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, true, 96);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                Brush4 defaultBrush = BrushDefaults2.DEFAULT_BRUSH;
                // The path starts at (790, 482). Each later call appends a command in call order,
                // so reordering the calls changes the outline.
                CueTimeline path = PathBuilders.create(790.0F, 482.0F);
                path.addRelativeCubic(-12.0F, 0.0F, -23.5F, -8.5F);
                path.addMoveTo(752.0F, 452.0F);
                path.addRelativeCubic(-5.0F, -19.0F, -12.5F, -37.5F);
                path.addMoveTo(722.0F, 379.0F);
                path.addRelativeCubic(-7.0F, -11.0F, -5.0F, -24.5F);
                path.addLineTo(11.0F, -22.5F);
                path.addRelativeCubic(15.0F, -14.0F, 34.5F, -12.0F);
                path.addLineTo(29.5F, 19.0F);
                path.addRelativeCubic(13.0F, 22.0F, 23.0F, 45.0F);
                path.addLineTo(16.0F, 48.0F);
                path.addRelativeCubic(5.0F, 20.0F, -7.5F, 35.0F);
                path.addMoveTo(790.0F, 482.0F);
                path.addClose();
                path.addSmoothQuad(522.0F, 830.0F);
                path.addRelativeCubic(0.0F, -12.0F, 8.5F, -23.5F);
                path.addMoveTo(552.0F, 792.0F);
                path.addRelativeCubic(19.0F, -5.0F, 37.5F, -12.5F);
                path.addMoveTo(625.0F, 762.0F);
                path.addRelativeCubic(11.0F, -7.0F, 24.5F, -5.0F);
                path.addLineTo(22.5F, 11.0F);
                path.addRelativeCubic(14.0F, 15.0F, 12.0F, 34.5F);
                path.addMoveTo(665.0F, 832.0F);
                path.addRelativeCubic(-23.0F, 13.0F, -46.0F, 22.5F);
                path.addMoveTo(572.0F, 871.0F);
                path.addRelativeCubic(-20.0F, 5.0F, -35.0F, -7.0F);
                // Unlike the instance calls around it, this static helper receives the path plus
                // four numbers.
                PathBuilders.addRect(path, -15.0F, -34.0F, 728.0F, 712.0F);
                path.addRelativeCubic(-9.0F, -8.0F, -11.0F, -22.0F);
                path.addLineTo(5.0F, -25.0F);
                path.addRelativeCubic(10.0F, -17.0F, 17.5F, -35.5F);
                path.addMoveTo(752.0F, 592.0F);
                path.addRelativeCubic(3.0F, -13.0F, 14.0F, -21.5F);
                path.addLineTo(24.0F, -8.5F);
                path.addRelativeCubic(22.0F, 0.0F, 34.0F, 15.0F);
                path.addLineTo(7.0F, 35.0F);
                path.addRelativeCubic(-7.0F, 24.0F, -16.5F, 47.0F);
                path.addMoveTo(792.0F, 705.0F);
                path.addRelativeCubic(-10.0F, 17.0F, -29.5F, 19.0F);
                path.addMoveTo(728.0F, 712.0F);
                path.addClose();
                path.addSmoothQuad(393.0F, 870.0F);
                path.addRelativeCubic(-119.0F, -32.0F, -195.0F, -128.0F);
                path.addLineTo(-76.0F, -220.0F);
                path.addRelativeCubic(0.0F, -150.0F, 105.0F, -255.0F);
                path.addLineTo(255.0F, -105.0F);
                path.addRelativeVertical(6.0F);
                path.addRelativeLineTo(-35.0F, -35.0F);
                path.addRelativeCubic(-11.0F, -11.0F, -11.0F, -28.0F);
                path.addLineTo(12.0F, -29.0F);
                path.addRelativeCubic(11.0F, -11.0F, 28.0F, -11.0F);
                path.addLineTo(29.0F, 11.0F);
                path.addRelativeLineTo(103.0F, 104.0F);
                path.addRelativeCubic(6.0F, 6.0F, 8.5F, 13.0F);
                path.addLineTo(2.5F, 15.0F);
                path.addRelativeCubic(0.0F, 8.0F, -2.5F, 15.0F);
                path.addLineTo(-8.5F, 13.0F);
                path.addRelativeMoveTo(510.0F, 334.0F);
                path.addRelativeCubic(-11.0F, 11.0F, -28.0F, 11.0F);
                path.addLineTo(-28.0F, -11.0F);
                path.addRelativeCubic(-11.0F, -11.0F, -11.0F, -28.0F);
                path.addLineTo(11.0F, -28.0F);
                path.addRelativeLineTo(36.0F, -36.0F);
                path.addRelativeVertical(-8.0F);
                path.addRelativeCubic(-117.0F, 0.0F, -198.5F, 81.5F);
                path.addMoveTo(202.0F, 522.0F);
                path.addRelativeCubic(0.0F, 97.0F, 59.0F, 171.5F);
                path.addMoveTo(412.0F, 792.0F);
                path.addRelativeCubic(13.0F, 3.0F, 21.5F, 14.0F);
                path.addLineTo(8.5F, 24.0F);
                path.addRelativeCubic(0.0F, 21.0F, -14.5F, 33.0F);
                path.addMoveTo(393.0F, 870.0F);
                path.addClose();
                // Hands the collected command list to the builder as a single path with the solid
                // fill. The other numeric and flag arguments are fixed values.
                ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
                return builder.build();
            }
            case 6: {
                // Uses the same 24 by 960 sizing as type 5, but the outline comes from one path
                // string instead of separate command calls.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RotateRight", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, true, 96);
                // The group opened here is closed just before build, which keeps each addGroup
                // matched by a closeGroup.
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 960.0F, BrushDefaults2.DEFAULT_BRUSH);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                // The path string is parsed again on every invocation before it is added with the
                // fill.
                ImageVectorBuilder.addPath(builder, BrushDefaults2.parsePathData("M522-80v-82q34-5 66.5-18t61.5-34l56 58q-42 32-88 51.5T522-80Zm-80 0Q304-98 213-199.5T122-438q0-75 28.5-140.5t77-114q48.5-48.5 114-77T482-798h6l-62-62 56-58 160 160-160 160-56-56 64-64h-8q-117 0-198.5 81.5T202-438q0 104 68 182.5T442-162v82Zm322-134-58-56q21-29 34-61.5t18-66.5h82q-5 50-24.5 96T764-214Zm76-264h-82q-5-34-18-66.5T706-606l58-56q32 39 51 86t25 98Z"), 0, fill, 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
                builder.closeGroup();
                return builder.build();
            }
            case 7:
                // Type 7 delegates to the create factory of the imported combining-params type.
                return SavableCombiningParams.create();
            case 8: {
                // Same pattern as type 6, but the builder constructor gets false and 224 instead
                // of true and 96.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SaveAs", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 960.0F, BrushDefaults2.DEFAULT_BRUSH);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                ImageVectorBuilder.addPath(builder, BrushDefaults2.parsePathData("M200-120q-33 0-56.5-23.5T120-200v-560q0-33 23.5-56.5T200-840h480l160 160v212q-19-8-39.5-10.5t-40.5.5v-169L647-760H200v560h240v80H200Zm0-640v560-560ZM520-40v-123l221-220q9-9 20-13t22-4q12 0 23 4.5t20 13.5l37 37q8 9 12.5 20t4.5 22q0 11-4 22.5T863-260L643-40H520Zm300-263-37-37 37 37ZM580-100h38l121-122-18-19-19-18-122 121v38Zm141-141-19-18 37 37-18-19ZM240-560h360v-160H240v160Zm240 320h4l116-115v-5q0-50-35-85t-85-35q-50 0-85 35t-35 85q0 50 35 85t85 35Z"), 0, fill, 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
                builder.closeGroup();
                return builder.build();
            }
            case 9:
                // Types 9 and 10 return prebuilt outlined and rounded save icons.
                return SaveIcons.outlinedSave();
            case 10:
                return SaveIcons.roundedSave();
            case 11:
                // Each call gets its own empty LinkedHashMap, so holders never share entries and
                // keep insertion order.
                return new BundleSaveableHolder(new LinkedHashMap<>());
            case 12:
                // Type 12 yields null, so callers must handle a null result.
                return null;
            case 13:
                // The nineteen profile singletons are listed in a fixed order, starting with
                // DefaultModifier.INSTANCE.
                return ListUtils2.of(new ColorProfile[]{DefaultModifier.INSTANCE, SecondColorProfile.INSTANCE, ThirdColorProfile.INSTANCE, FourthColorProfile.INSTANCE, FifthColorProfile.INSTANCE, SixthColorProfile.INSTANCE, SeventhColorProfile.INSTANCE, EighthColorProfile.INSTANCE, NinthColorProfile.INSTANCE, TenthColorProfile.INSTANCE, EleventhColorProfile.INSTANCE,
                        TwelfthColorProfile.INSTANCE, ThirteenthColorProfile.INSTANCE, FourteenthColorProfile.INSTANCE, FifteenthColorProfile.INSTANCE, SixteenthColorProfile.INSTANCE, SeventeenthColorProfile.INSTANCE, EighteenthColorProfile.INSTANCE, NineteenthColorProfile.INSTANCE});
            case 14:
                // Types 14, 16, 17 and 18 each make a separate wrap(Boolean.FALSE) call.
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 15:
                // Types 15, 19 and 20 all return the unit singleton.
                return UnitValue.INSTANCE;
            case 16:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 17:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 18:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 19:
            case 20:
                return UnitValue.INSTANCE;
            case 21:
                // Types 21 to 28 call create on Screen and then on nested types, going one level
                // deeper each time.
                return Screen.create();
            case 22:
                return Screen.A2UI.create();
            case 23:
                return Screen.AIFeatureSettings.create();
            case 24:
                return Screen.AIHistoryCenter.create();
            case 25:
                return Screen.AIPersonalization.create();
            case 26:
                return Screen.AISettings.create();
            case 27:
                return Screen.AISettings.Type.create();
            case 28:
                return Screen.AISettings.Type.Jev.create();
            default:
                // Default covers 29 and above and any negative type, and returns the Local type.
                return Screen.AISettings.Type.Local.create();
        }
    }
}
