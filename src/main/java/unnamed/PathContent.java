/*
 * Content model that supplies an Android Path for its shape.
 */
package unnamed;

import android.graphics.Path;

public interface PathContent extends ContentModel
{
	Path getPath();
}
