/*
 * Lists three kinds of action: entering a page, exiting a page and clicking a button.
 */
package com.dravator.app.graphql.gen.types;

public enum GCActionType {
  ENTER_PAGE,

  EXIT_PAGE,

  CLICK_BUTTON;

  private GCActionType() {
  }
}
