/*
 * Defines and loads the Clojure namespace clj-campfire.core. The static initializer first fills
 * the public static fields with interned vars, keywords, source line numbers and metadata maps
 * through __init0 and then __init1. It then pushes namespace and class-loader thread bindings,
 * runs load, and pops the bindings whether or not load succeeds. load switches into the namespace
 * and runs two setup functions, the second inside an STM transaction. It then gives each var a
 * metadata map followed by a function root; room-id's root is wrapped by memoize. Vars take their
 * metadata only from the *_META_AFN_ maps, never from the separate *_ARGLISTS fields.
 */
package zenmeza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {

    /**
     * Must run while *ns* is thread-bound, as the static block arranges: in-ns changes *ns* with
     * set!, which fails when no thread binding exists. Vars are handled in the order their line
     * numbers appear in zenmeza/core.clj. Each var gets its metadata before its root, so its
     * :arglists, :line and :private are already present once the var becomes callable.
     */
    public static void load(){
        try {
            ((IFn)IN_NS_VAR_.getRawRoot()).invoke(NS_SYMBOL_AFN_);
            new zenmeza.core$loading__4910__auto__().invoke();
            // Symbol equality compares both namespace and name. The names here are
            // "clj-campfire.core" and "clojure.core", so they never match and the transaction
            // below always runs.
            if(!NS_SYMBOL_AFN_.equals(CLOJURE_NS_SYMBOL_AFN_)) {
                // runInTransaction may retry on conflict, so the function it receives can be
                // invoked more than once before this call returns.
                LockingTransaction.runInTransaction(new core$fn__18365());
            }
            Var v = PROTOCOL_VAR;
            // Var.setMeta replaces the var's whole metadata map and adds :ns and :name itself, so
            // this map must carry every other key wanted. The :private true entry, shared by the
            // next four vars, stops other namespaces from referring to these five vars by symbol.
            v.setMeta((IPersistentMap)PROTOCOL_META_AFN_);
            v.bindRoot(new core$protocol());
            v = GET_CLIENT_VAR;
            v.setMeta((IPersistentMap)GET_CLIENT_META_AFN_);
            v.bindRoot(new core$get_client());
            v = BUILD_URL_VAR;
            v.setMeta((IPersistentMap)BUILD_URL_META_AFN_);
            v.bindRoot(new core$build_url());
            v = POST_JSON_VAR;
            v.setMeta((IPersistentMap)POST_JSON_META_AFN_);
            v.bindRoot(new core$post_json());
            v = GET_JSON_VAR;
            v.setMeta((IPersistentMap)GET_JSON_META_AFN_);
            v.bindRoot(new core$get_json());
            v = MY_INFO_VAR;
            v.setMeta((IPersistentMap)MY_INFO_META_AFN_);
            // my-info is the first var whose metadata lacks :private, so it and every var after it
            // can be referred to from other namespaces.
            v.bindRoot(new core$my_info());
            v = GET_USER_VAR;
            v.setMeta((IPersistentMap)GET_USER_META_AFN_);
            v.bindRoot(new core$get_user());
            v = ACCOUNT_VAR;
            v.setMeta((IPersistentMap)ACCOUNT_META_AFN_);
            v.bindRoot(new core$account());
            v = ROOMS_VAR;
            v.setMeta((IPersistentMap)ROOMS_META_AFN_);
            v.bindRoot(new core$rooms());
            v = ROOM_BY_NAME_VAR;
            v.setMeta((IPersistentMap)ROOM_BY_NAME_META_AFN_);
            v.bindRoot(new core$room_by_name());
            v = ROOM_ID_VAR;
            v.setMeta((IPersistentMap)ROOM_ID_META_AFN_);
            // The root is memoize applied to a function rather than the function itself. Two calls
            // with equal arguments run the wrapped function once, and the second returns the
            // cached value. The cache has no size bound and lives as long as this root. A call
            // that throws caches nothing, so it is retried on the next call with the same
            // arguments.
            v.bindRoot(((IFn)MEMOIZE_VAR.getRawRoot()).invoke(new core$fn__18400()));
            v = JOIN_ROOM_VAR;
            v.setMeta((IPersistentMap)JOIN_ROOM_META_AFN_);
            v.bindRoot(new core$join_room());
            v = LEAVE_ROOM_VAR;
            v.setMeta((IPersistentMap)LEAVE_ROOM_META_AFN_);
            v.bindRoot(new core$leave_room());
            v = ROOM_INFO_VAR;
            v.setMeta((IPersistentMap)ROOM_INFO_META_AFN_);
            v.bindRoot(new core$room_info());
            v = LIST_ROOM_VAR;
            v.setMeta((IPersistentMap)LIST_ROOM_META_AFN_);
            v.bindRoot(new core$list_room());
            v = UPLOAD_VAR;
            v.setMeta((IPersistentMap)UPLOAD_META_AFN_);
            v.bindRoot(new core$upload());
            v = SPEAK_VAR;
            v.setMeta((IPersistentMap)SPEAK_META_AFN_);
            v.bindRoot(new core$speak());
            v = MESSAGE_VAR;
            v.setMeta((IPersistentMap)MESSAGE_META_AFN_);
            v.bindRoot(new core$message());
            v = PASTE_VAR;
            v.setMeta((IPersistentMap)PASTE_META_AFN_);
            v.bindRoot(new core$paste());
            v = PLAY_SOUND_VAR;
            v.setMeta((IPersistentMap)PLAY_SOUND_META_AFN_);
            v.bindRoot(new core$play_sound());
            v = TWEET_VAR;
            v.setMeta((IPersistentMap)TWEET_META_AFN_);
            v.bindRoot(new core$tweet());
            v = RECENT_MESSAGES_VAR;
            v.setMeta((IPersistentMap)RECENT_MESSAGES_META_AFN_);
            v.bindRoot(new core$recent_messages());
            v = STREAM_MESSAGES_VAR;
            v.setMeta((IPersistentMap)STREAM_MESSAGES_META_AFN_);
            v.bindRoot(new core$stream_messages());
            return;
        }
        catch(Throwable t) {
            // A failure at any step stops the remaining steps, leaving later vars without the
            // roots assigned here. rethrow passes the original throwable up unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * Populates every field except DOC_KEYWORD_ and STREAM_MESSAGES_META_AFN_. It must finish
     * before __init1, which reads COLUMN_1 and STREAM_MESSAGES_LINE from here. RT.var finds or
     * creates the namespace and interns each var, but binds no roots; load does that.
     */
    public static void __init0(){
        IN_NS_VAR_ = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol; load compares it with
        // CLOJURE_NS_SYMBOL_AFN_ and passes it to in-ns.
        NS_SYMBOL_AFN_ = Symbol.intern(null, "clj-campfire.core");
        CLOJURE_NS_SYMBOL_AFN_ = Symbol.intern(null, "clojure.core");
        PROTOCOL_VAR = RT.var("clj-campfire.core", "protocol");
        FILE_KEYWORD_ = RT.keyword(null, "file");
        COLUMN_KEYWORD_ = RT.keyword(null, "column");
        // A single boxed 1 is shared as the :column value of every metadata map.
        COLUMN_1 = Integer.valueOf(1);
        LINE_KEYWORD_ = RT.keyword(null, "line");
        // Each *_LINE value is the var's starting line in zenmeza/core.clj and becomes its :line
        // metadata.
        PROTOCOL_LINE = Integer.valueOf(8);
        ARGLISTS_KEYWORD_ = RT.keyword(null, "arglists");
        // An arglists value is a list with one vector per arity; here there is one arity, taking
        // settings.
        PROTOCOL_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"))
        })));
        PRIVATE_KEYWORD_ = RT.keyword(null, "private");
        // RT.map takes alternating keys and values, and the cast to AFn holds because persistent
        // maps extend AFn. The arglist is rebuilt inline rather than reusing PROTOCOL_ARGLISTS, so
        // a change to one leaves the other as it was; the same holds for each var below.
        PROTOCOL_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), PROTOCOL_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        GET_CLIENT_VAR = RT.var("clj-campfire.core", "get-client");
        GET_CLIENT_LINE = Integer.valueOf(13);
        // The & followed by a :keys map means keyword arguments after settings: preemptive is read
        // from them and defaults to false when absent.
        GET_CLIENT_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "preemptive")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "preemptive"), Boolean.FALSE)))
        })));
        GET_CLIENT_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "preemptive")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "preemptive"), Boolean.FALSE)))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), GET_CLIENT_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        BUILD_URL_VAR = RT.var("clj-campfire.core", "build-url");
        BUILD_URL_LINE = Integer.valueOf(19);
        BUILD_URL_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "action"))
        })));
        BUILD_URL_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "action"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), BUILD_URL_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        POST_JSON_VAR = RT.var("clj-campfire.core", "post-json");
        POST_JSON_LINE = Integer.valueOf(23);
        // Arglists metadata is descriptive only. The defaults it lists, body as
        // (json/generate-string {}) and preemptive false, are what documentation and tools report,
        // and editing them here does not change what post-json does. The nested line and column
        // map places the default form in zenmeza/core.clj.
        POST_JSON_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "action"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "body"), Symbol.intern(null, "preemptive")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "body"), ((IObj)(PersistentList.create(Arrays.asList((new Object[] {
            Symbol.intern("json", "generate-string"), RT.map()
        }))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(48))), Symbol.intern(null, "preemptive"), Boolean.FALSE)))
        })));
        POST_JSON_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "action"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "body"), Symbol.intern(null, "preemptive")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "body"), ((IObj)(PersistentList.create(Arrays.asList((new Object[] {
            Symbol.intern("json", "generate-string"), RT.map()
        }))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(48))), Symbol.intern(null, "preemptive"), Boolean.FALSE)))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), POST_JSON_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        GET_JSON_VAR = RT.var("clj-campfire.core", "get-json");
        GET_JSON_LINE = Integer.valueOf(36);
        // query is an optional keyword argument that defaults to an empty map.
        GET_JSON_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "action"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "query")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "query"), RT.map())))
        })));
        GET_JSON_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "action"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "query")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "query"), RT.map())))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), GET_JSON_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        MY_INFO_VAR = RT.var("clj-campfire.core", "my-info");
        MY_INFO_LINE = Integer.valueOf(46);
        MY_INFO_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"))
        })));
        // Unlike the five maps above, this one has no :private key, so my-info is public.
        MY_INFO_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), MY_INFO_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        GET_USER_VAR = RT.var("clj-campfire.core", "get-user");
        GET_USER_LINE = Integer.valueOf(49);
        GET_USER_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "user-id"))
        })));
        GET_USER_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "user-id"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), GET_USER_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        ACCOUNT_VAR = RT.var("clj-campfire.core", "account");
        ACCOUNT_LINE = Integer.valueOf(52);
        ACCOUNT_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"))
        })));
        ACCOUNT_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), ACCOUNT_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        ROOMS_VAR = RT.var("clj-campfire.core", "rooms");
        ROOMS_LINE = Integer.valueOf(55);
        ROOMS_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"))
        })));
        ROOMS_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), ROOMS_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        ROOM_BY_NAME_VAR = RT.var("clj-campfire.core", "room-by-name");
        ROOM_BY_NAME_LINE = Integer.valueOf(59);
        ROOM_BY_NAME_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"))
        })));
        ROOM_BY_NAME_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), ROOM_BY_NAME_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        ROOM_ID_VAR = RT.var("clj-campfire.core", "room-id");
        ROOM_ID_LINE = Integer.valueOf(65);
        // This map has neither :arglists nor :private, so room-id is public and tools report no
        // parameter list for it.
        ROOM_ID_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), ROOM_ID_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        // memoize's root is read only in load, when room-id's root is built.
        MEMOIZE_VAR = RT.var("clojure.core", "memoize");
        JOIN_ROOM_VAR = RT.var("clj-campfire.core", "join-room");
        JOIN_ROOM_LINE = Integer.valueOf(70);
        JOIN_ROOM_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"))
        })));
        JOIN_ROOM_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), JOIN_ROOM_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        LEAVE_ROOM_VAR = RT.var("clj-campfire.core", "leave-room");
        LEAVE_ROOM_LINE = Integer.valueOf(74);
        LEAVE_ROOM_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"))
        })));
        LEAVE_ROOM_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), LEAVE_ROOM_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        ROOM_INFO_VAR = RT.var("clj-campfire.core", "room-info");
        ROOM_INFO_LINE = Integer.valueOf(78);
        ROOM_INFO_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"))
        })));
        ROOM_INFO_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), ROOM_INFO_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        LIST_ROOM_VAR = RT.var("clj-campfire.core", "list-room");
        LIST_ROOM_LINE = Integer.valueOf(82);
        LIST_ROOM_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"))
        })));
        LIST_ROOM_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), LIST_ROOM_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        UPLOAD_VAR = RT.var("clj-campfire.core", "upload");
        UPLOAD_LINE = Integer.valueOf(89);
        // Two arities: one takes a room and a file, the other a settings map, room name and file.
        UPLOAD_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "file")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "file"))
        })));
        UPLOAD_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "file")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "file"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), UPLOAD_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        SPEAK_VAR = RT.var("clj-campfire.core", "speak");
        SPEAK_LINE = Integer.valueOf(99);
        // Two arities: one takes a room, the message and its message type; the other takes a
        // settings map, room name, message and message type.
        SPEAK_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "msg"), Symbol.intern(null, "message-type")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg"), Symbol.intern(null, "message-type"))
        })));
        SPEAK_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "msg"), Symbol.intern(null, "message-type")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg"), Symbol.intern(null, "message-type"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), SPEAK_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        MESSAGE_VAR = RT.var("clj-campfire.core", "message");
        MESSAGE_LINE = Integer.valueOf(107);
        MESSAGE_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "msg")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg"))
        })));
        MESSAGE_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "msg")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), MESSAGE_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        PASTE_VAR = RT.var("clj-campfire.core", "paste");
        PASTE_LINE = Integer.valueOf(113);
        PASTE_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "msg")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg"))
        })));
        PASTE_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "msg")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), PASTE_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        PLAY_SOUND_VAR = RT.var("clj-campfire.core", "play-sound");
        PLAY_SOUND_LINE = Integer.valueOf(119);
        PLAY_SOUND_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "sound")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "sound"))
        })));
        PLAY_SOUND_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "sound")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "sound"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), PLAY_SOUND_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        TWEET_VAR = RT.var("clj-campfire.core", "tweet");
        TWEET_LINE = Integer.valueOf(125);
        TWEET_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "url")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "url"))
        })));
        TWEET_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room"), Symbol.intern(null, "url")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "url"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), TWEET_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        RECENT_MESSAGES_VAR = RT.var("clj-campfire.core", "recent-messages");
        RECENT_MESSAGES_LINE = Integer.valueOf(131);
        // The second arity takes optional keyword arguments; limit defaults to 100 and
        // since-message-id to 0 when omitted.
        RECENT_MESSAGES_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "limit"), Symbol.intern(null, "since-message-id")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "limit"), Long.valueOf(100L), Symbol.intern(null, "since-message-id"), Long.valueOf(0L))))
        })));
        RECENT_MESSAGES_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "room")), RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "limit"), Symbol.intern(null, "since-message-id")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "limit"), Long.valueOf(100L), Symbol.intern(null, "since-message-id"), Long.valueOf(0L))))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "line"), RECENT_MESSAGES_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
        STREAM_MESSAGES_VAR = RT.var("clj-campfire.core", "stream-messages");
        STREAM_MESSAGES_LINE = Integer.valueOf(142);
        // One arity only: settings, room name and a handler function.
        STREAM_MESSAGES_ARGLISTS = PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "handler"))
        })));
    }

    /**
     * Runs after __init0 and depends on it: this map reuses COLUMN_1 and STREAM_MESSAGES_LINE.
     */
    public static void __init1(){
        DOC_KEYWORD_ = RT.keyword(null, "doc");
        // The only metadata map in this namespace with a :doc entry, so doc lookups return text
        // for stream-messages alone.
        STREAM_MESSAGES_META_AFN_ = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[] {
            RT.vector(Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "handler"))
        }))), RT.keyword(null, "column"), COLUMN_1, RT.keyword(null, "doc"), "Calls handler passing a lazy seq of messages as the single argument", RT.keyword(null, "line"), STREAM_MESSAGES_LINE, RT.keyword(null, "file"), "zenmeza/core.clj")));
    }

    static {
        // A throwable leaving a static initializer is wrapped by the JVM in
        // ExceptionInInitializerError unless it is already an Error. After that, the class cannot
        // be used in this class loader, and later access fails with NoClassDefFoundError.
        try {
            __init0();
            __init1();
            // Binds *ns* and the compiler's loader for this thread, which in-ns inside load needs.
            // Class.forName on this class returns at once because the current thread is already
            // initializing it.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("zenmeza.core__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Runs even when load throws, so the bindings pushed above are always removed and
                // do not stay on this thread.
                Var.popThreadBindings();
            }
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail. Checked exceptions pass through
        // even though no throws clause names them. The RuntimeException return type lets callers
        // write throw rethrow(t) so that javac sees the branch end.
        throw (T) thrown;
    }

     /**
      * Var for clojure.core/in-ns, read by load to switch namespaces.
      */
     public static Var IN_NS_VAR_;
     /**
      * Holds the clj-campfire.core symbol; Symbol extends AFn, so the AFn type fits.
      */
     public static AFn NS_SYMBOL_AFN_;
     /**
      * Holds the unqualified clojure.core symbol; load compares NS_SYMBOL_AFN_ against it to
      * decide whether the transaction runs.
      */
     public static AFn CLOJURE_NS_SYMBOL_AFN_;
     public static Var PROTOCOL_VAR;
     /**
      * Keywords are interned, so these fields hold the same instances that the metadata maps build
      * inline with RT.keyword.
      */
     public static Keyword FILE_KEYWORD_;
     public static Keyword COLUMN_KEYWORD_;
     /**
      * Boxed column value shared by every *_META_AFN_ map.
      */
     public static Object COLUMN_1;
     public static Keyword LINE_KEYWORD_;
     public static Object PROTOCOL_LINE;
     public static Keyword ARGLISTS_KEYWORD_;
     /**
      * Each *_ARGLISTS field is built separately from the arglists inside the matching *_META_AFN_
      * map.
      */
     public static Object PROTOCOL_ARGLISTS;
     public static Keyword PRIVATE_KEYWORD_;
     /**
      * Each *_META_AFN_ map is installed by load with setMeta on the matching *_VAR.
      */
     public static AFn PROTOCOL_META_AFN_;
     public static Var GET_CLIENT_VAR;
     public static Object GET_CLIENT_LINE;
     public static Object GET_CLIENT_ARGLISTS;
     public static AFn GET_CLIENT_META_AFN_;
     public static Var BUILD_URL_VAR;
     public static Object BUILD_URL_LINE;
     public static Object BUILD_URL_ARGLISTS;
     public static AFn BUILD_URL_META_AFN_;
     public static Var POST_JSON_VAR;
     public static Object POST_JSON_LINE;
     public static Object POST_JSON_ARGLISTS;
     public static AFn POST_JSON_META_AFN_;
     public static Var GET_JSON_VAR;
     public static Object GET_JSON_LINE;
     public static Object GET_JSON_ARGLISTS;
     public static AFn GET_JSON_META_AFN_;
     public static Var MY_INFO_VAR;
     public static Object MY_INFO_LINE;
     public static Object MY_INFO_ARGLISTS;
     public static AFn MY_INFO_META_AFN_;
     public static Var GET_USER_VAR;
     public static Object GET_USER_LINE;
     public static Object GET_USER_ARGLISTS;
     public static AFn GET_USER_META_AFN_;
     public static Var ACCOUNT_VAR;
     public static Object ACCOUNT_LINE;
     public static Object ACCOUNT_ARGLISTS;
     public static AFn ACCOUNT_META_AFN_;
     public static Var ROOMS_VAR;
     public static Object ROOMS_LINE;
     public static Object ROOMS_ARGLISTS;
     public static AFn ROOMS_META_AFN_;
     public static Var ROOM_BY_NAME_VAR;
     public static Object ROOM_BY_NAME_LINE;
     public static Object ROOM_BY_NAME_ARGLISTS;
     public static AFn ROOM_BY_NAME_META_AFN_;
     /**
      * room-id is the only var bound to a memoized root; it has no *_ARGLISTS field.
      */
     public static Var ROOM_ID_VAR;
     public static Object ROOM_ID_LINE;
     public static AFn ROOM_ID_META_AFN_;
     /**
      * Var for clojure.core/memoize, whose root load uses to wrap room-id's function.
      */
     public static Var MEMOIZE_VAR;
     public static Var JOIN_ROOM_VAR;
     public static Object JOIN_ROOM_LINE;
     public static Object JOIN_ROOM_ARGLISTS;
     public static AFn JOIN_ROOM_META_AFN_;
     public static Var LEAVE_ROOM_VAR;
     public static Object LEAVE_ROOM_LINE;
     public static Object LEAVE_ROOM_ARGLISTS;
     public static AFn LEAVE_ROOM_META_AFN_;
     public static Var ROOM_INFO_VAR;
     public static Object ROOM_INFO_LINE;
     public static Object ROOM_INFO_ARGLISTS;
     public static AFn ROOM_INFO_META_AFN_;
     public static Var LIST_ROOM_VAR;
     public static Object LIST_ROOM_LINE;
     public static Object LIST_ROOM_ARGLISTS;
     public static AFn LIST_ROOM_META_AFN_;
     public static Var UPLOAD_VAR;
     public static Object UPLOAD_LINE;
     public static Object UPLOAD_ARGLISTS;
     public static AFn UPLOAD_META_AFN_;
     public static Var SPEAK_VAR;
     public static Object SPEAK_LINE;
     public static Object SPEAK_ARGLISTS;
     public static AFn SPEAK_META_AFN_;
     public static Var MESSAGE_VAR;
     public static Object MESSAGE_LINE;
     public static Object MESSAGE_ARGLISTS;
     public static AFn MESSAGE_META_AFN_;
     public static Var PASTE_VAR;
     public static Object PASTE_LINE;
     public static Object PASTE_ARGLISTS;
     public static AFn PASTE_META_AFN_;
     public static Var PLAY_SOUND_VAR;
     public static Object PLAY_SOUND_LINE;
     public static Object PLAY_SOUND_ARGLISTS;
     public static AFn PLAY_SOUND_META_AFN_;
     public static Var TWEET_VAR;
     public static Object TWEET_LINE;
     public static Object TWEET_ARGLISTS;
     public static AFn TWEET_META_AFN_;
     public static Var RECENT_MESSAGES_VAR;
     public static Object RECENT_MESSAGES_LINE;
     public static Object RECENT_MESSAGES_ARGLISTS;
     public static AFn RECENT_MESSAGES_META_AFN_;
     public static Var STREAM_MESSAGES_VAR;
     public static Object STREAM_MESSAGES_LINE;
     public static Object STREAM_MESSAGES_ARGLISTS;
     /**
      * Set in __init1 together with the map that uses the :doc key.
      */
     public static Keyword DOC_KEYWORD_;
    /**
     * The only metadata map assigned in __init1, so it stays null until __init0 has finished and
     * __init1 has run.
     */
    public static AFn STREAM_MESSAGES_META_AFN_;

}
