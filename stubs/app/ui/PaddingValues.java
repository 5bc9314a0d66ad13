// Stand-in: material3's TextFieldColors under the name app.ui.PaddingValues; values are b2.ec_2 (one class with app.ui.FieldColors)
package app.ui;

public interface PaddingValues {}
