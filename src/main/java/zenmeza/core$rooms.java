/*
 * Lists the rooms by GETting the rooms action through get-json and returning the :rooms entry,
 * which is the sequence room-by-name searches.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (:rooms (get-json settings "rooms"))
 */
public final class core$rooms extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "rooms");

    public Object invoke(Object settings) {
        return RT.get(((IFn) core__init.GET_JSON_VAR.getRawRoot()).invoke(settings, "rooms"), const__0);
    }
}
