/*
 * Base activity with a title bar: subclasses supply a layout holding back and title views, then
 * call setTitleBar to set the text and show or hide a back button that finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wxfg.sxcy.R;

public class BaseTitleActivity extends Activity {

    public ImageView backView;
    public TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The no-title feature must be requested before content is set. The layout must contain
        // back_view and title, or setTitleBar fails on null views.
        setContentView(getLayoutId());

        backView = findViewById(R.id.back_view);
        titleView = findViewById(R.id.title);
    }

    public final void setTitleBar(String title, boolean enableBack) {
        if (enableBack) {
            backView.setVisibility(View.VISIBLE);
            backView.setOnClickListener(view -> finish());
        } else {
            backView.setVisibility(View.GONE);
        }
        titleView.setText(title);
    }

    public int getLayoutId() {
        return R.layout.ttt_activity_base;
    }
}
