/*
 * Wraps a Clojure MapEntry so that each overridden method can be replaced at run time by a Clojure
 * function held in a map from Java method name to IFn. Every override except the two widest invoke
 * forms reads that map with RT.get under its own method name. On a hit, it calls the function with
 * this entry as the first argument, followed by the Java arguments (ints boxed as Integer), and
 * casts the result to the declared return type. On a miss, it runs MapEntry's own method. The map
 * is the only shared state: __initClojureFnMappings installs it and __updateClojureFnMappings
 * merges more entries into it. Until the first install, every lookup on the null map finds
 * nothing, so the object behaves exactly like a plain MapEntry.
 */
package http.async.client.headers.proxy$clojure.lang;

import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentStack;
import clojure.lang.IPersistentVector;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Overloads that share a Java name, such as the invoke arities, both nth forms or both remove
 * forms, share one map entry, so a function installed under that name must accept every argument
 * count it can be reached with.
 */
public class MapEntryClosure0 extends MapEntry implements IProxy {
	/**
	 * Volatile so that a map installed or merged on one thread is seen by lookups on others; each
	 * override reads it once, so a single call never mixes two maps. Keys must be the exact Java
	 * method names as strings, because every lookup uses String literals such as "getValue".
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Hands key and value straight to MapEntry and leaves the map null, so no override takes
	 * effect until __initClojureFnMappings runs.
	 */
	public MapEntryClosure0(Object arg0, Object arg1) {
		super(arg0, arg1);
	}
	
