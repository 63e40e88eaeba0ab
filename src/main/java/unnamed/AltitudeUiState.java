/*
 * Holds one immutable snapshot of the altitude screen: the current GPS altitude reading and its
 * accuracies, display unit, location, weather data, saved history and trend lists, dialog flags,
 * tab and selection. Callers build an instance with either the full constructor or the bitmask
 * defaults constructor, then derive changed states through copy$default, which rebuilds a new
 * object instead of mutating. The unit and both lists must be non-null; every other reference
 * field may be null. equals, hashCode and toString cover all 23 fields in declaration order, so
 * two snapshots with the same field values compare equal.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.CityInfo;
import com.ixratia.core.weather.domain.model.PlaceWeather;
import com.ixratia.core.weather.domain.model.WeatherInfo;

import java.util.ArrayList;
import java.util.List;

public final class AltitudeUiState {
    /**
     * Nullable reading; the defaults constructor leaves it null when mask bit 0x1 is set, and
     * hashCode counts a null as 0.
     */
    public final Float altitudeMeters;
    public final float accuracyMeters;
    public final float verticalAccuracyMeters;
    public final boolean isVerticalAccuracyAvailable;
    /**
     * Required non-null: both construction paths reject null through getClass(), and copy$default
     * never replaces it, so a copy always keeps the source unit.
     */
    public final SizeUnit2 unit;
    /**
     * copy$default takes no argument for this flag, so every copy keeps the source value; only a
     * constructor can change it.
     */
    public final boolean isGpsAvailable;
    public final boolean isAcquiring;
    public final Float altitudeDeltaMeters;
    /**
     * Raw List with no element type, required non-null like trendPoints; the defaults constructor
     * fills both with Brush4.INSTANCE.
     */
    public final List history;
    public final List trendPoints;
    public final boolean showSaveDialog;
    public final boolean showClearAllDialog;
    /**
     * copy$default forces this to true whenever mask bit 0x1000 is clear, regardless of arguments;
     * only a set bit keeps the source value.
     */
    public final boolean locationPermissionGranted;
    public final Double latitude;
    public final Double longitude;
    public final GpsPolicy altitudeSource;
    public final CityInfo cityInfo;
    public final WeatherInfo weatherInfo;
    public final PlaceWeather placeWeather;
    public final boolean weatherUnavailable;
    public final int selectedTab;
    public final AltitudeRecord selectedRecord;
    /**
     * Nullable; the defaults constructor always leaves it null together with selectedRecord, so
     * those two can only be set through copy$default or the full constructor.
     */
    public final Long pendingDeleteId;

    /**
     * Checks unit and both lists for null before any field is stored, so a rejected call leaves no
     * partly built object; the remaining references are stored unchecked.
     */
    public AltitudeUiState(Float float0, float f, float f1, boolean z, SizeUnit2 unit0, boolean z1, boolean z2, Float float1, List list0, List list1, boolean z3, boolean z4, boolean z5, Double double0, Double double1, GpsPolicy altitudeAccuracy0, CityInfo cityInfo0, WeatherInfo weatherInfo0, PlaceWeather placeWeather0, boolean z6, int v, AltitudeRecord altitudeRecord0, Long long0) {
        unit0.getClass();
        list0.getClass();
        list1.getClass();
        super();
        this.altitudeMeters = float0;
        this.accuracyMeters = f;
        this.verticalAccuracyMeters = f1;
        this.isVerticalAccuracyAvailable = z;
        this.unit = unit0;
        this.isGpsAvailable = z1;
        this.isAcquiring = z2;
        this.altitudeDeltaMeters = float1;
        this.history = list0;
        this.trendPoints = list1;
        this.showSaveDialog = z3;
        this.showClearAllDialog = z4;
        this.locationPermissionGranted = z5;
        this.latitude = double0;
        this.longitude = double1;
        this.altitudeSource = altitudeAccuracy0;
        this.cityInfo = cityInfo0;
        this.weatherInfo = weatherInfo0;
        this.placeWeather = placeWeather0;
        this.weatherUnavailable = z6;
        this.selectedTab = v;
        this.selectedRecord = altitudeRecord0;
        this.pendingDeleteId = long0;
    }

    /**
     * Each set bit in v swaps an argument for a default: 0x1 gives a null altitude, 0x2 gives 0
     * accuracy, 0x10 gives METERS, 0x20 and 0x1000 give true, 0x8000 gives a null source, and 0x40
     * alone turns isAcquiring on. For example v = 0x41 yields a null altitude with isAcquiring
     * true, while accuracy, unit, GPS flag, permission flag and source come from the arguments.
     * Every field without a bit gets a fixed empty value: 0, false, null or Brush4.INSTANCE.
     */
    public AltitudeUiState(Float float0, float f, SizeUnit2 unit0, boolean z, boolean z1, GpsPolicy altitudeAccuracy0, int v) {
        this(((v & 1) == 0 ? float0 : null), ((v & 2) == 0 ? f : 0.0f), 0.0f, false, ((v & 0x10) == 0 ? unit0 : SizeUnit2.METERS), ((v & 0x20) == 0 ? z : true), ((v & 0x40) != 0), null, Brush4.INSTANCE, Brush4.INSTANCE, false, false, ((v & 0x1000) == 0 ? z1 : true), null, null, ((v & 0x8000) == 0 ? altitudeAccuracy0 : null), null, null, null, false, 0, null, null);
    }

    /**
     * Bit n of v1 follows field order, from 0x1 for altitudeMeters to 0x400000 for
     * pendingDeleteId; a set bit keeps the source value and a clear bit takes the argument. Bits
     * 0x10 and 0x20 have no effect because unit and isGpsAvailable have no argument here. For
     * example, v1 with every bit set except 0x40 returns a copy that differs from the source only
     * in isAcquiring, taken from z1.
     */
    public static AltitudeUiState copy$default(AltitudeUiState altitudeUiState0, Float float0, float f, float f1, boolean z, boolean z1, Float float1, List list0, ArrayList arrayList0, boolean z2, boolean z3, Double double0, Double double1, GpsPolicy altitudeAccuracy0, CityInfo cityInfo0, WeatherInfo weatherInfo0, PlaceWeather placeWeather0, boolean z4, int v, AltitudeRecord altitudeRecord0, Long long0, int v1) {
        Float float2 = (v1 & 1) == 0 ? float0 : altitudeUiState0.altitudeMeters;
        float f2 = (v1 & 2) == 0 ? f : altitudeUiState0.accuracyMeters;
        float f3 = (v1 & 4) == 0 ? f1 : altitudeUiState0.verticalAccuracyMeters;
        boolean z5 = (v1 & 8) == 0 ? z : altitudeUiState0.isVerticalAccuracyAvailable;
        // These two fields are always taken from the source state, never from the arguments.
        SizeUnit2 unit0 = altitudeUiState0.unit;
        boolean z6 = altitudeUiState0.isGpsAvailable;
        boolean z7 = (v1 & 0x40) == 0 ? z1 : altitudeUiState0.isAcquiring;
        Float float3 = (v1 & 0x80) == 0 ? float1 : altitudeUiState0.altitudeDeltaMeters;
        List list1;
        if((v1 & 0x100) != 0) {
            list1 = altitudeUiState0.history;
        }
        else {
            list1 = list0;
        }
        List list2;
        if((v1 & 0x200) != 0) {
            list2 = altitudeUiState0.trendPoints;
        }
        else {
            list2 = arrayList0;
        }
        boolean z8 = (v1 & 0x400) == 0 ? z2 : altitudeUiState0.showSaveDialog;
        boolean z9 = (v1 & 0x800) == 0 ? z3 : altitudeUiState0.showClearAllDialog;
        boolean z10 = (v1 & 0x1000) == 0 ? true : altitudeUiState0.locationPermissionGranted;
        Double double2 = (v1 & 0x2000) == 0 ? double0 : altitudeUiState0.latitude;
        Double double3 = (v1 & 0x4000) == 0 ? double1 : altitudeUiState0.longitude;
        GpsPolicy altitudeAccuracy1 = (v1 & 0x8000) == 0 ? altitudeAccuracy0 : altitudeUiState0.altitudeSource;
        CityInfo cityInfo1 = (v1 & 0x10000) == 0 ? cityInfo0 : altitudeUiState0.cityInfo;
        WeatherInfo weatherInfo1 = (v1 & 0x20000) == 0 ? weatherInfo0 : altitudeUiState0.weatherInfo;
        PlaceWeather placeWeather1 = (0x40000 & v1) == 0 ? placeWeather0 : altitudeUiState0.placeWeather;
        boolean z11 = (0x80000 & v1) == 0 ? z4 : altitudeUiState0.weatherUnavailable;
        int v2 = (0x100000 & v1) == 0 ? v : altitudeUiState0.selectedTab;
        AltitudeRecord altitudeRecord1 = (0x200000 & v1) == 0 ? altitudeRecord0 : altitudeUiState0.selectedRecord;
        Long long1 = (v1 & 0x400000) == 0 ? long0 : altitudeUiState0.pendingDeleteId;
        // The null checks run after every value is chosen, so a null history or trend list from an
        // argument fails here before construction.
        altitudeUiState0.getClass();
        unit0.getClass();
        list1.getClass();
        list2.getClass();
        return new AltitudeUiState(float2, f2, f3, z5, unit0, z6, z7, float3, list1, list2, z8, z9, z10, double2, double3, altitudeAccuracy1, cityInfo1, weatherInfo1, placeWeather1, z11, v2, altitudeRecord1, long1);
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f;
        // unit is compared by reference.
        if(!(object0 instanceof AltitudeUiState) || !Objects2.areEqual(this.altitudeMeters, ((AltitudeUiState)object0).altitudeMeters) || Float.compare(this.accuracyMeters, ((AltitudeUiState)object0).accuracyMeters) != 0 || Float.compare(this.verticalAccuracyMeters, ((AltitudeUiState)object0).verticalAccuracyMeters) != 0 || this.isVerticalAccuracyAvailable != ((AltitudeUiState)object0).isVerticalAccuracyAvailable || this.unit != ((AltitudeUiState)object0).unit || this.isGpsAvailable != ((AltitudeUiState)object0).isGpsAvailable || this.isAcquiring != ((AltitudeUiState)object0).isAcquiring) {
            return false;
        }
        // Any mismatch in this chain yields false; when all earlier fields match, the result is
        // the equality of pendingDeleteId. altitudeSource is compared by reference, the rest
        // through Objects2.areEqual.
        return !Objects2.areEqual(this.altitudeDeltaMeters, ((AltitudeUiState)object0).altitudeDeltaMeters) || !Objects2.areEqual(this.history, ((AltitudeUiState)object0).history) || !Objects2.areEqual(this.trendPoints, ((AltitudeUiState)object0).trendPoints) || this.showSaveDialog != ((AltitudeUiState)object0).showSaveDialog || this.showClearAllDialog != ((AltitudeUiState)object0).showClearAllDialog || this.locationPermissionGranted != ((AltitudeUiState)object0).locationPermissionGranted || !Objects2.areEqual(this.latitude, ((AltitudeUiState)object0).latitude) || !Objects2.areEqual(this.longitude, ((AltitudeUiState)object0).longitude) || this.altitudeSource != ((AltitudeUiState)object0).altitudeSource || !Objects2.areEqual(this.cityInfo, ((AltitudeUiState)object0).cityInfo) || !Objects2.areEqual(this.weatherInfo, ((AltitudeUiState)object0).weatherInfo) || !Objects2.areEqual(this.placeWeather, ((AltitudeUiState)object0).placeWeather) || this.weatherUnavailable != ((AltitudeUiState)object0).weatherUnavailable || this.selectedTab != ((AltitudeUiState)object0).selectedTab || !Objects2.areEqual(this.selectedRecord, ((AltitudeUiState)object0).selectedRecord) ? false : Objects2.areEqual(this.pendingDeleteId, ((AltitudeUiState)object0).pendingDeleteId);
    }

    @Override
    public final int hashCode() {
        int v = 0;
        Float float0 = this.altitudeMeters;
        // The hash starts from altitudeMeters (0 when null) times 31 and folds each field in turn
        // through the HashUtils helpers with multiplier 31.
        int v1 = HashUtils.mixBoolean(HashUtils2.mixFloat(HashUtils2.mixFloat((float0 == null ? 0 : float0.hashCode()) * 0x1F, 0x1F, this.accuracyMeters), 0x1F, this.verticalAccuracyMeters), 0x1F, this.isVerticalAccuracyAvailable);
        int v2 = this.unit.hashCode();
        int v3 = HashUtils.mixBoolean(HashUtils.mixBoolean((v2 + v1) * 0x1F, 0x1F, this.isGpsAvailable), 0x1F, this.isAcquiring);
        Float float1 = this.altitudeDeltaMeters;
        int v4 = (v3 + (float1 == null ? 0 : float1.hashCode())) * 0x1F;
        List list0 = this.history;
        int v5 = HashUtils.mixList(v4, 0x1F, list0);
        List list1 = this.trendPoints;
        int v6 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixList(v5, 0x1F, list1), 0x1F, this.showSaveDialog), 0x1F, this.showClearAllDialog), 0x1F, this.locationPermissionGranted);
        Double double0 = this.latitude;
        int v7 = (v6 + (double0 == null ? 0 : double0.hashCode())) * 0x1F;
        Double double1 = this.longitude;
        int v8 = (v7 + (double1 == null ? 0 : double1.hashCode())) * 0x1F;
        GpsPolicy altitudeAccuracy0 = this.altitudeSource;
        int v9 = (v8 + (altitudeAccuracy0 == null ? 0 : altitudeAccuracy0.hashCode())) * 0x1F;
        CityInfo cityInfo0 = this.cityInfo;
        int v10 = (v9 + (cityInfo0 == null ? 0 : cityInfo0.hashCode())) * 0x1F;
        WeatherInfo weatherInfo0 = this.weatherInfo;
        int v11 = (v10 + (weatherInfo0 == null ? 0 : weatherInfo0.hashCode())) * 0x1F;
        PlaceWeather placeWeather0 = this.placeWeather;
        int v12 = HashUtils.mixBoolean((v11 + (placeWeather0 == null ? 0 : placeWeather0.hashCode())) * 0x1F, 0x1F, this.weatherUnavailable);
        int v13 = HashUtils.mixInt(this.selectedTab, v12, 0x1F);
        AltitudeRecord altitudeRecord0 = this.selectedRecord;
        int v14 = (v13 + (altitudeRecord0 == null ? 0 : altitudeRecord0.hashCode())) * 0x1F;
        Long long0 = this.pendingDeleteId;
        // v stays 0, so a null pendingDeleteId adds nothing to the final hash.
        return v14 + (long0 != null ? long0.hashCode() : v);
    }

    @Override
    public final String toString() {
        // The altitudeMeters field is printed under the label currentAltitudeMeters.
        StringBuilder stringBuilder0 = new StringBuilder("AltitudeUiState(currentAltitudeMeters=");
        stringBuilder0.append(this.altitudeMeters);
        stringBuilder0.append(", accuracyMeters=");
        stringBuilder0.append(this.accuracyMeters);
        stringBuilder0.append(", verticalAccuracyMeters=");
        stringBuilder0.append(this.verticalAccuracyMeters);
        stringBuilder0.append(", isVerticalAccuracyAvailable=");
        stringBuilder0.append(this.isVerticalAccuracyAvailable);
        stringBuilder0.append(", unit=");
        stringBuilder0.append(this.unit);
        stringBuilder0.append(", isGpsAvailable=");
        stringBuilder0.append(this.isGpsAvailable);
        stringBuilder0.append(", isAcquiring=");
        stringBuilder0.append(this.isAcquiring);
        stringBuilder0.append(", altitudeDeltaMeters=");
        stringBuilder0.append(this.altitudeDeltaMeters);
        stringBuilder0.append(", history=");
        stringBuilder0.append(this.history);
        stringBuilder0.append(", trendPoints=");
        stringBuilder0.append(this.trendPoints);
        stringBuilder0.append(", showSaveDialog=");
        stringBuilder0.append(this.showSaveDialog);
        stringBuilder0.append(", showClearAllDialog=");
        stringBuilder0.append(this.showClearAllDialog);
        stringBuilder0.append(", locationPermissionGranted=");
        stringBuilder0.append(this.locationPermissionGranted);
        stringBuilder0.append(", latitude=");
        stringBuilder0.append(this.latitude);
        stringBuilder0.append(", longitude=");
        stringBuilder0.append(this.longitude);
        stringBuilder0.append(", altitudeSource=");
        stringBuilder0.append(this.altitudeSource);
        stringBuilder0.append(", cityInfo=");
        stringBuilder0.append(this.cityInfo);
        stringBuilder0.append(", weatherInfo=");
        stringBuilder0.append(this.weatherInfo);
        stringBuilder0.append(", placeWeather=");
        stringBuilder0.append(this.placeWeather);
        stringBuilder0.append(", weatherUnavailable=");
        stringBuilder0.append(this.weatherUnavailable);
        stringBuilder0.append(", selectedTab=");
        stringBuilder0.append(this.selectedTab);
        stringBuilder0.append(", selectedRecord=");
        stringBuilder0.append(this.selectedRecord);
        stringBuilder0.append(", pendingDeleteId=");
        stringBuilder0.append(this.pendingDeleteId);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
