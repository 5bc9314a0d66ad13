// Stand-in: compose ui-text's FontStyle (value class) under the name app.wrapper.i_2; it is j4.i_2 (a = the raw value).
package app.wrapper

class i_2(value: Int) : j4.i_2(value)
