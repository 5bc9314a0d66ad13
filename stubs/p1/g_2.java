// Stand-in: foundation 1.8 TextContextMenuSession (absent from foundation 1.7) under the name p1.g_2: close() ends the open menu session
package p1;

public interface g_2 {
    void close();
}
