// Stand-in: R8 outlines of compiled string concatenation, data-class hashCode steps and Compose node/group steps under the name u.t_2 (the *.StringFormat and camera text helpers extend it); each hands on to the library call it replaced.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class t_2 {
    // "prefix" + value + "suffix"
    public static String concat(String a, Object b, String c) { return a + b + c; }
    public static String concat3(String a, Object b, String c) { return a + b + c; }
    public static String format(String a, Object b, String c) { return a + b + c; }
    public static String m(String a, Object b, String c) { return a + b + c; }
    public static String wrap(String a, Object b, String c) { return a + b + c; }
    public static String concatParts(String a, Object b, String c) { return a + b + c; }
    public static String concat(String a, int b) { return a + b; }
    public static String formatWithInt(String a, int b) { return a + b; }
    // prefix + count + suffix, count first
    public static String c(int n, String a, String b) { return a + n + b; }
    public static String concat(int n, String a, String b) { return a + n + b; }
    public static String wrap(int n, String a, String b) { return a + n + b; }
    public static String format(int n, String a, String b) { return a + n + b; }
    public static String wrapInt(int n, String a, String b) { return a + n + b; }
    public static String surround(int n, String a, String b) { return a + n + b; }

    // new StringBuilder(a).append(b).append(c).append(d).append(e)
    public static StringBuilder d(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder start(String a, Object b, String c, Object d, String e) { return d(a, b, c, d, e); }
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return d(a, b, c, d, e); }
    public static StringBuilder concat(String a, Object b, String c, Object d, String e) { return d(a, b, c, d, e); }
    // sb.append(a).append(b).append(c).append(d)
    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }

    // data-class hashCode step: (acc + hash(value)) * m
    public static int combineInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineHash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineHashInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashMix(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineString(Object v, int acc, int m) { return (acc + v.hashCode()) * m; }
    public static int combineHash(Object v, int acc, int m) { return (acc + v.hashCode()) * m; }
    public static int combineHashString(Object v, int acc, int m) { return (acc + v.hashCode()) * m; }
    public static int hashString(Object v, int acc, int m) { return (acc + v.hashCode()) * m; }
    public static int g(Object v, int acc, int m) { return (acc + v.hashCode()) * m; }
    public static int combineBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineHashFlag(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int mixLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }

    // Layout node: Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.reconcile(init), as e2.s_2.C / e2.s_2.y
    public static void setCompositeKeyHash(int hash, Object composer, Function2 setKeyHash, Object composer2, Function1 init) {
        e2.s_2.C(composer, Integer.valueOf(hash), setKeyHash);
        e2.s_2.y(composer2, init);
    }
    public static void applyKeyHash(int hash, Object composer, Function2 setKeyHash, Object composer2, Function1 init) { setCompositeKeyHash(hash, composer, setKeyHash, composer2, init); }
    public static void writeHash(int hash, Object composer, Function2 setKeyHash, Object composer2, Function1 init) { setCompositeKeyHash(hash, composer, setKeyHash, composer2, init); }
    public static void composeNode(int hash, Object composer, Function2 setKeyHash, Object composer2, Function1 init) { setCompositeKeyHash(hash, composer, setKeyHash, composer2, init); }
    public static void updateCompositeHash(int hash, Object composer, Function2 setKeyHash, Object composer2, Function1 init) { setCompositeKeyHash(hash, composer, setKeyHash, composer2, init); }

    // end(isNode) of the open group, startReplaceGroup(key), then rememberedValue (the composer names' empty marker)
    public static Object replaceGroupAndRemember(int key, Object composer, boolean isNode) {
        e2.k0_2 c = e2.k0_2.wrap(composer);
        c.p(isNode);
        c.X(key);
        return c.L();
    }
    public static Object nextReplaceGroup(int key, Object composer, boolean isNode) { return replaceGroupAndRemember(key, composer, isNode); }
    // the same with the real rememberedValue (callers compare with Composer.Empty)
    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        e2.k0_2 c = e2.k0_2.wrap(composer);
        c.p(isNode);
        c.X(key);
        return c.rememberedValue();
    }
    // end(isNode), startReplaceGroup(key), changedInstance(value)
    public static boolean endGroupAndChanged(Object composer, boolean isNode, int key, Object value) {
        e2.k0_2 c = e2.k0_2.wrap(composer);
        c.p(isNode);
        c.X(key);
        return c.h(value);
    }
}
