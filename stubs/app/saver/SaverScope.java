// Stand-in: the SaverScope a listSaver's save runs in under the name app.saver.SaverScope: the scope whose canBeSaved checks each item (validator)
package app.saver;

public abstract class SaverScope {
    public SaveValidator validator;
}
