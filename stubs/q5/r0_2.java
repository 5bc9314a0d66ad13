// Names for DataStore's internal State classes (sealed, final, internal in the library, so no stand-in can be them): q5.r0_2 = State,
// q5.d_2 = Data (b = value), q5.m0_2 = ReadException (b = the exception), q5.j0_2 / q5.s0_2 / q5.l0_2 = the other states. Only the
// DataStoreImpl data-flow step R8 merged into PreferenceFilterCollector names them; the real DataStore runs its own.
package q5;

public abstract class r0_2<T> {}
