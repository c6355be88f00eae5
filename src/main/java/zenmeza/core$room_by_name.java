/*
 * Finds a room map by its name among the list that rooms fetches, so each call makes one request.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * The first room whose :name is room-name, else nil.
 */
public final class core$room_by_name extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "name");

    public Object invoke(Object settings, Object room_name) {
        for (ISeq s = RT.seq(((IFn) core__init.ROOMS_VAR.getRawRoot()).invoke(settings)); s != null; s = s.next()) {
            // Util.equiv follows Clojure = semantics. The first match wins if names repeat, and
            // nil comes back when the list is empty or nil or nothing matches.
            if (Util.equiv(RT.get(s.first(), const__0), room_name)) {
                return s.first();
            }
        }
        return null;
    }
}
