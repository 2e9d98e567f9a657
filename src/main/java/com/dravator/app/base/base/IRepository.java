/*
 * Marker interface with no members; it bounds BaseViewModel's repository type.
 */
package com.dravator.app.base.base;

public interface IRepository {
}
