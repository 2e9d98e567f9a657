/*
 * Contract with one no-argument init hook for a game framework.
 */
package com.dravator.sdk.game.framework;

public interface IGameFramework {

    void init();

}
