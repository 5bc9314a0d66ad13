// Stand-in: Compose's rememberComposableLambda under the name lambdas.ComposableLambdas.composableLambda/remember/create/rememberLambda/rememberComposableLambda: the same members as app.compose.lambdas.ComposableLambdas.
package lambdas;

public class ComposableLambdas extends app.compose.lambdas.ComposableLambdas {
}
