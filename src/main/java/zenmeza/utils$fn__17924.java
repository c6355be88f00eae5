package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Var;

/**
 * (defonce KeywordKeys {}): gives the protocol var an empty map as its root only when it has none,
 * so a reload keeps the protocol map that is already there.
 */
public final class utils$fn__17924 extends AFunction {
    public static final Var const__0 = utils__init.const__14;

    public Object invoke() {
        Var v = const__0;
        if (v.hasRoot()) {
            return null;
        }
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }
}
