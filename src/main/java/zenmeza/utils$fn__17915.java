package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Adds the namespace's symbol to clojure.core/*loaded-libs*. It commutes the ref, so it must run
 * inside the transaction that utils__init.load starts.
 */
public final class utils$fn__17915 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2),
                const__3.getRawRoot(), utils__init.const__1);
    }
}