	/**
	 * Replaces the whole map and drops any entry set earlier; passing null restores MapEntry
	 * behaviour for every method, since a lookup in null finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges by consing m onto the current map, so an entry in m wins over one with the same name:
	 * with {"size" f} installed, updating with {"size" g, "key" h} leaves g under size and adds h.
	 * The map must already be installed, because cons is called on the field directly and a null
	 * field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	
	/**
	 * Returns the map currently in use, the same object later lookups read, until one of the two
	 * setters above replaces the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	public boolean removeAll(Collection arg0) {
		// A mapped function must return a Boolean here; a nil result fails at unboxing and any
		// other type fails at the cast, rather than being read as false.
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.removeAll(arg0);
	}
	
	public Iterator iterator() {
		// Any Iterator implementation the function returns is accepted; a result of another type
		// throws ClassCastException at this call.
		Object fn = RT.get(__clojureFnMap, "iterator");
		if (fn != null)
			return (Iterator)((IFn)fn).invoke(this);
		else
			return super.iterator();
	}
	
	public boolean equiv(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "equiv");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.equiv(arg0);
	}
	
	/**
	 * Int results are read through Number.intValue, so a function returning a Clojure Long works:
	 * a returned Long 1 gives index 1, and values outside the int range keep only their low 32
	 * bits.
	 */
	public int indexOf(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "indexOf");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.indexOf(arg0);
	}
	
	public IPersistentVector assoc(Object arg0, Object arg1) {
		// The replacement must return an IPersistentVector, because MapEntry is treated as a
		// two-element vector; a function returning a map fails at the cast.
		Object fn = RT.get(__clojureFnMap, "assoc");
		if (fn != null)
			return (IPersistentVector)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.assoc(arg0, arg1);
	}
	
	public List subList(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "subList");
		// Both int bounds reach the function boxed as Integer, in Java order: subList(0, 1) calls
		// it with this, 0 and 1.
		if (fn != null)
			return (List)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.subList(arg0, arg1);
	}
	
	public IPersistentCollection empty() {
		Object fn = RT.get(__clojureFnMap, "empty");
		if (fn != null)
			return (IPersistentCollection)((IFn)fn).invoke(this);
		else
			return super.empty();
	}
	
	public IMapEntry entryAt(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "entryAt");
		if (fn != null)
			return (IMapEntry)((IFn)fn).invoke(this, arg0);
		else
			return super.entryAt(arg0);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		// Every invoke arity shares the single "invoke" entry; here the function is called with
		// nineteen arguments (this plus eighteen), so it needs an arity of that size.
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.invoke(arg0, arg1, arg2, arg3);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
	}
	
	// At this arity the mapped fn cannot also take the proxy itself, so the call always goes to MapEntry.
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
	}
	
	/**
	 * Shares the "addAll" key with addAll(int, Collection) further down; the function can tell the
	 * two forms apart only by argument count, two here and three there.
	 */
	public boolean addAll(Collection arg0) {
		Object fn = RT.get(__clojureFnMap, "addAll");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.addAll(arg0);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
	}
	
	public Object invoke(Object arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.invoke(arg0, arg1);
	}
	
	/**
	 * A zero-argument call still hands the function one argument, this entry itself.
	 */
	public Object invoke() {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.invoke();
	}
	
	/**
	 * The function's return value is discarded because this method is void. It shares "add" with
	 * add(Object) and is told apart by receiving three arguments instead of two.
	 */
	public void add(int arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.add(arg0, arg1);
	}
	
	public boolean containsAll(Collection arg0) {
		Object fn = RT.get(__clojureFnMap, "containsAll");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.containsAll(arg0);
	}
	
	/**
	 * Shares "nth" with nth(int) below: here the function receives this, the boxed index and the
	 * not-found value, three arguments, against two for the one-argument form.
	 */
	public Object nth(int arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "nth");
		if (fn != null)
			return ((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1);
		else
			return super.nth(arg0, arg1);
	}
	
	/**
	 * size, count and length are separate keys, so replacing one leaves the others on MapEntry; a
	 * function that changes the reported length has to be mapped under all three for them to
	 * agree.
	 */
	public int size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.size();
	}
	
	public Object set(int arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "set");
		if (fn != null)
			return ((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1);
		else
			return super.set(arg0, arg1);
	}
	
	public boolean addAll(int arg0, Collection arg1) {
		Object fn = RT.get(__clojureFnMap, "addAll");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1)).booleanValue();
		else
			return super.addAll(arg0, arg1);
	}
	
	public Object peek() {
		Object fn = RT.get(__clojureFnMap, "peek");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.peek();
	}
	
	/**
	 * getValue and val are looked up under different names, as are getKey and key, so overriding a
	 * Java accessor leaves its Clojure counterpart on MapEntry.
	 */
	public Object getValue() {
		Object fn = RT.get(__clojureFnMap, "getValue");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.getValue();
	}
	
	/**
	 * The mapped result is returned without a cast, so it need not be a MapEntryClosure0 or even a
	 * MapEntry.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.clone();
	}
	
	/**
	 * Shares "toArray" with toArray(Object[]); this form calls the function with this alone, and
	 * its result must be an Object[] (a String[] also passes the cast, by array covariance).
	 */
	public Object[] toArray() {
		Object fn = RT.get(__clojureFnMap, "toArray");
		if (fn != null)
			return (Object[])((IFn)fn).invoke(this);
		else
			return super.toArray();
	}
	
	public int length() {
		Object fn = RT.get(__clojureFnMap, "length");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.length();
	}
	
	/**
	 * call and run have keys of their own, separate from invoke, so mapping "invoke" alone does
	 * not change what happens when the entry runs as a Callable or Runnable.
	 */
	public Object call() {
		Object fn = RT.get(__clojureFnMap, "call");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.call();
	}
	
	public boolean contains(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}
	
	/**
	 * The argument seq reaches the function whole, as its second argument, not spread into
	 * separate arguments.
	 */
	public Object applyTo(ISeq arg0) {
		Object fn = RT.get(__clojureFnMap, "applyTo");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0);
		else
			return super.applyTo(arg0);
	}
	
	/**
	 * A non-String result throws ClassCastException, so a function returning a keyword or number
	 * cannot stand in for toString.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}
	
	public ISeq seq() {
		Object fn = RT.get(__clojureFnMap, "seq");
		if (fn != null)
			return (ISeq)((IFn)fn).invoke(this);
		else
			return super.seq();
	}
	
	/**
	 * equals, hashCode, equiv and hasheq are four separate keys. Mapping equals without hashCode,
	 * or equiv without hasheq, lets equal entries hash differently, which breaks their use as keys
	 * in hash maps and sets.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}
	
	public Object nth(int arg0) {
		Object fn = RT.get(__clojureFnMap, "nth");
		if (fn != null)
			return ((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			return super.nth(arg0);
	}
	
	public int lastIndexOf(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "lastIndexOf");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.lastIndexOf(arg0);
	}
	
	public Object key() {
		Object fn = RT.get(__clojureFnMap, "key");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.key();
	}
	
	public boolean containsKey(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "containsKey");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.containsKey(arg0);
	}
	
	/**
	 * Shares "remove" with remove(Object). Since the index arrives boxed, the function receives
	 * this and an Integer in both cases, so it cannot tell the two apart by argument count or
	 * type.
	 */
	public Object remove(int arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			return ((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			return super.remove(arg0);
	}
	
	public boolean add(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.add(arg0);
	}
	
	public Object val() {
		Object fn = RT.get(__clojureFnMap, "val");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.val();
	}
	
	public ListIterator listIterator(int arg0) {
		Object fn = RT.get(__clojureFnMap, "listIterator");
		if (fn != null)
			return (ListIterator)((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			return super.listIterator(arg0);
	}
	
	/**
	 * The function's result is returned directly as the previous value.
	 */
	public Object setValue(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "setValue");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0);
		else
			return super.setValue(arg0);
	}
	
	public boolean remove(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.remove(arg0);
	}
	
	public ListIterator listIterator() {
		Object fn = RT.get(__clojureFnMap, "listIterator");
		if (fn != null)
			return (ListIterator)((IFn)fn).invoke(this);
		else
			return super.listIterator();
	}
	
	/**
	 * The result must be an IPersistentVector; a function returning nil passes the cast and the
	 * caller gets null.
	 */
	public IPersistentVector cons(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "cons");
		if (fn != null)
			return (IPersistentVector)((IFn)fn).invoke(this, arg0);
		else
			return super.cons(arg0);
	}
	
	public int count() {
		Object fn = RT.get(__clojureFnMap, "count");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.count();
	}
	
	/**
	 * Both valAt forms share one key: the function gets two arguments here (this and the key) and
	 * three in the form with a not-found value.
	 */
	public Object valAt(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "valAt");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0);
		else
			return super.valAt(arg0);
	}
	
	public Object getKey() {
		Object fn = RT.get(__clojureFnMap, "getKey");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.getKey();
	}
	
	/**
	 * The result goes through Number.intValue, and callers rely only on its sign; a Long -1 from
	 * the function yields -1.
	 */
	public int compareTo(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "compareTo");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.compareTo(arg0);
	}
	
	public Object invoke(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0);
		else
			return super.invoke(arg0);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			return super.invoke(arg0, arg1, arg2);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
	}
	
	public ISeq rseq() {
		Object fn = RT.get(__clojureFnMap, "rseq");
		if (fn != null)
			return (ISeq)((IFn)fn).invoke(this);
		else
			return super.rseq();
	}
	
	/**
	 * The result must be an IPersistentStack; nil passes the cast and is returned as null.
	 */
	public IPersistentStack pop() {
		Object fn = RT.get(__clojureFnMap, "pop");
		if (fn != null)
			return (IPersistentStack)((IFn)fn).invoke(this);
		else
			return super.pop();
	}
	
	public void run() {
		Object fn = RT.get(__clojureFnMap, "run");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.run();
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
	}
	
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		Object fn = RT.get(__clojureFnMap, "invoke");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
		else
			return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
	}
	
	/**
	 * As with the twenty-argument form, this form with a trailing rest array never reads the map,
	 * so a mapped "invoke" function is never reached by calls with twenty or more arguments.
	 */
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object[] rest) {
		return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, rest);
	}
	
	/**
	 * isEmpty has its own key, so a function under "size" or "count" does not change what isEmpty
	 * reports.
	 */
	public boolean isEmpty() {
		Object fn = RT.get(__clojureFnMap, "isEmpty");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEmpty();
	}
	
	public void clear() {
		Object fn = RT.get(__clojureFnMap, "clear");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.clear();
	}
	
	/**
	 * The index arrives boxed: assocN(1, v) calls the function with this, 1 and v, and the result
	 * must be an IPersistentVector.
	 */
	public IPersistentVector assocN(int arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "assocN");
		if (fn != null)
			return (IPersistentVector)((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1);
		else
			return super.assocN(arg0, arg1);
	}
	
	public Object get(int arg0) {
		Object fn = RT.get(__clojureFnMap, "get");
		if (fn != null)
			return ((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			return super.get(arg0);
	}
	
	/**
	 * hasheq is the hash that Clojure's hash and its hash-based collections use, while Java
	 * collections call hashCode, so changing both needs a function under each key.
	 */
	public int hasheq() {
		Object fn = RT.get(__clojureFnMap, "hasheq");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hasheq();
	}
	
	/**
	 * The caller's array is passed through unchanged; whether it gets filled or a new array is
	 * returned is up to the function.
	 */
	public Object[] toArray(Object[] arg0) {
		Object fn = RT.get(__clojureFnMap, "toArray");
		if (fn != null)
			return (Object[])((IFn)fn).invoke(this, arg0);
		else
			return super.toArray(arg0);
	}
	
	public boolean retainAll(Collection arg0) {
		Object fn = RT.get(__clojureFnMap, "retainAll");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.retainAll(arg0);
	}
	
	/**
	 * The function's result is returned, so a mapped throwArity may return a value instead of
	 * throwing, with the arity boxed as Integer.
	 */
	public Object throwArity(int arg0) {
		Object fn = RT.get(__clojureFnMap, "throwArity");
		if (fn != null)
			return ((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			return super.throwArity(arg0);
	}
	
	public Object valAt(Object arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "valAt");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.valAt(arg0, arg1);
	}
	
	/**
	 * A nil result from the function throws NullPointerException at intValue, so a mapped hashCode
	 * must return a number for every call.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}
}
