package converter;

import java.util.List;

import model.CustomField;

/**
 * The DAO's converters, with the short names its row mapping calls: a reads custom fields, b reads tags.
 */
public final class Converters extends app.credentials.converter.Converters {

    public final List<CustomField> a(String value) {
        return fromCustomFields(value);
    }

    public final List<String> b(String value) {
        return fromTags(value);
    }
}
