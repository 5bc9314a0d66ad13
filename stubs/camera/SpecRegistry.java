// Stand-in: the part a type 16 camera.TaggedDelegate (the GFM markdown flavour, see camera.config.MarkdownParser) holds; the parser reads the flavour by its type.
package camera;

public final class SpecRegistry {
}
