/*
 * Leaves a room by name. room-id turns the name into an id, which costs a rooms request first, and
 * then post-json POSTs its default {} body to room/<id>/leave and returns the parsed answer, or
 * the status code when the answer is blank.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (post-json settings (str "room/" (room-id settings room-name) "/leave"))
 */
public final class core$leave_room extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");

    public Object invoke(Object settings, Object room_name) {
        Object id = ((IFn) core__init.ROOM_ID_VAR.getRawRoot()).invoke(settings, room_name);
        Object action = ((IFn) const__0.getRawRoot()).invoke("room/", id, "/leave");
        return ((IFn) core__init.POST_JSON_VAR.getRawRoot()).invoke(settings, action);
    }
}
