/*
 * Tests map-keys-and-vals by invoking utils__init.const__3 with a key fn, a value fn and a map,
 * and tests keyword-keys through the var of that name in the same namespace. The cases cover small
 * and large maps, nested vectors, other values, nil and a direct KeywordKeys implementation.
 */
package zenmeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;
import zenmeza.utils.KeywordKeys;

/**
 * map-keys-and-vals and the KeywordKeys protocol, through the vars that utils__init binds.
 */
public class UtilsTest {
    /**
     * Looked up by symbol in the namespace of const__3; findInternedVar returns null if no such
     * var is interned.
     */
    static final Var KEYWORD_KEYS = utils__init.const__3.ns.findInternedVar(Symbol.intern("keyword-keys"));

    @Test
    public void mapKeysAndValsTransformsEveryEntry() {
        Object result = utils__init.const__3.invoke(RT.var("clojure.core", "name").deref(),
                RT.var("clojure.core", "inc").deref(), RT.map(Keyword.intern("a"), 1, Keyword.intern("b"), 2));
        // name turns :a into "a" and inc turns 1 into 2, returning a Long, so the expected values
        // are longs.
        assertEquals(RT.map("a", 2L, "b", 3L), result);
    }

    @Test
    public void keywordKeysOverMapsSmallAndLargeWithNestedValues() {
        Object inner = RT.map("x", RT.vector(RT.map("y", 1)));
        // Conversion recurses through map values and into vectors, reaching the innermost "y".
        assertEquals(RT.map(Keyword.intern("a"), RT.map(Keyword.intern("x"), RT.vector(RT.map(Keyword.intern("y"), 1)))),
                KEYWORD_KEYS.invoke(RT.map("a", inner)));
        // Nine entries exceed the eight-entry array-map limit, so this covers a hash map as well
        // as the small map above.
        Object large = PersistentHashMap.create("1", 1, "2", 2, "3", 3, "4", 4, "5", 5, "6", 6, "7", 7, "8", 8, "9", inner);
        Object converted = KEYWORD_KEYS.invoke(large);
        assertEquals(9, RT.count(converted));
        assertEquals(8, RT.get(converted, Keyword.intern("8")));
        assertEquals(RT.map(Keyword.intern("x"), RT.vector(RT.map(Keyword.intern("y"), 1))),
                RT.get(converted, Keyword.intern("9")));
    }

    @Test
    public void keywordKeysOverVectorsOtherValuesAndNil() {
        // Vector elements are converted one by one; strings and nil pass through.
        assertEquals(RT.vector(RT.map(Keyword.intern("a"), 1), "s", null),
                KEYWORD_KEYS.invoke(RT.vector(RT.map("a", 1), "s", null)));
        Object other = RT.list("a", 1);
        // A list is neither a map nor a vector, so the same instance comes back.
        assertSame(other, KEYWORD_KEYS.invoke(other));
        assertNull(KEYWORD_KEYS.invoke(null));
    }

    @Test
    public void keywordKeysCallsTheInterfaceMethodOfAnImplementation() {
        // The lambda implements KeywordKeys itself, so dispatch goes to its method.
        KeywordKeys direct = () -> "from the interface";
        assertEquals("from the interface", KEYWORD_KEYS.invoke(direct));
    }
}
