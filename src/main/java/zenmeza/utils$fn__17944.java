package zenmeza;

import clojure.lang.AFunction;

/**
 * keyword-keys for nil: nil.
 */
public final class utils$fn__17944 extends AFunction {
    public Object invoke(Object e) {
        return null;
    }
}
