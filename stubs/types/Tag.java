// Plain stand-in: the marker interface types.Tag (app.marker.Placeholder implements it); it has no members.
package types;

public interface Tag {}
