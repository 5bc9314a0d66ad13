// Stand-in: foundation's InteractionSource under the name app.forms.TextFieldColors (a text field container's interaction source)
package app.forms;

public interface TextFieldColors extends androidx.compose.foundation.interaction.InteractionSource {}
