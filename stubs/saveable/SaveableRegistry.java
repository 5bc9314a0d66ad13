// Stand-in: the object a merged helper holds only weakly, under the name saveable.SaveableRegistry; the callers use no member of it.
package saveable;

public interface SaveableRegistry {
}
