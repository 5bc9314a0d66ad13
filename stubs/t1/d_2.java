// Stand-in: foundation 1.8 TextContextMenuDataProvider (absent from foundation 1.7) under the name t1.d_2: H = position, d0 = contentBounds, z0 = data
package t1;

public interface d_2 {
    long H(s3.u_2 destinationCoordinates);

    a3.c_2 d0(s3.u_2 destinationCoordinates);

    p1.c_2 z0();
}
