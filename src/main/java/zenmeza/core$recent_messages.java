/*
 * Fetches a room's recent messages through get-json and returns the :messages entry. The room name
 * is resolved with room-id, then the :limit and :since-message-id keyword options are sent as the
 * query parameters limit and since_message_id.
 */
package zenmeza;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The room's recent messages: at most limit (default 100) of those after since-message-id
 * (default 0).
 */
public final class core$recent_messages extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "settings");
    public static final Keyword const__1 = RT.keyword(null, "room-name");
    public static final Keyword const__2 = RT.keyword(null, "limit");
    public static final Object const__3 = Long.valueOf(100L);
    public static final Keyword const__4 = RT.keyword(null, "since-message-id");
    public static final Object const__5 = Long.valueOf(0L);
    public static final Var const__6 = RT.var("clojure.core", "str");
    public static final Keyword const__7 = RT.keyword(null, "query");
    public static final Keyword const__8 = RT.keyword(null, "messages");

    /**
     * Single-argument form for a room map holding :settings and :room-name. It calls back through
     * the var with two arguments, so both options take their defaults.
     */
    public Object invoke(Object room) {
        return ((IFn) core__init.RECENT_MESSAGES_VAR.getRawRoot()).invoke(RT.get(room, const__0), RT.get(room, const__1));
    }

    public Object doInvoke(Object settings, Object room_name, Object rest) {
        Object map = (rest instanceof ISeq) ? PersistentHashMap.create((ISeq) rest) : rest;
        // Defaults apply when an option is absent. With no options and room id 42, the request
        // goes to room/42/recent with limit=100 and since_message_id=0.
        Object limit = RT.get(map, const__2, const__3);
        Object since_message_id = RT.get(map, const__4, const__5);
        Object id = ((IFn) core__init.ROOM_ID_VAR.getRawRoot()).invoke(settings, room_name);
        Object action = ((IFn) const__6.getRawRoot()).invoke("room/", id, "/recent");
        // String keys are used so that get-json's name call keeps the underscore spelling exactly
        // as written here.
        Object query = RT.mapUniqueKeys("limit", limit, "since_message_id", since_message_id);
        // get-json takes its query as the keyword arguments :query query.
        return RT.get(((IFn) core__init.GET_JSON_VAR.getRawRoot()).invoke(settings, action, const__7, query), const__8);
    }

    public int getRequiredArity() {
        return 2;
    }
}
