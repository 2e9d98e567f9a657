/*
 * Builds and shows a consent dialog that lists three requested permissions with their purposes,
 * plus a consent line whose two bracketed titles are tappable. Each call creates a fresh Dialog
 * and keeps nothing between calls. Permission rows come from a fixed list rendered by the nested
 * adapter, and the agree and disagree buttons each dismiss the dialog before calling the matching
 * Listener method.
 */
package com.dravator.app.ui.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.app.R;
import com.dravator.app.ui.activity.ActivityManager;

import java.util.ArrayList;
import java.util.List;

public class UserAgreementDialog {

    public interface Listener {
        void onAgree();
        void onDisagree();
    }

    public static void show(Context context, Listener listener) {
        View root = View.inflate(context, R.layout.dialog_user_agreement, null);
        Dialog dialog = new Dialog(context, R.style.AppDiaLogTheme);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(root);
        // setCanceledOnTouchOutside(true) also turns cancelability on, so this later call is what
        // leaves back presses and outside taps unable to close the dialog; only the two buttons
        // do.
        dialog.setCancelable(false);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);

        RecyclerView recyclerView = root.findViewById(R.id.recyclerView);
        // Removes the default item animator so rows appear without change animations.
        recyclerView.setItemAnimator(null);
        TextView textViewDisagree = root.findViewById(R.id.textViewDisagree);
        TextView textViewAgree = root.findViewById(R.id.textViewAgree);

        // Rows display in insertion order: phone state, storage, then location; only the name and
        // description of each Item reach the screen.
        List<PermissionRecyclerViewAdapter.Item> datas = new ArrayList<>();
        datas.add(new PermissionRecyclerViewAdapter.Item(
                Manifest.permission.READ_PHONE_STATE,
                "电话设备权限",
                "获取设备号，方便校验信息及账号安全"));
        datas.add(new PermissionRecyclerViewAdapter.Item(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "存储权限",
                "检测缓存及图片等信息，降低流量消耗"));
        datas.add(new PermissionRecyclerViewAdapter.Item(
                Manifest.permission.ACCESS_FINE_LOCATION,
                "位置权限",
                "获取您的粗略信息，推荐附近免费WiFi"));

        PermissionRecyclerViewAdapter adapter = new PermissionRecyclerViewAdapter(context, datas);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Span offsets index into this 21-character string: the first opening bracket is at 8 and
        // its closing bracket at 13, so [8,14) covers the bracketed user agreement title, and
        // [15,21) the bracketed privacy policy title that runs to the end.
        SpannableString agreementText = new SpannableString("我已阅读并且同意《用户协议》和《隐私政策》");
        agreementText.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the default link paint, then recolors it to main_2 and drops the
                // underline.
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(R.color.main_2));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                // Passes the title text to ActivityManager.start along with the caller's context.
                ActivityManager.start(context, "用户协议");
            }
        }, 8, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(R.color.main_2));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                ActivityManager.start(context, "隐私政策");
            }
        }, 15, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textViewProtoc = root.findViewById(R.id.textViewProtoc);
        textViewProtoc.setText(agreementText);
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpans.
        textViewProtoc.setMovementMethod(LinkMovementMethod.getInstance());

        textViewAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs before the callback, so the listener sees the dialog already
                // closed.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });
        textViewDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });

        // Shown only after every view and listener is wired.
        dialog.show();
    }

    /**
     * Raw RecyclerView.Adapter over a caller-supplied list that is held by reference rather than
     * copied; getItemCount reads its size each time.
     */
    public static class PermissionRecyclerViewAdapter extends RecyclerView.Adapter {

        public static class Item {
            public String permission;
            public String name;
            public String desc;

            public Item(String permission, String name, String desc) {
                this.permission = permission;
                this.name = name;
                this.desc = desc;
            }
        }

        private final Context context;
        private final List<Item> datas;

        public PermissionRecyclerViewAdapter(Context context, List<Item> datas) {
            this.context = context;
            this.datas = datas;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder is the only source of holders for this
            // adapter.
            ViewHolder viewHolder = (ViewHolder) holder;
            Item item = datas.get(position);
            viewHolder.textViewTitle.setText(item.name);
            viewHolder.textViewDesc.setText(item.desc);
        }

        @Override
        public int getItemCount() {
            return datas.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates against parent for correct layout params but with attachToRoot false, since
            // RecyclerView attaches item views itself.
            View root = LayoutInflater.from(context).inflate(R.layout.adapter_item_permission, parent, false);
            return new ViewHolder(root);
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {

            private final TextView textViewTitle;
            private final TextView textViewDesc;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                // Looks up both text views once per holder so binding only sets text.
                textViewTitle = itemView.findViewById(R.id.textViewTitle);
                textViewDesc = itemView.findViewById(R.id.textViewDesc);
            }
        }
    }
}
