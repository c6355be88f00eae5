/*
 * Drives each core job by invoking the vars held in core__init's static fields over HTTP against
 * the server that zenmeza.campfire-stub starts before the first test and stops after the last.
 * Tests that reach the server share one settings map, so presence and message history build up
 * across tests; join and leave undo each other, and message queries check containment where other
 * tests may have posted. Failed requests surface as ExceptionInfo whose data holds the HTTP status
 * as a Long.
 */
package zenmeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.ExceptionInfo;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the core namespace, each through the var that core__init binds, against the
 * stand-in service of stubs/ started once on a free port. Ada (the token's user) is present in no
 * room at start; Bob is present in the Lobby.
 */
public class CoreTest {
    /**
     * The map returned by the stub's start fn; its :port, :stop and :state entries are read below.
     */
    static IPersistentMap stub;
    /**
     * Built without :ssl, so every request URL starts with http, as
     * buildUrlFollowsSslSubDomainAndHost shows for a map with :host.
     */
    static IPersistentMap settings;

    static Keyword k(String name) {
        return Keyword.intern(name);
    }

    /**
     * RT.get yields null when the key is absent or the map is null, so a missing field fails an
     * assertion instead of throwing.
     */
    static Object get(Object map, String key) {
        return RT.get(map, k(key));
    }

    /**
     * Keeps iteration order, so comparing the result with a List also checks the order of items;
     * coll must be Iterable.
     */
    static List<Object> pluck(Object coll, String key) {
        List<Object> values = new ArrayList<>();
        for (Object item : (Iterable<?>) coll) {
            values.add(get(item, key));
        }
        return values;
    }

    /**
     * Any other exception propagates unchanged, and a normal return fails the test.
     */
    static ExceptionInfo thrown(Runnable call) {
        try {
            call.run();
        } catch (ExceptionInfo e) {
            return e;
        }
        throw new AssertionError("no ex-info thrown");
    }

    @BeforeClass
    public static void startStandIn() {
        // The stub namespace has to be loaded first, otherwise the vars looked up next would be
        // unbound.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("zenmeza.campfire-stub"));
        // The argument 0 is what yields the free port; the port actually bound is read back from
        // :port of the returned map.
        stub = (IPersistentMap) Clojure.var("zenmeza.campfire-stub", "start").invoke(0);
        // The token comes from dereferencing the stub's token var, so requests carry exactly the
        // value that namespace holds.
        settings = (IPersistentMap) RT.map(k("host"), "localhost:" + get(stub, "port"), k("sub-domain"), "standin",
                k("api-token"), ((IDeref) Clojure.var("zenmeza.campfire-stub", "token")).deref());
    }

    /**
     * Calls the :stop fn from the start result so the port is released after the last test.
     */
    @AfterClass
    public static void stopStandIn() {
        ((IFn) get(stub, "stop")).invoke();
    }

    @Test
    public void loadingBindsEveryVarOfBothNamespaces() {
        // Each namespace is reached through a var interned in it: core's through MY_INFO_VAR,
        // utils' through const__3.
        for (Namespace ns : Arrays.asList(core__init.MY_INFO_VAR.ns, utils__init.const__3.ns)) {
            // ns-interns maps symbols to vars; an unbound var fails with its own name as the
            // message.
            for (Object var : ((java.util.Map<?, ?>) RT.var("clojure.core", "ns-interns").invoke(ns.name)).values()) {
                assertTrue(var.toString(), ((Var) var).isBound());
            }
        }
        // A require of core's namespace loads it again unless its symbol is in loaded-libs.
        assertTrue(((java.util.Set<?>) RT.var("clojure.core", "loaded-libs").invoke()).contains(core__init.NS_SYMBOL_AFN_));
    }

    @Test
    public void buildUrlFollowsSslSubDomainAndHost() {
        // With :ssl true and no :host, the scheme is https, the host is the sub-domain under
        // campfirenow.com, and the path gains .json.
        assertEquals("https://acme.campfirenow.com/rooms.json",
                core__init.BUILD_URL_VAR.invoke(RT.map(k("sub-domain"), "acme", k("ssl"), true), "rooms"));
        // A :host replaces the sub-domain host entirely, and without :ssl the scheme is http.
        assertEquals("http://localhost:9/room/1.json",
                core__init.BUILD_URL_VAR.invoke(RT.map(k("sub-domain"), "acme", k("host"), "localhost:9"), "room/1"));
    }

    @Test
    public void myInfo() {
        assertEquals("Ada Owner", get(core__init.MY_INFO_VAR.invoke(settings), "name"));
    }

    @Test
    public void getUserAndUnknownUserThrows404() {
        // Users are fetched by numeric id: 2 exists on the server, 99 does not.
        assertEquals("Bob Member", get(core__init.GET_USER_VAR.invoke(settings, 2), "name"));
        ExceptionInfo e = thrown(() -> core__init.GET_USER_VAR.invoke(settings, 99));
        // The status in ex-info data is a Long, so the expected value needs the L suffix for
        // equals to hold.
        assertEquals(404L, get(e.getData(), "status"));
    }

    @Test
    public void wrongTokenThrows401() {
        // assoc swaps only the token; host and sub-domain stay as in settings, so only
        // authentication can fail.
        Object wrong = RT.assoc(settings, k("api-token"), "not-the-token");
        assertEquals(401L, get(thrown(() -> core__init.MY_INFO_VAR.invoke(wrong)).getData(), "status"));
    }

    @Test
    public void accountHasKeywordKeysOverEightFields() {
        Object account = core__init.ACCOUNT_VAR.invoke(settings);
        // The account map holds nine entries, read back through keyword keys such as :name.
        assertEquals(9, RT.count(account));
        assertEquals("Stand-in Account", get(account, "name"));
    }

    @Test
    public void rooms() {
        // Rooms come back in the server's order, Lobby then Builds, and list equality checks that
        // order.
        assertEquals(Arrays.asList("Lobby", "Builds"), pluck(core__init.ROOMS_VAR.invoke(settings), "name"));
    }

    @Test
    public void roomByName() {
        assertEquals(2L, get(core__init.ROOM_BY_NAME_VAR.invoke(settings, "Builds"), "id"));
        assertEquals("CI talk", get(core__init.ROOM_BY_NAME_VAR.invoke(settings, "Builds"), "topic"));
        // An unknown name yields nil rather than an exception.
        assertNull(core__init.ROOM_BY_NAME_VAR.invoke(settings, "No such room"));
    }

    @Test
    public void roomId() {
        // room-id returns the id alone, as a Long.
        assertEquals(1L, core__init.ROOM_ID_VAR.invoke(settings, "Lobby"));
    }

    @Test
    public void joinRoomAndLeaveRoomChangeWhoIsPresent() {
        // Joining and leaving return the HTTP status code, 200 on success.
        assertEquals(200L, core__init.JOIN_ROOM_VAR.invoke(settings, "Builds"));
        assertEquals(Arrays.asList("Ada Owner"), pluck(core__init.LIST_ROOM_VAR.invoke(settings, "Builds"), "name"));
        assertEquals(200L, core__init.LEAVE_ROOM_VAR.invoke(settings, "Builds"));
        // Leaving empties Builds again, so later tests see the starting presence.
        assertEquals(0, RT.count(core__init.LIST_ROOM_VAR.invoke(settings, "Builds")));
    }

    @Test
    public void roomInfoHasItsUsersWithKeywordKeys() {
        Object room = core__init.ROOM_INFO_VAR.invoke(settings, "Lobby");
        assertEquals("Anything goes", get(room, "topic"));
        // The nested users list is converted too: its maps are read through the :email_address
        // keyword.
        assertEquals(Arrays.asList("bob@example.com"), pluck(get(room, "users"), "email_address"));
    }

    @Test
    public void listRoom() {
        assertEquals(Arrays.asList(2L), pluck(core__init.LIST_ROOM_VAR.invoke(settings, "Lobby"), "id"));
    }

    @Test
    public void uploadSendsNameAndBytes() throws Exception {
        // A temp file keeps the test independent of the working directory; deleteOnExit removes it
        // when the JVM ends.
        File file = File.createTempFile("upload", ".txt");
        file.deleteOnExit();
        // Twelve UTF-8 bytes: "twelve" (6) + space (1) + "bytes" (5).
        Files.writeString(file.toPath(), "twelve bytes");
        // This arity takes the file as a path string; shortRoomArities passes a File.
        Object upload = core__init.UPLOAD_VAR.invoke(settings, "Builds", file.getPath());
        // The upload is named with the file's base name, not its full path.
        assertEquals(file.getName(), get(upload, "name"));
        assertEquals(12L, get(upload, "byte_size"));
        assertEquals("text/plain", get(upload, "content_type"));
    }

    /**
     * Checks the fields every posted message shares; a fresh message is not starred.
     */
    void assertSpoken(Object message, String body, String type) {
        assertEquals(body, get(message, "body"));
        assertEquals(type, get(message, "type"));
        assertEquals(false, get(message, "starred"));
    }

    @Test
    public void speak() {
        // speak takes the message type explicitly, while message, paste, play-sound and tweet each
        // produce a fixed type, as the tests below show.
        assertSpoken(core__init.SPEAK_VAR.invoke(settings, "Lobby", "said", "TextMessage"), "said", "TextMessage");
    }

    @Test
    public void speakToUnknownRoomThrows404() {
        // An unknown room name ends in a 404 ex-info rather than a nil result.
        assertEquals(404L, get(thrown(() -> core__init.SPEAK_VAR.invoke(settings, "Nowhere", "x", "TextMessage")).getData(),
                "status"));
    }

    @Test
    public void message() {
        assertSpoken(core__init.MESSAGE_VAR.invoke(settings, "Lobby", "hello"), "hello", "TextMessage");
    }

    @Test
    public void paste() {
        // The newline is kept in a paste body.
        assertSpoken(core__init.PASTE_VAR.invoke(settings, "Lobby", "a\nb"), "a\nb", "PasteMessage");
    }

    @Test
    public void playSound() {
        assertSpoken(core__init.PLAY_SOUND_VAR.invoke(settings, "Lobby", "rimshot"), "rimshot", "SoundMessage");
    }

    @Test
    public void tweet() {
        assertSpoken(core__init.TWEET_VAR.invoke(settings, "Lobby", "https://example.com/t/1"), "https://example.com/t/1",
                "TweetMessage");
    }

    @Test
    public void recentMessagesHonoursLimitAndSinceMessageId() {
        // The id of the first message is an exclusive bound: querying after it returns only "two"
        // and "three".
        Object first = get(core__init.MESSAGE_VAR.invoke(settings, "Builds", "one"), "id");
        core__init.MESSAGE_VAR.invoke(settings, "Builds", "two");
        core__init.MESSAGE_VAR.invoke(settings, "Builds", "three");
        // Options follow the room name as alternating keyword and value arguments.
        assertEquals(Arrays.asList("two", "three"), pluck(core__init.RECENT_MESSAGES_VAR.invoke(settings, "Builds",
                k("since-message-id"), first), "body"));
        // With :limit 1, only the newest of the messages after the bound is returned.
        assertEquals(Arrays.asList("three"), pluck(core__init.RECENT_MESSAGES_VAR.invoke(settings, "Builds", k("limit"), 1,
                k("since-message-id"), first), "body"));
        // Without options, messages posted to Builds by other tests may also appear, so only
        // containment is checked.
        assertTrue(pluck(core__init.RECENT_MESSAGES_VAR.invoke(settings, "Builds"), "body").containsAll(Arrays.asList("one",
                "two", "three")));
    }

    @Test
    public void shortRoomArities() {
        // The short arities take this map of :settings and :room-name in place of the two leading
        // arguments.
        Object room = RT.map(k("settings"), settings, k("room-name"), "Builds");
        assertSpoken(core__init.SPEAK_VAR.invoke(room, "s", "PasteMessage"), "s", "PasteMessage");
        assertSpoken(core__init.MESSAGE_VAR.invoke(room, "m"), "m", "TextMessage");
        assertSpoken(core__init.PASTE_VAR.invoke(room, "p"), "p", "PasteMessage");
        assertSpoken(core__init.PLAY_SOUND_VAR.invoke(room, "tada"), "tada", "SoundMessage");
        Object tweet = core__init.TWEET_VAR.invoke(room, "https://example.com/t/2");
        assertSpoken(tweet, "https://example.com/t/2", "TweetMessage");
        // room_id 2 confirms the post went to Builds, the room named in the room map.
        assertEquals(2L, get(tweet, "room_id"));
        Object recent = core__init.RECENT_MESSAGES_VAR.invoke(room);
        // The tweet just posted is the last entry, so recent messages come oldest first.
        assertEquals(get(tweet, "id"), get(RT.var("clojure.core", "last").invoke(recent), "id"));
        // pom.xml is resolved against the working directory, and its length on disk gives the
        // expected byte_size.
        Object upload = core__init.UPLOAD_VAR.invoke(room, new File("pom.xml"));
        assertEquals(new File("pom.xml").length(), get(upload, "byte_size"));
    }

    /**
     * The timeout ends the test if two messages never arrive, since the take below blocks until
     * they do.
     */
    @Test(timeout = 60_000)
    public void streamMessagesHandsTheHandlerMessagesSpokenAfterItOpens() {
        // Posted before the stream opens, so it must not be among the messages the handler gets.
        core__init.MESSAGE_VAR.invoke(settings, "Lobby", "before");
        // stream-messages calls the handler with a seq of incoming messages and returns the
        // handler's result.
        Object result = core__init.STREAM_MESSAGES_VAR.invoke(settings, "Lobby", new AFn() {
            public Object invoke(Object messages) {
                // Posting runs on another thread because this one blocks in take until two
                // messages arrive.
                new Thread(() -> {
                    Object state = get(stub, "state");
                    // Polls every 10 ms until the server's state lists a listener for room 1, the
                    // Lobby, so no message is posted before the stream is open.
                    while (RT.count(RT.get(get(((IDeref) state).deref(), "listeners"), 1L)) == 0) {
                        LockSupport.parkNanos(10_000_000L);
                    }
                    // A Builds message shows the stream carries only its own room's messages.
                    core__init.MESSAGE_VAR.invoke(settings, "Builds", "elsewhere");
                    core__init.MESSAGE_VAR.invoke(settings, "Lobby", "live one");
                    core__init.PASTE_VAR.invoke(settings, "Lobby", "live two");
                }).start();
                // take 2 realises the seq only as far as two messages, so the stream never has to
                // end.
                return pluck(RT.var("clojure.core", "take").invoke(2, messages), "body");
            }
        });
        assertEquals(Arrays.asList("live one", "live two"), result);
    }
}
