// Stand-in: foundation's legacy KeyboardActionRunner under the name app.sync.ActionsRegistry (host.runner.run(imeAction) runs the
// keyboard action of an ImeAction value and tells whether one ran)
package app.sync;

public final class ActionsRegistry {
    public final Host host;

    public ActionsRegistry(Runner runner) {
        this.host = new Host(runner);
    }

    public static final class Host {
        public final Runner runner;

        Host(Runner runner) {
            this.runner = runner;
        }
    }

    public interface Runner {
        boolean run(int imeAction);
    }
}
