/*
 * Lists the names of objects held by a source, filtered by an integer object type.
 */
package app.parse;

import app.connection.ConnectionException;

public interface ListingSource {

	String[] listByType(int objectType) throws ConnectionException;
}
