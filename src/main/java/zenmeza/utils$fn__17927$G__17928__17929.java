package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import zenmeza.utils.KeywordKeys;

/**
 * keyword-keys: calls keyword_keys() on a KeywordKeys instance, else the implementation extended
 * for the value's class (nil included), which -cache-protocol-fn finds and caches on first use.
 */
public final class utils$fn__17927$G__17928__17929 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object e) {
        MethodImplCache cache = this.__methodImplCache;
        IFn f = cache.fnFor(Util.classOf(e));
        if (f != null) {
            return f.invoke(e);
        }
        if (e instanceof KeywordKeys) {
            return ((KeywordKeys) e).keyword_keys();
        }
        return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, e, KeywordKeys.class, null)).invoke(e);
    }
}
