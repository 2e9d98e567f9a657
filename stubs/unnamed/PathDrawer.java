package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

// Stand-in for lottie's trim step: hands on to the library's Utils.applyTrimPathIfNeeded.
public final class PathDrawer {
    public static void draw(Path path, float start, float end, float offset) {
        Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }
}
