// Stand-in: Room's migration.Migration under its obfuscated member names (a = startVersion, b = endVersion); it is the real class
package room;

public abstract class Migration extends androidx.room.migration.Migration {
    public final int a;
    public final int b;

    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
