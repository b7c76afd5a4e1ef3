/*
 * Declares an empty interface with the ku.j_2 annotation and no members.
 */
package io.realm;

@ku.j_2
public interface t7_2 {
}
