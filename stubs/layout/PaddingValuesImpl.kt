// Stand-in: foundation-layout's PaddingValuesImpl(start, top, end, bottom) under the name layout.PaddingValuesImpl; values are f1.l1_2.
package layout

typealias PaddingValuesImpl = f1.l1_2
