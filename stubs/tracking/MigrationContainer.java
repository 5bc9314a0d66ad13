// Stand-in: Room's RoomDatabase.MigrationContainer under the name tracking.MigrationContainer (it is the real class)
package tracking;

public class MigrationContainer extends androidx.room.RoomDatabase.MigrationContainer {
}
