package unnamed;

import android.content.Context;
import android.view.View;

import com.gallerel.model.StrapiImage;
import com.gallerel.model.blog.Author;
import com.gallerel.model.blog.BlogItem;
import com.gallerel.model.blog.Tag;
import com.gallerel.model.login.LoginState;

import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts only as a namespace: every member is static, and because the class is abstract it cannot be
 * created with new.
 */
public abstract class BuiltinSerializers {
    /**
     * Shared do-nothing callback. EmbeddedView passes it as the reset callback on every call. Both
     * EmbeddedView and EmbeddedViewWithReset use it in place of update when the caller marks
     * update as defaulted.
     */
    public static final NoOpCallback noOpUpdate = new NoOpCallback((byte) 14);
    // Linear sRGB (0..100) to CIE XYZ (D65).
    public static final double[][] rgbToXyzMatrix = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /**
     * Inverse of rgbToXyzMatrix, used by xyzToArgb to go from XYZ on the 0..100 scale back to
     * linear sRGB on the same scale. Worked check: the white point (95.047, 100, 108.883) gives
     * about 308.08 - 153.77 - 54.32 = 99.99 for red, and close to 100 for green and blue as well,
     * so it packs to opaque white.
     */
    public static final double[][] xyzToRgbMatrix = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    /**
     * Reference white in XYZ on the 0..100 scale. Each entry equals 100 times a row sum of
     * rgbToXyzMatrix (0.41233895 + 0.35762064 + 0.18051042 = 0.95047). So argbToLab sends linear
     * (100, 100, 100) to normalized (1, 1, 1), which gives L = 100 and a = b = 0.
     */
    public static final double[] whitePoint = {95.047, 100.0, 108.883};
    /**
     * Each holder from here down is assigned exactly once in the static block. It is built from
     * the integer its field name repeats, the constant false, and one content body chosen by a
     * type and a byte selector.
     */
    public static final ComposableLambdaHolder lambda2125214224;
    public static final ComposableLambdaHolder lambdaMinus2110794303;
    public static final ComposableLambdaHolder lambdaMinus1795184401;
    public static final ComposableLambdaHolder lambda1755605055;
    public static final ComposableLambdaHolder lambda755532512;
    public static final ComposableLambdaHolder lambda699509491;
    public static final ComposableLambdaHolder lambda636288403;
    public static final ComposableLambdaHolder lambdaMinus1357803046;
    public static final ComposableLambdaHolder lambda278793580;
    public static final ComposableLambdaHolder lambdaMinus2133910429;
    public static final ComposableLambdaHolder lambdaMinus1083831709;
    public static final ComposableLambdaHolder lambda485984145;
    public static final ComposableLambdaHolder lambdaMinus242888307;
    public static final ComposableLambdaHolder lambdaMinus1050335992;
    public static final ComposableLambdaHolder lambda971356767;
    public static final ComposableLambdaHolder lambdaMinus2095966588;
    public static final ComposableLambdaHolder lambdaMinus1122494187;
    public static final ComposableLambdaHolder lambdaMinus455112297;
    public static final ComposableLambdaHolder lambda1459662684;
    public static final ComposableLambdaHolder lambdaMinus1161484960;
    public static final ComposableLambdaHolder lambdaMinus214988;
    public static final ComposableLambdaHolder lambda667166902;
    public static final ComposableLambdaHolder lambdaMinus1713025413;
    public static final ComposableLambdaHolder lambda768149180;
    public static final ComposableLambdaHolder lambda1122064211;
    public static final ComposableLambdaHolder lambdaMinus590746214;
    public static final ComposableLambdaHolder lambda1381525409;
    public static final ComposableLambdaHolder lambda1972516775;
    public static final ComposableLambdaHolder lambdaMinus541984508;
    public static final ComposableLambdaHolder lambda1992839440;
    public static final ComposableLambdaHolder lambdaMinus671273171;
    public static final ComposableLambdaHolder lambdaMinus191436497;
    public static final ComposableLambdaHolder lambda1439418188;
    public static final ComposableLambdaHolder lambdaMinus1364684232;
    public static final ComposableLambdaHolder lambda66589935;
    public static final ComposableLambdaHolder lambda157053602;
    public static final ComposableLambdaHolder lambdaMinus1024794249;
    public static final ComposableLambdaHolder lambdaMinus606057196;
    public static final ComposableLambdaHolder lambda1985071072;
    public static final ComposableLambdaHolder lambda664453181;
    public static final ComposableLambdaHolder lambda341122303;
    public static final ComposableLambdaHolder lambdaMinus979495588;
    public static final ComposableLambdaHolder lambda1457515378;
    public static final ComposableLambdaHolder lambdaMinus1803761841;
    public static final ComposableLambdaHolder lambda1197251040;
    public static final ComposableLambdaHolder lambdaMinus416075529;
    public static final ComposableLambdaHolder lambdaMinus1130132983;
    public static final ComposableLambdaHolder lambda1066393382;
    public static final ComposableLambdaHolder lambdaMinus1492336173;
    public static final ComposableLambdaHolder lambda180008057;
    public static final ComposableLambdaHolder lambda1145570874;
    public static final ComposableLambdaHolder lambdaMinus27050533;
    public static final ComposableLambdaHolder lambda531669345;
    public static final ComposableLambdaHolder lambdaMinus2058527080;
    public static final ComposableLambdaHolder lambda297900919;
    public static final ComposableLambdaHolder lambda1195889729;
    public static final ComposableLambdaHolder lambdaMinus1939547019;
    public static final ComposableLambdaHolder lambdaMinus1113420847;
    public static final ComposableLambdaHolder lambda371245310;
    public static final ComposableLambdaHolder lambda515549746;
    public static final ComposableLambdaHolder lambda1608391525;
    public static final ComposableLambdaHolder lambda1197595420;
    public static final ComposableLambdaHolder lambda998778688;
    public static final ComposableLambdaHolder lambda1997169949;
    public static final ComposableLambdaHolder lambdaMinus1927198108;
    public static final ComposableLambdaHolder lambdaMinus2121046807;
    public static final ComposableLambdaHolder lambdaMinus674465941;
    public static final ComposableLambdaHolder lambdaMinus643943888;
    public static final ComposableLambdaHolder lambda79346545;
    public static final ComposableLambdaHolder lambda23322402;
    public static final ComposableLambdaHolder lambdaMinus1580957237;
    public static final ComposableLambdaHolder lambda1731016682;
    public static final ComposableLambdaHolder lambda748023305;
    public static final ComposableLambdaHolder lambdaMinus234970072;
    public static final ComposableLambdaHolder lambda2132353069;
    public static final ComposableLambdaHolder lambda458302849;
    public static final ComposableLambdaHolder lambda1465225538;
    public static final ComposableLambdaHolder lambdaMinus1749183391;
    public static final ComposableLambdaHolder lambdaMinus216589421;
    public static final ComposableLambdaHolder lambdaMinus533013310;
    public static final ComposableLambdaHolder lambdaMinus634348198;
    /**
     * Both status constants share the byte selector 11 and differ only by their label string. Each
     * field is one shared instance made at class load.
     */
    public static final ShapeStatus removedTaskStatus;
    public static final ShapeStatus closedEmptyStatus;
    /**
     * A single shared zero-length range that starts at 0.
     */
    public static final SourceRange emptySourceRange;
    public static final ShapeStatus resolutionAnchorStatus;
    public static final PresetShape presetShape;
    /**
     * Fixed 14-byte literal tables. Every reader gets the same array object, so none of them may
     * write into these arrays without changing them for all other users.
     */
    public static final byte[] subformatGuidTail;
    public static final byte[] alternateSubformatGuidTail;

    static {
        // Each pair of statements builds one body and then wraps it in the holder stored in the
        // matching field. Once class initialization completes, none of the holder fields is null.
        // The same body type appears many times with different byte selectors, for example
        // TypeOptionContent with selectors 0 through 10.
        EditorPanelContent body2125214224 = new EditorPanelContent((byte) 6);
        lambda2125214224 = new ComposableLambdaHolder(2125214224, false, body2125214224);
        EditorPanelContent bodyMinus2110794303 = new EditorPanelContent((byte) 7);
        lambdaMinus2110794303 = new ComposableLambdaHolder(-2110794303, false, bodyMinus2110794303);
        ColorSwatchContent bodyMinus1795184401 = new ColorSwatchContent((byte) 23);
        lambdaMinus1795184401 = new ComposableLambdaHolder(-1795184401, false, bodyMinus1795184401);
        ColorPickerContent body1755605055 = new ColorPickerContent((byte) 3);
        lambda1755605055 = new ComposableLambdaHolder(1755605055, false, body1755605055);
        ColorRowContent body755532512 = new ColorRowContent((byte) 18);
        lambda755532512 = new ComposableLambdaHolder(755532512, false, body755532512);
        ColorPickerContent body699509491 = new ColorPickerContent((byte) 4);
        lambda699509491 = new ComposableLambdaHolder(699509491, false, body699509491);
        ColorGridContent body636288403 = new ColorGridContent((byte) 0);
        lambda636288403 = new ComposableLambdaHolder(636288403, false, body636288403);
        ColorGridContent bodyMinus1357803046 = new ColorGridContent((byte) 1);
        lambdaMinus1357803046 = new ComposableLambdaHolder(-1357803046, false, bodyMinus1357803046);
        TypePanelContent body278793580 = new TypePanelContent((byte) 23);
        lambda278793580 = new ComposableLambdaHolder(278793580, false, body278793580);
        TypePanelContent bodyMinus2133910429 = new TypePanelContent((byte) 25);
        lambdaMinus2133910429 = new ComposableLambdaHolder(-2133910429, false, bodyMinus2133910429);
        TypeOptionContent bodyMinus1083831709 = new TypeOptionContent((byte) 1);
        lambdaMinus1083831709 = new ComposableLambdaHolder(-1083831709, false, bodyMinus1083831709);
        TypeOptionContent body485984145 = new TypeOptionContent((byte) 2);
        lambda485984145 = new ComposableLambdaHolder(485984145, false, body485984145);
        TypeOptionContent bodyMinus242888307 = new TypeOptionContent((byte) 3);
        lambdaMinus242888307 = new ComposableLambdaHolder(-242888307, false, bodyMinus242888307);
        TypeOptionContent bodyMinus1050335992 = new TypeOptionContent((byte) 5);
        lambdaMinus1050335992 = new ComposableLambdaHolder(-1050335992, false, bodyMinus1050335992);
        TypeOptionContent body971356767 = new TypeOptionContent((byte) 6);
        lambda971356767 = new ComposableLambdaHolder(971356767, false, body971356767);
        TypeHeaderContent bodyMinus2095966588 = new TypeHeaderContent((byte) 27);
        lambdaMinus2095966588 = new ComposableLambdaHolder(-2095966588, false, bodyMinus2095966588);
        TypeHeaderContent bodyMinus1122494187 = new TypeHeaderContent((byte) 28);
        lambdaMinus1122494187 = new ComposableLambdaHolder(-1122494187, false, bodyMinus1122494187);
        TypeHeaderContent bodyMinus455112297 = new TypeHeaderContent((byte) 29);
        lambdaMinus455112297 = new ComposableLambdaHolder(-455112297, false, bodyMinus455112297);
        TypeOptionContent body1459662684 = new TypeOptionContent((byte) 4);
        lambda1459662684 = new ComposableLambdaHolder(1459662684, false, body1459662684);
        TypeOptionContent bodyMinus1161484960 = new TypeOptionContent((byte) 7);
        lambdaMinus1161484960 = new ComposableLambdaHolder(-1161484960, false, bodyMinus1161484960);
        TypeFooterContent bodyMinus214988 = new TypeFooterContent((byte) 0);
        lambdaMinus214988 = new ComposableLambdaHolder(-214988, false, bodyMinus214988);
        TypeFooterContent body667166902 = new TypeFooterContent((byte) 1);
        lambda667166902 = new ComposableLambdaHolder(667166902, false, body667166902);
        TypeOptionContent bodyMinus1713025413 = new TypeOptionContent((byte) 8);
        lambdaMinus1713025413 = new ComposableLambdaHolder(-1713025413, false, bodyMinus1713025413);
        TypeOptionContent body768149180 = new TypeOptionContent((byte) 9);
        lambda768149180 = new ComposableLambdaHolder(768149180, false, body768149180);
        TypeFooterContent body1122064211 = new TypeFooterContent((byte) 2);
        lambda1122064211 = new ComposableLambdaHolder(1122064211, false, body1122064211);
        TypeOptionContent bodyMinus590746214 = new TypeOptionContent((byte) 10);
        lambdaMinus590746214 = new ComposableLambdaHolder(-590746214, false, bodyMinus590746214);
        TypeFooterContent body1381525409 = new TypeFooterContent((byte) 3);
        lambda1381525409 = new ComposableLambdaHolder(1381525409, false, body1381525409);
        TypePanelContent body1972516775 = new TypePanelContent((byte) 24);
        lambda1972516775 = new ComposableLambdaHolder(1972516775, false, body1972516775);
        TypePanelContent bodyMinus541984508 = new TypePanelContent((byte) 26);
        lambdaMinus541984508 = new ComposableLambdaHolder(-541984508, false, bodyMinus541984508);
        TypePanelContent body1992839440 = new TypePanelContent((byte) 27);
        lambda1992839440 = new ComposableLambdaHolder(1992839440, false, body1992839440);
        TypePanelContent bodyMinus671273171 = new TypePanelContent((byte) 28);
        lambdaMinus671273171 = new ComposableLambdaHolder(-671273171, false, bodyMinus671273171);
        TypePanelContent bodyMinus191436497 = new TypePanelContent((byte) 29);
        lambdaMinus191436497 = new ComposableLambdaHolder(-191436497, false, bodyMinus191436497);
        TypeOptionContent body1439418188 = new TypeOptionContent((byte) 0);
        lambda1439418188 = new ComposableLambdaHolder(1439418188, false, body1439418188);
        ShapeHeaderContent bodyMinus1364684232 = new ShapeHeaderContent((byte) 11);
        lambdaMinus1364684232 = new ComposableLambdaHolder(-1364684232, false, bodyMinus1364684232);
        ShapeHeaderContent body66589935 = new ShapeHeaderContent((byte) 12);
        lambda66589935 = new ComposableLambdaHolder(66589935, false, body66589935);
        ShapeOptionContent body157053602 = new ShapeOptionContent((byte) 22);
        lambda157053602 = new ComposableLambdaHolder(157053602, false, body157053602);
        ShapeItemContent bodyMinus1024794249 = new ShapeItemContent((byte) 5);
        lambdaMinus1024794249 = new ComposableLambdaHolder(-1024794249, false, bodyMinus1024794249);
        ShapeItemContent bodyMinus606057196 = new ShapeItemContent((byte) 6);
        lambdaMinus606057196 = new ComposableLambdaHolder(-606057196, false, bodyMinus606057196);
        ShapeItemContent body1985071072 = new ShapeItemContent((byte) 7);
        lambda1985071072 = new ComposableLambdaHolder(1985071072, false, body1985071072);
        ShapeOptionContent body664453181 = new ShapeOptionContent((byte) 23);
        lambda664453181 = new ComposableLambdaHolder(664453181, false, body664453181);
        ShapeOptionContent body341122303 = new ShapeOptionContent((byte) 24);
        lambda341122303 = new ComposableLambdaHolder(341122303, false, body341122303);
        ShapeOptionContent bodyMinus979495588 = new ShapeOptionContent((byte) 25);
        lambdaMinus979495588 = new ComposableLambdaHolder(-979495588, false, bodyMinus979495588);
        ShapeOptionContent body1457515378 = new ShapeOptionContent((byte) 26);
        lambda1457515378 = new ComposableLambdaHolder(1457515378, false, body1457515378);
        ShapeOptionContent bodyMinus1803761841 = new ShapeOptionContent((byte) 27);
        lambdaMinus1803761841 = new ComposableLambdaHolder(-1803761841, false, bodyMinus1803761841);
        ShapeOptionContent body1197251040 = new ShapeOptionContent((byte) 28);
        lambda1197251040 = new ComposableLambdaHolder(1197251040, false, body1197251040);
        ShapeOptionContent bodyMinus416075529 = new ShapeOptionContent((byte) 29);
        lambdaMinus416075529 = new ComposableLambdaHolder(-416075529, false, bodyMinus416075529);
        ShapeItemContent bodyMinus1130132983 = new ShapeItemContent((byte) 0);
        lambdaMinus1130132983 = new ComposableLambdaHolder(-1130132983, false, bodyMinus1130132983);
        ShapeItemContent body1066393382 = new ShapeItemContent((byte) 1);
        lambda1066393382 = new ComposableLambdaHolder(1066393382, false, body1066393382);
        ShapeItemContent bodyMinus1492336173 = new ShapeItemContent((byte) 2);
        lambdaMinus1492336173 = new ComposableLambdaHolder(-1492336173, false, bodyMinus1492336173);
        ShapeItemContent body180008057 = new ShapeItemContent((byte) 3);
        lambda180008057 = new ComposableLambdaHolder(180008057, false, body180008057);
        ShapeItemContent body1145570874 = new ShapeItemContent((byte) 4);
        lambda1145570874 = new ComposableLambdaHolder(1145570874, false, body1145570874);
        ShapeFooterContent bodyMinus27050533 = new ShapeFooterContent((byte) 26);
        lambdaMinus27050533 = new ComposableLambdaHolder(-27050533, false, bodyMinus27050533);
        ShapeFooterContent body531669345 = new ShapeFooterContent((byte) 27);
        lambda531669345 = new ComposableLambdaHolder(531669345, false, body531669345);
        ShapeListContent bodyMinus2058527080 = new ShapeListContent((byte) 22);
        lambdaMinus2058527080 = new ComposableLambdaHolder(-2058527080, false, bodyMinus2058527080);
        ShapeListContent body297900919 = new ShapeListContent((byte) 23);
        lambda297900919 = new ComposableLambdaHolder(297900919, false, body297900919);
        ShapeDetailContent body1195889729 = new ShapeDetailContent((byte) 12);
        lambda1195889729 = new ComposableLambdaHolder(1195889729, false, body1195889729);
        ShapeListContent bodyMinus1939547019 = new ShapeListContent((byte) 24);
        lambdaMinus1939547019 = new ComposableLambdaHolder(-1939547019, false, bodyMinus1939547019);
        ShapeDetailContent bodyMinus1113420847 = new ShapeDetailContent((byte) 13);
        lambdaMinus1113420847 = new ComposableLambdaHolder(-1113420847, false, bodyMinus1113420847);
        ShapePreviewContent body371245310 = new ShapePreviewContent((byte) 25);
        lambda371245310 = new ComposableLambdaHolder(371245310, false, body371245310);
        ShapeToolbarContent body515549746 = new ShapeToolbarContent((byte) 27);
        lambda515549746 = new ComposableLambdaHolder(515549746, false, body515549746);
        ShapeMenuContent body1608391525 = new ShapeMenuContent((byte) 10);
        lambda1608391525 = new ComposableLambdaHolder(1608391525, false, body1608391525);
        ShapeMenuContent body1197595420 = new ShapeMenuContent((byte) 11);
        lambda1197595420 = new ComposableLambdaHolder(1197595420, false, body1197595420);
        ShapeMenuContent body998778688 = new ShapeMenuContent((byte) 12);
        lambda998778688 = new ComposableLambdaHolder(998778688, false, body998778688);
        ShapeMenuContent body1997169949 = new ShapeMenuContent((byte) 13);
        lambda1997169949 = new ComposableLambdaHolder(1997169949, false, body1997169949);
        ShapeMenuContent bodyMinus1927198108 = new ShapeMenuContent((byte) 14);
        lambdaMinus1927198108 = new ComposableLambdaHolder(-1927198108, false, bodyMinus1927198108);
        ShapeDialogContent bodyMinus2121046807 = new ShapeDialogContent((byte) 27);
        lambdaMinus2121046807 = new ComposableLambdaHolder(-2121046807, false, bodyMinus2121046807);
        ShapeSheetContent bodyMinus674465941 = new ShapeSheetContent((byte) 4);
        lambdaMinus674465941 = new ComposableLambdaHolder(-674465941, false, bodyMinus674465941);
        ComposeProperty bodyMinus643943888 = new ComposeProperty((byte) 0);
        lambdaMinus643943888 = new ComposableLambdaHolder(-643943888, false, bodyMinus643943888);
        ComposeProperty body79346545 = new ComposeProperty((byte) 1);
        lambda79346545 = new ComposableLambdaHolder(79346545, false, body79346545);
        ShapeActionContent body23322402 = new ShapeActionContent((byte) 24);
        lambda23322402 = new ComposableLambdaHolder(23322402, false, body23322402);
        ShapeActionContent bodyMinus1580957237 = new ShapeActionContent((byte) 25);
        lambdaMinus1580957237 = new ComposableLambdaHolder(-1580957237, false, bodyMinus1580957237);
        ShapeActionContent body1731016682 = new ShapeActionContent((byte) 26);
        lambda1731016682 = new ComposableLambdaHolder(1731016682, false, body1731016682);
        ShapeActionContent body748023305 = new ShapeActionContent((byte) 27);
        lambda748023305 = new ComposableLambdaHolder(748023305, false, body748023305);
        ShapeActionContent bodyMinus234970072 = new ShapeActionContent((byte) 28);
        lambdaMinus234970072 = new ComposableLambdaHolder(-234970072, false, bodyMinus234970072);
        ShapeDialogContent body2132353069 = new ShapeDialogContent((byte) 28);
        lambda2132353069 = new ComposableLambdaHolder(2132353069, false, body2132353069);
        ShapeDialogContent body458302849 = new ShapeDialogContent((byte) 29);
        lambda458302849 = new ComposableLambdaHolder(458302849, false, body458302849);
        ShapeSheetContent body1465225538 = new ShapeSheetContent((byte) 0);
        lambda1465225538 = new ComposableLambdaHolder(1465225538, false, body1465225538);
        ShapeSheetContent bodyMinus1749183391 = new ShapeSheetContent((byte) 1);
        lambdaMinus1749183391 = new ComposableLambdaHolder(-1749183391, false, bodyMinus1749183391);
        ShapeActionContent bodyMinus216589421 = new ShapeActionContent((byte) 29);
        lambdaMinus216589421 = new ComposableLambdaHolder(-216589421, false, bodyMinus216589421);
        ShapeSheetContent bodyMinus533013310 = new ShapeSheetContent((byte) 2);
        lambdaMinus533013310 = new ComposableLambdaHolder(-533013310, false, bodyMinus533013310);
        ShapeSheetContent bodyMinus634348198 = new ShapeSheetContent((byte) 3);
        lambdaMinus634348198 = new ComposableLambdaHolder(-634348198, false, bodyMinus634348198);
        // Status and shape constants are created after all the lambda holders. None of them
        // depends on a holder, so their position in the static block does not matter for
        // correctness.
        removedTaskStatus = new ShapeStatus("REMOVED_TASK", (byte) 11);
        closedEmptyStatus = new ShapeStatus("CLOSED_EMPTY", (byte) 11);
        emptySourceRange = new SourceRange(0, 0);
        resolutionAnchorStatus = new ShapeStatus("ResolutionAnchorProvider", (byte) 7);
        presetShape = new PresetShape((byte) 11);
        subformatGuidTail = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        alternateSubformatGuidTail = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
    }

