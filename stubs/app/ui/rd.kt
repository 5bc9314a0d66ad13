// Stand-in: material3's Typography under the name app.ui.rd: the concrete class of b2.rd's chain (every typography value is one)
package app.ui

open class rd(real: androidx.compose.material3.Typography) : b2.rd(real) {
    constructor() : this(androidx.compose.material3.Typography())
}
