/*
 * Immutable value holding seven name parts, with field-by-field equality, hashing, a readable
 * toString, and a bitmask-driven copy that keeps selected fields from an existing instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersonName2
{
    public final String first;
    public final String formattedName;
    public final String last;
    public final String middle;
    public final String prefix;
    public final String pronunciation;
    public final String suffix;

    /**
     * The first five values are null-checked together through HashUtils2.checkNotNull, and the
     * last two one at a time through Intrinsics.
     */
    public PersonName2(String first, String formattedName, String last, String middle, String prefix, String pronunciation, String suffix) {
        HashUtils2.checkNotNull(first, formattedName, last, middle, prefix);
        Intrinsics.checkNotNullParameter(pronunciation, "pronunciation");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        this.first = first;
        this.formattedName = formattedName;
        this.last = last;
        this.middle = middle;
        this.prefix = prefix;
        this.pronunciation = pronunciation;
        this.suffix = suffix;
    }

    /**
     * Each set bit of i keeps that field from person instead of the argument: 1 first, 2
     * formattedName, 4 last, 8 middle, 16 prefix, 32 pronunciation, 64 suffix. For example i = 5
     * (1 + 4) keeps first and last and takes the other five from the arguments, while i = 127
     * returns an equal copy. Every chosen value is then null-checked.
     */
    public static PersonName2 copy$default(PersonName2 person, String first, String formattedName, String last, String middle, String prefix, String pronunciation, String suffix, int i) {
        String first2 = (i & 1) != 0 ? person.first : first;
        String formattedName2 = (i & 2) != 0 ? person.formattedName : formattedName;
        String last2 = (i & 4) != 0 ? person.last : last;
        String middle2 = (i & 8) != 0 ? person.middle : middle;
        String prefix2 = (i & 16) != 0 ? person.prefix : prefix;
        String pronunciation2 = (i & 32) != 0 ? person.pronunciation : pronunciation;
        String suffix2 = (i & 64) != 0 ? person.suffix : suffix;
        // person is dereferenced above only for set bits; with i = 0 this is the first point where
        // a null person is rejected.
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(first2, "first");
        Intrinsics.checkNotNullParameter(formattedName2, "formattedName");
        Intrinsics.checkNotNullParameter(last2, "last");
        Intrinsics.checkNotNullParameter(middle2, "middle");
        Intrinsics.checkNotNullParameter(prefix2, "prefix");
        Intrinsics.checkNotNullParameter(pronunciation2, "pronunciation");
        Intrinsics.checkNotNullParameter(suffix2, "suffix");
        return new PersonName2(first2, formattedName2, last2, middle2, prefix2, pronunciation2, suffix2);
    }

    /**
     * Compares all seven fields in declaration order and stops at the first mismatch; the class is
     * final, so no subclass can take part.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonName2)) {
            return false;
        }
        PersonName2 personName = (PersonName2) obj;
        if (!ObjectUtils.areEqual(this.first, personName.first)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.formattedName, personName.formattedName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.last, personName.last)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.middle, personName.middle)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.prefix, personName.prefix)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.pronunciation, personName.pronunciation)) {
            return false;
        }
        return ObjectUtils.areEqual(this.suffix, personName.suffix);
    }

    /**
     * Folds first through pronunciation in declaration order through HashUtils.mixHash with factor
     * 31, then adds suffix's hash, so equal objects hash equally.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.first.hashCode() * 31, 31, this.formattedName), 31, this.last), 31, this.middle), 31, this.prefix), 31, this.pronunciation);
        return this.suffix.hashCode() + hash;
    }

    /**
     * Output reads PersonName(first=..., formattedName=..., ..., suffix=...) with fields in
     * declaration order.
     */
    @Override
    public final String toString()
    {
        StringBuilder sb = HashUtils.builderOf("PersonName(first=", this.first, ", formattedName=", this.formattedName, ", last=");
        HashUtils.appendPairs(sb, this.last, ", middle=", this.middle, ", prefix=");
        HashUtils.appendPairs(sb, this.prefix, ", pronunciation=", this.pronunciation, ", suffix=");
        return StringBuilderUtils.appendAndBuild(sb, this.suffix, ")");
    }
}
