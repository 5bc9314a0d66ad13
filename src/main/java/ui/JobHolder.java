/*
 * Pairs a DataSource with an h_2 created by e_2.a(0, 7, null); close passes o_2.a to that job's r
 * method.
 */
package ui;

import app.camera.geometry.e_2;

import jb.o_2;

import jc.h_2;

import p1.g_2;

public final class JobHolder implements g_2 {

    public final DataSource source;
    public final h_2 job;

    public JobHolder(DataSource dataSource) {
        this.source = dataSource;
        this.job = e_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.job.r(o_2.a);
    }
}
