/*
 * Lets Clojure functions stand in for the methods of a map entry, one method name at a time. Most
 * overriding methods look up their own method name as a string key in one shared persistent map.
 * They call the fn found there with this instance first and the caller's arguments after, then
 * convert the result to the Java return type; when the key is absent they defer to the MapEntry
 * superclass. __initClojureFnMappings installs the map, __updateClojureFnMappings extends it and
 * __getClojureFnMappings reads it back, so installing functions changes later calls without
 * another subclass.
 */
package http.async.client.status.proxy$clojure.lang;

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
 * Proxy over MapEntry: each method calls the Clojure fn mapped to its name,
 * or falls back to the MapEntry implementation when no fn is mapped.
 */
public class MapEntryClosure0
  extends MapEntry
  implements IProxy
{
  /**
   * Shared by every dispatching method, each of which reads it once per call, so one call never
   * mixes two mapping versions. Volatile makes a map stored by one thread visible to calls on
   * other threads. Until __initClojureFnMappings runs it holds null, and RT.get on null yields
   * null, so every method then takes its MapEntry fallback.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Builds the entry with no mappings installed; key and val go straight to MapEntry, and every
   * method falls back to it until a map is installed.
   */
  public MapEntryClosure0(Object key, Object val)
  {
    super(key, val);
  }
  
  /**
   * Replaces the whole mapping at once; names absent from the new map lose any fn they had before
   * and go back to the MapEntry method.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings;
  }
  
  /**
   * Merges rather than replaces: cons with a map argument adds each of its entries, so a name in
   * mappings overrides the old fn and other names keep theirs. For example, with {"size" f}
   * installed, updating with {"count" g} leaves both mapped. The current map is read first, so
   * init must have stored a non-null map before this runs.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(mappings);
  }
  
  /**
   * Returns the current persistent map itself; because it is immutable, later init or update calls
   * install a new map and do not alter a value already returned.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public boolean removeAll(Collection collection)
  {
    // The lookup key is the Java method name as a string, and the fn is called with this proxy
    // first and the caller's argument after, so a mapped removeAll fn takes two parameters.
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      // The fn's result is cast to Boolean and unboxed; a result that is nil or not a Boolean
      // makes the call throw instead of returning false.
      return ((Boolean)((IFn)fn).invoke(this, collection)).booleanValue();
    }
    return super.removeAll(collection);
  }
  
  public Iterator iterator()
  {
    Object fn = RT.get(this.__clojureFnMap, "iterator");
    if (fn != null) {
      // The result is cast to Iterator, so a fn returning a Clojure seq instead of an Iterator
      // fails here with a ClassCastException.
      return (Iterator)((IFn)fn).invoke(this);
    }
    return super.iterator();
  }
  
  public boolean equiv(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equiv");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    // equiv and equals are separate keys, so mapping one does not change the other; Clojure's =
    // goes through equiv while Java collections use equals.
    return super.equiv(other);
  }
  
  public int indexOf(Object item)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexOf");
    if (fn != null) {
      // Any Number result is narrowed with intValue, so a Long from Clojure arithmetic is
      // accepted; a value past int range wraps, e.g. 4294967297 becomes 1.
      return ((Number)((IFn)fn).invoke(this, item)).intValue();
    }
    return super.indexOf(item);
  }
  
  public IPersistentVector assoc(Object key, Object val)
  {
    Object fn = RT.get(this.__clojureFnMap, "assoc");
    if (fn != null) {
      return (IPersistentVector)((IFn)fn).invoke(this, key, val);
    }
    return super.assoc(key, val);
  }
  
  public List subList(int fromIndex, int toIndex)
  {
    Object fn = RT.get(this.__clojureFnMap, "subList");
    if (fn != null) {
      // The int bounds are boxed as Integer before the call, so the fn receives (this, fromIndex,
      // toIndex) with Integer objects, not Clojure longs.
      return (List)((IFn)fn).invoke(this, Integer.valueOf(fromIndex), Integer.valueOf(toIndex));
    }
    return super.subList(fromIndex, toIndex);
  }
  
  public IPersistentCollection empty()
  {
    Object fn = RT.get(this.__clojureFnMap, "empty");
    if (fn != null) {
      return (IPersistentCollection)((IFn)fn).invoke(this);
    }
    return super.empty();
  }
  
  public IMapEntry entryAt(Object key)
  {
    Object fn = RT.get(this.__clojureFnMap, "entryAt");
    if (fn != null) {
      return (IMapEntry)((IFn)fn).invoke(this, key);
    }
    return super.entryAt(key);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18)
  {
    // Every fixed-arity invoke up to 19 arguments uses the single "invoke" key, so that fn must
    // support each arity that callers use. The arity is checked only when the fn is called.
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4);
    }
    return super.invoke(arg1, arg2, arg3, arg4);
  }
  
  /**
   * Invocations with 20 or more arguments never consult the map and always go to MapEntry. With
   * this proxy passed first, a mapped fn would need 21 positional arguments, and IFn.invoke takes
   * at most 20 before the rest array.
   */
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20)
  {
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20);
  }
  
  public boolean addAll(Collection collection)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAll");
    if (fn != null) {
      // addAll(Collection) and addAll(int, Collection) share the "addAll" key, so one fn must
      // accept both two and three arguments; this overload passes (this, collection).
      return ((Boolean)((IFn)fn).invoke(this, collection)).booleanValue();
    }
    return super.addAll(collection);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }
  
  public Object invoke(Object arg1, Object arg2)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2);
    }
    return super.invoke(arg1, arg2);
  }
  
  public Object invoke()
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.invoke();
  }
  
  public void add(int index, Object element)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The fn's return value is dropped since this overload is void; "add" is also the key for
    // add(Object), which needs a Boolean result, so one fn serves both at different arities.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index), element);
    } else {
      super.add(index, element);
    }
  }
  
  public boolean containsAll(Collection collection)
  {
    Object fn = RT.get(this.__clojureFnMap, "containsAll");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, collection)).booleanValue();
    }
    return super.containsAll(collection);
  }
  
  public Object nth(int index, Object notFound)
  {
    Object fn = RT.get(this.__clojureFnMap, "nth");
    if (fn != null) {
      // Shares "nth" with nth(int); this form passes three arguments, this, the boxed index and
      // notFound, and returns the fn's result unchanged.
      return ((IFn)fn).invoke(this, Integer.valueOf(index), notFound);
    }
    return super.nth(index, notFound);
  }
  
  public int size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      // size, count and length are three separate keys, so mapping only one leaves the other two
      // on the MapEntry values, and they can then disagree.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.size();
  }
  
  public Object set(int index, Object element)
  {
    Object fn = RT.get(this.__clojureFnMap, "set");
    if (fn != null) {
      return ((IFn)fn).invoke(this, Integer.valueOf(index), element);
    }
    return super.set(index, element);
  }
  
  public boolean addAll(int index, Collection collection)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAll");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index), collection)).booleanValue();
    }
    return super.addAll(index, collection);
  }
  
  public Object peek()
  {
    Object fn = RT.get(this.__clojureFnMap, "peek");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.peek();
  }
  
  public Object getValue()
  {
    Object fn = RT.get(this.__clojureFnMap, "getValue");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.getValue();
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    if (fn != null) {
      // When a fn is mapped its result is returned uncast, so callers of clone may receive any
      // object type.
      return ((IFn)fn).invoke(this);
    }
    return super.clone();
  }
  
  public Object[] toArray()
  {
    Object fn = RT.get(this.__clojureFnMap, "toArray");
    if (fn != null) {
      // Shares "toArray" with toArray(Object[]); this form passes only this, and the result must
      // be an Object array or the cast throws.
      return (Object[])((IFn)fn).invoke(this);
    }
    return super.toArray();
  }
  
  public int length()
  {
    Object fn = RT.get(this.__clojureFnMap, "length");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.length();
  }
  
  public Object call()
  {
    Object fn = RT.get(this.__clojureFnMap, "call");
    if (fn != null) {
      // call and run use separate keys; run drops the fn's result while call returns it, so
      // mapping only run leaves call on the MapEntry behavior.
      return ((IFn)fn).invoke(this);
    }
    return super.call();
  }
  
  public boolean contains(Object item)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, item)).booleanValue();
    }
    return super.contains(item);
  }
  
  public Object applyTo(ISeq args)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyTo");
    if (fn != null) {
      // applyTo has its own key; a fn mapped there receives the argument seq as one value, (this,
      // args), not spread out as the invoke overloads pass them.
      return ((IFn)fn).invoke(this, args);
    }
    return super.applyTo(args);
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null) {
      // The result is cast to String, so the fn must return a Java string; nil passes the cast and
      // toString then returns null.
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }
  
  public ISeq seq()
  {
    Object fn = RT.get(this.__clojureFnMap, "seq");
    if (fn != null) {
      return (ISeq)((IFn)fn).invoke(this);
    }
    return super.seq();
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      // When mapping equals, map hashCode to agree, because hash-based Java collections expect
      // equal objects to have equal hash codes; the same holds for equiv and hasheq.
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }
  
  public Object nth(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "nth");
    if (fn != null) {
      return ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.nth(index);
  }
  
  public int lastIndexOf(Object item)
  {
    Object fn = RT.get(this.__clojureFnMap, "lastIndexOf");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, item)).intValue();
    }
    return super.lastIndexOf(item);
  }
  
  public Object key()
  {
    Object fn = RT.get(this.__clojureFnMap, "key");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.key();
  }
  
  public boolean containsKey(Object key)
  {
    Object fn = RT.get(this.__clojureFnMap, "containsKey");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, key)).booleanValue();
    }
    return super.containsKey(key);
  }
  
  public Object remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      // remove(int) and remove(Object) share the "remove" key and both pass two arguments, so the
      // fn cannot tell them apart by arity. For example, list.remove(0) reaches the fn as (this,
      // 0) with a boxed Integer, but remove(Object) may also be passed an Integer, and there the
      // fn's result must be a Boolean.
      return ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.remove(index);
  }
  
  public boolean add(Object item)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, item)).booleanValue();
    }
    return super.add(item);
  }
  
  public Object val()
  {
    Object fn = RT.get(this.__clojureFnMap, "val");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.val();
  }
  
  public ListIterator listIterator(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "listIterator");
    if (fn != null) {
      // Shares "listIterator" with the no-argument form; the fn is called with one or two
      // arguments depending on which overload the caller used.
      return (ListIterator)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.listIterator(index);
  }
  
  public Object setValue(Object value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setValue");
    if (fn != null) {
      // Whatever the fn returns is handed back to the caller unchanged, which Map.Entry callers
      // read as the old value.
      return ((IFn)fn).invoke(this, value);
    }
    return super.setValue(value);
  }
  
  public boolean remove(Object item)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, item)).booleanValue();
    }
    return super.remove(item);
  }
  
  public ListIterator listIterator()
  {
    Object fn = RT.get(this.__clojureFnMap, "listIterator");
    if (fn != null) {
      return (ListIterator)((IFn)fn).invoke(this);
    }
    return super.listIterator();
  }
  
  public IPersistentVector cons(Object item)
  {
    Object fn = RT.get(this.__clojureFnMap, "cons");
    if (fn != null) {
      // The result must be an IPersistentVector; a fn returning another collection type, such as a
      // list, fails at this cast.
      return (IPersistentVector)((IFn)fn).invoke(this, item);
    }
    return super.cons(item);
  }
  
  public int count()
  {
    Object fn = RT.get(this.__clojureFnMap, "count");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.count();
  }
  
  public Object valAt(Object key)
  {
    Object fn = RT.get(this.__clojureFnMap, "valAt");
    if (fn != null) {
      // valAt(key) and valAt(key, notFound) share the "valAt" key, so the fn must accept two and
      // three arguments; the one-argument call does not route through the two-argument overload
      // here.
      return ((IFn)fn).invoke(this, key);
    }
    return super.valAt(key);
  }
  
  public Object getKey()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKey");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.getKey();
  }
  
  public int compareTo(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "compareTo");
    if (fn != null) {
      // The Number result is narrowed with intValue, so only its sign after narrowing matters to
      // callers; a Long of 4294967296 narrows to 0 and reads as equal.
      return ((Number)((IFn)fn).invoke(this, other)).intValue();
    }
    return super.compareTo(other);
  }
  
  public Object invoke(Object arg)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      // Calling the entry as a one-argument function, e.g. with 0, reaches the mapped fn as (fn
      // this 0); the fn's parameter count is always one more than the caller's.
      return ((IFn)fn).invoke(this, arg);
    }
    return super.invoke(arg);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3);
    }
    return super.invoke(arg1, arg2, arg3);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
  }
  
  public ISeq rseq()
  {
    Object fn = RT.get(this.__clojureFnMap, "rseq");
    if (fn != null) {
      return (ISeq)((IFn)fn).invoke(this);
    }
    return super.rseq();
  }
  
  public IPersistentStack pop()
  {
    Object fn = RT.get(this.__clojureFnMap, "pop");
    if (fn != null) {
      // The result is cast to IPersistentStack, so a fn for pop must return a stack type such as a
      // vector.
      return (IPersistentStack)((IFn)fn).invoke(this);
    }
    return super.pop();
  }
  
  public void run()
  {
    Object fn = RT.get(this.__clojureFnMap, "run");
    // Runnable.run has no result, so the fn's return value is ignored.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.run();
    }
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
  }
  
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    if (fn != null) {
      return ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
    }
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
  }
  
  /**
   * The variadic form also bypasses the map. A mapped "invoke" fn is never reached with more than
   * 19 caller arguments.
   */
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object[] rest)
  {
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, rest);
  }
  
  public boolean isEmpty()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEmpty");
    if (fn != null) {
      // isEmpty is looked up on its own, so mapping size or count does not change it; map it
      // alongside them for a consistent view.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEmpty();
  }
  
  public void clear()
  {
    Object fn = RT.get(this.__clojureFnMap, "clear");
    // Void method: a mapped fn is invoked for its effect with just this, and the MapEntry clear
    // runs only when no fn is mapped, never both.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clear();
    }
  }
  
  public IPersistentVector assocN(int index, Object val)
  {
    Object fn = RT.get(this.__clojureFnMap, "assocN");
    if (fn != null) {
      // assocN and assoc have separate keys; assoc takes an Object key, and assocN an int that is
      // boxed to Integer before the call.
      return (IPersistentVector)((IFn)fn).invoke(this, Integer.valueOf(index), val);
    }
    return super.assocN(index, val);
  }
  
  public Object get(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "get");
    if (fn != null) {
      // get(int) is a separate key from nth, so mapping nth alone leaves List.get on the MapEntry
      // behavior.
      return ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.get(index);
  }
  
  public int hasheq()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasheq");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hasheq();
  }
  
  public Object[] toArray(Object[] array)
  {
    Object fn = RT.get(this.__clojureFnMap, "toArray");
    if (fn != null) {
      // The caller's array is passed to the fn as is; the fn decides whether to fill it or return
      // a new one, and the result must still be an Object array.
      return (Object[])((IFn)fn).invoke(this, array);
    }
    return super.toArray(array);
  }
  
  public boolean retainAll(Collection collection)
  {
    Object fn = RT.get(this.__clojureFnMap, "retainAll");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, collection)).booleanValue();
    }
    return super.retainAll(collection);
  }
  
  public Object throwArity(int arity)
  {
    Object fn = RT.get(this.__clojureFnMap, "throwArity");
    if (fn != null) {
      // The arity is boxed to Integer, and whatever the fn returns is handed back, so a mapped
      // throwArity can return instead of throwing.
      return ((IFn)fn).invoke(this, Integer.valueOf(arity));
    }
    return super.throwArity(arity);
  }
  
  public Object valAt(Object key, Object notFound)
  {
    Object fn = RT.get(this.__clojureFnMap, "valAt");
    if (fn != null) {
      return ((IFn)fn).invoke(this, key, notFound);
    }
    return super.valAt(key, notFound);
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) {
      // Java hash-based collections call this; the fn's Number is narrowed with intValue and must
      // stay consistent with a mapped equals.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }
}
