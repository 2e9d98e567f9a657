/*
 * Text view that paints its glyphs with a linear gradient and can load a custom font from assets.
 * initAttrs reads the direction, up to three colours and a font name from XML. onLayout builds the
 * shader from the current size whenever the layout changes, choosing horizontal or vertical and
 * two or three colours. setTypefaceName loads fonts/<name>.ttf from assets and applies it.
 */
package com.dravator.app.ui.view.lottery1;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dravator.app.R;

import unnamed.LogBuilder;

public class GradientTextView extends AppCompatTextView{

    public int fromColor;
    public int toColor;
    public int middleColor;
    public boolean orientation;
    public String font = "";
    public Context context;
    public GradientTextView(Context context) {
        super(context);
        this.context = context;
        if (font != null && !"".equals(font)) {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), LogBuilder.newBuilder("fonts/").append(font).append(".ttf").toString());
            setTypeface(typeface);
        }
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initAttrs(context,attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttrs(context,attrs);
    }

    public final void initAttrs(Context context,AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView);
        // The orientation attribute set to "2" selects a top-to-bottom gradient. Any other value, or none,
        // gives left to right.
        orientation = !"2".equals(typedArray.getString(R.styleable.GradientTextView_orientation));
        // These defaults are raw ARGB ints, so an unset fromColor has zero alpha.
        fromColor = typedArray.getColor(R.styleable.GradientTextView_fromColor, 0xFFFFFF);
        toColor = typedArray.getColor(R.styleable.GradientTextView_toColor, 0x000000);
        middleColor = typedArray.getColor(R.styleable.GradientTextView_middleColor, 0x000000);
        typedArray.recycle();

        // The font name is read from an attribute without a namespace, first as a string resource
        // id and otherwise as a literal value.
        int typefaceName = attrs.getAttributeResourceValue(null, "typefaceName", 0);
        if (typefaceName != 0) {
            font = context.getResources().getString(typefaceName);
        } else {
            font = attrs.getAttributeValue(null, "typefaceName");
        }
        if (font != null && !"".equals(font)) {
        }
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only rebuilt when bounds change, so the gradient always spans the current width or
        // height.
        if (changed) {
            LinearGradient linearGradient;
            if(orientation){
                //按照左右方向的渐变来绘制
                if(middleColor == 0){
                    linearGradient = new LinearGradient( 0 , 0, getWidth(), 0,
                            fromColor , toColor, Shader.TileMode.REPEAT);
                }else{
                    linearGradient = new LinearGradient( 0 , 0, getWidth(), 0,
                            new int[]{fromColor,middleColor,toColor} , new float[]{0.0f,0.5f,1.0f}, Shader.TileMode.CLAMP);
                }
            }else{
                //按照上下方向的渐变来绘制
                if(middleColor == 0){
                    linearGradient = new LinearGradient( 0 , 0, 0, getHeight(),
                            fromColor , toColor, Shader.TileMode.REPEAT);
                }else{
                    // With these stops fromColor stays solid over the top 20% of the height, then
                    // blends to middleColor by 80% and to toColor at the bottom.
                    linearGradient = new LinearGradient( 0 , 0, 0, getHeight(),
                            new int[]{fromColor,middleColor,toColor} , new float[]{0.2f,0.8f,1.0f}, Shader.TileMode.CLAMP);
                }
            }
            // The shader goes on the text paint, so it colours the glyphs rather than the
            // background.
            getPaint().setShader(linearGradient);
        }
    }



    public void setTypefaceName(String name) {
        font = name;
        // createFromAsset throws if no such file exists under assets/fonts; context must already
        // be set, which every constructor does.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/"+font+".ttf");
        setTypeface(typeface);
        System.gc();
    }

    public String getTypefaceName() {
        return this.font;
    }
}
