// Stand-in: the text a merged parser helper reads under the name parser.Scanner; callers use charAt only.
package parser;

public interface Scanner {
    char charAt(int index);
}
