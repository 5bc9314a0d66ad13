package app.view2;

/** The empty saved state (AbstractSavedState.EMPTY) that stands for "no super state". */
public final class Empty extends AbstractSavedState {
}
