/*
 * Plays a sound in a room by calling speak with the sound as the message body and the type
 * SoundMessage.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (speak settings room-name sound "SoundMessage")
 */
public final class core$play_sound extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "settings");
    public static final Keyword const__1 = RT.keyword(null, "room-name");

    /**
     * Takes a room map holding :settings and :room-name and re-enters the three-argument arity
     * through the var, so a redefinition of play-sound is honoured.
     */
    public Object invoke(Object room, Object sound) {
        return ((IFn) core__init.PLAY_SOUND_VAR.getRawRoot()).invoke(RT.get(room, const__0), RT.get(room, const__1), sound);
    }

    public Object invoke(Object settings, Object room_name, Object sound) {
        return ((IFn) core__init.SPEAK_VAR.getRawRoot()).invoke(settings, room_name, sound, "SoundMessage");
    }
}
