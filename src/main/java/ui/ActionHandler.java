package ui;

import pb.i_2;

/**
 * Single-method contract for running an action against a DataSource; ComposeHost implements it.
 */
public interface ActionHandler {

    Object handle(DataSource dataSource, i_2 suspendLambdaBase);
}
