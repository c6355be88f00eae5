package zenmeza;

import clojure.lang.AFunction;

/**
 * keyword-keys for any other Object: the value itself.
 */
public final class utils$fn__17942 extends AFunction {
    public Object invoke(Object e) {
        return e;
    }
}
