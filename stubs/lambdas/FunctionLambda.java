// Stand-in: kotlin's Function1 under the name lambdas.FunctionLambda.
package lambdas;

public interface FunctionLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
