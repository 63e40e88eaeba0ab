package unnamed;

import java.security.cert.CertPathParameters;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Certification path parameters taken from a {@link bx0} builder; cloning returns the same instance.
 */
public final class PkixCertPathBuilderParams implements CertPathParameters {
    public final rpm a;
    public final Set c;
    public final int d;

    public PkixCertPathBuilderParams(bx0 builder) {

        a = (rpm) builder.c;

        c = Collections.unmodifiableSet((HashSet) builder.e);

        d = builder.d;
    }

    @Override
    public final Object clone() {
        return this;
    }
}
