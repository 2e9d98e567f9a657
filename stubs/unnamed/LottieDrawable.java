package unnamed;

import com.airbnb.lottie.LottieComposition;

// Stand-in for lottie's LottieDrawable as the decompiled contents use it: the library's drawable,
// with its composition readable as a field.
public class LottieDrawable extends com.airbnb.lottie.LottieDrawable {
    public LottieComposition composition;

    @Override
    public boolean setComposition(LottieComposition composition) {
        this.composition = composition;
        return super.setComposition(composition);
    }
}
