/*
 * Fragment counterpart of the base activity. onAttach builds the loading, error and success hints
 * against the host activity, then creates the view model. onCreateView inflates the layout once,
 * caches it in view and looks up the optional status panels, then calls initView and setStatusBar
 * on every call. The show methods toggle those panels so that one at most is visible. The hint and
 * message methods post through the host activity when the current thread is not named main, so the
 * fragment must be attached at that point.
 */
package com.dravator.app.base.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.dravator.sdk.base.R;
import com.dravator.sdk.statusbar.utils.StatusBarUtils;

import unnamed.HintDialog;

public class BaseFragment<VM extends BaseViewModel> extends Fragment {

    private static final String TAG = "BaseFragment::Java";

    public String startSource, startTarget;
    /**
     * Root view cached across onCreateView calls. It is inflated only while null, so later view
     * recreations reuse the first instance and the panels found in it.
     */
    public View view;
    public VM viewModel;

    private TextView textViewLoadRefresh;
    /**
     * Guards onViewCreated so that its super call and initView run for the first view only.
     */
    public boolean isNavigationViewInit = false;

    /**
     * Built in onAttach from the host activity. Each one shows only while it is not already
     * visible.
     */
    private HintDialog loading, error, success;
    private RelativeLayout relativeLayoutLoading, relativeLayoutEmpty, relativeLayoutLoadFailure;

    /**
     * Delegates to the cached root view, so it only works after onCreateView has set view.
     */
    public <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    /**
     * The layout is inflated only when this is greater than 0; otherwise the Fragment default
     * supplies the view.
     */
    public int getLayoutId() {
        return 0;
    }

    public void hideAllStatus() {
        if (relativeLayoutLoading != null)
            relativeLayoutLoading.setVisibility(View.GONE);
        if (relativeLayoutEmpty != null)
            relativeLayoutEmpty.setVisibility(View.GONE);
        if (relativeLayoutLoadFailure != null)
            relativeLayoutLoadFailure.setVisibility(View.GONE);
    }

    /**
     * From a thread not named main, this posts through getActivity(), which requires an attached
     * host.
     */
    public void hideLoadingHint() {
        if ("main".equalsIgnoreCase(Thread.currentThread().getName())) {
            if (loading != null && loading.isShowing) {
                loading.cancel();
            }
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loading != null && loading.isShowing) {
                        loading.cancel();
                    }
                }
            });
        }
    }

    public void initView() {
    }

    public VM initViewModel() {
        return null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The hints are built from getActivity() before super.onAttach, and the view model is
        // created after it. Setup matches the activity's hints except for the translucent
        // animation.
        HintDialog loadingHint = new HintDialog(getActivity());
        loadingHint.setContentView(R.layout.com_dravator_sdk_view_loading);
        loadingHint.setDuration(Integer.MAX_VALUE);
        loadingHint.setAnimStyle(android.R.style.Animation_Translucent);
        loadingHint.prepareWindow();
        loadingHint.prepareLayout();
        loadingHint.setIcon(R.drawable.com_dravator_sdk_dialog_loading);
        loadingHint.setTextColor(Color.parseColor("#ffffff"));
        loadingHint.setText("加载中...");
        loading = loadingHint;
        HintDialog errorHint = new HintDialog(getActivity());
        errorHint.setContentView(R.layout.com_dravator_sdk_view_loading);
        errorHint.setDuration(2300);
        errorHint.setAnimStyle(android.R.style.Animation_Translucent);
        errorHint.prepareWindow();
        errorHint.prepareLayout();
        errorHint.setIcon(R.drawable.com_dravator_sdk_dialog_error);
        errorHint.setTextColor(Color.parseColor("#ffffff"));
        errorHint.setText("出错了");
        error = errorHint;
        HintDialog successHint = new HintDialog(getActivity());
        successHint.setContentView(R.layout.com_dravator_sdk_view_loading);
        successHint.setDuration(2300);
        successHint.setAnimStyle(android.R.style.Animation_Translucent);
        successHint.prepareWindow();
        successHint.prepareLayout();
        successHint.setIcon(R.drawable.com_dravator_dialog_success);
        successHint.setTextColor(Color.parseColor("#ffffff"));
        successHint.setText("成功");
        success = successHint;
        super.onAttach(context);
        viewModel = initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // view outlives onDestroyView, so this block runs once per fragment instance.
        if (view == null) {
            if (getLayoutId() > 0) {
                view = inflater.inflate(getLayoutId(), container, false);
                try {
                    relativeLayoutLoading = view.findViewById(R.id.relativeLayoutLoading);
                    relativeLayoutEmpty = view.findViewById(R.id.relativeLayoutEmpty);
                    relativeLayoutLoadFailure = view.findViewById(R.id.relativeLayoutLoadFailure);
                    textViewLoadRefresh = view.findViewById(R.id.textViewLoadRefresh);
                    if (textViewLoadRefresh != null) {
                        textViewLoadRefresh.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadFailureRefresh();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                view = super.onCreateView(inflater, container, savedInstanceState);
            }
        }
        // Runs on every call, even when the cached view is reused. On first creation onViewCreated
        // calls initView a second time.
        initView();
        setStatusBar();
        return view;
    }

    /**
     * Public hook bound to textViewLoadRefresh clicks. It is empty by default.
     */
    public void loadFailureRefresh() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Once isNavigationViewInit is true, later views skip both the super call and initView.
        if (!isNavigationViewInit) {
            super.onViewCreated(view, savedInstanceState);
            initView();
            isNavigationViewInit = true;
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * showEmpty, showError and showLoading each hide all panels first, then reveal their own panel
     * if it was found.
     */
    public void showEmpty() {
        hideAllStatus();
        if (relativeLayoutEmpty != null) {
            relativeLayoutEmpty.setVisibility(View.VISIBLE);
        }
    }

    public void showError() {
        hideAllStatus();
        if (relativeLayoutLoadFailure != null) {
            relativeLayoutLoadFailure.setVisibility(View.VISIBLE);
        }
    }

    public void showErrorHint(final String text) {
        if ("main".equalsIgnoreCase(Thread.currentThread().getName())) {
            if (error != null && !error.isShowing) {
                error.updateText(text);
                error.show();
            }
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (error != null && !error.isShowing) {
                        error.updateText(text);
                        error.show();
                    }
                }
            });
        }
    }

    public void showLoading() {
        hideAllStatus();
        if (relativeLayoutLoading != null) {
            relativeLayoutLoading.setVisibility(View.VISIBLE);
        }
    }

    public void showLoadingHint() {
        if (loading != null && !loading.isShowing) {
            loading.show();
        }
    }

    /**
     * Builds and shows a new AlertDialog on every call, without checking for one already open.
     */
    public void showMessage(String msg) {
        if ("main".equalsIgnoreCase(Thread.currentThread().getName())) {
            new AlertDialog.Builder(getActivity()).setMessage(msg).create().show();
        } else {
            getActivity().runOnUiThread(() -> {
                new AlertDialog.Builder(getActivity()).setMessage(msg).create().show();
            });
        }
    }

    public void showSuccessHint(final String text) {
        if ("main".equalsIgnoreCase(Thread.currentThread().getName())) {
            if (success != null && !success.isShowing) {
                success.updateText(text);
                success.show();
            }
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (success != null && !success.isShowing) {
                        success.updateText(text);
                        success.show();
                    }
                }
            });
        }
    }

    /**
     * Called from onCreateView right after initView, each time a view is returned.
     */
    private void setStatusBar() {
        StatusBarUtils.setTranslucentForImageViewInFragment(getActivity(), 1, null);
    }
}
