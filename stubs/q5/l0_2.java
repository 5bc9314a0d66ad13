// Name for one of DataStore's other internal States (UnInitialized, Final); see q5.r0_2
package q5;

public final class l0_2 extends r0_2<Object> {}
