// Stand-in: foundation's BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope (maxWidth in dp); f1.BoxWithConstraintsScopeValue is it
package layout

interface BoxWithConstraintsScope : f1.q_2 {
    fun maxWidth(): Float = maxWidth.value
}
