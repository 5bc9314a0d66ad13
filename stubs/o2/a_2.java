// Stand-in: compose runtime's AtomicInt (an AtomicInteger; the real one is final) under the name o2.a_2.
package o2;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
