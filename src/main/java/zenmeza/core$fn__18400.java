/*
 * Resolves a room name to its :id by fetching every room through room-by-name. It yields nil when
 * no room has that name.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * room-id before core__init memoizes it: (:id (room-by-name settings room-name))
 */
public final class core$fn__18400 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "id");

    public Object invoke(Object settings, Object room_name) {
        return RT.get(((IFn) core__init.ROOM_BY_NAME_VAR.getRawRoot()).invoke(settings, room_name), const__0);
    }
}
