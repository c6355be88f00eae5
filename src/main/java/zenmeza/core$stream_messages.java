/*
 * Streams a room's live messages to a caller-supplied handler. The URL is built here rather than
 * by build-url because the host fallback differs. A preemptively authenticating client comes from
 * get-client, and the answer body is piped from the client's thread into a stream that the calling
 * thread reads line by line. The stream and the client are both closed when handler returns or
 * throws.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import org.asynchttpclient.AsyncHttpClient;
import org.asynchttpclient.handler.BodyDeferringAsyncHandler;

/**
 * Opens the room's live stream with preemptive auth and calls handler with a lazy seq of the
 * messages as they arrive: each line of the stream that is not blank, read as JSON and passed
 * through keyword-keys. Returns what handler returns, and closes the connection then.
 */
public final class core$stream_messages extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "preemptive");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Keyword const__2 = RT.keyword(null, "host");
    public static final Var const__3 = RT.var("clojure.core", "map");
    public static final Var const__4 = RT.var("clojure.core", "comp");
    public static final Var const__5 = Var.intern(utils__init.const__3.ns, Symbol.intern("keyword-keys"));
    public static final Var const__6 = RT.var("clojure.data.json", "read-str");
    public static final Var const__7 = RT.var("clojure.core", "remove");
    public static final Var const__8 = RT.var("clojure.string", "blank?");
    public static final Var const__9 = RT.var("clojure.core", "line-seq");
    public static final Var const__10 = RT.var("clojure.java.io", "reader");

    public Object invoke(Object settings, Object room_name, Object handler) {
        Object host = RT.get(settings, const__2);
        Object url = ((IFn) const__1.getRawRoot()).invoke(((IFn) core__init.PROTOCOL_VAR.getRawRoot()).invoke(settings), "://",
                (host == null || host == Boolean.FALSE) ? "streaming.campfirenow.com" : host, "/room/",
                ((IFn) core__init.ROOM_ID_VAR.getRawRoot()).invoke(settings, room_name), "/live.json");
        // With preemptive set, the credentials go out with the first request of this connection
        // rather than after a 401.
        AsyncHttpClient client = (AsyncHttpClient) ((IFn) core__init.GET_CLIENT_VAR.getRawRoot()).invoke(settings, const__0,
                Boolean.TRUE);
        try {
            try {
                // The client writes the body into the paired output stream from its own thread
                // while this thread reads. A PipedInputStream must not be read by the thread that
                // writes to it, or the two block each other.
                PipedInputStream in = new PipedInputStream();
                try {
                    // The returned future is not awaited, because reading from in blocks until the
                    // body's bytes arrive.
                    client.prepareGet((String) url).execute(new BodyDeferringAsyncHandler(new PipedOutputStream(in)));
                    Object lines = ((IFn) const__9.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(in));
                    // remove drops blank lines before parsing so read-str never sees one. comp
                    // applies read-str first and then keyword-keys.
                    Object messages = ((IFn) const__3.getRawRoot()).invoke(
                            ((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(), const__6.getRawRoot()),
                            ((IFn) const__7.getRawRoot()).invoke(const__8.getRawRoot(), lines));
                    // The seq is lazy, so handler must consume everything it needs before
                    // returning. Once it returns, the stream and the client are closed and further
                    // realisation can no longer read.
                    return ((IFn) handler).invoke(messages);
                } finally {
                    // The stream is closed before the client, the reverse of the order in which
                    // they were opened.
                    in.close();
                }
            } finally {
                client.close();
            }
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
