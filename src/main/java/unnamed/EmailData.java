/*
 * A parsed email payload that holds the raw text, address, body, subject and an integer type. It
 * offers value equality and a copy helper that can replace any of the four string fields. isEmpty
 * looks only at address, body and subject, ignoring raw and type.
 */
package unnamed;

/**
 * 邮箱数据
 */
public final class EmailData implements ColorSpaceKind {
    public final String raw;
    public final String address;
    public final String body;
    public final String subject;
    public final int type;

    public EmailData() {
        this("", "", "", 0, "");
    }

    /**
     * Parameters run raw, address, body, type, subject. requireAllNonNull is applied to address,
     * body and subject, but raw is not checked here.
     */
    public EmailData(String raw, String address, String body, int type, String subject) {
        StringBuilderUtils.requireAllNonNull(address, body, subject);
        this.raw = raw;
        this.address = address;
        this.body = body;
        this.subject = subject;
        this.type = type;
    }

    /**
     * Bits of i2 select which arguments are replaced by emailData's current values: 1 raw, 2
     * address, 4 body, 8 subject. Type is always copied over. Example: with i2 = 6, address and
     * body come from emailData, while str and str4 are used as passed.
     */
    public static EmailData copy$default(EmailData emailData, String str, String str2, String str3, String str4, int i2) {
        if ((i2 & 1) != 0) {
            str = emailData.raw;
        }
        if ((i2 & 2) != 0) {
            str2 = emailData.address;
        }
        if ((i2 & 4) != 0) {
            str3 = emailData.body;
        }
        if ((i2 & 8) != 0) {
            str4 = emailData.subject;
        }
        int i = emailData.type;
        // Every resulting string is null-checked via getClass, so unlike the constructor, a null
        // raw throws here.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        return new EmailData(str, str2, str3, i, str4);
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailData)) {
            return false;
        }
        EmailData that = (EmailData) other;
        if (!Objects2.areEqual(this.raw, that.raw)) {
            return false;
        }
        if (!Objects2.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Objects2.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Objects2.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (this.type == that.type) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.raw;
        String str2 = this.address;
        String str3 = this.body;
        // raw, address, body and subject are folded through mixHash with multiplier 31, and the
        // type's hash is added last.
        return Integer.hashCode(this.type) + HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(str.hashCode() * 31, 31, str2), 31, str3), 31, this.subject);
    }

    @Override
    public final boolean isEmpty() {
        // Returns true only when all three of these fields are blank; a record that has only raw
        // text or a type still counts as empty.
        if (StringUtils.isBlank(this.address)) {
            if (StringUtils.isBlank(this.body)) {
                if (StringUtils.isBlank(this.subject)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String str = this.raw;
        String str2 = this.address;
        String str3 = this.body;
        String str4 = this.subject;
        int i = this.type;
        StringBuilder v = HashUtils.builderOf("Email(raw=", str, ", address=", str2, ", body=");
        HashUtils.appendAll(v, str3, ", subject=", str4, ", type=");
        return StringBuilderUtils.appendIntAndBuild(v, i, ")");
    }
}
