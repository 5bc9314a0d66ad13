// The status views that DispatchLambda imports beside StatusState; the code calls none of its members.
package app.screens.status;

public final class StatusViews {
}
