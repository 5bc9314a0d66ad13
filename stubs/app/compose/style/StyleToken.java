// Stand-in: ui-text's TextStyle under the name app.compose.style.StyleToken (f4.m0_2 is it)
package app.compose.style;

public interface StyleToken {}
