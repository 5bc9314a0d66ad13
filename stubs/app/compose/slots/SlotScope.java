// Stand-in: the receiver scope ComposableLambda's case 6 hands to its content (app.compose.slots.SlotScope); no caller builds one, so it is only the type
package app.compose.slots;

public interface SlotScope {}
