/*
 * Produces one value on demand, chosen by the classId fixed at construction: model serializers, a
 * tiny bitmap, fixed provider lists, the settings group list, a complete default settings state,
 * shape presets, locks and wrapped initial values. Cases 0, 1, 17, 20 and 25 build a new object on
 * every call, while 21, 24 and 27 return the same static instance each time. Several ids share a
 * body: 10 and 26, 21 and 27, and 28 with every id outside 0 to 28, so an unknown id falls back to
 * the case 28 value instead of failing.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.model.moderation.SensitiveWordCheckRequest;
import com.gallerel.model.moderation.SensitiveWordCheckResponse;
import com.gallerel.model.moderation.SensitiveWordHit;
import com.gallerel.model.pay.alipay.SettleInfo;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.imagetoolbox.core.settings.domain.model.FilenameBehavior;
import com.syletra.imagetoolbox.core.settings.domain.model.ShapeType;
import com.ixratia.dsh.wire.model.SessionAddress;
import com.ixratia.dsh.wire.model.SessionFollowRequest;
import com.ixratia.dsh.wire.model.SessionListValue;
import com.ixratia.dsh.wire.model.SessionPageRequest;
import com.ixratia.dsh.wire.model.SessionPageValue;
import com.ixratia.dsh.wire.model.SessionProjectionsBlock;
import com.ixratia.dsh.wire.model.SessionPromptRequest;
import com.ixratia.dsh.wire.model.SessionSearchValue;
import com.ixratia.dsh.wire.model.SettingsDescribeValue;
import com.ixratia.dsh.wire.model.SettingsNamespaceView;
import com.ixratia.dsh.wire.model.SettingsSecretView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class DefaultValueFactory implements NoArgInvoker {
    /**
     * Read only by invoke, so one instance always yields the same kind of value.
     */
    public final byte classId;

    public DefaultValueFactory(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return new ScreenStateHolder();
            case 1:
                // A 1 by 1 bitmap with the alpha-only config, freshly allocated per call.
                Bitmap.Config config = Bitmap.Config.ALPHA_8;
                return Bitmap.createBitmap(1, 1, config);
            case 2:
                return SensitiveWordCheckRequest.fieldsSerializer();
            case 3:
                return SensitiveWordCheckResponse.childSerializer();
            case 4:
                return SensitiveWordHit.childSerializer();
            case 5: {
                // Fixed set of service implementations
                Iterator iterator;
                // Provider construction happens inside the try, so any Throwable from those
                // constructors is rethrown as ServiceConfigurationError, the error
                // java.util.ServiceLoader uses for provider failures, with the original as cause
                // and its message kept.
                try {
                    iterator = Arrays.asList(new ProviderService[]{new MediaDataSourceType(), new ProviderRegistration()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // Drains the iterator into a list in the order the providers were listed,
                // MediaDataSourceType then ProviderRegistration, and passes it through
                // toReadOnlyList.
                return ComposeHelpersKt2.toReadOnlyList(IteratorUtils.toList(IteratorUtils.asSequence(iterator)));
            }
            case 6: {
                Iterator iterator;
                try {
                    // Same pattern as case 5, with three ScopeProvider2 instances in the order
                    // CodecFactory2, DefaultScopeProvider, ContentFactory.
                    iterator = Arrays.asList(new ScopeProvider2[]{new CodecFactory2(), new DefaultScopeProvider(), new ContentFactory()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ComposeHelpersKt2.toReadOnlyList(IteratorUtils.toList(IteratorUtils.asSequence(iterator)));
            }
            case 7:
                return SessionAddress.serializer();
            case 8:
                return SessionFollowRequest.childSerializer();
            case 9:
                return SessionListValue.childSerializer();
            case 10:
                // Case 26 runs the same call and returns the same kind of wrapped false value.
                return ValueWrapper5.create(Boolean.FALSE);
            case 11:
                return SessionPageRequest.addressSerializer();
            case 12:
                return SessionPageValue.recordsSerializer();
            case 13:
                return SessionProjectionsBlock.valuesSerializer();
            case 14:
                return SessionPromptRequest.contentSerializer();
            case 15:
                return SessionSearchValue.childSerializers();
            case 16:
                return SettingsDescribeValue.childSerializers();
            case 17: {
                // The listing order is the order of the returned list, so a new group has to be
                // inserted at the position it should appear.
                Iterable groups = ListUtils2.listOf(new ItemGroup3[]{GeneralGroup.INSTANCE, PrimaryCustomization.DEFAULT, AppearanceGroup.INSTANCE, LayoutGroup.INSTANCE, ScreenGroup.INSTANCE, DisplayGroup.INSTANCE, ColorGroup.INSTANCE, ShapeGroup.INSTANCE, EffectsGroup.INSTANCE, NavigationGroup.INSTANCE, FontFamily2.INSTANCE, BehaviorGroup.INSTANCE, ToolsGroup.INSTANCE, ImageSourceGroup.INSTANCE, DefaultsGroup.INSTANCE, FilenameGroup.INSTANCE, ExifItem.EXIF, FolderCategory.FOLDER, SaveGroup.INSTANCE, ClipboardItem.CLIPBOARD, CacheSetting.CACHE, OtherGroup.INSTANCE, BackupRestoreEntry.BACKUP_RESTORE, ExcludedGroup.INSTANCE, UpdatesDestination.INSTANCE, AboutGroup.INSTANCE});
                ArrayList list = new ArrayList();
                for (Object group : groups) {
                    // Filtering is by type, so ExcludedGroup.INSTANCE is dropped and the returned
                    // mutable ArrayList holds at most 25 of the 26 listed entries, in listing
                    // order.
                    if (!(group instanceof ExcludedGroup)) {
                        list.add(group);
                    }
                }
                return list;
            }
            case 18:
                return SettingsNamespaceView.createSecretsSerializer();
            case 19:
                return SettingsSecretView.createPathSerializer();
            case 20: {
                // Six percentages stepping down by ten: i = 0 gives 100 and i = 5 gives 50, so the
                // list is 100, 90, 80, 70, 60, 50.
                List arrayList = new ArrayList(6);
                // One boxed zero is reused for both places in the constructor call below that
                // receive it.
                Integer zero = 0;
                for (int i = 0; i < 6; i++) {
                    arrayList.add(new Percentage(100 - (i * 10)));
                }
                Brush4 brush4 = Brush4.INSTANCE;
                List list = (List) AspectRatio5.defaults.getValue();
                StyleFactory style = Style.DEFAULT_STYLE;
                ThemeOption themeOption = ThemeOption.DEFAULT;
                SliderOption sliderOption = SliderOption.DEFAULT;
                ScaleOption scaleOption = ScaleOption.DEFAULT;
                AutoMode autoMode = AutoMode.AUTO;
                FormatOption formatOption = FormatOption.DEFAULT;
                EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                // getClass() serves only as a null check on the singleton before it is passed on.
                emptyMap.getClass();
                EmptyDetail emptyDetail = EmptyDetail.INSTANCE;
                Quality.Base base = new Quality.Base(0, 1, (DefaultConstructorMarker) null);
                GradientStyle gradientStyle = GradientStyle.Classic;
                ShapeType.Rounded rounded = new ShapeType.Rounded(0.0f, 1, (DefaultConstructorMarker) null);
                SpringPreset springPreset = SpringPreset.DEFAULT;
                FilenameBehavior.None none = new FilenameBehavior.None();
                SystemSource systemSource = SystemSource.SYSTEM;
                // Every argument is positional and many neighbours share a type, so a shifted
                // value can still compile; keep this order in step with the SettingsState
                // constructor. The same Brush4.INSTANCE is passed in several positions.
                return new com.syletra.imagetoolbox.core.settings.domain.model.SettingsState(systemSource, true, true, 1, false, "", -1.0f, arrayList, list, 1, zero, 0, false, true, true, brush4, null, true, null, "OneBox", false, false, false, ColorOption.DEFAULT, null, true, true, true, false, 0, false, 0.0d, 0, false, false, CopyOption.DEFAULT, 1, false, "", style, false, false, brush4, true, false, false, zero, false, 64, 0, false, themeOption, 0.5f, false, true, true, false, sliderOption, 20.0f, brush4, false, false, 0, null, brush4, true, -16777216, 0, true, true, scaleOption, autoMode, true, false, "", false, formatOption, emptyMap, null, brush4, true, brush4, -16777216, false, false, false, emptyDetail, false, false, 1, 0, ToastOption.DEFAULT, null, base, false, false, false, null, gradientStyle, 0.4f, "builtin_dynamic", 1.0f, 0.2f, rounded, springPreset, none, false, 0, false, brush4, null);
            }
            case 21:
                return UnitValue.INSTANCE;
            case 22:
                return SettleInfo.childSerializers7();
            case 23:
                // Four presets in a fixed order, Rounded, Cut, Squircle, Smooth, each built with
                // the same arguments as the Rounded value in case 20.
                return ListUtils2.listOf(new ShapeType[]{new ShapeType.Rounded(0.0f, 1, (DefaultConstructorMarker) null), new ShapeType.Cut(0.0f, 1, (DefaultConstructorMarker) null), new ShapeType.Squircle(0.0f, 1, (DefaultConstructorMarker) null), new ShapeType.Smooth(0.0f, 1, (DefaultConstructorMarker) null)});
            case 24:
                // The same shared lock object on every call, whereas case 25 creates a new
                // LockHolder each time.
                return SharedHolder3.sharedLock;
            case 25:
                return new LockHolder();
            case 26:
                return ValueWrapper5.create(Boolean.FALSE);
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                // Case 28 and the default branch make the same AnimatableFactory.create(1.0f)
                // call.
                return AnimatableFactory.create(1.0f);
            default:
                return AnimatableFactory.create(1.0f);
        }
    }

}
