/*
 * Posts a message of a given type to a room, the step that message, paste, play-sound and tweet
 * all delegate to. The room name is resolved with room-id, the JSON body is written here, and
 * post-json sends it.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * POSTs {"message": {"body": msg, "type": message-type}} to the room's speak and returns the
 * message map of the answer.
 */
public final class core$speak extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "settings");
    public static final Keyword const__1 = RT.keyword(null, "room-name");
    public static final Var const__2 = RT.var("clojure.core", "str");
    public static final Var const__3 = RT.var("clojure.data.json", "write-str");
    public static final Keyword const__4 = RT.keyword(null, "message");
    public static final Keyword const__5 = RT.keyword(null, "body");
    public static final Keyword const__6 = RT.keyword(null, "type");

    public Object invoke(Object room, Object msg, Object message_type) {
        // Room-map form that reads :settings and :room-name and calls the four-argument form
        // through the var.
        return ((IFn) core__init.SPEAK_VAR.getRawRoot()).invoke(RT.get(room, const__0), RT.get(room, const__1), msg,
                message_type);
    }

    public Object invoke(Object settings, Object room_name, Object msg, Object message_type) {
        Object id = ((IFn) core__init.ROOM_ID_VAR.getRawRoot()).invoke(settings, room_name);
        Object action = ((IFn) const__2.getRawRoot()).invoke("room/", id, "/speak");
        // Keyword keys are written by name, so msg "hi" with type TextMessage becomes
        // {"message":{"body":"hi","type":"TextMessage"}}.
        Object body = ((IFn) const__3.getRawRoot()).invoke(RT.mapUniqueKeys(const__4,
                RT.mapUniqueKeys(const__5, msg, const__6, message_type)));
        // const__5 doubles as post-json's :body keyword argument. If post-json answers with a bare
        // status because the answer body was blank, the lookup of :message yields nil.
        return RT.get(((IFn) core__init.POST_JSON_VAR.getRawRoot()).invoke(settings, action, const__5, body), const__4);
    }
}
