/*
 * GETs the users/me action through get-json and returns the :user entry of the parsed answer.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (:user (get-json settings "users/me"))
 */
public final class core$my_info extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "user");

    public Object invoke(Object settings) {
        return RT.get(((IFn) core__init.GET_JSON_VAR.getRawRoot()).invoke(settings, "users/me"), const__0);
    }
}
