/*
 * Performs an authenticated GET against the service and decodes the JSON answer. Each call takes a
 * new client from get-client and closes it before returning. The URL comes from build-url, the
 * optional :query map becomes query parameters, and the body is parsed by read-str and then
 * keyword-keys. Helpers such as rooms, account, room-info and recent-messages call it and pick one
 * key out of the result.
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
import java.util.Map;
import org.asynchttpclient.AsyncHttpClient;
import org.asynchttpclient.BoundRequestBuilder;
import org.asynchttpclient.Response;

/**
 * GETs the action's URL with query (default {}) as query parameters. Returns the answer's JSON
 * through keyword-keys. An answer of 400 or more throws an ex-info with :status and :body.
 */
public final class core$get_json extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "query");
    public static final Var const__1 = RT.var("clojure.core", "name");
    public static final Var const__2 = RT.var("clojure.core", "str");
    public static final Var const__3 = RT.var("clojure.data.json", "read-str");
    public static final Var const__4 = Var.intern(utils__init.const__3.ns, Symbol.intern("keyword-keys"));
    public static final Var const__5 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__6 = RT.keyword(null, "status");
    public static final Keyword const__7 = RT.keyword(null, "body");

    public Object doInvoke(Object settings, Object action, Object rest) {
        // Keyword arguments arrive as a seq such as (:query {...}) and are turned into a map. With
        // none, rest is nil and the lookup below falls back to its default.
        Object map = (rest instanceof ISeq) ? PersistentHashMap.create((ISeq) rest) : rest;
        Object query = RT.get(map, const__0, PersistentArrayMap.EMPTY);
        // The client is created before the try so that the finally can close it. Preemptive auth
        // stays off here.
        AsyncHttpClient client = (AsyncHttpClient) ((IFn) core__init.GET_CLIENT_VAR.getRawRoot()).invoke(settings);
        try {
            try {
                BoundRequestBuilder request = client.prepareGet((String) ((IFn) core__init.BUILD_URL_VAR.getRawRoot()).invoke(settings,
                        action));
                // Each key goes through name and each value through str, so {:limit 100} becomes
                // limit=100. String keys pass through name unchanged.
                for (ISeq s = RT.seq(query); s != null; s = s.next()) {
                    Map.Entry param = (Map.Entry) s.first();
                    request.addQueryParam((String) ((IFn) const__1.getRawRoot()).invoke(param.getKey()),
                            (String) ((IFn) const__2.getRawRoot()).invoke(param.getValue()));
                }
                // Blocks the calling thread until the whole answer has arrived.
                Response resp = request.execute().get();
                Long status = Long.valueOf(resp.getStatusCode());
                String text = resp.getResponseBody();
                // The ex-info thrown here is caught by the outer catch and rethrown unchanged by
                // sneakyThrow, after the finally has closed the client. Callers can read :status
                // and :body from its ex-data.
                if (status >= 400) {
                    throw (RuntimeException) ((IFn) const__5.getRawRoot()).invoke("HTTP status " + status,
                            RT.mapUniqueKeys(const__6, status, const__7, text));
                }
                return ((IFn) const__4.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(text));
            } finally {
                client.close();
            }
        } catch (Exception e) {
            // Rethrows checked exceptions from get(), such as an interrupted or failed request,
            // without wrapping them.
            throw Util.sneakyThrow(e);
        }
    }

    public int getRequiredArity() {
        // settings and action are required, and anything after them forms the keyword-argument
        // rest.
        return 2;
    }
}
