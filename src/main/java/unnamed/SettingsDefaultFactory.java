/*
 * One invoker class stands in for many default-value factories, with the byte kind fixed at
 * construction choosing which value invoke() builds. The results include wrapped flags, render
 * parameter presets and lists of them, several vector icons, and symbol lookup maps built from
 * TexSymbols. Kind 16 reads a system property into a set of ints, and others return a string
 * resource, a key-value store lookup or a serializer. Some branches build a new object on every
 * call, while others return shared instances.
 */
package unnamed;

import com.gallerel.network.model.textcard.TextCardPaperListResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsDefaultFactory implements NoArgInvoker {

    public SettingsDefaultFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * The marker argument is not read; this constructor simply fixes kind at 16, the
     * backported-fixes branch.
     */
    public SettingsDefaultFactory(BackportedFixesMarker marker) {
        this.kind = 16;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        // Kinds 0 to 28 have their own branches, and every other byte, negative ones included,
        // takes the default.
        switch (this.kind) {
            case 0:
                return new FloatValueHolder(0.0f);
            case 1:
                return MMKV.v("survive30s");
            case 2:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 3:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 4:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 5:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 6:
                // Kind 6 builds a fresh RenderParams2, while kinds 7 and 8 copy the shared
                // instance with overrides passed through copyWith along with its final int
                // argument.
                return new RenderParams2(16, true, 3, 0, 20, 8, 1.0f, 1.0f, 0.02f, 1, 1.0f, true);
            case 7: {
                RenderParamsCompanion companion = RenderParams2.Companion;
                return RenderParams2.copyWith(SharedHelpers.getSharedInstance(), 64, false, 1, 0, 0, 0, 0.5f, 0.5f, 0.0f, 3, 0.0f, false, 3354);
            }
            case 8: {
                RenderParamsCompanion companion = RenderParams2.Companion;
                return RenderParams2.copyWith(SharedHelpers.getSharedInstance(), 7, false, 1, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, 4088);
            }
            case 9: {
                RenderParamsCompanion companion = RenderParams2.Companion;
                // Builds a three-element list: the shared instance, then the secondary and
                // tertiary presets resolved from their lazy holders.
                return ListUtils2.listOf(new RenderParams2[]{SharedHelpers.getSharedInstance(), (RenderParams2) RenderParams2.secondaryPreset.getValue(), (RenderParams2) RenderParams2.tertiaryPreset.getValue()});
            }
            case 10:
                return SwatchIcon.buildSwatch();
            case 11:
                return ListUtils2.listOf(new Defaults13[]{AlphaDefaults.INSTANCE, BetaDefaults.INSTANCE, GammaDefaults.INSTANCE, DeltaDefaults.INSTANCE, EpsilonDefaults.INSTANCE, ZetaDefaults.INSTANCE, EtaDefaults.INSTANCE});
            case 12: {
                SubdivisionPredicates result = new SubdivisionPredicates();
                // Maps each symbol's name to its code; codes with no name are skipped, and when
                // two codes share a name the first one in CODES order wins.
                for (Map.Entry entry : (Set<Map.Entry>) TexSymbols.CODES.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    String name = (String) TexSymbols.NAMES.get(key);
                    if (name != null && !result.containsKey(name)) {
                        result.put(name, value);
                    }
                }
                return result.build();
            }
            case 13: {
                Map names = TexSymbols.NAMES;
                Map aliases = TexSymbols.ALIASES;
                // Pre-sized for the alias count; each alias key is paired with the NAMES value of
                // its target, and the result is combined with NAMES through MapUtils.plus.
                Map map = new LinkedHashMap<>(MapSizing.capacityFor(aliases.size()));
                for (Map.Entry entry : (Set<Map.Entry>) aliases.entrySet()) {
                    map.put(entry.getKey(), (String) MapUtils.getValue(names, (String) entry.getValue()));
                }
                return MapUtils.plus(names, map);
            }
            case 14:
                return ListUtils2.listOf(new ByteHolder[]{AutoMode.INSTANCE, ShowAllMode.INSTANCE, HideAll.INSTANCE, HideNavigationBar.INSTANCE, HideStatusBarAction.INSTANCE});
            case 15:
                return ValueWrapper5.wrap(Boolean.TRUE);
            case 16: {
                String str = "";
                try {
                    // The property is read by reflection; if any step throws, str keeps its
                    // starting value.
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Object invoke = cls.getMethod("get", new Class[]{String.class, String.class}).invoke(cls, new Object[]{"ro.build.backported_fixes.alias_bitset.long_list", ""});
                    invoke.getClass();
                    str = (String) invoke;
                } catch (Exception ignored) {
                }
                GrowableList ids = ListUtils2.newListBuilder();
                // Parsing stops at the first part that is not a valid long, and the numbers parsed
                // before it are kept.
                for (String str2 : (List<String>) StringUtils.split(str, new char[]{','}, 6)) {
                    try {
                        ids.add(Long.valueOf(Long.parseLong(str2)));
                    } catch (NumberFormatException ignored) {
                        break;
                    }
                }
                // Each long is one 64-bit word with bit i of word k standing for index 64k + i;
                // for example, the single word 5 sets bits 0 and 2.
                BitSet bitSet = BitSet.valueOf(CollectionUtils.toLongArray(ids.build()));
                int size = bitSet.size();
                // BitSet.valueOf drops trailing zero words, so size is 0 only when no parsed word
                // has a set bit.
                if (size == 0) {
                    return EmptyDetail.INSTANCE;
                }
                IntSetBuilder builder = new IntSetBuilder(size);
                int i = 0;
                // Visits set bits in ascending order; nextSetBit returns -1 after the last one,
                // which ends the loop, so "5" yields {0, 2}.
                while (i >= 0) {
                    if (bitSet.get(i)) {
                        builder.add(i);
                    }
                    // Stops before i + 1 would overflow past Integer.MAX_VALUE.
                    if (i == Integer.MAX_VALUE) {
                        break;
                    }
                    i = bitSet.nextSetBit(i + 1);
                }
                return builder.build();
            }
            case 17:
                return TableEyeIcons.getRoundedTableEye();
            case 18:
                return TaijiBaguaIcons.buildIcon();
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                return TelegramIcons.buildTelegramIcon();
            case 21:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 22: {
                // Builds a 24 by 24 icon from four filled subpaths anchored near (8,16), (16,16),
                // (8,4) and (16,4), each made of a move, curves and a rect helper call, all with
                // the same brush settings.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Tetradic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo2(8.0f, 16.0f));
                arrayList.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList.add(new RelativeCurveTo(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList.add(new RelativeCurveTo(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(6.9f, 16.0f, 8.0f, 16.0f, arrayList);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new MoveTo2(16.0f, 16.0f));
                arrayList2.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList2.add(new RelativeCurveTo(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList2.add(new RelativeCurveTo(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(14.9f, 16.0f, 16.0f, 16.0f, arrayList2);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush solidColorBrush3 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new MoveTo2(8.0f, 4.0f));
                arrayList3.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList3.add(new CurveTo(9.1f, 8.0f, 8.0f, 8.0f));
                arrayList3.add(new CurveTo(6.0f, 7.1f, 6.0f, 6.0f));
                ModifierHelpers.addRect(6.9f, 4.0f, 8.0f, 4.0f, arrayList3);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush solidColorBrush4 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new MoveTo2(16.0f, 4.0f));
                arrayList4.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList4.add(new RelativeCurveTo(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList4.add(new RelativeCurveTo(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(14.9f, 4.0f, 16.0f, 4.0f, arrayList4);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, solidColorBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder.build();
            }
            case 23:
                return UnitValue.INSTANCE;
            case 24: {
                String string = AppContextHolder.getContext().getString(R.string.picture_list_filter);
                // getClass() throws if the resource lookup returned null, so callers always get a
                // non-null string.
                string.getClass();
                return string;
            }
            case 25:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 26:
                return ValueWrapper5.wrap(PointerHandler.Canvas);
            case 27:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 28:
                return (VectorIcon) ImageTextIcons.cornerShape.getValue();
            default:
                return TextCardPaperListResponse.listSerializer();
        }
    }

    /**
     * Chosen once by a constructor and read by every invoke call.
     */
    public final byte kind;
}
