// The flow collector that app.backup.SuspendLambdaTask's bodies name FlowCollectorLambda is the app's MultiCollector.
package material

typealias FlowCollectorLambda = app.ui.MultiCollector
