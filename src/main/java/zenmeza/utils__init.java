/*
 * Loads the Clojure namespace clj-campfire.utils when this class is initialized. The static block
 * first fills the constant fields in __init0 with vars, symbols, keywords, metadata maps and
 * classes. It then binds the namespace and class loader for the current thread, runs load, and
 * pops that binding. load uses the constants to define map-keys-and-vals with its doc metadata. It
 * also builds the KeywordKeys protocol with one method, keyword-keys, extended to persistent maps,
 * persistent vectors, Object and nil.
 */
package zenmeza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class utils__init {
    /**
     * Each field is written once by __init0 and read by load, so load depends on __init0 having
     * filled every field first.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    /**
     * Metadata for map-keys-and-vals, holding arglists, doc, column, line and source file path.
     */
    public static AFn const__12;
    public static Var const__13;
    public static Var const__14;
    public static Var const__15;
    public static Var const__16;
    /**
     * Signature list passed to assert-same-protocol; the keyword-keys symbol carries its arglists
     * [e] and doc as metadata.
     */
    public static ISeq const__17;
    public static Var const__18;
    public static Var const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Keyword const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Keyword const__25;
    public static AFn const__26;
    public static Keyword const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static AFn const__30;
    public static Keyword const__31;
    public static Var const__32;
    public static Var const__33;
    public static Var const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static Keyword const__37;
    public static Var const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static Object const__43;

    static {
        // __init0 must run before load, because load reads every constant field and would fail on
        // a field still null.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and this class's loader; the
            // finally below pops them even when load throws, keeping the binding stack balanced.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("zenmeza.utils__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // A throwable from either phase is rethrown unchanged, so class initialization stops
            // at the first failing step.
            throw rethrow$(throwable);
        }
    }


    /**
     * Loading runs in a fixed order. It switches to the namespace, then defines map-keys-and-vals,
     * then builds the KeywordKeys protocol map and resets its method cache. Only then does it
     * extend the protocol to maps, vectors, Object and nil, because each extend reads the
     * protocol var's root and needs the finished map.
     */
    public static void load() {
        // in-ns runs first so that *ns* names clj-campfire.utils when the later intern call reads
        // it.
        try {
            ((IFn) (const__0.getRawRoot())).invoke(const__1);

            new utils$loading__4910__auto__().invoke();


            // Skipped only when the namespace symbol equals clojure.core; the two symbols here
            // differ, so the transaction always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new utils$fn__17915());
            }

            // Metadata is set before the root is bound, so the var already has its doc and
            // arglists when the function becomes its value.
            const__3.setMeta((IPersistentMap) const__12);

            const__3.bindRoot(new utils$map_keys_and_vals());

            new utils$fn__17924().invoke();


            ((IFn) (const__13.getRawRoot())).invoke(const__14, const__15.getRawRoot(), const__11, null);

            // Passes the protocol var and its one-method signature list to assert-same-protocol
            // before alter-var-root rebuilds the protocol map.
            const__16.invoke(const__14, const__17);

            // Registers the KeywordKeys protocol definition on its var
            ((IFn) (const__18.getRawRoot())).invoke(const__14, const__19.getRawRoot(),
                    ((IFn) (const__15.getRawRoot())).invoke(const__24,
                            const__25,
                            const__26,
                            const__27,
                            const__14,
                            const__28,
                            const__30,
                            const__31,
                            RT.mapUniqueKeys(((IFn) (const__32.getRawRoot())).invoke(const__33.get(),
                                    ((IFn) (const__34.getRawRoot())).invoke(const__35,
                                            ((IFn) (const__19.getRawRoot())).invoke(const__36,
                                                    RT.mapUniqueKeys(const__37, const__14)))),
                                    new utils$fn__17927())));

            ((IFn) (const__38.getRawRoot())).invoke(const__14.getRawRoot());

            ((IFn) (const__40.getRawRoot())).invoke(const__41,
                    const__14.getRawRoot(),
                    RT.mapUniqueKeys(const__29, new utils$fn__17938()));

            ((IFn) (const__40.getRawRoot())).invoke(const__42,
                    const__14.getRawRoot(),
                    RT.mapUniqueKeys(const__29, new utils$fn__17940()));

            ((IFn) (const__40.getRawRoot())).invoke(const__43,
                    const__14.getRawRoot(),
                    RT.mapUniqueKeys(const__29, new utils$fn__17942()));

            ((IFn) (const__40.getRawRoot())).invoke(null,
                    const__14.getRawRoot(),
                    RT.mapUniqueKeys(const__29, new utils$fn__17944()));
        } catch (Throwable throwable) {
            // Steps after a failure never run; for example, if the extend to maps throws, vectors,
            // Object and nil are never extended.
            throw rethrow$(throwable);
        }
    }


    /**
     * Builds the constants in order; a Class.forName call that cannot find its class throws here
     * and stops the whole namespace load.
     */
    public static void __init0() {
        try {
            const__0 = RT.var("clojure.core", "in-ns");

            const__1 = Symbol.intern(null, "clj-campfire.utils");

            const__2 = Symbol.intern(null, "clojure.core");

            const__3 = RT.var("clj-campfire.utils", "map-keys-and-vals");

            const__4 = RT.keyword(null, "file");

            const__5 = RT.keyword(null, "column");

            // Column value for the metadata map; the line value set below is 4.
            const__6 = RT.intCast(1);

            const__7 = RT.keyword(null, "line");

            const__8 = RT.intCast(4);

            const__9 = RT.keyword(null, "arglists");

            // Arglists holding a single vector, [fk fv m].
            const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "fk"),
                    Symbol.intern(null, "fv"),
                    Symbol.intern(null, "m"))}));

            const__11 = RT.keyword(null, "doc");

            // RT.map takes alternating keys and values, so these ten arguments give five entries:
            // :arglists, :column, :doc, :line and :file.
            const__12 = (AFn) RT.map(const__9,
                    const__10,
                    const__5,
                    const__6,
                    const__11,
                    "Transforms the keys and vals in m using fk and fv",
                    const__7,
                    const__8,
                    const__4,
                    "zenmeza/utils.clj");

            const__13 = RT.var("clojure.core", "alter-meta!");

            // Var holding the protocol map; alter-var-root merges into its root, and each extend
            // call reads that root.
            const__14 = RT.var("clj-campfire.utils", "KeywordKeys");

            const__15 = RT.var("clojure.core", "assoc");

            const__16 = RT.var("clojure.core", "assert-same-protocol");

            const__17 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                    "keyword-keys").withMeta(RT.map(RT.keyword(null,
                    "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,
                            "e"))})),
                    RT.keyword(null, "doc"),
                    "Converts keys in maps to keywords"))}));

            const__18 = RT.var("clojure.core", "alter-var-root");

            const__19 = RT.var("clojure.core", "merge");

            const__20 = RT.keyword(null, "on");

            const__21 = Symbol.intern(null, "zenmeza.utils.KeywordKeys");

            const__22 = RT.keyword(null, "on-interface");

            // Interface class stored under :on-interface; it must be loadable here or
            // initialization fails.
            const__23 = Class.forName("zenmeza.utils.KeywordKeys");

            const__24 = (AFn) RT.map(const__20, const__21, const__22, const__23);

            const__25 = RT.keyword(null, "sigs");

            const__26 = (AFn) RT.map(RT.keyword(null, "keyword-keys"),
                    RT.map(RT.keyword(null, "doc"),
                            "Converts keys in maps to keywords",
                            RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,
                                    "e"))})),
                            RT.keyword(null, "name"),
                            Symbol.intern(null,
                                    "keyword-keys").withMeta(RT.map(RT.keyword(null,
                                    "arglists"),
                                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,
                                            "e"))})),
                                    RT.keyword(null, "doc"),
                                    "Converts keys in maps to keywords"))));

            const__27 = RT.keyword(null, "var");

            const__28 = RT.keyword(null, "method-map");

            const__29 = RT.keyword(null, "keyword-keys");

            // Maps the method keyword to itself; the same keyword is the key in every extend
            // implementation map.
            const__30 = (AFn) RT.map(RT.keyword(null, "keyword-keys"),
                    RT.keyword(null, "keyword-keys"));

            const__31 = RT.keyword(null, "method-builders");

            const__32 = RT.var("clojure.core", "intern");

            // load reads this var with get(), which returns the thread-bound namespace that in-ns
            // set, so keyword-keys is interned into clj-campfire.utils.
            const__33 = RT.var("clojure.core", "*ns*");

            const__34 = RT.var("clojure.core", "with-meta");

            // Name symbol given to with-meta and intern to create the keyword-keys method var.
            const__35 = (AFn) Symbol.intern(null,
                    "keyword-keys").withMeta(RT.map(RT.keyword(null,
                    "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,
                            "e"))})),
                    RT.keyword(null, "doc"),
                    "Converts keys in maps to keywords"));

            // Merged with a map from :protocol to the KeywordKeys var to form the method var's
            // metadata.
            const__36 = (AFn) RT.map(RT.keyword(null, "doc"),
                    "Converts keys in maps to keywords",
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "e"))})),
                    RT.keyword(null, "name"),
                    Symbol.intern(null,
                            "keyword-keys").withMeta(RT.map(RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,
                                    "e"))})),
                            RT.keyword(null, "doc"),
                            "Converts keys in maps to keywords")));

            const__37 = RT.keyword(null, "protocol");

            // Called after the protocol map is stored and before any extend, so the method sees
            // the finished map.
            const__38 = RT.var("clojure.core", "-reset-methods");

            const__39 = Symbol.intern(null, "KeywordKeys");

            const__40 = RT.var("clojure.core", "extend");

            // The map interface is extended, so array maps and hash maps alike get the map case.
            const__41 = Class.forName("clojure.lang.IPersistentMap");

            // A concrete class, so this extend covers only PersistentVector instances.
            const__42 = Class.forName("clojure.lang.PersistentVector");

            // Fallback for any other non-nil value; nil gets its own extend with null as the type.
            const__43 = Class.forName("java.lang.Object");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is without
        // a checked-exception declaration; the RuntimeException return type lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

}
