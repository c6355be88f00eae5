/*
 * Performs an authenticated POST of a JSON string and decodes the answer. Like get-json, it opens
 * a client per call through get-client, targets build-url's URL, blocks for the answer, turns
 * statuses of 400 or more into an ex-info and closes the client in a finally. It differs in
 * sending a body and in passing :preemptive through to get-client.
 */
package zenmeza;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import org.asynchttpclient.AsyncHttpClient;
import org.asynchttpclient.Response;

/**
 * POSTs body (default the JSON of {}) as application/json to the action's URL. Returns the answer's
 * JSON through keyword-keys, or the status code when the answer's body is blank. An answer of 400
 * or more throws an ex-info with :status and :body.
 */
public final class core$post_json extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "body");
    public static final Keyword const__1 = RT.keyword(null, "preemptive");
    public static final Var const__2 = RT.var("clojure.data.json", "write-str");
    public static final Var const__3 = RT.var("clojure.data.json", "read-str");
    public static final Var const__4 = Var.intern(utils__init.const__3.ns, Symbol.intern("keyword-keys"));
    public static final Var const__5 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__6 = RT.keyword(null, "status");

    public Object doInvoke(Object settings, Object action, Object rest) {
        Object map = (rest instanceof ISeq) ? PersistentHashMap.create((ISeq) rest) : rest;
        // The default body is the string {}, written by write-str. A caller's :body must already
        // be a JSON string because of the String cast below, as speak provides.
        Object body = RT.get(map, const__0, ((IFn) const__2.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        Object preemptive = RT.get(map, const__1, Boolean.FALSE);
        // Forwards the flag as keyword arguments, which gives (get-client settings :preemptive
        // false) by default.
        AsyncHttpClient client = (AsyncHttpClient) ((IFn) core__init.GET_CLIENT_VAR.getRawRoot()).invoke(settings, const__1,
                preemptive);
        try {
            try {
                Response resp = client.preparePost((String) ((IFn) core__init.BUILD_URL_VAR.getRawRoot()).invoke(settings, action))
                        .setHeader("Content-Type", "application/json")
                        .setBody((String) body)
                        .execute()
                        .get();
                Long status = Long.valueOf(resp.getStatusCode());
                String text = resp.getResponseBody();
                // The error map reuses the :body keyword for the answer text, not for the request
                // body.
                if (status >= 400) {
                    throw (RuntimeException) ((IFn) const__5.getRawRoot()).invoke("HTTP status " + status,
                            RT.mapUniqueKeys(const__6, status, const__0, text));
                }
                // An empty or whitespace-only answer yields the status as a Long, such as 200,
                // instead of being parsed. Callers that then look up a key in it, like speak, get
                // nil.
                return text.isBlank() ? status
                        : ((IFn) const__4.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(text));
            } finally {
                client.close();
            }
        } catch (Exception e) {
            // Rethrows checked exceptions from get() unwrapped, after the client has been closed.
            throw Util.sneakyThrow(e);
        }
    }

    public int getRequiredArity() {
        return 2;
    }
}
