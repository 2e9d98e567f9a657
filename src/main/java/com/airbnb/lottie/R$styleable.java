/*
 * Holds the attribute ID array for the LottieAnimationView styleable, which is filled once when
 * the class loads.
 */
package com.airbnb.lottie;

public final class R$styleable
{
    public static final int[] LottieAnimationView;
    
    static {
        // Seventeen IDs; a styled-attribute lookup indexes its results by each ID's position here.
        LottieAnimationView = new int[] { 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249 };
    }
}
