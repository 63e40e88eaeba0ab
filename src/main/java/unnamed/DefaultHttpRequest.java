/*
 * Snapshots a request for a call: the constructor copies four values out of the request data into
 * final fields, and the getters return them unchanged, except e(), which asks the call each time.
 */
package unnamed;

import io.ktor.http.Url;

public final class DefaultHttpRequest implements tpe {
    public final sne a;
    public final dpe c;
    public final Url d;
    public final gae e;
    public final gn7 g;

    /**
     * Values are read from requestData once here, so later reassignment of its fields is not seen.
     */
    public DefaultHttpRequest(sne call, vpe requestData) {
        this.a = call;
        this.c = requestData.b;
        this.d = requestData.a;
        this.e = requestData.c;
        this.g = requestData.f;
    }

    @Override
    public final sne B0() {
        return this.a;
    }

    @Override
    public final cae a() {
        return this.e;
    }

    @Override
    public final m28 e() {
        return this.a.e();
    }

    @Override
    public final gn7 getAttributes() {
        return this.g;
    }

    @Override
    public final dpe getMethod() {
        return this.c;
    }

    @Override
    public final Url getUrl() {
        return this.d;
    }
}