    /**
     * Draws nothing directly. It starts a launched effect keyed on model, palette and the boxed
     * gap, whose body is a remembered RowTableLambda that captures the same three values.
     */
    public static final void RowTableContent(RowTable model, ComposeShape palette, int gap, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        // Each composable here opens a restart group with its own fixed key and closes it with
        // endRestartGroup on both the execute path and the skip path. Leaving out either call
        // would unbalance the group structure.
        impl.startRestartGroup(-574043004);
        // One three-bit slot per argument: bits 1-3 hold model (4 = changed, 2 = same), bits 4-6
        // hold palette (32/16) and bits 7-9 hold gap (256/128). The caller's changed bits are ORed
        // in unconditionally, on top of the fresh comparisons.
        int dirty = (impl.changed(model) ? 4 : 2) | changed | (impl.changed(palette) ? 32 : 16) | (impl.changedInt(gap) ? 256 : 128);
        int zero = 0;
        // Mask 0x93 keeps bit 0 and the 'same' bit of each slot (2, 16, 128). The second argument
        // is false only when all three read 'same' and bit 0 is clear (value 146); any 'changed'
        // slot forces the body to run.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Integer gapKey = gap;
            // Only an exact 'changed' pattern in a slot (4 for model, 32 for palette, 256 for gap)
            // invalidates the stored effect body. For example, a gap change from 8 to 12 yields
            // 256 in bits 7-9, so invalid becomes 1.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : zero);
            Object effect = impl.rememberedValue();
            // The effect body is rebuilt when an input changed, or on the first pass while the
            // slot still holds the empty marker. Otherwise the same lambda object is reused from
            // the slot.
            if (invalid != 0 || effect == ComposerCompanion.empty) {
                effect = new RowTableLambda(palette, gap, model, null);
                impl.updateRememberedValue(effect);
            }
            // Model, palette and the boxed gap go in as the effect's keys, together with the
            // remembered body cast to SuspendFunction2.
            EffectUtils.launchedEffectTriple(model, palette, gapKey, (SuspendFunction2) effect, impl);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart lambda stores changed, not dirty, so a rerun compares every argument again
        // instead of trusting bits from this pass.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(model, palette, gap, changed);
        }
    }

    /**
     * Renders the login submit button. A countdown kept in composition disables the button while
     * it is above zero and is ticked down by a launched effect. A submitting flag disables it
     * while true. The click action gets formValid, viewModel, phone, submitting and countdown.
     */
    public static final void LoginSubmitButton(boolean formValid, String phone, LoginViewModel viewModel, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1097184152);
        // Slots: formValid in bits 1-3 (4/2), phone in bits 4-6 (32/16), viewModel in bits 7-9
        // (256/128). The skip test below uses the same 0x93/146 pattern as the other
        // three-argument functions.
        int dirty = changed | (impl.changedBoolean(formValid) ? 4 : 2) | (impl.changed(phone) ? 32 : 16) | (impl.changed(viewModel) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Stored values are read in a fixed order: countdown, submitting, tick coroutine,
            // click action. The order of rememberedValue calls must stay the same from pass to
            // pass, or values would be read back under the wrong cast.
            Object countdownStored = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // On the first pass the holder comes from StateHelpers.rememberIntState with an
            // initial value of 0. Later passes cast the stored object back.
            IntStateHolder countdownState = (IntStateHolder) (countdownStored == empty ? StateHelpers.rememberIntState(0, impl) : countdownStored);
            Object submittingStored = impl.rememberedValue();
            if (submittingStored == empty) {
                // The submitting flag starts false and is stored at once, so later passes get the
                // same state object.
                submittingStored = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(submittingStored);
            }
            MutableValue submitting = (MutableValue) submittingStored;
            // The same countdown object is used through MutableIntCell to read the count, so the
            // holder returned by rememberIntState has to implement that interface as well.
            MutableIntCell countdown = (MutableIntCell) countdownState;
            // Both branches open a replace group with a distinct key, so the effect's slots stay
            // under their own group. The empty else group keeps the structure the same when the
            // count crosses zero.
            if (countdown.intValue() > 0) {
                impl.startReplaceGroup(-1511688929);
                // The current count is boxed and passed as the effect key. A count of 30 gives key
                // 30, then 29 once the cell changes, and so on. At 0 the else branch runs and
                // launchedEffect is no longer called here.
                Integer remaining = countdown.intValue();
                Object tick = impl.rememberedValue();
                // The tick coroutine is remembered only once, with no invalidation. That works
                // because it captures the countdown cell, which stays the same object for the life
                // of this group.
                if (tick == empty) {
                    tick = new CountdownTickCoroutine(countdown, null);
                    impl.updateRememberedValue(tick);
                }
                EffectUtils.launchedEffect(impl, (SuspendFunction2) tick, remaining);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1511570726);
                impl.endGroup(false);
            }
            // Worked cases: count 0 with submitting false gives true. A count of 30, or submitting
            // true, gives false. The value is read fresh on each pass, so a tick that reaches 0
            // re-enables the button.
            boolean enabled = countdown.intValue() == 0 && !(Boolean) submitting.getValue();
            ThemeLocal themeLocal = ThemeDefaults.local;
            ButtonColorSet colors = StateHelpers.defaultButtonColors(impl, impl);
            ButtonType buttonShape = ButtonCatalog.defaultShape;
            // Any 'changed' slot among formValid, viewModel or phone rebuilds the click lambda, so
            // it holds the current values. Otherwise the stored LoginSubmitLambda is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = impl.rememberedValue();
            if (invalid != 0 || onClick == empty) {
                LoginSubmitLambda submit = new LoginSubmitLambda(formValid, viewModel, phone, submitting, countdown);
                impl.updateRememberedValue(submit);
                onClick = submit;
            }
            // The label lambda is remembered under its own key and gets the same countdown and
            // submitting holders the enabled flag is computed from.
            ButtonWidgets.button((Action) onClick, null, enabled, buttonShape, 0L, 0L, null, 0.0F, 0.0F, colors, null, null,
                    ComposableLambdas.rememberLambda(-443713060, new SubmitButtonLabel(countdown, submitting, (byte) 0), impl), impl, 0, 24576, 15858);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(formValid, phone, viewModel, changed, (byte) 9);
        }
    }

    /**
     * Draws one tag name inside a surface card. The container color is the theme's surfaceVariant,
     * the shape is its medium shape, and the text comes from a PanelItem lambda built around name.
     */
    public static final void TagChip(String name, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-367818765);
        int dirty = (impl.changed(name) ? 4 : 2) | changed;
        // Single-argument skip test: (dirty & 3) != 2 is false only when name reads 'same' (2) and
        // bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeLocalKey themeKey = ThemeLocals.theme;
            ChipColors chipColors = ColorBuilders.containerColors(((ThemeValues) impl.consume(themeKey)).colors.surfaceVariant, 0L, 0L, impl, 24576, 14);
            CommonWidgets.surfaceCard(null, ((ThemeValues) impl.consume(themeKey)).shapes.medium, chipColors, null,
                    ComposableLambdas.rememberLambda(697514433, new PanelItem(name, (byte) 9), impl), impl, 196608, 25);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSectionRenderer(name, changed, (byte) 24);
        }
    }

    /**
     * Lays out every tag as a TagChip inside one full-width row. The row's arrangement is built
     * from ImageOptions(8.0, true, …), and children align to the top.
     */
    public static final void TagList(List tags, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1611532470);
        int dirty = (impl.changed(tags) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The node steps that follow read the key hash and the current locals before
            // startReusableNode. They create a node when inserting, or reuse the existing one, and
            // then push measure policy, locals, key hash and modifier through the setters. Every
            // layout in this class uses this sequence.
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new ImageOptions(8.0F, true, new CornerRadius((byte) 18)), DesignTokens.alignTop, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(impl, fillWidth);
            UiNodeFactory.companion.getClass();
            impl.startReusableNode();
            // When inserting is true there is no node to reuse yet, so the shared NodeHost factory
            // creates one. On later passes useNode picks up the existing node.
            if (impl.inserting) {
                impl.createNode(NodeHost.factory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(impl, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetters.applyKeyHash(impl, ComposeKeys.applyKeyHash);
            // The materialized modifier, its setter, a nested group key and the tag list are
            // handed over in one call, which returns the iterator the loop below consumes.
            Iterator iterator = ComposeListUtils.setModifierAndIterate(impl, materialized, ComposeKeys.setModifier, 396831056, tags);
            while (iterator.hasNext()) {
                // Each element is cast to Tag, so the list must hold only Tag objects. Each chip
                // gets changed 0 and compares its name itself.
                TagChip(((Tag) iterator.next()).getName(), impl, 0);
            }
            // endGroup(false) closes the group opened around the iteration and endGroup(true) then
            // closes the row node. Swapping them would close the node before its children.
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BindHelper(tags, changed, (byte) 9);
        }
    }

    /**
     * Shows a date picker dialog. It is seeded from timestamp, or from the current time when
     * timestamp is null. ScheduleScreen passes its dismiss action as the argument named modifier.
     */
    public static final void DateDisplay(Long timestamp, Action modifier, ValueCallback onValueChange, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1546658918);
        int dirty = changed | (impl.changed(timestamp) ? 4 : 2) | (impl.changedInstance(modifier) ? 32 : 16) | (impl.changedInstance(onValueChange) ? 256 : 128);
        int zero = 0;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The fallback reads the clock on every pass, so while timestamp stays null the
            // initial value passed on follows the current time.
            Long initialMillis = timestamp != null ? timestamp.longValue() : System.currentTimeMillis();
            // Only the onValueChange slot (bits 7-9) decides whether the DateCallback wrapper is
            // rebuilt. A new modifier action is passed straight through and needs no wrapper.
            int invalid = (dirty & 0x380) == 256 ? 1 : zero;
            Object callback = impl.rememberedValue();
            if (invalid != 0 || callback == ComposerCompanion.empty) {
                callback = new DateCallback(onValueChange, (byte) 19);
                impl.updateRememberedValue(callback);
            }
            // dirty << 3 & 0x380 moves the modifier slot from bits 4-6 to bits 7-9, the slot of
            // the third argument of datePickerDialog, where modifier sits. The trailing 504 is
            // passed unchanged.
            DateTimeRenderer.datePickerDialog(initialMillis, (ValueCallback) callback, modifier, null, null, null, false, impl, dirty << 3 & 0x380, 504);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateLambda(timestamp, modifier, onValueChange, changed, (byte) 0);
        }
    }

    /**
     * Renders one toolbar action inside a row, filling an equal weighted share. With withTooltip
     * (the default), a weighted box hosts a tooltip that shows the labelRes text above an anchor
     * drawing icon and onClick. Otherwise an outlined icon button fills the full height, using the
     * theme's outline color as its border.
     */
    public static final void ToolbarButton(RowScopeApi rowScope, Action onClick, CornerShape shape, VectorIcon icon, int labelRes, boolean withTooltip,
            ComposerApi composer, int changed, int defaults) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1612669852);
        int dirty;
        // A slot is computed here only when the caller left it at 0 in changed. A slot the caller
        // already filled is trusted as is, and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        CornerShape currentShape;
        if ((changed & 0x180) == 0) {
            int shapeBits;
            // Bit 2 of defaults marks shape as defaulted. Its slot is then forced to 'same' (128),
            // because the value used later is ShapeDefaults.rounded, not the argument.
            if ((defaults & 2) == 0) {
                currentShape = shape;
                if (impl.changed(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                currentShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInt(labelRes) ? 16384 : 8192;
        }
        // Bit 0x10 of defaults marks withTooltip as defaulted and fills its slot with 0x30000. The
        // skip mask 0x12493 only looks at bit 16 of that slot, so the value counts as 'same'.
        int tooltipDefault = defaults & 0x10;
        if (tooltipDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(withTooltip) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the 'same' bit of the six slots (bits 1, 4, 7, 10, 13, 16).
        // 74898 is the value when all six read 'same', the only case that makes the second
        // argument false.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the defaults are still valid, the defaults group is skipped and the
            // incoming values stand; only the shape slot is cleared if shape is defaulted.
            // Otherwise a defaulted shape becomes ShapeDefaults.rounded and a defaulted
            // withTooltip becomes true.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing bits 7-9 drops the stale shape slot, so the value forwarded later
                    // does not claim a comparison that never happened.
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    currentShape = ShapeDefaults.rounded;
                    dirty &= ~0x380;
                }
                if (tooltipDefault != 0) {
                    withTooltip = true;
                }
            }
            impl.endDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (withTooltip) {
                impl.startReplaceGroup(-456401074);
                // The tooltip state is remembered through the helper, so it stays the same object
                // for as long as this branch keeps being composed.
                TooltipState tooltipState = Tooltips.rememberState(impl);
                // weight(1.0, base, true) gives this action an equal, filling share of the row, so
                // several toolbar buttons split the width evenly.
                UiModifier weighted = rowScope.weight(1.0F, base, true);
                BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(DesignTokens.alignTopStart, false);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap localMap = impl.currentLocalMap();
                UiModifier materialized = ComposeUtils.materializeModifier(impl, weighted);
                UiNodeFactory.companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(NodeHost.factory);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, boxPolicy);
                ComposerSetters.set(impl, ComposeKeys.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                ComposerSetters.set(impl, ComposeKeys.setKeyHash, keyHashValue);
                ComposerSetters.applyKeyHash(impl, ComposeKeys.applyKeyHash);
                ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
                // The tooltip text lambda gets the byte selector 2 and labelRes. The anchor
                // content lambda gets onClick, icon and labelRes, so the click handler lives
                // inside the tooltip's anchor.
                Tooltips.tooltipBox(TooltipPositions.above(impl), ComposableLambdas.rememberLambda(1740852914, new TooltipText((byte) 2, labelRes), impl), tooltipState, null, false,
                        ComposableLambdas.rememberLambda(-134599782, new ContentLambda(onClick, icon, labelRes, (byte) 13), impl), impl, 100663344, 248);
                // endGroup(true) closes the weighted box node. endGroup(false) then closes the
                // replace group opened for this branch; the order mirrors how they were opened.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-454981925);
                // The outlined variant fills the full row height as well as its weighted width,
                // while the tooltip variant only takes the weight.
                UiModifier filled = SizeModifiers.fillMaxHeight(rowScope.weight(1.0F, base, true), 1.0F);
                StrokeWeight strokeWeight = StrokeWeight.Thin;
                long borderColor = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.outline;
                CornerShape buttonShape;
                // The content lambda gets labelRes, the resolved shape and icon. The inline
                // assignment only gives the same shape object a second name.
                ComposableLambdaHolder content = ComposableLambdas.rememberLambda(1720466295, new ContentLambda(labelRes, buttonShape = currentShape, icon), impl);
                currentShape = buttonShape;
                // Flag remap: dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into the first
                // slot, and dirty << 3 & 0x1c00 moves shape's slot (bits 7-9) into bits 10-12.
                // That matches onClick and currentShape as the first and fourth arguments.
                IconButtons.outlinedIconButton(onClick, filled, false, currentShape, borderColor, 0L, null, strokeWeight, 0.0F, content, impl, dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 390,
                        3044);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // currentShape and withTooltip hold the values resolved above, not the raw arguments,
            // so a restart carries resolved defaults forward along with the original changed and
            // defaults.
            scope.updateBlock = new ToolbarButtonRestart(rowScope, onClick, currentShape, icon, labelRes, withTooltip, changed, defaults);
        }
    }

    /**
     * Wraps content, icon and label in a surface using the theme's surfaceContainer color.
     * Although changed comes first in the signature, icon takes the first slot (4/2) and label the
     * second (32/16); content gets no slot of its own.
     */
    public static final void IconLabel(int changed, ComposableLambdaHolder content, ComposerApi composer, VectorIcon icon, String label) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1318211278);
        int dirty = (impl.changed(icon) ? 4 : 2) | changed | (impl.changed(label) ? 32 : 16);
        // Bit 7 of the 0x93 test is filled only from changed. If the caller leaves it clear, the
        // second argument is true and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceWidgets.surface(null, null, ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.surfaceContainer, null, null,
                    ComposableLambdas.rememberLambda(395453278, new IconLabelContent(content, icon, label, (byte) 1), impl), impl, 196608, 27);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelRestart(icon, label, content, changed, (byte) 1);
        }
    }

    /**
     * Example: (0x12, 0x34, 0x56) packs to 0xFF123456. Each channel is masked to 8 bits before
     * shifting, so 300 becomes 44, and alpha is always forced to 0xFF.
     */
    public static int packArgb(int red, int green, int blue) {
        return (red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff;
    }

    /**
     * Multiplies the XYZ vector by xyzToRgbMatrix row by row to get linear red, green and blue on
     * the 0..100 scale. It then encodes each channel with toSrgbByte and packs them opaque.
     * Out-of-gamut results are clamped by toSrgbByte rather than rejected.
     */
    public static int xyzToArgb(double x, double y, double z) {
        double[][] matrix = xyzToRgbMatrix;
        double[] row0 = matrix[0];
        double redX = row0[0] * x;
        double redXY = row0[1] * y + redX;
        double red = row0[2] * z + redXY;
        double[] row1 = matrix[1];
        double greenX = row1[0] * x;
        double greenXY = row1[1] * y + greenX;
        double green = row1[2] * z + greenXY;
        double[] row2 = matrix[2];
        double blueX = row2[0] * x;
        double blueXY = row2[1] * y + blueX;
        double blue = row2[2] * z + blueXY;
        return packArgb(toSrgbByte(red), toSrgbByte(green), toSrgbByte(blue));
    }

    /**
     * Peeks the 8-byte chunk header into a scratch buffer and checks its id against the two
     * accepted values. Only then does it read the four-byte form type. A wrong id returns false
     * silently; a wrong form type logs a warning first.
     */
    public static boolean isWavFile(StreamInput input) throws InterruptedIOException, ReadException, SourceException, LoaderException, InputException, TransferException, StreamException {
        ParsableBytes scratch = new ParsableBytes(8);
        int riffId = ChunkHeader.peek(input, scratch).id;
        // "RIFF" or "RF64"
        if (riffId != 1380533830 && riffId != 1380333108) {
            return false;
        }
        // The next four peeked bytes are written into the start of the same scratch array,
        // overwriting header bytes that are no longer needed. The rewind to 0 makes readInt see
        // exactly those four bytes.
        input.peekFully(scratch.data, 0, 4, false);
        scratch.setPosition(0);
        int formType = scratch.readInt();
        // "WAVE"
        if (formType != 1463899717) {
            Logs.warn("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Scales linear 0..100 down to 0..1, then applies the sRGB encoding: linear below 0.0031308,
     * and a 1/2.4 power curve with 1.055 and 0.055 above. It rounds with rint and clamps to
     * 0..255. Example: 20 gives 0.2, then about 0.4845, then 123.55, which rounds to 124. 100 maps
     * to 255 and 0 maps to 0.
     */
    public static int toSrgbByte(double linear) {
        double normalized = linear / 100.0;
        return (int) RangeUtils.coerceIn(Math.rint((normalized <= 0.0031308 ? normalized * 12.92 : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055)
                * 255.0), 0.0, 255.0);
    }

    /**
     * Combines weight and style as a two-bit set: bold adds 1 and italic adds 2. Any weight
     * comparing at or above semiBold counts as bold, and only style 1 counts as italic. Example:
     * semiBold with style 1 gives 3, and semiBold with style 0 gives 1.
     */
    public static final int fontStyleFlags(TextWeight weight, int style) {
        int bold;
        if (weight.compareTo(TextWeight.semiBold) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        if (style == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * The getClass call fails fast on a null serializer. A serializer whose descriptor is already
     * nullable is returned as is; any other gets a fresh SerializerWrapper on each call.
     */
    public static final DataSerializer wrapSerializer(DataSerializer serializer) {
        serializer.getClass();
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new SerializerWrapper(serializer);
    }

    /**
     * Appends a BlockElement wrapping block after the existing chain, so it applies after
     * everything already in modifier.
     */
    public static final UiModifier modifyWith(UiModifier modifier, ModifierBlock block) {
        return modifier.then(new BlockElement(block));
    }

    /**
     * CIE Lab companion function: above 0.008856451679035631 it returns the cube root. At or below
     * it, it uses the linear piece through ComposeListUtils.scaleOffsetDivide with
     * 903.2962962962963, 16 and 116. Example: t = 1 gives 1, and t = 0.008 takes the linear
     * branch.
     */
    public static double labF(double t) {
        if (t > 0.008856451679035631) {
            return Math.pow(t, 0.3333333333333333);
        }
        return ComposeListUtils.scaleOffsetDivide(t, 903.2962962962963, 16.0, 116.0);
    }

    /**
     * Decodes each 8-bit channel to linear 0..100 and multiplies inline by rgbToXyzMatrix. It
     * divides by whitePoint and maps through labF, then forms L = 116·fy − 16, a = 500·(fx − fy)
     * and b = 200·(fy − fz). Example: 0xFFFFFFFF gives normalized (1, 1, 1), so L = 100 and a = b
     * = 0.
     */
    public static double[] argbToLab(int argb) {
        double red = srgbChannelToLinear(argb >> 16 & 0xff);
        double green = srgbChannelToLinear(argb >> 8 & 0xff);
        double blue = srgbChannelToLinear(argb & 0xff);
        double[][] matrix = rgbToXyzMatrix;
        double[] row0 = matrix[0];
        double xRed = row0[0] * red;
        double xRedGreen = row0[1] * green + xRed;
        double x = row0[2] * blue + xRedGreen;
        double[] row1 = matrix[1];
        double yRed = row1[0] * red;
        double yRedGreen = row1[1] * green + yRed;
        double y = row1[2] * blue + yRedGreen;
        double[] row2 = matrix[2];
        double zRed = row2[0] * red;
        double zRedGreen = row2[1] * green + zRed;
        double z = row2[2] * blue + zRedGreen;
        double[] white = whitePoint;
        double xNormalized = x / white[0];
        double yNormalized = y / white[1];
        double zNormalized = z / white[2];
        double fx = labF(xNormalized);
        double fy = labF(yNormalized);
        return new double[]{116.0 * fy - 16.0, (fx - fy) * 500.0, (fy - labF(zNormalized)) * 200.0};
    }

    /**
     * Undoes labF: if the cube of ft exceeds the same 0.008856451679035631 threshold, it returns
     * the cube. Otherwise it inverts the linear piece with (116·ft − 16) / 903.2962962962963.
     * Example: ft = 1 gives 1; ft = 0.2 cubes to 0.008, below the threshold, so it returns (23.2 −
     * 16) / 903.296 ≈ 0.00797.
     */
    public static double labFInverse(double ft) {
        double ftCubed = ft * ft * ft;
        if (ftCubed > 0.008856451679035631) {
            return ftCubed;
        }
        return (116.0 * ft - 16.0) / 903.2962962962963;
    }

    /**
     * Inverse of toSrgbByte. It divides by 255, then applies the linear piece up to 0.040449936 or
     * the 2.4 power curve, and scales to 0..100. Example: 124 gives 0.4863, then about 0.2017,
     * then about 20.17, which roughly recovers the 20 used in the toSrgbByte example. 255 gives
     * 100.
     */
    public static double srgbChannelToLinear(int channel) {
        double normalized = channel / 255.0;
        return (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
    }

    /**
     * Only the Y component matters for lightness, so this scales it to 0..1 and applies labF and
     * the L formula. Example: Y = 18.42 gives 0.1842, whose cube root 0.5690 becomes L ≈ 50. That
     * is the inverse of lightnessToY.
     */
    public static double argbToLightness(int argb) {
        return labF(argbToXyz(argb)[1] / 100.0) * 116.0 - 16.0;
    }

    /**
     * Walks down from node and fills every unvisited Container through populate. It descends into
     * lazyChildren when present; otherwise it descends into childList. When lazyChildren is
     * non-null the loop returns once it is exhausted, so childList is not walked for that
     * container. Nodes that are not Containers end the walk on their branch.
     */
    public static final void populateLazyContent(MarkdownNode node) {
        if (node instanceof Container) {
            Container container = (Container) node;
            if (!container.visited) {
                container.populate();
            }
            ContentScope lazyChildren = container.lazyChildren;
            if (lazyChildren != null) {
                Iterator iterator = lazyChildren.iterator();
                while (true) {
                    // The iterator obtained from lazyChildren is assumed to be a NodeIterator. The
                    // cast happens on each pass of the loop, which ends through the return once
                    // hasNext is false.
                    NodeIterator nodes = (NodeIterator) iterator;
                    if (!nodes.hasNext()) {
                        return;
                    }
                    populateLazyContent((MarkdownNode) nodes.next());
                }
            }
            ArrayList childList = container.childList;
            if (childList != null) {
                int size = childList.size();
                for (int index = 0; index < size; index++) {
                    populateLazyContent((MarkdownNode) childList.get(index));
                }
            }
        }
    }

    /**
     * Fails with an IllegalState-style error instead of returning null, so callers can use the
     * owner without a null check.
     */
    public static final NodeOwner requireValue(NodeHost node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw CommonHelpers.illegalState("Required value was null.");
        }
        return owner;
    }

    /**
     * Peeks headers until one has chunkId and returns that header without consuming it. Every
     * other chunk is skipped, header included, after a debug log. A chunk too big to skip as an
     * int ends the search with a malformed-container error.
     */
    public static ChunkHeader skipToChunk(int chunkId, StreamInput input, ParsableBytes scratch) throws InterruptedIOException, ReadException, SourceException, LoaderException, InputException, ContainerParseException, TransferException, StreamException {
        ChunkHeader header = ChunkHeader.peek(input, scratch);
        int id;
        while (true) {
            id = header.id;
            if (id == chunkId) {
                return header;
            }
            LogHelpers.debugWithId(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.size;
            // Chunks are padded to an even length.
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // Example: size 2147483640 gives 2147483648, one past Integer.MAX_VALUE. The cast
            // below would then overflow, so the loop exits and the exception is thrown instead.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skipFully((int) bytesToSkip, false);
            header = ChunkHeader.peek(input, scratch);
        }
        throw ContainerParseException.malformed("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Walks the same shape of tree as populateLazyContent, checking rather than filling. A
     * container that is unvisited, not yet populated and still holding a pending callback is
     * reported through ComposeCallbacks.reportError. The walk then stops on that branch without
     * descending into it.
     */
    public static final void checkLazyContent(MarkdownNode node) {
        if (node instanceof Container) {
            Container container = (Container) node;
            if (!container.visited && !container.populated && container.pendingCallback != null) {
                ComposeCallbacks.reportError("An extension rescheduled lazy content in an already visited subtree; lazy callbacks must only populate their supplied container.");
                return;
            }
            ContentScope lazyChildren = container.lazyChildren;
            if (lazyChildren != null) {
                Iterator iterator = lazyChildren.iterator();
                while (true) {
                    NodeIterator nodes = (NodeIterator) iterator;
                    if (!nodes.hasNext()) {
                        return;
                    }
                    checkLazyContent((MarkdownNode) nodes.next());
                }
            }
            ArrayList childList = container.childList;
            if (childList != null) {
                int size = childList.size();
                for (int index = 0; index < size; index++) {
                    checkLazyContent((MarkdownNode) childList.get(index));
                }
            }
        }
    }

    /**
     * Same shape as modifyWith, but wraps the block in a BlockExtensionElement, so the two produce
     * different element types over the same block.
     */
    public static final UiModifier withExtension(UiModifier modifier, ModifierBlock block) {
        return modifier.then(new BlockExtensionElement(block));
    }

    /**
     * The same linear-RGB-to-XYZ step as in argbToLab, done through SharedUtils.multiplyMatrix
     * instead of inline, and without dividing by the white point. Y stays on the 0..100 scale,
     * which argbToLightness relies on.
     */
    public static double[] argbToXyz(int argb) {
        return SharedUtils.multiplyMatrix(new double[]{srgbChannelToLinear(argb >> 16 & 0xff), srgbChannelToLinear(argb >> 8 & 0xff), srgbChannelToLinear(argb & 0xff)}, rgbToXyzMatrix);
    }

    /**
     * Example: L = 50 gives 66/116 = 0.5690, whose cube 0.1842 is above the threshold, so the
     * result is 18.42. L = 100 gives exactly 100.
     */
    public static double lightnessToY(double lightness) {
        return labFInverse((lightness + 16.0) / 116.0) * 100.0;
    }

    /**
     * Draws a padded row of icon actions for an editor: optional back, document, label, optional
     * menu, optional extra, a weighted gap, an optional item count, toggle and share. After the
     * row, it shows a dropdown when the remembered menu flag is set and onMenuItem exists. A
     * defaulted showBack becomes false, a defaulted tint becomes onSurfaceVariant at 0.7 alpha,
     * and a defaulted onBack becomes a remembered no-op.
     */
    public static final void EditorBottomBar(UiModifier modifier, EditorDocument document, boolean showBack, boolean showCount, long tint, ValueCallback onMenuItem, Action onBack, ValueCallback onToggle,
            Action onShare, Action onLabel, Action onExtra, ComposerApi composer, int changed, int defaults) {
        // A null document fails here at once, before any group is opened, so the group structure
        // is never left half open.
        document.getClass();
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-47365652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the caller's changed selects changedInstance over changed for document.
            // The result still fills slot bits 4-6 with 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(document) : impl.changedInstance(document)) ? 32 : 16;
        }
        // defaults bits follow argument positions: 4 is showBack (third), 0x10 is tint (fifth) and
        // 0x40 is onBack (seventh). A defaulted argument's slot is forced to 'same', because the
        // value that is used comes from the defaults step below.
        int backDefault = defaults & 4;
        if (backDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(showBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(showCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted tint is always recorded as 'same' (8192) without comparing, because its
            // value is replaced anyway.
            dirty |= (defaults & 0x10) == 0 && impl.changedLong(tint) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.changedInstance(onMenuItem) ? 131072 : 65536;
        }
        int onBackDefault = defaults & 0x40;
        Action backAction;
        if (onBackDefault != 0) {
            dirty |= 0x180000;
            backAction = onBack;
        } else {
            backAction = onBack;
            if ((changed & 0x180000) == 0) {
                dirty |= impl.changedInstance(onBack) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onShare) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changedInstance(onLabel) ? 536870912 : 268435456;
        }
        // onExtra is the eleventh argument. Ten slots already fill bits 1-30 of dirty, so its bits
        // go in a second word using the first-slot values 4 and 2; changed is not consulted for
        // it.
        int extraDirty = impl.changedInstance(onExtra) ? 4 : 2;
        // 0x12492493 keeps bit 0 and the 'same' bit of all ten slots, and 306783378 is their
        // all-'same' value. The body also runs when extraDirty's low bits differ from 2, that is,
        // when onExtra changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 3) != 2)) {
            impl.startDefaults();
            EmptyMarker empty = ComposerCompanion.empty;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Even when defaults are skipped, the tint slot is cleared if tint is defaulted,
                // so flags forwarded below do not describe a comparison that was not made.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (backDefault != 0) {
                    showBack = false;
                }
                if ((defaults & 0x10) != 0) {
                    tint = ColorOps.withAlpha(((ThemeValues) impl.consume(ThemeLocals.theme)).colors.onSurfaceVariant, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                    dirty &= ~0xe000;
                }
                if (onBackDefault != 0) {
                    // The default back action is remembered, so every pass gets the same
                    // NoOpAction instance and the click wrapper built from it is not rebuilt
                    // needlessly.
                    Object defaultBack = impl.rememberedValue();
                    if (defaultBack == empty) {
                        defaultBack = new NoOpAction((byte) 17);
                        impl.updateRememberedValue(defaultBack);
                    }
                    backAction = (Action) defaultBack;
                }
            }
            impl.endDefaults();
            // The menu flag starts false and belongs to this group alone. The more button sets it
            // through ShowMenuAction, and the dropdown after the row reads it.
            Object menuStored = impl.rememberedValue();
            if (menuStored == empty) {
                menuStored = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(menuStored);
            }
            MutableValue menuExpanded = (MutableValue) menuStored;
            ThemeLocal themeLocal = ThemeDefaults.local;
            ThemeDefaults.current(impl).readPadding();
            ThemeDefaults.current(impl).readTint();
            UiModifier padded = Paddings.padding(modifier, 16.0F, 8.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.horizontalStart, DesignTokens.alignCenterVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(impl, padded);
            UiNodeFactory.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeHost.factory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(impl, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetters.applyKeyHash(impl, ComposeKeys.applyKeyHash);
            ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Optional back button: the icon label is empty, and a 7-wide spacer follows so the
            // next icon is not flush against it.
            if (showBack) {
                impl.startReplaceGroup(229910588);
                VectorIcon backIcon = (VectorIcon) BackIcon.icon.getValue();
                // Only the exact 'changed' value of the onBack slot (1048576) rebuilds the
                // wrapper. A remembered default keeps its identity and needs none.
                int backChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object backClick = impl.rememberedValue();
                if (backChanged != 0 || backClick == empty) {
                    backClick = new ClickAction(backAction, (byte) 5);
                    impl.updateRememberedValue(backClick);
                }
                // dirty & 0xe000 keeps the tint slot where iconAction expects its fifth argument.
                // 0x180 fills both low bits of the third slot, marking the constant empty label.
                ToolbarWidgets.iconAction(null, backIcon, "", 0L, tint, 0, (Action) backClick, impl, dirty & 0xe000 | 0x180, 41);
                ThemeDefaults.current(impl).readSpacing();
                ComposerSetters.spacer(impl, SizeModifiers.width(base, 7.0F));
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(230277690);
                impl.endGroup(false);
            }
            VectorIcon documentIcon = (VectorIcon) DocumentIcon.icon.getValue();
            int documentBits = dirty & 0x70;
            // The wrapper is rebuilt when the document slot reads 'changed' (32). It is also
            // rebuilt when bit 0x40 is set and changedInstance now reports a new document.
            // Example: slot 16 with 0x40 clear keeps the old DocumentAction.
            int documentChanged = documentBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(document)) ? 0 : 1;
            Object documentClick = impl.rememberedValue();
            if (documentChanged != 0 || documentClick == empty) {
                documentClick = new DocumentAction(document, (byte) 6);
                impl.updateRememberedValue(documentClick);
            }
            Action documentAction = (Action) documentClick;
            int tintBits = dirty & 0xe000;
            int iconFlags = tintBits | 0x180;
            ToolbarWidgets.iconAction(null, documentIcon, "", 0L, tint, 0, documentAction, impl, iconFlags, 41);
            ThemeDefaults.current(impl).readSpacing();
            ComposerSetters.spacer(impl, SizeModifiers.width(base, 7.0F));
            // dirty >> 9 & 0x380000 moves onLabel's slot from bits 28-30 to bits 19-21, the slot
            // of iconAction's seventh argument, where onLabel is passed directly.
            ToolbarWidgets.iconAction(null, (VectorIcon) LabeledIcon.icon.getValue(), StringResources.string(2131962448, impl), 0L, tint, 0, onLabel, impl, tintBits | dirty >> 9 & 0x380000,
                    41);
            // The spacer and more button appear only when a menu callback exists, so the row
            // shrinks by one icon when onMenuItem is null.
            if (onMenuItem != null) {
                impl.startReplaceGroup(231018838);
                ThemeDefaults.current(impl).readSpacing();
                ComposerSetters.spacer(impl, SizeModifiers.width(base, 7.0F));
                VectorIcon moreIcon = (VectorIcon) MoreIcon.icon.getValue();
                Object showMenu = impl.rememberedValue();
                if (showMenu == empty) {
                    showMenu = new ShowMenuAction(menuExpanded, (byte) 27);
                    impl.updateRememberedValue(showMenu);
                }
                // 0x180180 marks the empty label and the remembered showMenu action as static. The
                // action is created once and never invalidated, since it only captures the menu
                // flag.
                ToolbarWidgets.iconAction(null, moreIcon, "", 0L, tint, 0, (Action) showMenu, impl, tintBits | 0x180180, 41);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(231360954);
                impl.endGroup(false);
            }
            int documentFlag;
            // documentFlag is 1 on both paths. It is read later as the rebuild bit for the menu
            // action, which also depends on document.
            if (onExtra == null) {
                impl.startReplaceGroup(231391922);
                impl.endGroup(false);
                documentFlag = 1;
            } else {
                impl.startReplaceGroup(231391923);
                ThemeDefaults.current(impl).readSpacing();
                ComposerSetters.spacer(impl, SizeModifiers.width(base, 7.0F));
                VectorIcon extraIcon = (VectorIcon) ExtraIcon.icon.getValue();
                String extraLabel = StringResources.string(2131953369, impl);
                documentFlag = 1;
                ToolbarWidgets.iconAction(null, extraIcon, extraLabel, 0L, tint, 0, onExtra, impl, tintBits, 41);
                impl.endGroup(false);
            }
            // The weight spacer takes all leftover width, pushing the count, toggle and share
            // icons to the row's end.
            ComposerSetters.spacer(impl, new WeightElement(1.0F, true));
            if (showCount) {
                impl.startReplaceGroup(231853575);
                // Negative counts are clamped to 0 only for choosing the plural form, while the
                // raw number is still formatted. Example: itemCount −1 uses quantity 0 and the
                // text argument "-1".
                int count = document.itemCount;
                TextWidgets.text(StringResources.plural(2131820546, count < 0 ? 0 : count, new Object[]{String.valueOf(count)}, impl), null, 0L, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copyWith(((ThemeValues) impl.consume(ThemeLocals.theme)).typography.bodySmall, tint, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                        null, 16777214), impl, 0, 0, 131070);
                ThemeDefaults.current(impl).readSpacing();
                ComposerSetters.spacer(impl, SizeModifiers.width(base, 7.0F));
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(232302362);
                impl.endGroup(false);
            }
            VectorIcon toggleIcon = (VectorIcon) ToggleIcon.icon.getValue();
            // Only the exact 'changed' value of the onToggle slot (8388608) rebuilds the
            // ValueClickAction wrapper.
            int toggleChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object toggleClick = impl.rememberedValue();
            if (toggleChanged != 0 || toggleClick == empty) {
                toggleClick = new ValueClickAction(onToggle, (byte) 16);
                impl.updateRememberedValue(toggleClick);
            }
            ToolbarWidgets.iconAction(null, toggleIcon, "", 0L, tint, 0, (Action) toggleClick, impl, iconFlags, 41);
            ThemeDefaults.current(impl).readSpacing();
            ComposerSetters.spacer(impl, SizeModifiers.width(base, 7.0F));
            VectorIcon shareIcon = (VectorIcon) ShareIcon.icon.getValue();
            int shareChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object shareClick = impl.rememberedValue();
            if (shareChanged != 0 || shareClick == empty) {
                shareClick = new ClickAction(onShare, (byte) 6);
                impl.updateRememberedValue(shareClick);
            }
            ToolbarWidgets.iconAction(null, shareIcon, "", 0L, tint, 0, (Action) shareClick, impl, iconFlags, 41);
            // The row node is closed before the dropdown is emitted, so the menu is not laid out
            // as one of the row's children.
            impl.endGroup(true);
            if ((Boolean) menuExpanded.getValue() && onMenuItem != null) {
                impl.startReplaceGroup(1978092501);
                // The confirm action is rebuilt when onMenuItem changed (131072 in bits 16-18) or
                // by the same document rule used for the document icon.
                int menuChanged = ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | (documentBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(document)) ? 0 : documentFlag);
                Object menuAction = impl.rememberedValue();
                if (menuChanged != 0 || menuAction == empty) {
                    menuAction = new MenuConfirmAction(onMenuItem, document, (byte) 14);
                    impl.updateRememberedValue(menuAction);
                }
                Menus.dropdown((Action) menuAction, menuExpanded, null, impl, 48, 4);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1978277974);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // backAction is stored rather than onBack, so a restart passes the remembered no-op
            // back in, together with the original changed and defaults.
            scope.updateBlock = new EditorBarRestart(modifier, document, showBack, showCount, tint, onMenuItem, backAction, onToggle, onShare, onLabel, onExtra, changed, defaults);
        }
    }

    /**
     * Shows an add dialog with its own text state, empty at the start, and a selection state from
     * SelectionDefaults.initial. The confirm lambda gets onConfirm with both states, the dismiss
     * button gets onDismiss, and the body edits the same states.
     */
    public static final void AddItemDialog(Action onDismiss, SuspendFunction2 onConfirm, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(448813793);
        // Only onConfirm takes a slot here (bits 4-6). onDismiss's first slot comes solely from
        // changed, so without caller bits the 0x13/18 test is true and the body runs.
        int dirty = changed | (impl.changedInstance(onConfirm) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object textStored = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (textStored == empty) {
                // The text and selection states are created once and shared by the confirm and
                // body lambdas, so confirming sees exactly what the body edited.
                textStored = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(textStored);
            }
            MutableValue text = (MutableValue) textStored;
            Object selectionStored = impl.rememberedValue();
            if (selectionStored == empty) {
                selectionStored = StateFactory.mutableStateOf(CollectionUtils.toSelection(SelectionDefaults.initial));
                impl.updateRememberedValue(selectionStored);
            }
            MutableValue selection = (MutableValue) selectionStored;
            ThemeLocal themeLocal = ThemeDefaults.local;
            long containerColor = CommonHelpers.dialogContainerColor(impl, impl);
            Dialogs.alertDialog(true, onDismiss, ComposableLambdas.rememberLambda(-379358784, new AddDialogConfirm(onConfirm, text, selection, (byte) 0), impl), null,
                    ComposableLambdas.rememberLambda(-1085955390, new DismissButton(onDismiss, (byte) 6), impl), null, CommonWidgets.addDialogTitle,
                    ComposableLambdas.rememberLambda(1633349, new AddDialogBody(text, selection, (byte) 6), impl), false, null, null, containerColor, 0L, 0L, 0L, impl,
                    14180790, 0, 63272);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AddDialogRestart(onDismiss, onConfirm, changed);
        }
    }

    /**
     * Builds the schedule screen from the view model's collected uiState. It has a scaffold with a
     * title lambda, a save action and content. On top of that come optional date, time and delete
     * dialogs driven by uiState fields, and add and confirm dialogs driven by local flags. The
     * system back handler runs the save action.
     */
    public static final void ScheduleScreen(ScheduleViewModel viewModel, ScheduleCallbacks callbacks, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(683959993);
        int dirty = (impl.changed(viewModel) ? 4 : 2) | changed | (impl.changedInstance(callbacks) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Collecting uiState here means any new state value recomposes this function, and each
            // dialog condition below reads the current value.
            MutableValue uiState = Flows.collectAsState(viewModel.uiState, null, impl, 0, 3);
            Object addStored = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (addStored == empty) {
                addStored = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(addStored);
            }
            MutableValue showAddDialog = (MutableValue) addStored;
            Object confirmStored = impl.rememberedValue();
            if (confirmStored == empty) {
                confirmStored = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(confirmStored);
            }
            MutableValue showConfirm = (MutableValue) confirmStored;
            // The content offset starts at a zero DpValue and, together with density and the
            // add-dialog flag, is passed into the ScheduleContent lambda.
            Object offsetStored = impl.rememberedValue();
            if (offsetStored == empty) {
                offsetStored = StateFactory.mutableStateOf(new DpValue(0.0F));
                impl.updateRememberedValue(offsetStored);
            }
            MutableValue contentOffset = (MutableValue) offsetStored;
            DensityInfo density = (DensityInfo) impl.consume(LocalKeys.density);
            // The non-short-circuit | makes impl.changed(uiState) run on every pass, so the
            // sequence of change checks stays the same between passes. It compares the state
            // holder, not its value.
            boolean saveChanged = impl.changed(uiState) | (dirty & 0x70) == 32;
            Object saveStored = impl.rememberedValue();
            if (saveChanged || saveStored == empty) {
                saveStored = new SaveAction(callbacks, uiState, showConfirm, (byte) 15);
                impl.updateRememberedValue(saveStored);
            }
            Action onSave = (Action) saveStored;
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(2058575022, new StateLabel(uiState, (byte) 10), impl), onSave, null, null, null, null, null, false,
                    false, false, false, null, null, null, null,
                    ComposableLambdas.rememberLambda(613458208, new ScheduleContent(density, viewModel, uiState, contentOffset, showAddDialog, (byte) 8), impl), impl, 805306416, 100663296,
                    261625);
            // The date picker is seeded with the stored timestamp. DateDisplay falls back to the
            // current time when that timestamp is null.
            if (((ScheduleState) uiState.getValue()).showDatePicker) {
                impl.startReplaceGroup(537417207);
                Long timestamp = ((ScheduleState) uiState.getValue()).timestamp;
                int viewModelBits = dirty & 0xe;
                // The dismiss action and the date callback are both rebuilt only when the
                // viewModel slot reads 'changed' (4). Otherwise they keep capturing the same view
                // model.
                int dismissChanged = viewModelBits == 4 ? 1 : 0;
                Object dismissStored = impl.rememberedValue();
                if (dismissChanged != 0 || dismissStored == empty) {
                    dismissStored = new ScheduleAction(viewModel, (byte) 0);
                    impl.updateRememberedValue(dismissStored);
                }
                Action onDismissDate = (Action) dismissStored;
                int selectChanged = viewModelBits == 4 ? 1 : 0;
                Object selectStored = impl.rememberedValue();
                if (selectChanged != 0 || selectStored == empty) {
                    selectStored = new DateSelectedCallback(viewModel, (byte) 0);
                    impl.updateRememberedValue(selectStored);
                }
                DateDisplay(timestamp, onDismissDate, (ValueCallback) selectStored, impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(537742025);
                impl.endGroup(false);
            }
            if (((ScheduleState) uiState.getValue()).showTimePicker) {
                impl.startReplaceGroup(537793175);
                // A fresh Calendar in the default time zone turns the stored timestamp, or the
                // current time, into the initial hour and minute.
                Calendar calendar = Calendar.getInstance();
                Long timestamp = ((ScheduleState) uiState.getValue()).timestamp;
                calendar.setTimeInMillis(timestamp != null ? timestamp.longValue() : System.currentTimeMillis());
                // HOUR_OF_DAY and MINUTE
                int hour = calendar.get(11);
                int minute = calendar.get(12);
                int viewModelBits = dirty & 0xe;
                int timeChanged = viewModelBits == 4 ? 1 : 0;
                Object timeStored = impl.rememberedValue();
                if (timeChanged != 0 || timeStored == empty) {
                    timeStored = new ScheduleContentLambda(viewModel, (byte) 0);
                    impl.updateRememberedValue(timeStored);
                }
                SuspendFunction2 onTimeSelected = (SuspendFunction2) timeStored;
                int dismissChanged = viewModelBits == 4 ? 1 : 0;
                Object dismissStored = impl.rememberedValue();
                if (dismissChanged != 0 || dismissStored == empty) {
                    dismissStored = new ScheduleAction(viewModel, (byte) 1);
                    impl.updateRememberedValue(dismissStored);
                }
                // The time callback is a suspend lambda built with selector 0, while the delete
                // dialog below uses selectors 1 and 2 of the same type for its confirm and dismiss
                // contents.
                TimePickers.timePickerDialog(hour, minute, null, onTimeSelected, (Action) dismissStored, null, null, false, impl, 0, 228);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(538333257);
                impl.endGroup(false);
            }
            // The delete confirmation dialog uses a ScheduleAction with selector 2 as its dismiss
            // request, and the view model both confirms and cancels through the lambdas.
            if (((ScheduleState) uiState.getValue()).showDeleteConfirm) {
                impl.startReplaceGroup(538420677);
                ThemeLocal themeLocal = ThemeDefaults.local;
                long containerColor = CommonHelpers.dialogContainerColor(impl, impl);
                int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object dismissStored = impl.rememberedValue();
                if (dismissChanged != 0 || dismissStored == empty) {
                    dismissStored = new ScheduleAction(viewModel, (byte) 2);
                    impl.updateRememberedValue(dismissStored);
                }
                Dialogs.alertDialog(true, (Action) dismissStored, ComposableLambdas.rememberLambda(-556672283, new ScheduleContentLambda(viewModel, (byte) 1), impl), null,
                        ComposableLambdas.rememberLambda(1340307175, new ScheduleContentLambda(viewModel, (byte) 2), impl), null, CommonWidgets.resetDialogTitle,
                        ComposableLambdas.rememberLambda(-109190934, new StateLabel(uiState, (byte) 11), impl), false, null, null, containerColor, 0L, 0L, 0L, impl,
                        14180742, 0, 63272);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(539322281);
                impl.endGroup(false);
            }
            if ((Boolean) showAddDialog.getValue()) {
                impl.startReplaceGroup(539373741);
                Object hideStored = impl.rememberedValue();
                if (hideStored == empty) {
                    // The hide action only captures the add-dialog flag, so it is stored once and
                    // never rebuilt.
                    hideStored = new DismissFlag(showAddDialog, (byte) 1);
                    impl.updateRememberedValue(hideStored);
                }
                Action hideAddDialog = (Action) hideStored;
                int addChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object addItemStored = impl.rememberedValue();
                if (addChanged != 0 || addItemStored == empty) {
                    addItemStored = new AddItemCallback(viewModel, showAddDialog, (byte) 20);
                    impl.updateRememberedValue(addItemStored);
                }
                // changed 6 fills AddItemDialog's first slot with both bits. It never compares
                // onDismiss itself, so the remembered hide action counts as unchanged and the
                // dialog can skip when onConfirm is unchanged too.
                AddItemDialog(hideAddDialog, (SuspendFunction2) addItemStored, impl, 6);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(539646665);
                impl.endGroup(false);
            }
            if ((Boolean) showConfirm.getValue()) {
                impl.startReplaceGroup(539716632);
                ThemeLocal themeLocal = ThemeDefaults.local;
                long containerColor = CommonHelpers.dialogContainerColor(impl, impl);
                Object hideStored = impl.rememberedValue();
                MutableValue confirmFlag;
                if (hideStored == empty) {
                    // confirmFlag is the same object as showConfirm on both paths. The dialog's
                    // dismiss and its second button both work on that one flag.
                    hideStored = new DismissFlag(confirmFlag = showConfirm, (byte) 3);
                    impl.updateRememberedValue(hideStored);
                } else {
                    confirmFlag = showConfirm;
                }
                Dialogs.alertDialog(true, (Action) hideStored, ComposableLambdas.rememberLambda(1765129635, new ConfirmContent(callbacks, (byte) 17), impl), null,
                        ComposableLambdas.rememberLambda(-632858203, new StateLabel(confirmFlag, (byte) 12), impl), null, CommonWidgets.confirmDialogTitle,
                        CommonWidgets.confirmDialogText, false, null, null, containerColor, 0L, 0L, 0L, impl, 14180790, 0, 63272);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(540661481);
                impl.endGroup(false);
            }
            // The back handler wrapper is rebuilt whenever the save action instance changes, so
            // pressing back always runs the current save logic.
            boolean saveActionChanged = impl.changed(onSave);
            Object backStored = impl.rememberedValue();
            if (saveActionChanged || backStored == empty) {
                backStored = new ClickAction(onSave, (byte) 10);
                impl.updateRememberedValue(backStored);
            }
            BackHandlers.backHandler(0, 1, impl, (Action) backStored, false);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart reuses the AddItemCallback type with selector 21 to hold viewModel,
            // callbacks and changed.
            scope.updateBlock = new AddItemCallback(viewModel, callbacks, changed, (byte) 21);
        }
    }

    /**
     * Shorter entry point: it resolves the defaulted modifier and update, then delegates to
     * EmbeddedViewWithReset with noOpUpdate as the reset callback.
     */
    public static final void EmbeddedView(ValueCallback factory, UiModifier modifier, ValueCallback update, ComposerApi composer, int changed, int defaults) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1783766393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // Bit 2 marks modifier as defaulted and bit 4 marks update as defaulted. A defaulted
        // argument's slot is filled with both bits, which the 0x93 test reads as 'same'.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        int updateDefault = defaults & 4;
        if (updateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(update) ? 256 : 128;
        }
        UiModifier actualModifier;
        ValueCallback actualUpdate;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            NoOpCallback noOp = BuiltinSerializers.noOpUpdate;
            if (updateDefault != 0) {
                actualUpdate = noOp;
            } else {
                actualUpdate = update;
            }
            // Flags forwarded: the factory slot stays in bits 1-3 and the modifier slot in bits
            // 4-6. 0xc00 marks the constant reset callback. dirty << 6 & 0xe000 moves update's
            // slot from bits 7-9 to bits 13-15, where the callee looks for update. defaults 4
            // leaves the callee's 0x10 bit clear, so it uses the update already resolved here.
            EmbeddedViewWithReset(factory, actualModifier, noOp, actualUpdate, impl, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 6 & 0xe000, 4);
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
            actualUpdate = update;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // On the execute path the restart holds the resolved modifier and update; on the skip
            // path it holds the raw arguments. In both cases it passes the original defaults, so
            // resolution runs again.
            scope.updateBlock = new EmbeddedViewShortRestart(factory, actualModifier, actualUpdate, changed, defaults);
        }
    }

    /**
     * Hosts an Android View as a node. The remembered ViewFactoryHolder action builds it from the
     * context, factory, parent context, saveable registry, key hash and host view. Setters then
     * push the modifier, density, lifecycle owner, saved-state owner, layout direction, key hash,
     * update and reset callbacks onto the node on every executing pass.
     */
    public static final void EmbeddedViewWithReset(ValueCallback factory, UiModifier modifier, ValueCallback onReset, ValueCallback update, ComposerApi composer, int changed, int defaults) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-180024211);
        int factoryDirty;
        if ((changed & 6) == 0) {
            factoryDirty = (impl.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            factoryDirty = changed;
        }
        // The slot in bits 7-9 is set to 0x180 on every call and no argument is compared for it,
        // so the 0x2493 test always reads it as 'same'.
        int dirty = ((changed & 0x30) == 0 ? factoryDirty | (impl.changed(modifier) ? 32 : 16) : factoryDirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onReset) ? 2048 : 1024;
        }
        int updateDefault = defaults & 0x10;
        ValueCallback actualUpdate;
        if (updateDefault != 0) {
            dirty |= 0x6000;
            actualUpdate = update;
        } else if ((changed & 0x6000) == 0) {
            actualUpdate = update;
            dirty |= impl.changedInstance(update) ? 16384 : 8192;
        } else {
            actualUpdate = update;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            actualUpdate = updateDefault != 0 ? noOpUpdate : actualUpdate;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            // Interop focus, focus properties, focus target and nested-scroll interop elements are
            // appended after the caller's modifier, so the caller's own elements come first in the
            // chain.
            UiModifier materialized = ComposeUtils.materializeModifier(impl, modifier.then(InteropFocusModifier.INSTANCE).then(FocusPropertiesModifier.INSTANCE)
                    .then(FocusTargetModifier.INSTANCE).then(NestedScrollInteropModifier.INSTANCE));
            DensityInfo density = (DensityInfo) impl.consume(LocalKeys.density);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) impl.consume(LocalKeys.layoutDirection);
            LocalValueMap localMap = impl.currentLocalMap();
            LifecycleOwnerValue lifecycleOwner = (LifecycleOwnerValue) impl.consume(LifecycleLocals.owner);
            SavedStateOwner savedStateOwner = (SavedStateOwner) impl.consume(SavedStateLocals.owner);
            // A replace group wraps the view-holder setup. It is closed by the second endGroup at
            // the end of the body, after the node group.
            impl.startReplaceGroup(1314774735);
            int viewKeyHash = Long.hashCode(impl.compoundKeyHash);
            Context context = (Context) impl.consume(AndroidLocals.context);
            ParentContext parentContext = CompositionHelpers.rememberContext(impl);
            SaveableRegistry registry = (SaveableRegistry) impl.consume(SaveableLocals.registry);
            int factoryBits = dirty & 0xe;
            View view = (View) impl.consume(AndroidLocals.view);
            // The factory check cases, with x = factoryBits: 4 ('changed') rebuilds at once, and 2
            // ('same') or 6 does not. When x is 0, or has bit 8 set, impl.changed(factory)
            // compares it now. The other inputs are compared on every pass because | does not
            // short-circuit.
            boolean invalid = impl.changedInstance(context) | ((factoryBits & 0xe ^ 6) > 4 && impl.changed(factory) || (factoryBits & 6) == 4) | impl.changedInstance(parentContext)
                    | impl.changedInstance(registry) | impl.changedInt(viewKeyHash) | impl.changedInstance(view);
            Object stored = impl.rememberedValue();
            // A rebuilt holder factory only affects node creation on later inserts, because
            // createNode below uses it only while inserting.
            if (invalid || stored == ComposerCompanion.empty) {
                ViewFactoryHolder holderFactory = new ViewFactoryHolder(context, factory, parentContext, registry, viewKeyHash, view);
                impl.updateRememberedValue(holderFactory);
                stored = holderFactory;
            }
            Action createHolder = (Action) stored;
            // A node group with key 125 is opened, and nodeExpected is set so the composer accepts
            // the node created from the remembered factory action.
            impl.start(125, 1, null, null);
            impl.nodeExpected = true;
            if (impl.inserting) {
                impl.createNode(createHolder);
            } else {
                impl.useNode();
            }
            UiNodeFactory.companion.getClass();
            // Each ViewSetter selector binds one property of the hosted view node. Updating these
            // every pass keeps the view in sync with the current ambient values.
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, localMap);
            ComposerSetters.set(impl, new ViewSetter((byte) 13), materialized);
            ComposerSetters.set(impl, new ViewSetter((byte) 14), density);
            ComposerSetters.set(impl, new ViewSetter((byte) 15), lifecycleOwner);
            ComposerSetters.set(impl, new ViewSetter((byte) 16), savedStateOwner);
            ComposerSetters.set(impl, new ViewSetter((byte) 10), layoutDirection);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(impl, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetters.set(impl, new ViewSetter((byte) 11), actualUpdate);
            ComposerSetters.set(impl, new ViewSetter((byte) 12), onReset);
            // endGroup(true) closes the view node and endGroup(false) closes the replace group
            // opened before the holder setup.
            impl.endGroup(true);
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart holds actualUpdate, so a defaulted update resolved to noOpUpdate is
            // passed back together with the original defaults.
            scope.updateBlock = new EmbeddedViewRestart(factory, modifier, onReset, actualUpdate, changed, defaults, (byte) 2);
        }
    }

    /**
     * Shows the TokenBlock content only for the four listed state types, animating with fade plus
     * expand on entry and fade plus shrink on exit. Both arguments are checked for null before any
     * group is opened.
     */
    public static final void ShapeSwitch(Shape state, ValueCallback onStateClick, ComposerApi composer, int changed) {
        state.getClass();
        onStateClick.getClass();
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1663789605);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects identity comparison over changed for state. The result
            // fills slot bits 1-3 with 4 or 2 as usual.
            dirty = (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onStateClick) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ToolbarWidgets.animatedVisibility(state instanceof ImageRule || state instanceof AnyRule || state instanceof ArcSegment || state instanceof CurveSegment, null,
                    Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn(null, null, 15)), Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkOut(null, null, 15)), null,
                    ComposableLambdas.rememberLambda(-789051213, new TokenBlock((byte) 0, state, onStateClick), impl), impl, 200064, 18);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShapeSwitchRestart(state, onStateClick, changed, (byte) 0);
        }
    }

    /**
     * Draws an author line as a row: a 24-size avatar from label and value, a 6-wide spacer, then
     * a column with the display name and the formatted fixed timestamp. Both texts use the theme's
     * onSurfaceVariant color.
     */
    public static final void InfoRow(String label, String value, Long fixedTimestamp, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(955310639);
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16) | (impl.changed(fixedTimestamp) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalBias centerVertically = DesignTokens.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeUtils.materializeModifier(impl, base);
            UiNodeFactory.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeHost.factory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
            ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetters.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetters.set(impl, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = ComposeKeys.applyKeyHash;
            ComposerSetters.applyKeyHash(impl, applyKeyHash);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, materialized);
            // Flag remap: the label slot stays first, and value's slot moves from bits 4-6 to bits
            // 7-9, matching value as avatar's third argument. 0x6000 marks the constant 24.0 size
            // as static.
            Avatars.avatar(label, null, value, null, 24.0F, null, false, impl, dirty & 0xe | 0x6000 | dirty << 3 & 0x380, 106);
            ComposerSetters.spacer(impl, SizeModifiers.width(base, 6.0F));
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, DesignTokens.alignStart, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap columnLocalMap = impl.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, setLocalMap, columnLocalMap);
            // One call performs the key-hash set and the apply steps that the other layouts call
            // separately, with the same setters.
            KeyHashHelpers.setAndApply(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            ComposerSetters.set(impl, setModifier, columnModifier);
            impl.startReplaceGroup(296527683);
            // A blank or empty label is replaced by a localized string resource. Example:
            // BlogItemContent passes "" when the author is null, so that resource text is shown.
            String displayName = StringUtils.isBlank(label) ? StringResources.string(2131956258, impl) : label;
            impl.endGroup(false);
            ThemeLocalKey themeKey = ThemeLocals.theme;
            TextStyleSpec nameStyle = ((ThemeValues) impl.consume(themeKey)).typography.bodySmall;
            TextWidgets.text(displayName, null, ((ThemeValues) impl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, impl, 0, 0, 131066);
            String publishedText = DateFormats.format(fixedTimestamp);
            // The date text reuses bodySmall with the size overridden to 10sp and all other fields
            // kept through the copyWith mask.
            TextStyleSpec dateStyle = TextStyleSpec.copyWith(((ThemeValues) impl.consume(themeKey)).typography.bodySmall, 0L, TextUnits.sp(10), null, null, null, 0L, null, null, 0, 0, 0L, null,
                    null, null, 16777213);
            TextWidgets.text(publishedText, null, ((ThemeValues) impl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, impl, 0, 0, 131066);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthorRowRestart(label, value, fixedTimestamp, changed, (byte) 0);
        }
    }

    /**
     * Cross-fades between two content states chosen by whether the view model currently has an
     * image. The top bar, bottom bar and the navigator read from the composition are all handed
     * into the content lambda.
     */
    public static final void ImageSaveScreen(ImageSaveViewModel viewModel, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1799036484);
        int dirty = (impl.changed(viewModel) ? 4 : 2) | changed;
        boolean otherwise = false;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppNavigation navController = (AppNavigation) impl.consume(NavigationLocals.navigator);
            ComposableLambdaHolder topBar = ComposableLambdas.rememberLambda(-213393670, new SaveTopBar(viewModel, (byte) 6), impl);
            ComposableLambdaHolder bottomBar = ComposableLambdas.rememberLambda(583790020, new SaveBottomBar(viewModel, navController, (byte) 5), impl);
            // otherwise is the literal false, so the crossfade target is simply currentImage() ==
            // null, evaluated again on every executing pass.
            Crossfades.crossfade(viewModel.currentImage() == null ? true : otherwise, null, null, null, null, null,
                    ComposableLambdas.rememberLambda(1873268551, new SaveScreenContent(topBar, bottomBar, viewModel, navController, (byte) 0), impl), impl, 1572864, 62);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageSaveRestart(viewModel, changed, (byte) 2);
        }
    }

    /**
     * Wraps content in a full-width clickable card. It uses the medium shape, surfaceContainer and
     * onSurface colors, and a fresh DefaultBorder; the click runs onClick.
     */
    public static final void BlogCardFrame(Action onClick, ComposableLambdaHolder content, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1228021311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            DefaultBorder border = new DefaultBorder();
            ThemeLocalKey themeKey = ThemeLocals.theme;
            // dirty << 3 & 0x70 moves onClick's slot from bits 1-3 to bits 4-6, matching onClick
            // as clickableCard's second argument after fillWidth.
            Cards.clickableCard(fillWidth, onClick, ((ThemeValues) impl.consume(themeKey)).shapes.medium, null, 0.0F, 0.0F,
                    ColorBuilders.containerColors(((ThemeValues) impl.consume(themeKey)).colors.surfaceContainer, ((ThemeValues) impl.consume(themeKey)).colors.onSurface, 0L, impl, 24576, 12), border,
                    ComposableLambdas.rememberLambda(-1671606023, new CardBody(content, (byte) 4), impl), impl, dirty << 3 & 0x70 | 0x30000006, 184);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(onClick, content, changed, (byte) 17);
        }
    }

    /**
     * Draws a full-width row with the title in titleMedium at medium weight and onSurface color,
     * then a weight spacer. When showEditIcon is set, it adds an 8-spaced pin icon in the primary
     * color, described as "Fixed".
     */
    public static final void SectionTitle(UiModifier modifier, String title, boolean showEditIcon, ComposerApi composer, int changed, int defaults) {
        title.getClass();
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1533706007);
        int modifierDefault = defaults & 1;
        int modifierDirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with both bits without comparing, and
            // EmptyModifier is substituted inside the execute path.
            modifierDirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            modifierDirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        // The title slot is always compared here, whatever bits the caller put in changed for it.
        int dirty = modifierDirty | (impl.changed(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(showEditIcon) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(actualModifier, 1.0F);
            VerticalBias centerVertically = DesignTokens.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(impl, fillWidth);
            UiNodeFactory.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeHost.factory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(impl, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetters.applyKeyHash(impl, ComposeKeys.applyKeyHash);
            ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
            ThemeLocalKey themeKey = ThemeLocals.theme;
            TextStyleSpec titleStyle = ((ThemeValues) impl.consume(themeKey)).typography.titleMedium;
            // dirty >> 3 & 0xe moves the title slot to the first position, and 0x180000 marks the
            // constant TextWeight.medium in the seventh position.
            TextWidgets.text(title, null, ((ThemeValues) impl.consume(themeKey)).colors.onSurface, null, 0L, null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            ComposerSetters.spacer(impl, new WeightElement(1.0F, true));
            if (showEditIcon) {
                // The spaced-group helper opens the group that endGroup closes two lines later,
                // emitting an 8-wide spacer before the icon.
                SpacerGroups.spacedGroupHorizontal(8.0F, -743528689, impl, impl, base);
                IconWidgets.icon((VectorIcon) PinIcon.icon.getValue(), "Fixed", null, ((ThemeValues) impl.consume(themeKey)).colors.primary, impl, 48, 4);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-743238467);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionTitleRestart(actualModifier, title, showEditIcon, changed, defaults);
        }
    }

    /**
     * Renders a blog item inside BlogCardFrame, with BlogItemBody around the item as content. The
     * argument named modifier is an Action and becomes the card's click handler.
     */
    public static final void BlogItemCard(BlogItem item, Action modifier, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-97066438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(modifier) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves the click action's slot to BlogCardFrame's first slot, and
            // 0x30 marks the remembered content lambda as static.
            BlogCardFrame(modifier, ComposableLambdas.rememberLambda(925672922, new BlogItemBody(item, (byte) 1), impl), impl, dirty >> 3 & 0xe | 0x30);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(item, modifier, changed, (byte) 16);
        }
    }

    /**
     * Lays out one blog item top to bottom: title row with the pin when fixed, tags if any,
     * pictures if any, Markdown summary, then the author line with the publish time. Spacers of 8
     * and 12 separate the parts.
     */
    public static final void BlogItemContent(BlogItem item, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-899511465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // defaults 1 marks SectionTitle's modifier as defaulted, so the null passed here is
            // replaced by EmptyModifier.
            SectionTitle(null, item.getTitle(), item.getFixed(), impl, 0, 1);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposerSetters.spacer(impl, SizeModifiers.height(base, 8.0F));
            List<Tag> tags = item.getTags();
            // getTags() must not return null, since isEmpty is called on it directly. An empty
            // list is turned into null so a single null check chooses the branch.
            boolean empty = tags.isEmpty();
            String avatar = null;
            if (empty) {
                tags = null;
            }
            if (tags == null) {
                impl.startReplaceGroup(-1044905590);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1044905589);
                TagList(tags, impl, 0);
                // The spacer helper also closes the replace group opened just above, which is why
                // this branch has no separate endGroup.
                SpacerHelpers.spacerThenEnd(base, 8.0F, impl, false);
            }
            List<StrapiImage> picture = item.getPicture();
            // Pictures may be null, unlike tags. Both null and empty skip the gallery, and the
            // helpers again close the group the spaced-group call opened.
            if (picture == null || picture.isEmpty()) {
                picture = null;
            }
            if (picture == null) {
                impl.startReplaceGroup(-1044760696);
                impl.endGroup(false);
            } else {
                SpacerGroups.spacedGroupVertical(8.0F, -1044760695, impl, impl, base);
                PictureGallery.gallery(picture, impl, 0);
                SpacerHelpers.spacerThenEnd(base, 8.0F, impl, false);
            }
            SummaryText(item.getSummary(), impl, 0);
            ComposerSetters.spacer(impl, SizeModifiers.height(base, 12.0F));
            Author author = item.getAuthor();
            String nickname;
            if (author != null) {
                nickname = author.getNickname();
            } else {
                nickname = null;
            }
            // Missing author data falls back to "" for both nickname and avatar. Example: a null
            // author makes InfoRow get ("", "", publishedAt), which then shows the resource name.
            String fallback = "";
            if (nickname == null) {
                nickname = "";
            }
            Author avatarAuthor = item.getAuthor();
            if (avatarAuthor != null) {
                avatar = avatarAuthor.getAvatar();
            }
            InfoRow(nickname, avatar != null ? avatar : fallback, item.getPublishedAt(), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(item, changed, (byte) 2);
        }
    }

    /**
     * Renders the summary as Markdown with 12 above and below. A null or blank summary produces
     * only an empty replace group.
     */
    public static final void SummaryText(String summary, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1010313323);
        int dirty = (impl.changed(summary) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (summary != null && !StringUtils.isBlank(summary)) {
                impl.startReplaceGroup(886693909);
                // dirty & 0xe forwards summary's slot as the first slot of markdownText, where
                // summary is passed.
                SharedUtils.markdownText(summary, new EdgePadding(0.0F, 12.0F, 0.0F, 12.0F), null, impl, dirty & 0xe, 4);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(886932237);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSectionRenderer(summary, changed, (byte) 23);
        }
    }

    /**
     * Hosts an account view through EmbeddedView. A disposable effect keyed on user and the
     * lifecycle owner ties authProvider to the view's lifecycle. The factory is rebuilt when user
     * changes, and the update callback when type changes.
     */
    public static final void AccountItem(UserAccount user, AccountType type, ValueCallback authProvider, UiModifier modifier, ComposerApi composer, int changed) {
        user.getClass();
        type.getClass();
        authProvider.getClass();
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1476899026);
        // type is compared by ordinal with changedInt, so two references to the same constant
        // never count as a change.
        int dirty = changed | (impl.changedInstance(user) ? 4 : 2) | (impl.changedInt(type.ordinal()) ? 32 : 16) | (impl.changedInstance(authProvider) ? 256 : 128);
        int zero = 0;
        // 0x493 adds the fourth slot (bits 10-12, modifier) to the test. Only changed fills it,
        // since modifier is not compared here.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LifecycleOwnerValue lifecycleOwner = (LifecycleOwnerValue) impl.consume(LifecycleLocals.owner);
            // All three inputs of the effect are checked on every pass because | does not
            // short-circuit. A change of authProvider's slot (256) also rebuilds the effect body.
            boolean effectChanged = impl.changedInstance(user) | impl.changedInstance(lifecycleOwner) | (dirty & 0x380) == 256;
            Object effect = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (effectChanged || effect == empty) {
                effect = new ControllerLifecycleEffect(authProvider, user, lifecycleOwner, (byte) 1);
                impl.updateRememberedValue(effect);
            }
            EffectUtils.disposableEffect(user, lifecycleOwner, (ValueCallback) effect, impl);
            boolean userChanged = impl.changedInstance(user);
            Object factoryStored = impl.rememberedValue();
            if (userChanged || factoryStored == empty) {
                factoryStored = new ControllerViewFactory(user, (byte) 16);
                impl.updateRememberedValue(factoryStored);
            }
            ValueCallback factory = (ValueCallback) factoryStored;
            int typeChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object updateStored = impl.rememberedValue();
            if (typeChanged != 0 || updateStored == empty) {
                updateStored = new ControllerViewFactory(type, (byte) 17);
                impl.updateRememberedValue(updateStored);
            }
            // 48 fills EmbeddedView's modifier slot with both bits, so it does not compare
            // modifier; defaults 0 means both the modifier and update passed here are used.
            EmbeddedView(factory, modifier, (ValueCallback) updateStored, impl, 48, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControllerViewRestart((byte) 27, changed, user, type, authProvider, modifier);
        }
    }

    /**
     * Builds the login bottom sheet. It derives the account text shown, creates six remembered
     * form states, and passes them with the clipboard, auth state and view model into one form
     * content lambda. The close request goes through a remembered wrapper.
     */
    public static final void LoginPanel(LoginViewModel loginViewModel, Action onCloseRequest, ComposerApi composer, int changed) {
        loginViewModel.getClass();
        onCloseRequest.getClass();
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1070810935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(loginViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCloseRequest) ? 32 : 16;
        }
        boolean hasPhone = false;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LoginState authState = (LoginState) impl.consume(LoginLocals.state);
            // getPhone() must not return null. An empty phone selects the email-or-mobile text
            // instead.
            if (authState.getPhone().length() > 0) {
                hasPhone = true;
            }
            String account;
            if (hasPhone) {
                account = authState.getPhone();
                // Mask the middle digits of the phone number.
                if (account.length() >= 7) {
                    // Worked examples: "1234567890" becomes "123****7890". "12345" is shorter than
                    // 7 and stays as is. For exactly 7 digits the first three and last four cover
                    // every digit, so nothing is hidden.
                    account = StringConcat.concat(StringUtils.take(3, account), "****", StringUtils.takeLast(4, account));
                }
            } else {
                account = authState.getEmailOrMobile();
            }
            // Six states are read in a fixed order: code, nickname, password, sending, login mode,
            // verify input. Each starts empty or false and is created only on the first pass.
            Object codeStored = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (codeStored == empty) {
                codeStored = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(codeStored);
            }
            MutableValue code = (MutableValue) codeStored;
            Object nicknameStored = impl.rememberedValue();
            if (nicknameStored == empty) {
                nicknameStored = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(nicknameStored);
            }
            MutableValue nickname = (MutableValue) nicknameStored;
            Object passwordStored = impl.rememberedValue();
            if (passwordStored == empty) {
                passwordStored = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(passwordStored);
            }
            MutableValue password = (MutableValue) passwordStored;
            Object sendingStored = impl.rememberedValue();
            if (sendingStored == empty) {
                sendingStored = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(sendingStored);
            }
            MutableValue isSendingVerifyCode = (MutableValue) sendingStored;
            Object loginModeStored = impl.rememberedValue();
            if (loginModeStored == empty) {
                loginModeStored = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(loginModeStored);
            }
            MutableValue isLoginMode = (MutableValue) loginModeStored;
            Object verifyInputStored = impl.rememberedValue();
            if (verifyInputStored == empty) {
                verifyInputStored = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(verifyInputStored);
            }
            MutableValue showVerifyCodeInput = (MutableValue) verifyInputStored;
            ClipboardHandle clipboard = (ClipboardHandle) impl.consume(LocalKeys.clipboard);
            // Only an exact 'changed' value in the onCloseRequest slot (32) rebuilds the close
            // wrapper.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object closeStored = impl.rememberedValue();
            if (closeChanged != 0 || closeStored == empty) {
                closeStored = new CloseLoginAction(onCloseRequest, (byte) 2);
                impl.updateRememberedValue(closeStored);
            }
            // The sheet title comes from a string resource, and the content lambda captures all
            // form states, so edits survive recomposition of this function.
            InputChipBuilder.sheet(true, (ValueCallback) closeStored, StringResources.string(2131960814, impl), null, false, false, null, null, null, null, null, 0.0F,
                    false, false, false, true, false,
                    ComposableLambdas.rememberLambda(899069249, new LoginFormContent(account, nickname, password, loginViewModel, onCloseRequest, code, clipboard, hasPhone, authState,
                    isSendingVerifyCode, isLoginMode, showVerifyCodeInput), impl), impl, 6, 12779520, 98296);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoginPanelRestart(loginViewModel, onCloseRequest, changed, (byte) 1);
        }
    }

    /**
     * Both serializers are checked for null before a new MapCodec is built. Each call returns a
     * new instance.
     */
    public static final MapCodec mapSerializer(DataSerializer keySerializer, DataSerializer valueSerializer) {
        keySerializer.getClass();
        valueSerializer.getClass();
        return new MapCodec(keySerializer, valueSerializer);
    }

    /**
     * Sorts the block into a custom content type. If the composition supplies a custom renderer
     * and a type was found, that renderer gets the type and a NodeContent lambda; otherwise
     * LayoutBlockDispatch renders the block.
     */
    public static final void LayoutBlockRenderer(LayoutMeasure blockModel, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-676725914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(blockModel) : impl.changedInstance(blockModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null model leaves contentType null and goes to the dispatch branch, where
            // LayoutBlockDispatch throws for null.
            CustomContentType contentType = null;
            if (blockModel != null) {
                // Widget blocks map only Code and Diagram nodes, while content blocks also map
                // Quote, Admonition, Table, CustomContainer, Tabs and Bibliography. Table, Tabs
                // and Bibliography layout models map by their own type.
                if (blockModel instanceof LayoutWidgetBlockModel) {
                    ContentNode node = ((LayoutWidgetBlockModel) blockModel).node;
                    if (node != null) {
                        if (node instanceof CodeBlockNode) {
                            contentType = CustomContentType.Code;
                        } else if (node instanceof DiagramNode) {
                            contentType = CustomContentType.Diagram;
                        }
                    }
                } else if (blockModel instanceof ContentBlockModel) {
                    ContentNode node = ((ContentBlockModel) blockModel).node;
                    if (node != null) {
                        if (node instanceof CodeBlockNode) {
                            contentType = CustomContentType.Code;
                        } else if (node instanceof DiagramNode) {
                            contentType = CustomContentType.Diagram;
                        } else if (node instanceof QuoteNode) {
                            contentType = CustomContentType.Quote;
                        } else if (node instanceof AdmonitionNode) {
                            contentType = CustomContentType.Admonition;
                        } else if (node instanceof TableNode) {
                            contentType = CustomContentType.Table;
                        } else if (node instanceof CustomContainerNode) {
                            contentType = CustomContentType.CustomContainer;
                        } else if (node instanceof TabsNode) {
                            contentType = CustomContentType.Tabs;
                        } else if (node instanceof BibliographyNode) {
                            contentType = CustomContentType.Bibliography;
                        }
                    }
                } else if (blockModel instanceof LayoutTableBlockModel) {
                    contentType = CustomContentType.Table;
                } else if (blockModel instanceof TabsBlockModel) {
                    contentType = CustomContentType.Tabs;
                } else if (blockModel instanceof BibliographyBlockModel) {
                    contentType = CustomContentType.Bibliography;
                }
            }
            ComposableFunction3 customContentRenderer = ((CustomContentConfig) impl.consume(CustomContentLocals.config)).renderer;
            if (contentType != null && customContentRenderer != null) {
                impl.startReplaceGroup(235018370);
                customContentRenderer.invoke(contentType, ComposableLambdas.rememberLambda(866042864, new NodeContent(blockModel, (byte) 21), impl), impl, 48);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(234972180);
                // dirty & 0xe forwards the model's slot, so the dispatcher can skip when the model
                // is unchanged.
                LayoutBlockDispatch(blockModel, impl, dirty & 0xe);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockRestart(blockModel, changed, (byte) 0);
        }
    }

    /**
     * Routes a block model to the renderer for its concrete type. The test order matters because
     * ContentBlockModel is checked first. Null and unknown model types both throw through
     * unexpectedBranch.
     */
    public static final void LayoutBlockDispatch(LayoutMeasure blockModel, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1081463623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(blockModel) : impl.changedInstance(blockModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (blockModel == null) {
                throw ComposeSupport.unexpectedBranch(impl, -95538999, false);
            }
            if (blockModel instanceof ContentBlockModel) {
                impl.startReplaceGroup(-95540290);
                MarkdownBlockRenderer((ContentBlockModel) blockModel, impl, dirty & 0xe);
                impl.endGroup(false);
            } else {
                boolean isMedia = blockModel instanceof MediaBlockModel;
                EmptyModifier base = EmptyModifier.INSTANCE;
                EmptyMarker empty = ComposerCompanion.empty;
                // Item renderers are singletons stored once in the slot table, so the same
                // instance is passed on every pass.
                if (isMedia) {
                    impl.startReplaceGroup(1333281362);
                    MediaBlockModel media = (MediaBlockModel) blockModel;
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Object itemRenderer = impl.rememberedValue();
                    if (itemRenderer == empty) {
                        itemRenderer = MediaItemRenderer.INSTANCE;
                        impl.updateRememberedValue(itemRenderer);
                    }
                    MediaRenderers.mediaBlock(media, (SuspendFunction3) (ComposableSingletonLambda) itemRenderer, fillWidth, impl, 0x1b0 | dirty & 0xe);
                    impl.endGroup(false);
                } else if (blockModel instanceof EmbedBlockModel) {
                    impl.startReplaceGroup(1333488721);
                    EmbedBlockModel embed = (EmbedBlockModel) blockModel;
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Object itemRenderer = impl.rememberedValue();
                    if (itemRenderer == empty) {
                        itemRenderer = EmbedItemRenderer.INSTANCE;
                        impl.updateRememberedValue(itemRenderer);
                    }
                    EmbedRenderers.embedBlock(embed, (SuspendFunction3) (ComposableSingletonLambda) itemRenderer, fillWidth, impl, 0x1b0 | dirty & 0xe);
                    impl.endGroup(false);
                } else if (blockModel instanceof LayoutTableBlockModel) {
                    impl.startReplaceGroup(-95524869);
                    // Table, HTML, paragraph, bibliography and widget blocks get an anchor
                    // modifier built from the block and the table-of-contents extension read from
                    // the composition.
                    TableRenderers.tableBlock((LayoutTableBlockModel) blockModel, StringResources.anchorModifier(SizeModifiers.fillMaxWidth(base, 1.0F), blockModel, (TocExtension) impl.consume(TocLocals.extension)), impl, dirty & 0xe);
                    impl.endGroup(false);
                } else if (blockModel instanceof LayoutDefinitionListBlockModel) {
                    impl.startReplaceGroup(1333953473);
                    LayoutDefinitionListBlockModel definitionList = (LayoutDefinitionListBlockModel) blockModel;
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Object termStored = impl.rememberedValue();
                    if (termStored == empty) {
                        termStored = DefinitionTermRenderer.INSTANCE;
                        impl.updateRememberedValue(termStored);
                    }
                    SuspendFunction3 termRenderer = (SuspendFunction3) (ComposableSingletonLambda) termStored;
                    Object detailStored = impl.rememberedValue();
                    if (detailStored == empty) {
                        detailStored = DefinitionDetailRenderer.INSTANCE;
                        impl.updateRememberedValue(detailStored);
                    }
                    BlockRenderers.definitionListBlock(definitionList, termRenderer, (SuspendFunction3) (ComposableSingletonLambda) detailStored, fillWidth, impl, 0xdb0 | dirty & 0xe);
                    impl.endGroup(false);
                } else if (blockModel instanceof HtmlBlockModel) {
                    impl.startReplaceGroup(-95508356);
                    HtmlRenderers.htmlBlock((HtmlBlockModel) blockModel, StringResources.anchorModifier(SizeModifiers.fillMaxWidth(base, 1.0F), blockModel, (TocExtension) impl.consume(TocLocals.extension)), impl, dirty & 0xe);
                    impl.endGroup(false);
                } else if (blockModel instanceof ParagraphBlockModel) {
                    impl.startReplaceGroup(-95500391);
                    BlockRenderers.paragraphBlock((ParagraphBlockModel) blockModel, StringResources.anchorModifier(SizeModifiers.fillMaxWidth(base, 1.0F), blockModel, (TocExtension) impl.consume(TocLocals.extension)), impl, dirty & 0xe);
                    impl.endGroup(false);
                } else if (blockModel instanceof BibliographyBlockModel) {
                    impl.startReplaceGroup(-95492222);
                    BibliographyRenderers.bibliographyBlock((BibliographyBlockModel) blockModel, StringResources.anchorModifier(SizeModifiers.fillMaxWidth(base, 1.0F), blockModel, (TocExtension) impl.consume(TocLocals.extension)), impl, dirty & 0xe);
                    impl.endGroup(false);
                } else if (blockModel instanceof TabsBlockModel) {
                    impl.startReplaceGroup(1334959733);
                    TabsBlockModel tabs = (TabsBlockModel) blockModel;
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Object tabRenderer = impl.rememberedValue();
                    if (tabRenderer == empty) {
                        tabRenderer = TabBlockRenderer.INSTANCE;
                        impl.updateRememberedValue(tabRenderer);
                    }
                    TabsRenderers.tabsBlock(tabs, (SuspendFunction3) (ComposableSingletonLambda) tabRenderer, fillWidth, impl, 0x1b0 | dirty & 0xe);
                    impl.endGroup(false);
                } else if (blockModel instanceof IndentBlockModel) {
                    impl.startReplaceGroup(1335180639);
                    BlockRenderers.indentBlock((IndentBlockModel) blockModel, SizeModifiers.fillMaxWidth(base, 1.0F), impl, 0xdb0 | dirty & 0xe);
                    impl.endGroup(false);
                } else if (blockModel instanceof LayoutWidgetBlockModel) {
                    impl.startReplaceGroup(-95454840);
                    WidgetBlockRenderer((LayoutWidgetBlockModel) blockModel, StringResources.anchorModifier(SizeModifiers.fillMaxWidth(base, 1.0F), blockModel, (TocExtension) impl.consume(TocLocals.extension)), impl, dirty & 0xe);
                    impl.endGroup(false);
                } else {
                    // InlineBlockModel is the last accepted type. Anything else at this point
                    // throws.
                    if (!(blockModel instanceof InlineBlockModel)) {
                        throw ComposeSupport.unexpectedBranch(impl, -95538999, false);
                    }
                    impl.startReplaceGroup(-95447586);
                    InlineBlockRenderer((InlineBlockModel) blockModel, impl, dirty & 0xe);
                    impl.endGroup(false);
                }
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockRestart(blockModel, changed, (byte) 1);
        }
    }

    /**
     * Wraps a bare node in a ContentBlockModel with zero insets and no children, keyed by
     * node.key(), and renders it through LayoutBlockRenderer.
     */
    public static final void ContentNodeRenderer(ContentNode node, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1900532349);
        int dirty = (impl.changed(node) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutBlockRenderer(new ContentBlockModel(node.key(), new BlockInsets(0.0F, 0.0F, 0.0F, 0.0F), new BlockInsets(0.0F, 0.0F, 0.0F, 0.0F), node, EmptyChildren.INSTANCE),
                    impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NodeContent(node, changed, (byte) 20);
        }
    }

    /**
     * Renders an inline block in a full-width anchored column. A heading click handler is attached
     * only when a table-of-contents extension is present and it has a current selection, or the
     * wire map local is non-null.
     */
    public static final void InlineBlockRenderer(InlineBlockModel blockModel, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1834422213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(blockModel) : impl.changedInstance(blockModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TocExtension tocExtension = (TocExtension) impl.consume(TocLocals.extension);
            int noHandler;
            // noHandler is 1 without an extension. It is 0 when a selection exists, and otherwise
            // 1 only if the wire map is null. Every branch opens and closes its own replace group
            // to keep the structure stable.
            if (tocExtension == null) {
                impl.startReplaceGroup(-108062791);
                impl.endGroup(false);
                noHandler = 1;
            } else {
                impl.startReplaceGroup(-1943147252);
                if (tocExtension.state.currentSelection() != null) {
                    impl.startReplaceGroup(-107985874);
                    impl.endGroup(false);
                    noHandler = 0;
                } else {
                    impl.startReplaceGroup(-1943146105);
                    noHandler = impl.consume(HeadingLocals.wireMap) == null ? 1 : 0;
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            }
            SuspendFunction2 clickHandler;
            if (noHandler != 0) {
                impl.startReplaceGroup(-107936269);
                impl.endGroup(false);
                clickHandler = null;
            } else {
                impl.startReplaceGroup(-107902355);
                // The handler is rebuilt when the block's range start or the extension changes.
                // Both checks run on every pass because | does not short-circuit.
                boolean handlerChanged = impl.changedLong(blockModel.range.start) | impl.changed(tocExtension);
                Object stored = impl.rememberedValue();
                if (handlerChanged || stored == ComposerCompanion.empty) {
                    stored = new HeadingClickHandler(tocExtension, blockModel, (byte) 0);
                    impl.updateRememberedValue(stored);
                }
                clickHandler = (SuspendFunction2) stored;
                impl.endGroup(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier anchored = StringResources.anchorModifier(SizeModifiers.fillMaxWidth(base, 1.0F), blockModel, tocExtension);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, DesignTokens.alignStart, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(impl, anchored);
            UiNodeFactory.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeHost.factory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(impl, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetters.applyKeyHash(impl, ComposeKeys.applyKeyHash);
            ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
            TextRenderers.inlineBlock(blockModel, SizeModifiers.fillMaxWidth(base, 1.0F), clickHandler, impl, 0x30 | dirty & 0xe);
            // An empty replace group follows the inline content, and it must stay so the group
            // structure does not shift.
            impl.startReplaceGroup(-485669807);
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(blockModel, changed, (byte) 10);
        }
    }

    /**
     * Emits each block in a movable group keyed by block.key().value, then renders it through
     * LayoutBlockRenderer with changed 0 so each one does its own comparison.
     */
    public static final void BlockList(List blocks, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1497576652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(blocks) : impl.changedInstance(blocks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            for (LayoutMeasure block : (List<LayoutMeasure>) blocks) {
                // Blocks whose keys repeat would share a movable group key, so each list is
                // expected to carry distinct keys.
                impl.startMovableGroup(357122130, block.key().value);
                LayoutBlockRenderer(block, impl, 0);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(blocks, changed, (byte) 1);
        }
    }

    /**
     * Places BlockList in a full-width column spaced by the Markdown theme's block spacing. The
     * block slot is forwarded unchanged with dirty & 0xe.
     */
    public static final void BlockListScrollable(List blocks, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-1922626603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(blocks) : impl.changedInstance(blocks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            float blockSpacing = ((MarkdownTheme) impl.consume(MarkdownThemeLocals.theme)).spacing.block;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ImageOptions(blockSpacing, true, new CornerRadius((byte) 18)), DesignTokens.alignStart, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(impl, fillWidth);
            UiNodeFactory.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeHost.factory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(impl, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetters.applyKeyHash(impl, ComposeKeys.applyKeyHash);
            ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
            BlockList(blocks, impl, dirty & 0xe);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(blocks, changed, (byte) 0);
        }
    }

    /**
     * Renders a content block by node type: code, raw text, quote, media, table, admonition,
     * footnote, custom container, embed, formula, math, bullet list, rule, extension, tabs,
     * bibliography, HTML, diagram, page break, list container, list item, and silent types. Quote,
     * admonition, custom container and extension nodes render their child blocks through
     * ChildBlocks lambdas, and list containers and items through BlockList.
     */
    public static final void MarkdownBlockRenderer(ContentBlockModel blockModel, ComposerApi composer, int changed) {
        ComposeProperty setModifier = ComposeKeys.setModifier;
        KeyHashApplier applyKeyHash = ComposeKeys.applyKeyHash;
        ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
        ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
        ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        HorizontalBias alignStart = DesignTokens.alignStart;
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1342448629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(blockModel) : impl.changedInstance(blockModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContentNode node = blockModel.node;
            List children = blockModel.children;
            // A model without a node is rejected through unexpectedBranch before any branch group
            // is opened.
            if (node == null) {
                throw ComposeSupport.unexpectedBranch(impl, 1602952450, false);
            }
            boolean isCode = node instanceof CodeBlockNode;
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (isCode) {
                impl.startReplaceGroup(1602948071);
                CodeBlockNode code = (CodeBlockNode) node;
                CodeRenderers.codeBlock(code.code, code.language, code.title, code.showLineNumbers, code.startLine, code.highlights, SizeModifiers.fillMaxWidth(base, 1.0F), impl, 1572864);
                impl.endGroup(false);
            } else if (node instanceof RawTextNode) {
                impl.startReplaceGroup(1602960648);
                String text = ((RawTextNode) node).text;
                RawRenderers.rawText(48, impl, SizeModifiers.fillMaxWidth(base, 1.0F), text);
                impl.endGroup(false);
            } else if (node instanceof QuoteNode) {
                impl.startReplaceGroup(1602965578);
                TextRenderers.quoteNode((QuoteNode) node, SizeModifiers.fillMaxWidth(base, 1.0F), ComposableLambdas.rememberLambda(1604776677, new ChildBlocks(blockModel, (byte) 0), impl), impl, 432);
                impl.endGroup(false);
            } else {
                boolean isMedia = node instanceof MediaNode;
                EmptyMarker empty = ComposerCompanion.empty;
                if (isMedia) {
                    impl.startReplaceGroup(-1847464731);
                    MediaNode media = (MediaNode) node;
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Object itemRenderer = impl.rememberedValue();
                    if (itemRenderer == empty) {
                        itemRenderer = MediaNodeRenderer.INSTANCE;
                        impl.updateRememberedValue(itemRenderer);
                    }
                    MediaRenderers.mediaNode(media, (SuspendFunction3) (ComposableSingletonLambda) itemRenderer, fillWidth, impl, 432);
                    impl.endGroup(false);
                } else if (node instanceof TableNode) {
                    impl.startReplaceGroup(1602978694);
                    TableRenderers.tableNode((TableNode) node, SizeModifiers.fillMaxWidth(base, 1.0F), impl, 48);
                    impl.endGroup(false);
                } else if (node instanceof AdmonitionNode) {
                    impl.startReplaceGroup(1602983894);
                    AdmonitionRenderers.admonition((AdmonitionNode) node, SizeModifiers.fillMaxWidth(base, 1.0F), ComposableLambdas.rememberLambda(15469287, new AdmonitionBody(node, blockModel, (byte) 15), impl), impl, 432);
                    impl.endGroup(false);
                } else if (node instanceof FootnoteNode) {
                    impl.startReplaceGroup(1603001000);
                    BlockRenderers.footnoteNode((FootnoteNode) node, StringResources.anchorModifier(SizeModifiers.fillMaxWidth(base, 1.0F), blockModel, (TocExtension) impl.consume(TocLocals.extension)), impl, 0);
                    impl.endGroup(false);
                } else if (node instanceof CustomContainerNode) {
                    impl.startReplaceGroup(1603009372);
                    ButtonWidgets.customContainer((CustomContainerNode) node, SizeModifiers.fillMaxWidth(base, 1.0F), ComposableLambdas.rememberLambda(-877379079, new ChildBlocks(blockModel, (byte) 1), impl), impl, 432);
                    impl.endGroup(false);
                } else if (node instanceof EmbedNode) {
                    impl.startReplaceGroup(-1845803906);
                    EmbedNode embed = (EmbedNode) node;
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Object itemRenderer = impl.rememberedValue();
                    if (itemRenderer == empty) {
                        itemRenderer = EmbedNodeRenderer.INSTANCE;
                        impl.updateRememberedValue(itemRenderer);
                    }
                    EmbedRenderers.embedNode(embed, (SuspendFunction3) (ComposableSingletonLambda) itemRenderer, fillWidth, impl, 432);
                    impl.endGroup(false);
                } else if (node instanceof FormulaNode) {
                    impl.startReplaceGroup(-1845589510);
                    FormulaNode formula = (FormulaNode) node;
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Object itemRenderer = impl.rememberedValue();
                    if (itemRenderer == empty) {
                        itemRenderer = FormulaItemRenderer.INSTANCE;
                        impl.updateRememberedValue(itemRenderer);
                    }
                    BlockRenderers.formulaNode(formula, (SuspendFunction3) (ComposableSingletonLambda) itemRenderer, fillWidth, impl, 432);
                    impl.endGroup(false);
                } else if (node instanceof MathNode) {
                    impl.startReplaceGroup(1603040031);
                    BlockRenderers.mathNode((MathNode) node, SizeModifiers.fillMaxWidth(base, 1.0F), MathDefaults.textRenderer, MathDefaults.fallbackRenderer, impl, 3504);
                    impl.endGroup(false);
                } else {
                    boolean isBulletList = node instanceof BulletListNode;
                    NodeFactory nodeFactory = NodeHost.factory;
                    if (isBulletList) {
                        impl.startReplaceGroup(-1845120945);
                        List items = ((BulletListNode) node).items;
                        if (!items.isEmpty()) {
                            impl.startReplaceGroup(-1845071283);
                            UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                            // Bullet items are spaced at half the theme's block spacing, tighter
                            // than the block spacing used for list containers and items.
                            float itemSpacing = ((MarkdownTheme) impl.consume(MarkdownThemeLocals.theme)).spacing.block / 2.0F + 0.0F;
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ImageOptions(itemSpacing, true, new CornerRadius((byte) 18)), alignStart, impl, 0);
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap localMap = impl.currentLocalMap();
                            UiModifier materialized = ComposeUtils.materializeModifier(impl, fillWidth);
                            UiNodeFactory.companion.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
                            ComposerSetters.set(impl, setLocalMap, localMap);
                            KeyHashHelpers.setAndApply(keyHash, impl, setKeyHash, impl, applyKeyHash);
                            Iterator iterator = ComposeListUtils.setModifierAndIterate(impl, materialized, setModifier, -1912552956, items);
                            while (iterator.hasNext()) {
                                BulletItem item = (BulletItem) iterator.next();
                                // Indentation is two spaces per level below the first, with depth
                                // clamped at 1. Example: depth 3 gives four spaces, then "• ",
                                // then the text.
                                int indent = item.depth - 1;
                                if (indent < 0) {
                                    indent = 0;
                                }
                                String line = ComposeSupport.join(TextRepeat.repeat(indent, "  "), "\u2022 ", item.text);
                                ThemeLocalKey markdownKey = MarkdownThemeLocals.theme;
                                TextStyleSpec listStyle = ((MarkdownTheme) impl.consume(markdownKey)).listStyle;
                                TextWidgets.text(line, null, ((MarkdownTheme) impl.consume(markdownKey)).colors.text, null, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, listStyle, impl, 0, 0, 131066);
                            }
                            // These close the iteration group, the column node and the replace
                            // group opened for the non-empty case, in that order.
                            ComposeSupport.endGroups(impl, false, true, false);
                        } else {
                            impl.startReplaceGroup(-1844456243);
                            impl.endGroup(false);
                        }
                        impl.endGroup(false);
                    } else if (node instanceof RuleNode) {
                        impl.startReplaceGroup(1603070945);
                        Dividers.divider(SizeModifiers.fillMaxWidth(base, 1.0F), impl, 6);
                        impl.endGroup(false);
                    } else if (node instanceof ExtensionNode) {
                        impl.startReplaceGroup(-1844265035);
                        ExtensionRegistry registry = (ExtensionRegistry) impl.consume(ExtensionLocals.registry);
                        ExtensionNode extension = (ExtensionNode) node;
                        Map attributes = extension.attributes;
                        String tag = extension.tag;
                        registry.getClass();
                        tag.getClass();
                        // The renderer is looked up by the extension's tag. A missing entry falls
                        // back to a generic renderer that gets the same tag and attributes.
                        SuspendFunction3 renderer = (SuspendFunction3) registry.renderers.get(tag);
                        ComposableLambdaHolder childContent = null;
                        if (renderer != null) {
                            impl.startReplaceGroup(-1844119242);
                            // Child content is passed only when the block has children; with none,
                            // the renderer sees null and the spec's flag is false.
                            if (!children.isEmpty()) {
                                impl.startReplaceGroup(-1843880821);
                                childContent = ComposableLambdas.rememberLambda(-1586516068, new ChildBlocks(blockModel, (byte) 2), impl);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-1843778831);
                                impl.endGroup(false);
                            }
                            tag.getClass();
                            renderer.render(new ExtensionCall(new ExtensionSpec(tag, attributes, childContent != null), childContent), impl, 8);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1843646461);
                            String fallbackTag = extension.tag;
                            UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                            if (!children.isEmpty()) {
                                impl.startReplaceGroup(-1843385007);
                                childContent = ComposableLambdas.rememberLambda(-310769949, new ChildBlocks(blockModel, (byte) 3), impl);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-1843289031);
                                impl.endGroup(false);
                            }
                            FallbackRenderers.extensionFallback(fallbackTag, attributes, fillWidth, childContent, impl, 384);
                            impl.endGroup(false);
                        }
                        impl.endGroup(false);
                    } else if (node instanceof TabsNode) {
                        impl.startReplaceGroup(-1843161528);
                        TabsNode tabs = (TabsNode) node;
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        Object tabRenderer = impl.rememberedValue();
                        if (tabRenderer == empty) {
                            tabRenderer = TabNodeRenderer.INSTANCE;
                            impl.updateRememberedValue(tabRenderer);
                        }
                        TabsRenderers.tabsNode(tabs, (SuspendFunction3) (ComposableSingletonLambda) tabRenderer, fillWidth, impl, 432);
                        impl.endGroup(false);
                    } else if (node instanceof BibliographyNode) {
                        impl.startReplaceGroup(1603117965);
                        BibliographyRenderers.bibliographyNode((BibliographyNode) node, SizeModifiers.fillMaxWidth(base, 1.0F), impl, 48);
                        impl.endGroup(false);
                    } else if (node instanceof HtmlNode) {
                        impl.startReplaceGroup(1603122855);
                        HtmlRenderers.htmlNode((HtmlNode) node, SizeModifiers.fillMaxWidth(base, 1.0F), impl, 48);
                        impl.endGroup(false);
                    } else if (node instanceof DiagramNode) {
                        impl.startReplaceGroup(1603127632);
                        DiagramRenderers.diagram(((DiagramNode) node).source, SizeModifiers.fillMaxWidth(base, 1.0F), impl, 48);
                        impl.endGroup(false);
                    } else if (node instanceof PageBreakNode) {
                        impl.startReplaceGroup(1603133797);
                        Breaks.pageBreak(SizeModifiers.fillMaxWidth(base, 1.0F), impl, 6);
                        impl.endGroup(false);
                    } else if (node instanceof ListContainerNode) {
                        impl.startReplaceGroup(-1842328062);
                        // List containers and list items render their child blocks in a column
                        // spaced by block spacing; with no children they emit nothing.
                        if (!children.isEmpty()) {
                            impl.startReplaceGroup(-1842283205);
                            UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                            float blockSpacing = ((MarkdownTheme) impl.consume(MarkdownThemeLocals.theme)).spacing.block;
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ImageOptions(blockSpacing, true, new CornerRadius((byte) 18)), alignStart, impl, 0);
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap localMap = impl.currentLocalMap();
                            UiModifier materialized = ComposeUtils.materializeModifier(impl, fillWidth);
                            UiNodeFactory.companion.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
                            ComposerSetters.set(impl, setLocalMap, localMap);
                            KeyHashHelpers.setAndApply(keyHash, impl, setKeyHash, impl, applyKeyHash);
                            ComposerSetters.set(impl, setModifier, materialized);
                            BlockList(children, impl, 0);
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1841989139);
                            impl.endGroup(false);
                        }
                        impl.endGroup(false);
                    } else if (node instanceof ListItemNode) {
                        impl.startReplaceGroup(-1841928286);
                        if (!children.isEmpty()) {
                            impl.startReplaceGroup(-1841883429);
                            UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                            float blockSpacing = ((MarkdownTheme) impl.consume(MarkdownThemeLocals.theme)).spacing.block;
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ImageOptions(blockSpacing, true, new CornerRadius((byte) 18)), alignStart, impl, 0);
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap localMap = impl.currentLocalMap();
                            UiModifier materialized = ComposeUtils.materializeModifier(impl, fillWidth);
                            UiNodeFactory.companion.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
                            ComposerSetters.set(impl, setLocalMap, localMap);
                            KeyHashHelpers.setAndApply(keyHash, impl, setKeyHash, impl, applyKeyHash);
                            ComposerSetters.set(impl, setModifier, materialized);
                            BlockList(children, impl, 0);
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1841589363);
                            impl.endGroup(false);
                        }
                        impl.endGroup(false);
                    } else if (node instanceof EmptyListNode) {
                        impl.startReplaceGroup(1603163449);
                        impl.endGroup(false);
                    } else {
                        // Hidden nodes, link definitions and HTML comments render nothing. Any
                        // other node type reaching here throws.
                        if (!(node instanceof HiddenNode) && !(node instanceof LinkDefinitionNode) && !(node instanceof HtmlCommentNode)) {
                            throw ComposeSupport.unexpectedBranch(impl, 1602952450, false);
                        }
                        impl.startReplaceGroup(1603166809);
                        impl.endGroup(false);
                    }
                }
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(blockModel, changed, (byte) 9);
        }
    }

    /**
     * Emits each node in a movable group keyed by node.key().value and renders it through
     * ContentNodeRenderer with changed 0.
     */
    public static final void ContentNodeList(List nodes, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(1155213624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(nodes) : impl.changedInstance(nodes)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            for (ContentNode node : (List<ContentNode>) nodes) {
                impl.startMovableGroup(2058734022, node.key().value);
                ContentNodeRenderer(node, impl, 0);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(nodes, changed, (byte) 2);
        }
    }

    /**
     * Places ContentNodeList in a full-width column spaced by block spacing, forwarding the list's
     * slot with dirty & 0xe.
     */
    public static final void ContentNodeColumn(List nodes, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(-653710527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(nodes) : impl.changedInstance(nodes)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            float blockSpacing = ((MarkdownTheme) impl.consume(MarkdownThemeLocals.theme)).spacing.block;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ImageOptions(blockSpacing, true, new CornerRadius((byte) 18)), DesignTokens.alignStart, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(impl, fillWidth);
            UiNodeFactory.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeHost.factory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(impl, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetters.applyKeyHash(impl, ComposeKeys.applyKeyHash);
            ComposerSetters.set(impl, ComposeKeys.setModifier, materialized);
            ContentNodeList(nodes, impl, dirty & 0xe);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(nodes, changed, (byte) 3);
        }
    }

    /**
     * Renders a widget block from its source: code sources go to the code renderer, raw sources to
     * raw text and diagram sources to the diagram renderer. Any other source throws.
     */
    public static final void WidgetBlockRenderer(LayoutWidgetBlockModel blockModel, UiModifier modifier, ComposerApi composer, int changed) {
        ComposerCore impl = (ComposerCore) composer;
        impl.startRestartGroup(381514018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(blockModel) : impl.changedInstance(blockModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WidgetSource source = blockModel.source;
            if (source instanceof CodeSource) {
                impl.startReplaceGroup(1562757491);
                CodeSource codeSource = (CodeSource) source;
                String code = codeSource.code;
                String language = codeSource.language;
                String title = codeSource.title;
                ContentNode node = blockModel.node;
                boolean isCode = node instanceof CodeBlockNode;
                CodeBlockNode highlightsSource = null;
                CodeBlockNode lineNumbersSource;
                if (isCode) {
                    lineNumbersSource = (CodeBlockNode) node;
                } else {
                    lineNumbersSource = null;
                }
                // Line numbers, start line and highlights come from the node only when it is a
                // CodeBlockNode. Otherwise the defaults are true, 1 and NoHighlights.
                boolean showLineNumbers = lineNumbersSource != null ? lineNumbersSource.showLineNumbers : true;
                CodeBlockNode startLineSource;
                if (isCode) {
                    startLineSource = (CodeBlockNode) node;
                } else {
                    startLineSource = null;
                }
                int startLine = startLineSource != null ? startLineSource.startLine : 1;
                if (isCode) {
                    highlightsSource = (CodeBlockNode) node;
                }
                // dirty << 15 & 0x380000 moves the modifier slot from bits 4-6 to bits 19-21,
                // matching modifier as codeBlock's seventh argument.
                CodeRenderers.codeBlock(code, language, title, showLineNumbers, startLine, highlightsSource != null ? highlightsSource.highlights : NoHighlights.INSTANCE, modifier, impl, dirty << 15 & 0x380000);
                impl.endGroup(false);
            } else if (source instanceof RawSource) {
                impl.startReplaceGroup(1562772193);
                RawRenderers.rawText(dirty & 0x70, impl, modifier, ((RawSource) source).text);
                impl.endGroup(false);
            } else {
                if (!(source instanceof DiagramSource)) {
                    throw ComposeSupport.unexpectedBranch(impl, 1562755600, false);
                }
                impl.startReplaceGroup(1562776519);
                DiagramRenderers.diagram((DiagramSource) source, modifier, impl, dirty & 0x70);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WidgetRestart(blockModel, modifier, changed, (byte) 1);
        }
    }
}
