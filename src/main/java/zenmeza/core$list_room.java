/*
 * Lists who is in a room by fetching the room through room-info and returning its :users entry,
 * which is nil when the answer lacks one.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (:users (room-info settings room-name))
 */
public final class core$list_room extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "users");

    public Object invoke(Object settings, Object room_name) {
        return RT.get(((IFn) core__init.ROOM_INFO_VAR.getRawRoot()).invoke(settings, room_name), const__0);
    }
}
