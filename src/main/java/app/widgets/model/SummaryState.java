// The summary card's state (Widgets.summaryCard); the code reads none of its fields.
package app.widgets.model;

public final class SummaryState {
}
