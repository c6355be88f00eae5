package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (zipmap (map fk (keys m)) (map fv (vals m))): keys and vals of one map come in the same order,
 * so each (fk k) is paired with the (fv v) of its own entry.
 */
public final class utils$map_keys_and_vals extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "zipmap");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Var const__2 = RT.var("clojure.core", "keys");
    public static final Var const__3 = RT.var("clojure.core", "vals");

    public Object invoke(Object fk, Object fv, Object m) {
        IFn map = (IFn) const__1.getRawRoot();
        return ((IFn) const__0.getRawRoot()).invoke(map.invoke(fk, ((IFn) const__2.getRawRoot()).invoke(m)),
                map.invoke(fv, ((IFn) const__3.getRawRoot()).invoke(m)));
    }
}
