/*
 * Value object carrying photo metadata: capture and file date-time strings, camera make and model,
 * lens, two focal lengths, aperture, shutter and ISO strings, plus a GeoPoint and an
 * altitudeMeters Double. Nothing rejects null. equals, hashCode and toString each cover all twelve
 * fields in constructor order, so two contexts are equal exactly when every pair of fields
 * matches.
 */
package unnamed;

public final class PhotoWatermarkContext {
    public final String aperture;
    public final String cameraMake;
    public final String cameraModel;
    public final GeoPoint coordinates;
    public final String dateTime;
    public final String fileDateTime;
    public final String focalLength;
    public final String focalLength35mm;
    public final String iso;
    public final String lensModel;
    public final Double altitudeMeters;
    public final String shutter;

    /**
     * The parameters differ from the field declaration order. str is dateTime, followed by
     * coordinates, altitude, make, model, lens, focal length, 35mm focal length, aperture, shutter
     * and ISO, and str10 is fileDateTime. Swapping two string arguments still compiles but stores
     * the values in the wrong fields.
     */
    public PhotoWatermarkContext(String str, GeoPoint geoPoint, Double d, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        this.dateTime = str;
        this.coordinates = geoPoint;
        this.altitudeMeters = d;
        this.cameraMake = str2;
        this.cameraModel = str3;
        this.lensModel = str4;
        this.focalLength = str5;
        this.focalLength35mm = str6;
        this.aperture = str7;
        this.shutter = str8;
        this.iso = str9;
        this.fileDateTime = str10;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoWatermarkContext)) {
            return false;
        }
        PhotoWatermarkContext photoWatermarkContext = (PhotoWatermarkContext) obj;
        // The comparisons run in constructor order and stop at the first field that differs,
        // because && short-circuits.
        return Objects2.equal(this.dateTime, photoWatermarkContext.dateTime) && Objects2.equal(this.coordinates, photoWatermarkContext.coordinates) && Objects2.equal(this.altitudeMeters, photoWatermarkContext.altitudeMeters) && Objects2.equal(this.cameraMake, photoWatermarkContext.cameraMake) && Objects2.equal(this.cameraModel, photoWatermarkContext.cameraModel) && Objects2.equal(this.lensModel, photoWatermarkContext.lensModel) && Objects2.equal(this.focalLength, photoWatermarkContext.focalLength) && Objects2.equal(this.focalLength35mm, photoWatermarkContext.focalLength35mm) && Objects2.equal(this.aperture, photoWatermarkContext.aperture) && Objects2.equal(this.shutter, photoWatermarkContext.shutter) && Objects2.equal(this.iso, photoWatermarkContext.iso) && Objects2.equal(this.fileDateTime, photoWatermarkContext.fileDateTime);
    }


    public int hashCode() {
        String str = this.dateTime;
        int i = 0;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field is added. For example, with only dateTime and fileDateTime set,
        // the result is dateTime.hashCode() * 31^11 + fileDateTime.hashCode(), wrapping on int
        // overflow.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        GeoPoint geoPoint = this.coordinates;
        int hashCode2 = (hashCode + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31;
        Double d = this.altitudeMeters;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.cameraMake;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cameraModel;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lensModel;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.focalLength;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.focalLength35mm;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.aperture;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.shutter;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.iso;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.fileDateTime;
        // The last field is added without a further multiply by 31.
        if (str10 != null) {
            i = str10.hashCode();
        }
        return hashCode11 + i;
    }

    public String toString() {
        // Every field appears by name, and a null field prints as null through string
        // concatenation.
        return "PhotoWatermarkContext(dateTime=" + this.dateTime + ", coordinates=" + this.coordinates + ", altitudeMeters=" + this.altitudeMeters + ", cameraMake=" + this.cameraMake + ", cameraModel=" + this.cameraModel + ", lensModel=" + this.lensModel + ", focalLength=" + this.focalLength + ", focalLength35mm=" + this.focalLength35mm + ", aperture=" + this.aperture + ", shutter=" + this.shutter + ", iso=" + this.iso + ", fileDateTime=" + this.fileDateTime + ')';
    }
}
