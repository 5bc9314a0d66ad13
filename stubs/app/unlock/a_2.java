// Stand-in: kotlin helpers R8 merged under the name app.unlock.a_2: it is a.a_2 (d0 = ResultKt.throwOnFailure), whose static members it inherits
package app.unlock;

public class a_2 extends a.a_2 {
    protected a_2(int kind) { super(kind); }
}
