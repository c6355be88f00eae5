/*
 * Checks that three proxy classes route calls through fns held in their proxy mappings: init-proxy
 * installs a mapping, update-proxy adds one while keeping earlier ones, and proxy-mappings reads
 * the result. Methods without a mapping fall through to the superclass. The two MapEntry proxies
 * run the same checks through assertMapEntryProxy.
 */
package zenmeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.Map;
import java.util.Properties;
import javax.mail.Session;
import org.junit.Test;
import postal.message.proxy$javax.mail.internet.MimeMessageClosure0;

/**
 * The three proxy classes, driven through clojure.core's init-proxy, update-proxy and
 * proxy-mappings.
 */
public class ProxyTest {
    static final IFn INIT_PROXY = RT.var("clojure.core", "init-proxy");
    static final IFn UPDATE_PROXY = RT.var("clojure.core", "update-proxy");
    static final IFn PROXY_MAPPINGS = RT.var("clojure.core", "proxy-mappings");

    /** A fn that returns what it is given after the proxy, prefixed with tag, and records the proxy. */
    static class Recorder extends AFn {
        final String tag;
        /**
         * Set by invoke, so a test can check that the proxy passed itself as the fn's argument.
         */
        Object self;

        Recorder(String tag) {
            this.tag = tag;
        }

        /**
         * A proxied no-argument method calls its fn with the proxy as its only argument.
         */
        public Object invoke(Object self) {
            this.self = self;
            return tag;
        }
    }

    void assertMapEntryProxy(clojure.lang.MapEntry entry) {
        Recorder val = new Recorder("mapped val");
        INIT_PROXY.invoke(entry, RT.map("val", val));
        assertEquals("mapped val", entry.val());
        assertSame(entry, val.self);
        // key has no mapping yet, so the MapEntry superclass answers with the key given to the
        // constructor.
        assertEquals("k", entry.key());
        Recorder key = new Recorder("mapped key");
        // update-proxy adds key and keeps the val mapping installed above.
        UPDATE_PROXY.invoke(entry, RT.map("key", key));
        assertEquals("mapped key", entry.key());
        assertEquals("mapped val", entry.val());
        // Two mappings remain: val and key.
        assertEquals(2, ((Map<?, ?>) PROXY_MAPPINGS.invoke(entry)).size());
    }

    @Test
    public void headersMapEntryProxy() {
        assertMapEntryProxy(new http.async.client.headers.proxy$clojure.lang.MapEntryClosure0("k", "v"));
    }

    @Test
    public void statusMapEntryProxy() {
        assertMapEntryProxy(new http.async.client.status.proxy$clojure.lang.MapEntryClosure0("k", "v"));
    }

    @Test
    public void mimeMessageProxy() throws Exception {
        MimeMessageClosure0 message = new MimeMessageClosure0(Session.getInstance(new Properties()));
        INIT_PROXY.invoke(message, RT.map("getSubject", new AFn() {
            public Object invoke(Object self) {
                try {
                    // getHeader reads Subject directly, since calling getSubject here would go
                    // through this same mapping again.
                    return "mapped: " + ((MimeMessageClosure0) self).getHeader("Subject", null);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }));
        // setSubject has no mapping, so MimeMessage itself stores the header.
        message.setSubject("Hello");
        assertEquals("mapped: Hello", message.getSubject());
        Recorder sender = new Recorder(null);
        UPDATE_PROXY.invoke(message, RT.map("getSender", sender));
        assertEquals(null, message.getSender());
        // A null result alone would not prove the mapping ran; assertSame shows the recorder
        // received the message.
        assertSame(message, sender.self);
        assertEquals(2, ((Map<?, ?>) PROXY_MAPPINGS.invoke(message)).size());
    }
}
