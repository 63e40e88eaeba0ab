/*
 * Reads a UDP stream addressed by the host and port of the data spec's URI. open binds a
 * DatagramSocket to that address, joining the group first when the host is multicast, sets an
 * 8-second receive timeout and returns -1 as its length. read hands out one datagram at a time,
 * splitting it over as many calls as the caller's buffer size needs. close leaves the group and
 * closes the socket, and reports the end of the transfer only if open succeeded.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends DataSourceBase {
    public final byte[] packetBuffer;
    public final DatagramPacket packet;
    public Uri uri;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public boolean opened;
    public int remainingBytes;

    public UdpDataSource() {
        super(true);
        // receive truncates a datagram longer than 2000 bytes to this buffer, so each datagram
        // yields at most 2000 bytes.
        this.packetBuffer = new byte[2000];
        this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
    }

    @Override
    public long open(final a09 dataSpec) throws ErrorResult {
        final String host = (this.uri = dataSpec.a).getHost();
        // A URI without a host throws NullPointerException here, before beginTransfer or any
        // socket work.
        host.getClass();
        final int port = this.uri.getPort();
        // beginTransfer runs before socket setup, so a failed open has begun the transfer but
        // never reaches onTransferStarted.
        this.beginTransfer();
        try {
            this.address = InetAddress.getByName(host);
            final InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            if (!this.address.isMulticastAddress()) {
                // For unicast, the socket is bound to the given address and port, so it receives
                // datagrams sent there.
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            else {
                (this.multicastSocket = new MulticastSocket(inetSocketAddress)).joinGroup(this.address);
                this.socket = this.multicastSocket;
            }
            // receive waits at most 8000 ms; a timeout appears in read as ErrorResult 2002.
            this.socket.setSoTimeout(8000);
        }
        catch (final SecurityException ex) {
            // Security failures map to 2006 and other I/O failures to 2001; both throw before
            // opened is set.
            throw new ErrorResult(2006, ex);
        }
        catch (final IOException cause) {
            throw new ErrorResult(2001, cause);
        }
        this.opened = true;
        this.onTransferStarted(dataSpec);
        return -1L;
    }

    @Override
    public void close() {
        this.uri = null;
        // A failure in leaveGroup is ignored, so the socket is still closed below.
        if (this.multicastSocket != null) {
            try {
                final MulticastSocket multicastSocket = this.multicastSocket;
                final InetAddress address = this.address;
                address.getClass();
                multicastSocket.leaveGroup(address);
            }
            catch (final IOException ex) {}
            this.multicastSocket = null;
        }
        if (this.socket != null) {
            this.socket.close();
            this.socket = null;
        }
        this.address = null;
        this.remainingBytes = 0;
        // onTransferEnded fires only if open completed, pairing each call with one
        // onTransferStarted.
        if (this.opened) {
            this.opened = false;
            this.onTransferEnded();
        }
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public int read(final byte[] array, final int offset, final int n) throws ErrorResult {
        // A zero-length request returns 0 without touching the socket, even when no datagram is
        // pending.
        if (n == 0) {
            return 0;
        }
        // A new datagram is received only after the previous one is fully consumed, and its length
        // becomes remainingBytes.
        if (this.remainingBytes == 0) {
            try {
                final DatagramSocket socket = this.socket;
                socket.getClass();
                socket.receive(this.packet);
            }
            catch (final SocketTimeoutException cause) {
                throw new ErrorResult(2002, cause);
            }
            catch (final IOException cause2) {
                throw new ErrorResult(2001, cause2);
            }
            this.onBytesTransferred(this.remainingBytes = this.packet.getLength());
        }
        final int length2 = this.packet.getLength();
        final int remainingBytes = this.remainingBytes;
        final int length = Math.min(remainingBytes, n);
        // The read position in the packet equals the bytes already consumed; for example a
        // 1200-byte packet with 700 remaining copies from position 500, and with n = 300 it copies
        // 300 bytes and leaves 400.
        System.arraycopy(this.packetBuffer, length2 - remainingBytes, array, offset, length);
        this.remainingBytes -= length;
        return length;
    }
}
