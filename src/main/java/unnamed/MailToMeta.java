/*
 * Immutable value holding a mail recipient, subject and body. It has field-wise equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class MailToMeta {
    public final String to;
    public final String subject;
    public final String body;

    public MailToMeta(String to, String subject, String body) {
        this.to = to;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailToMeta)) {
            return false;
        }
        MailToMeta mailToMeta = (MailToMeta) obj;
        // Fields are compared in the order to, subject, body, and the first mismatch returns
        // false.
        if (!Objects2.equal(this.to, mailToMeta.to)) {
            return false;
        }
        if (!Objects2.equal(this.subject, mailToMeta.subject)) {
            return false;
        }
        if (!Objects2.equal(this.body, mailToMeta.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.to;
        // The hash uses the 31-multiplier scheme, and each null field contributes 0, so an
        // instance with all three fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subject;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.body;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as MailToMeta(to=a, subject=b, body=c), with the fields in
        // declaration order.
        return StringBuilderUtils.concat(HashUtils.concatenate("MailToMeta(to=", this.to, ", subject=", this.subject, ", body="), this.body, ")");
    }
}
