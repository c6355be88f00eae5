package zenmeza;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the namespace's ns form: refers clojure.core and requires clojure.data.json (as
 * json), clojure.string (as str) and the utils namespace, loaded through zenmeza/utils, while the
 * namespace's own class loader is bound as the compiler's loader.
 */
public final class core$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) RT.vector(Symbol.intern(null, "clojure.data.json"), RT.keyword(null, "as"),
            Symbol.intern(null, "json"));
    public static final AFn const__4 = (AFn) RT.vector(Symbol.intern(null, "clojure.string"), RT.keyword(null, "as"),
            Symbol.intern(null, "str"));
    public static final AFn const__5 = Symbol.intern(null, "zenmeza.utils");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            Var.popThreadBindings();
        }
    }
}
