// Stand-in: Room's RoomDatabase.Callback under the name j9.d_2 (it is the real class)
package j9;

public class d_2 extends androidx.room.RoomDatabase.Callback {
}
