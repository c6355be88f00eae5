/*
 * Shares a URL in a room by calling speak with the url as the message body and the type
 * TweetMessage.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (speak settings room-name url "TweetMessage")
 */
public final class core$tweet extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "settings");
    public static final Keyword const__1 = RT.keyword(null, "room-name");

    /**
     * Takes a room map holding :settings and :room-name and re-enters the three-argument arity
     * through the var, so a redefinition of tweet is honoured.
     */
    public Object invoke(Object room, Object url) {
        return ((IFn) core__init.TWEET_VAR.getRawRoot()).invoke(RT.get(room, const__0), RT.get(room, const__1), url);
    }

    public Object invoke(Object settings, Object room_name, Object url) {
        return ((IFn) core__init.SPEAK_VAR.getRawRoot()).invoke(settings, room_name, url, "TweetMessage");
    }
}
