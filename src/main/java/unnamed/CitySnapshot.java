/*
 * Holds six strings for a place (name, adm2, adm1, country, time zone and UTC offset) as an
 * immutable value with field-by-field equality. firstNonEmptyName picks a display label from the
 * first three fields and falls back to country, and toString prints all six fields.
 */
package unnamed;

import java.util.Iterator;

public final class CitySnapshot {
    public final String name;
    public final String adm2;
    public final String adm1;
    public final String country;
    public final String timeZone;
    public final String utcOffset;

    /**
     * Arguments are taken in field order; str6.getClass() makes a null utcOffset fail at once with
     * NullPointerException, while the other five go through checkNotNullAll.
     */
    public CitySnapshot(String str, String str2, String str3, String str4, String str5, String str6) {
        HashUtils2.checkNotNullAll(str, str2, str3, str4, str5);
        str6.getClass();
        this.name = str;
        this.adm2 = str2;
        this.adm1 = str3;
        this.country = str4;
        this.timeZone = str5;
        this.utcOffset = str6;
    }

    /* Returns the first non-empty of name, adm2 and adm1, falling back to the country. */
    public final String firstNonEmptyName() {
        String[] strArr = {this.name, this.adm2, this.adm1};
        Object next = null;
        // Each of name, adm2 and adm1 goes through the byte-12 MultiOpFunction inside the loop, so
        // fields after the first match are never transformed; both the emptiness test and the
        // returned value use the transformed string.
        TransformedSequence transformedSequence = SequenceUtils.map(ArrayUtils.asSequence(strArr), new MultiOpFunction((byte) 12));
        Iterator it = transformedSequence.sequence.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = transformedSequence.transformer.invoke(it.next());
            if (((String) next2).length() > 0) {
                next = next2;
                break;
            }
        }
        // If all three transformed values are empty, next stays null and country is returned
        // untransformed; for example, name, adm2 and adm1 that all come out as "" yield country.
        String str = (String) next;
        return str == null ? this.country : str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitySnapshot)) {
            return false;
        }
        CitySnapshot citySnapshot = (CitySnapshot) obj;
        return Objects2.areEqual(this.name, citySnapshot.name) && Objects2.areEqual(this.adm2, citySnapshot.adm2) && Objects2.areEqual(this.adm1, citySnapshot.adm1) && Objects2.areEqual(this.country, citySnapshot.country) && Objects2.areEqual(this.timeZone, citySnapshot.timeZone) && Objects2.areEqual(this.utcOffset, citySnapshot.utcOffset);
    }

    public final int hashCode() {
        // Covers exactly the six fields that equals compares, seeding with name.hashCode() * 31
        // and adding utcOffset's hash last.
        return this.utcOffset.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.name.hashCode() * 31, 31, this.adm2), 31, this.adm1), 31, this.country), 31, this.timeZone);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.adm2;
        String str3 = this.adm1;
        StringBuilder sbV = HashUtils.startBuilder("CitySnapshot(name=", str, ", adm2=", str2, ", adm1=");
        // The timeZone field is labelled tz in the output.
        HashUtils.appendPairs(sbV, str3, ", country=", this.country, ", tz=");
        return CollectionFactory.appendAndBuild(sbV, this.timeZone, ", utcOffset=", this.utcOffset, ")");
    }
}
