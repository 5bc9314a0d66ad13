// Stand-in: material3's DropdownMenuPositionProvider onPositionCalculated, (IntRect, IntRect) -> Unit, under the name material.PositionCallback
package material;

public interface PositionCallback extends kotlin.jvm.functions.Function2 {}
