// Stand-in: a merged text-layout input under the name source.TextSource; the callers name only the type.
package source;

public interface TextSource {
}
