package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the Unity export's UnityPlayerActivity (unityLibrary), whose engine is not rebuilt here.
 * It shows a plain screen where the game would run, and keeps the current instance for getInstance(),
 * which the export added and the app's SDK classes use as their Context.
 */
public class UnityPlayerActivity extends Activity {

    private static UnityPlayerActivity instance;

    /**
     * The activity between its onCreate and onDestroy, else null.
     */
    public static UnityPlayerActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("The game runs here");
        setContentView(text);
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have taken over.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
