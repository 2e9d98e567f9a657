package unnamed;

import android.graphics.Path;

import java.util.ListIterator;

// Stand-in for lottie's GreedyContent and PathContent as RepeaterContent implements them: takes
// the contents before it, and gives its path.
public interface ContentHolder {
    void setContents(ListIterator<ContentModel> contents);

    Path getPath();
}
