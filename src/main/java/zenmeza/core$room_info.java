/*
 * Fetches the details of one room. room-id turns its name into an id, the action becomes room/<id>
 * (room/42 for id 42), and the :room entry of the get-json answer is returned.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (:room (get-json settings (str "room/" (room-id settings room-name))))
 */
public final class core$room_info extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Keyword const__1 = RT.keyword(null, "room");

    public Object invoke(Object settings, Object room_name) {
        // room-id itself fetches the rooms list, so each call makes two GET requests.
        Object id = ((IFn) core__init.ROOM_ID_VAR.getRawRoot()).invoke(settings, room_name);
        Object action = ((IFn) const__0.getRawRoot()).invoke("room/", id);
        return RT.get(((IFn) core__init.GET_JSON_VAR.getRawRoot()).invoke(settings, action), const__1);
    }
}
