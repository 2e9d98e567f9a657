package com.dravator.app.ui.activity.login;

import com.dravator.app.base.base.BaseViewModel;

/**
 * Provides a new LoginRepository as this screen's repository and adds no state.
 */
public class LoginActivityViewModel extends BaseViewModel<LoginRepository> {

    @Override
    public LoginRepository initRepository() {
        return new LoginRepository();
    }
}
