/*
 * Chooses the URL scheme. Any :ssl value other than nil and false, even 0 or an empty string,
 * gives https, and otherwise the scheme is http.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (if (:ssl settings) "https" "http")
 */
public final class core$protocol extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "ssl");

    public Object invoke(Object settings) {
        Object ssl = RT.get(settings, const__0);
        return (ssl != null && ssl != Boolean.FALSE) ? "https" : "http";
    }
}
