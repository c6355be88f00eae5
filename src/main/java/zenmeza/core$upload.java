/*
 * Uploads a file to a room as multipart form data and returns the :upload entry of the decoded
 * answer. Like post-json, it resolves the room id, builds the URL with build-url, opens a client
 * per call and closes it in a finally, but it sends a file part instead of a JSON string.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.File;
import org.asynchttpclient.AsyncHttpClient;
import org.asynchttpclient.request.body.multipart.FilePart;

/**
 * POSTs the file (anything clojure.java.io/file takes) as the multipart part "upload" to the room's
 * uploads and returns the upload map of the answer.
 */
public final class core$upload extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "settings");
    public static final Keyword const__1 = RT.keyword(null, "room-name");
    public static final Var const__2 = RT.var("clojure.core", "str");
    public static final Var const__3 = RT.var("clojure.java.io", "file");
    public static final Var const__4 = RT.var("clojure.data.json", "read-str");
    public static final Var const__5 = Var.intern(utils__init.const__3.ns, Symbol.intern("keyword-keys"));
    public static final Keyword const__6 = RT.keyword(null, "upload");

    public Object invoke(Object room, Object file) {
        // Room-map form that reads :settings and :room-name and calls the three-argument form
        // through the var.
        return ((IFn) core__init.UPLOAD_VAR.getRawRoot()).invoke(RT.get(room, const__0), RT.get(room, const__1), file);
    }

    public Object invoke(Object settings, Object room_name, Object file) {
        Object id = ((IFn) core__init.ROOM_ID_VAR.getRawRoot()).invoke(settings, room_name);
        // With room id 42 the action is room/42/uploads, which build-url completes to a URL ending
        // in room/42/uploads.json.
        Object url = ((IFn) core__init.BUILD_URL_VAR.getRawRoot()).invoke(settings,
                ((IFn) const__2.getRawRoot()).invoke("room/", id, "/uploads"));
        // No preemptive option is passed, so it defaults to false in get-client.
        AsyncHttpClient client = (AsyncHttpClient) ((IFn) core__init.GET_CLIENT_VAR.getRawRoot()).invoke(settings);
        try {
            try {
                String text = client.preparePost((String) url)
                        .addBodyPart(new FilePart("upload", (File) ((IFn) const__3.getRawRoot()).invoke(file)))
                        .execute()
                        .get()
                        .getResponseBody();
                // The answer text is parsed by read-str, its keys are converted by keyword-keys,
                // and the :upload entry is picked out.
                return RT.get(((IFn) const__5.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(text)), const__6);
            } finally {
                client.close();
            }
        } catch (Exception e) {
            // Rethrows checked exceptions from get() unwrapped, after the client has been closed.
            throw Util.sneakyThrow(e);
        }
    }
}
