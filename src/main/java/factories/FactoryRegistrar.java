/*
 * At class initialisation, registers an f_2 built from 16 and a new c_2(3) under the key from
 * d_2.D(), through l1_2.c.
 */
package factories;

import camera.config.f_2;

import camera.imaging.d_2;

import c0.c_2;

import d0.l1_2;
import d0.n1_2;

import app.ui.importer.a_2;

public abstract class FactoryRegistrar {

    public static volatile n1_2 registry;

    static {
        l1_2 holder = l1_2.c;
        a_2 key = d_2.D();
        c_2 factory = new c_2(3);
        holder.a.a(key, new f_2(16, factory));
    }
}
