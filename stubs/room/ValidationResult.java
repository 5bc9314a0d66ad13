// Stand-in: Room's RoomOpenHelper.ValidationResult under the name room.ValidationResult (it is the real class)
package room;

public class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
