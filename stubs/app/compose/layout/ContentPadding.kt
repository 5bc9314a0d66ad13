// Stand-in: androidx.compose.ui.semantics.Role, boxed as a Role? argument, under the name app.compose.layout.ContentPadding (the same class as semantics.InteractionState)
package app.compose.layout

class ContentPadding(value: Int) : semantics.InteractionState(value)
