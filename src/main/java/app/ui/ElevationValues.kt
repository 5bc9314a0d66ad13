package app.ui

// The elevations an animation starts from are read off the button's own elevation values.
typealias ElevationValues = ButtonElevation
