package app.credentials.query;

/**
 * Data access for `tags`; its work runs through TagDaoImpl's statements and queries.
 */
public interface TagDao {
}
