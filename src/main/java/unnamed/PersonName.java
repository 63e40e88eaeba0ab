/*
 * Holds a person's structured name: nullable family and given names plus three lists that start
 * empty. It exposes them as an ordered map and extends NameAttributes' equality and hashing with
 * these fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class PersonName extends NameAttributes {
    public final ArrayList<String> additionalNames;
    public String familyName;
    public String givenName;
    public final ArrayList<String> prefixes;
    public final ArrayList<String> suffixes;

    public PersonName() {
        this.additionalNames = new ArrayList<>();
        this.prefixes = new ArrayList<>();
        this.suffixes = new ArrayList<>();
    }

    /**
     * The LinkedHashMap keeps keys in insertion order, so consumers always see family, given,
     * additional, prefixes, suffixes in that sequence. Null names are stored as null values, not
     * omitted.
     */
    @Override
    public final LinkedHashMap<String, Object> toMap() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("family", this.familyName);
        map.put("given", this.givenName);
        map.put("additional", this.additionalNames);
        map.put("prefixes", this.prefixes);
        map.put("suffixes", this.suffixes);
        return map;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Equality first requires the NameAttributes part to match, then an exact class match.
            // Objects.equals lets two null family or given names count as equal. List comparison
            // is order-sensitive.
            if (super.equals(o)) {
                if (o.getClass() == PersonName.class) {
                    PersonName other = (PersonName) o;
                    if (this.additionalNames.equals(other.additionalNames) && Objects.equals(this.familyName, other.familyName) && Objects.equals(this.givenName, other.givenName) && this.prefixes.equals(other.prefixes) && this.suffixes.equals(other.suffixes)) {
                        return true;
                    }
                }

            }

            return false;

        }
    }


    @Override
    public final int hashCode() {
        // The superclass hash is folded in, so two names differing only in inherited attributes
        // usually hash differently, keeping hashCode consistent with equals.
        return super.hashCode() * 31 + Objects.hash(new Object[]{this.additionalNames, this.familyName, this.givenName, this.prefixes, this.suffixes});
    }
}
