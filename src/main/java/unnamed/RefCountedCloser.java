/*
 * One class serves two roles, chosen by the constructor. Built from an ImageReaderWrapper, it
 * forwards every reader call under a lock, counts the images it hands out, and wraps each in a
 * WeakHolder with a shared ActionRunner as its close listener. Built from a call, client and
 * exchange, it resolves the list of proxies to try for the call's URL and keeps a position in that
 * list. The untyped fields hold different kinds of object in each role, so the casts in each
 * method succeed only on an instance made by the matching constructor.
 */
package unnamed;

import android.view.Surface;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class RefCountedCloser implements ImageReaderWrapper {
    public final Object lock;
    public boolean closed;
    public final Object delegate;
    public int acquiredCount;
    public final Object listeners;

    public final Object surface;

    public Object proxies;

    public final boolean hasNext(){
        boolean result;
        // True while acquiredCount, used as a position, is below the proxy count, or while
        // listeners is non-empty; with two proxies and no listeners it holds at 0 and 1 and fails
        // at 2.
        if (this.acquiredCount < ((List) this.proxies).size())
            result = true;
         else {
             if (!((ArrayList) this.listeners).isEmpty()) {
                 result = true;
             } else {
                 result = false;
             }
         }
        return result;
    }


    public final void closeWhenIdle() {
        synchronized(lock){
            // The flag is set and the reader flushed before the count is checked; with images
            // still out, closing is not done here.
            this.closed = true;
            ((ImageReaderWrapper) this.delegate).flush();
            if (this.acquiredCount == 0) {
                this.close();
            }
        }
    }

    public RefCountedCloser(ImageReaderWrapper delegate) {
        this.lock = new Object();
        this.acquiredCount = 0;
        this.closed = false;
        this.listeners = new ActionRunner(this, (byte) 1);
        this.delegate = delegate;
        // The surface is captured once here, and close releases this captured surface.
        this.surface = delegate.getSurface();
    }

    public RefCountedCloser(ConnectionTarget call, ProxyConfig client, HttpCall exchange, boolean initial) {
        // getClass() serves only as a null check, so a null client fails here with
        // NullPointerException.
        client.getClass();
        this.lock = call;
        this.delegate = client;
        this.surface = exchange;
        this.closed = initial;
        this.proxies = Brush4.INSTANCE;
        this.listeners = new ArrayList();

        Payload2 address = call.url;
        HttpCall httpCall = (HttpCall) this.surface;

        httpCall.eventListener.getClass();

        URI url = address.toUri();
        List proxyList;
        // A URL with no host gets a single direct-connection entry without asking the proxy
        // selector.
        if (url.getHost() == null) {
            proxyList = TimeUtil.listOf(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List proxiesOrNull;
            try {
                proxiesOrNull = call.proxySelector.select(url);
            } catch (IllegalArgumentException e) {
                proxiesOrNull = null;
            }

            // Null or empty selections fall back to NO_PROXY, so the list is never empty and
            // hasNext starts out true.
            if (proxiesOrNull != null && !proxiesOrNull.isEmpty()) {
                proxyList = TimeUtil.toImmutableList(proxiesOrNull);
            } else {
                proxyList = TimeUtil.listOf(new Proxy[]{Proxy.NO_PROXY});
            }
        }

        this.proxies = proxyList;

        this.acquiredCount = 0;

        DefaultHolder2 defaultHolder2 = ((HttpCall) this.surface).eventListener;
        List selectedProxies = (List) this.proxies;

        defaultHolder2.getClass();
        selectedProxies.getClass();
    }

    @Override
    public int getFormat() {
        synchronized (lock){
            return ((ImageReaderWrapper) this.delegate).getFormat();
        }
    }

    @Override
    public int getWidth() {
        synchronized (lock){
            return ((ImageReaderWrapper) this.delegate).getWidth();
        }
    }
    @Override
    public int getHeight(){
        synchronized (lock){
            return ((ImageReaderWrapper) this.delegate).getHeight();
        }
    }

    @Override
    public int getMaxImages() {
        synchronized (lock){
            return ((ImageReaderWrapper) this.delegate).getMaxImages();
        }
    }
    @Override
    public Surface getSurface(){
        synchronized (lock){
            return ((ImageReaderWrapper) this.delegate).getSurface();
        }
    }


    @Override
    public Image2 acquireNextImage() {
        synchronized (lock){
            Image2 img = ((ImageReaderWrapper) this.delegate).acquireNextImage();
            ImageProxyWrapper proxy = null;
            if (img != null) {
                // The count rises only when the reader returned an image; a null result leaves it
                // unchanged and null is returned.
                acquiredCount++;
                proxy = new WeakHolder(img);
                proxy.addCloseListener((ActionRunner) this.listeners);
            }
            return proxy;
        }
    }

    @Override
    public Image2 acquireLatestImage() {
        synchronized (lock){
            Image2 img = ((ImageReaderWrapper) this.delegate).acquireLatestImage();
            ImageProxyWrapper proxy = null;
            if (img != null) {
                acquiredCount++;
                proxy = new WeakHolder(img);
                proxy.addCloseListener((ActionRunner) this.listeners);
            }
            return proxy;
        }
    }

    @Override
    public void close() {
        // Releases the captured surface and closes the reader whatever acquiredCount is; only
        // closeWhenIdle checks for zero first.
        synchronized (lock){
            Surface ownSurface = (Surface)this.surface;
            if (ownSurface != null) {
                ownSurface.release();
            }
            ((ImageReaderWrapper)this.delegate).close();
        }
    }

    @Override
    public void flush() {
        synchronized (lock){
            ((ImageReaderWrapper)this.delegate).flush();
        }
    }

    @Override
    public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        synchronized (lock){
            // The listener is wrapped together with this instance before the reader receives it.
            TaggedDelegate wrapper = new TaggedDelegate(this, listener, (byte) 23);
            ((ImageReaderWrapper) this.delegate).setOnImageAvailableListener(wrapper, executor);
        }
    }

}
