// Why a dialog field's value is refused (the link dialog's URL check sets it; its supporting text shows it).
package entries;

public interface FieldError {}
