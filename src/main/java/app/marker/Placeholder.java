/*
 * Declares a final Tag implementation with no fields or methods.
 */
package app.marker;

import types.Tag;

public final class Placeholder implements Tag {

}
