// Stand-in: material3's TextFieldColors under the name app.ui.ec_2; values are b2.ec_2 (one class with app.ui.FieldColors)
package app.ui;

public interface ec_2 {}
