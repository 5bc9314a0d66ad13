// Stand-in: animation-core's Animatable (y0.c_2) and its merged facades (y0.d_2) under the names app.navigation.c_2 and app.navigation.d_2.
package app.navigation

typealias c_2 = y0.c_2
typealias d_2 = y0.d_2
