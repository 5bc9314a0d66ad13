// Name for DataStore's internal State ReadException (b = the exception); see q5.r0_2
package q5;

public final class m0_2 extends r0_2<Object> {
    public final Throwable b;

    public m0_2(Throwable error) { b = error; }
}
