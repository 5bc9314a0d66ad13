// Stand-in: kotlin's Function (the common supertype of all function types) under the name jb.c_2
package jb;

public interface c_2<R> extends kotlin.Function<R> {}
