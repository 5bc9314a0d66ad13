package app.credentials.converter;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import model.CustomField;

/**
 * Reads the JSON text columns of `credentials` back into lists: `tags` holds the tag names, `custom_fields` the
 * encrypted custom fields. The insert adapters write both with {@link #json}.
 */
public class Converters {
    private static final Type TAGS = new TypeToken<List<String>>() {}.getType();
    private static final Type CUSTOM_FIELDS = new TypeToken<List<CustomField>>() {}.getType();

    public final Gson json = new Gson();

    // Text that holds no JSON (an empty column) reads as an empty list.
    public final List<String> fromTags(String value) {
        List<String> tags = json.fromJson(value, TAGS);
        return tags != null ? tags : Collections.emptyList();
    }

    public final List<CustomField> fromCustomFields(String value) {
        List<CustomField> fields = json.fromJson(value, CUSTOM_FIELDS);
        return fields != null ? fields : Collections.emptyList();
    }
}
