package zenmeza;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import org.asynchttpclient.DefaultAsyncHttpClient;
import org.asynchttpclient.DefaultAsyncHttpClientConfig;
import org.asynchttpclient.Realm;

/**
 * A new client whose Basic realm is the API token with the password "X"; the caller closes it.
 * Unless preemptive is true, the credentials are sent only after the service answers 401.
 */
public final class core$get_client extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "preemptive");
    public static final Keyword const__1 = RT.keyword(null, "api-token");

    public Object doInvoke(Object settings, Object rest) {
        Object map = (rest instanceof ISeq) ? PersistentHashMap.create((ISeq) rest) : rest;
        Object preemptive = RT.get(map, const__0, Boolean.FALSE);
        Realm realm = new Realm.Builder((String) RT.get(settings, const__1), "X")
                .setScheme(Realm.AuthScheme.BASIC)
                .setUsePreemptiveAuth(RT.booleanCast(preemptive))
                .build();
        return new DefaultAsyncHttpClient(new DefaultAsyncHttpClientConfig.Builder().setRealm(realm).build());
    }

    public int getRequiredArity() {
        return 1;
    }
}
