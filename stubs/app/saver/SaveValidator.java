// Stand-in: Compose saveable's SaverScope.canBeSaved under the name app.saver.SaveValidator.canSave
package app.saver;

public interface SaveValidator {
    boolean canSave(Object value);
}
