/*
 * Builds the full request URL that get-json, post-json and upload send to: the scheme from
 * protocol, then the host, then the action with .json appended.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (str (protocol settings) "://" (or (:host settings) (str (:sub-domain settings) ".campfirenow.com"))
 *      "/" action ".json")
 */
public final class core$build_url extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = core__init.PROTOCOL_VAR;
    public static final Keyword const__2 = RT.keyword(null, "host");
    public static final Keyword const__3 = RT.keyword(null, "sub-domain");

    public Object invoke(Object settings, Object action) {
        IFn str = (IFn) const__0.getRawRoot();
        Object host = RT.get(settings, const__2);
        if (host == null || host == Boolean.FALSE) {
            host = str.invoke(RT.get(settings, const__3), ".campfirenow.com");
        }
        return str.invoke(((IFn) const__1.getRawRoot()).invoke(settings), "://", host, "/", action, ".json");
    }
}
