// Stand-in: Compose's rememberComposableLambda under the name app.compose.lambda.ComposableLambdas.composableLambda/remember/create/rememberLambda/rememberComposableLambda: the same members as app.compose.lambdas.ComposableLambdas.
package app.compose.lambda;

public class ComposableLambdas extends app.compose.lambdas.ComposableLambdas {
}
