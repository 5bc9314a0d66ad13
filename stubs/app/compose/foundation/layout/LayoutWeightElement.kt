// Stand-in: foundation-layout's LayoutWeightElement (Modifier.weight(weight, fill)) under the name app.compose.foundation.layout.LayoutWeightElement: it is f1.c1_2
package app.compose.foundation.layout

typealias LayoutWeightElement = f1.c1_2
