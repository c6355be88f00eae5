package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/**
 * The KeywordKeys protocol's method builder. -reset-methods calls it with a fresh cache each time
 * the protocol changes, and binds the keyword-keys var to the fn it returns.
 */
public final class utils$fn__17927 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new utils$fn__17927$G__17928__17929();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
