/*
 * Keeps the MID as UTF-8 text in a file under the app's external files directory; without that
 * directory, reads give null.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

// Stand-in for the Tencent MID SDK's store in a file on external storage, kept where that storage
// is there.
public final class WifiMidStore extends AbstractMidStore {
    public WifiMidStore(Context context) {
        super(context);
    }

    public File file() {
        File dir = context.getExternalFilesDir(null);
        return dir == null ? null : new File(dir, KeyResolver.resolve("F"));
    }

    @Override
    public boolean isPersistent() {
        return file() != null;
    }

    @Override
    public String readMid() {
        File file = file();
        try {
            return file != null && file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : null;
        } catch (IOException e) {
            CommonUtils.logError("read mid", e);
            return null;
        }
    }

    @Override
    public void saveMid(String mid) {
        try (FileOutputStream out = new FileOutputStream(file())) {
            out.write(mid.getBytes("UTF-8"));
        } catch (IOException e) {
            CommonUtils.logError("write mid", e);
        }
    }
}
