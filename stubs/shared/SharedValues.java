// Stand-in: the shared default a type 11 camera.TaggedDelegate holds, under the name shared.SharedValues.
package shared;

public final class SharedValues {
    public static final SharedValues DEFAULT = new SharedValues();

    private SharedValues() {}
}
