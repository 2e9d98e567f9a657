/*
 * Shows a prize wheel. onCreate loads eight images on a background thread, then hands the images
 * and matching titles to BigRouletteView on the main thread. A tap on _ImageViewLottery starts the
 * wheel's animation. The repository behind the view model declares no members of its own.
 */
package com.dravator.app.ui.activity.lottery1;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dravator.app.R;
import com.dravator.app.base.base.BaseAppCompatActivity;
import com.dravator.app.ui.view.lottery1.BigRouletteView;
import com.dravator.app.ui.view.lottery1.GradientTextView;
import com.dravator.app.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

public class Lottery1Activity extends BaseAppCompatActivity<Lottery1ActivityViewModel> {

    private GradientTextView _GradientTextViewTitle;
    private RelativeLayout _RelativeLayoutLckLotteryBackground;
    private BigRouletteView _BigRouletteView;
    private ImageView _ImageViewLottery;

    @Override
    public int getLayoutId() {
        return R.layout.activity_lottery1;
    }

    @Override
    public Lottery1ActivityViewModel initViewModel() {
        return new ViewModelProvider(this).get(Lottery1ActivityViewModel.class);
    }

    @Override
    public void initView() {
        _GradientTextViewTitle = findViewById(R.id._GradientTextViewTitle);
        _RelativeLayoutLckLotteryBackground = findViewById(R.id._RelativeLayoutLckLotteryBackground);
        _BigRouletteView = findViewById(R.id._BigRouletteView);
        _ImageViewLottery = findViewById(R.id._ImageViewLottery);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final List<Bitmap> images = new ArrayList<>();
        final List<String> titles = new ArrayList<>();

        // Bitmap decoding happens off the main thread, and the lists reach the view only after the
        // loop has finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 8; index++) {
                    try {
                        // Every slot decodes the same image_gold resource, and the titles are "0"
                        // to "7". A failed decode skips both lists for that index, so images and
                        // titles stay the same length and aligned.
                        Bitmap bitmap = BitmapUtils.resToBitmap(Lottery1Activity.this, R.mipmap.image_gold);
                        images.add(bitmap);
                        titles.add(index + "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Views may only be touched on the main thread. Images are set before titles.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        _BigRouletteView.setmImgUrls(images);
                        _BigRouletteView.setAttributes(titles);
                    }
                });
            }
        }).start();

        _ImageViewLottery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This relies on initView having set the views by this point. A tap before the
                // loader thread finishes reaches startAnim before setmImgUrls has run.
                _BigRouletteView.startAnim();
            }
        });

    }
}
