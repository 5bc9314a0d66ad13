// Stand-in: material3's TextFieldColors under the name material.FieldColors; values are app.ui.FieldColors (it holds the real one)
package material;

public interface FieldColors {}
