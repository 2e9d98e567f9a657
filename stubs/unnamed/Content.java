package unnamed;

import java.util.List;

// Stand-in for lottie's Content with its setContents step: told which contents join and leave.
public interface Content extends ContentModel {
    void updateContents(List<ContentModel> contentsToAdd, List<ContentModel> contentsToRemove);
}
