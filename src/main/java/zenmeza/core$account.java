/*
 * Looks up the account by GETting the account action through get-json and returning the :account
 * entry of the parsed answer, or nil when that entry is absent.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (:account (get-json settings "account"))
 */
public final class core$account extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "account");

    public Object invoke(Object settings) {
        return RT.get(((IFn) core__init.GET_JSON_VAR.getRawRoot()).invoke(settings, "account"), const__0);
    }
}
