// Stand-in: Compose's rememberComposableLambda under the name lambda.ComposableLambdas.composableLambda/remember/create/rememberLambda/rememberComposableLambda: the same members as app.compose.lambdas.ComposableLambdas.
package lambda;

public class ComposableLambdas extends app.compose.lambdas.ComposableLambdas {
}
