// Stand-in: Compose's ProvidedValue under the name app.compose.values.ProviderValue: it is app.compose.runtime.t1_2 (what the locals' provides gives)
package app.compose.values

typealias ProviderValue = app.compose.runtime.t1_2
