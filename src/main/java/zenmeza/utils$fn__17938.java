/*
 * The map implementation of keyword-keys. It calls the utils var held in const__0 with keyword,
 * with keyword-keys itself and with the map e.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * keyword-keys for maps: (map-keys-and-vals keyword keyword-keys e).
 */
public final class utils$fn__17938 extends AFunction {
    public static final Var const__0 = utils__init.const__3;
    public static final Var const__1 = RT.var("clojure.core", "keyword");
    public static final Var const__2 = Var.intern(utils__init.const__3.ns, Symbol.intern("keyword-keys"));

    public Object invoke(Object e) {
        // keyword-keys is read from its var at call time, not captured, because the protocol
        // rebinds that var whenever it changes.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), e);
    }
}
