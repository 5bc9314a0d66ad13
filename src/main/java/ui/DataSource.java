package ui;

import p1.c_2;

import s3.u_2;

/**
 * Interface passed to ActionHandler.handle and kept inside each JobHolder as its source.
 */
public interface DataSource {

    long elapsedMillis(u_2 resultValue);

    a3.c_2 createSession(u_2 resultValue);

    c_2 getSettings();
}
