/*
 * Coroutine body for one accepted socket. create copies the server, socket and mode into a fresh
 * instance bound to the new continuation, and invoke builds that instance and runs invokeSuspend
 * at once. Mode 0 writes a fixed HTTP reply and closes the socket. Any other mode passes the
 * socket to CricketHotspotServer.handleClient and then releases the server's requestCount.
 */
package unnamed;

import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One accepted connection of the hotspot server. Mode 1 serves it and then frees its place in
 * the server's count of connections being handled; mode 0 (more than 50 at once) answers 503
 * and closes it.
 */
public final class ClientHandlerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CricketHotspotServer server;
    public final Socket socket;
    public final int mode;

    public ClientHandlerTask(CricketHotspotServer server, Socket socket, Continuation cont, int mode) {
        super(2, cont);
        this.server = server;
        this.socket = socket;
        this.mode = mode;
    }

    @Override public final Continuation create(Object obj, Continuation cont) {
        return new ClientHandlerTask(server, socket, cont, mode);
    }

    @Override public final Object invoke(Object scope, Object continuation) {
        return ((ClientHandlerTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any bytes are written to
        // the socket.
        ResultKt.throwOnFailure(result);
        if (mode == 0) {
            try {
                OutputStream out = socket.getOutputStream();
                // Content-Length 0 and Connection: close let the client read the whole reply
                // without waiting for a body or for another response on this socket.
                out.write("HTTP/1.1 503 Service Unavailable\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                out.flush();
                socket.close();
            } catch (Exception e) {
                // The spectator has gone already.
            }
            return Unit.INSTANCE;
        }
        try {
            CricketHotspotServer.handleClient(server, socket);
        } finally {
            server.requestCount.decrementAndGet();
        }
        return Unit.INSTANCE;
    }
}
