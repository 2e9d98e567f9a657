/*
 * Marker interface with no members, implemented by BaseViewModel.
 */
package com.dravator.app.base.base;

public interface IViewModel {
}
