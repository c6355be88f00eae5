/*
 * Fetches one user by building the action users/<id> (users/7 for user-id 7), GETting it through
 * get-json and returning the :user entry.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (:user (get-json settings (str "users/" user-id)))
 */
public final class core$get_user extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Keyword const__1 = RT.keyword(null, "user");

    public Object invoke(Object settings, Object user_id) {
        Object action = ((IFn) const__0.getRawRoot()).invoke("users/", user_id);
        return RT.get(((IFn) core__init.GET_JSON_VAR.getRawRoot()).invoke(settings, action), const__1);
    }
}
