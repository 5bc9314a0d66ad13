// Stand-in: kotlin's Function1 under the name wb.c_2 (its callers and implementers use invoke itself). It extends functions.Action1, so that its values are the other names of Function1 too.
package wb;

public interface c_2<P1, R> extends functions.Action1<P1, R> {}
