/*
 * Supplies the lottery screen's view model, whose initRepository returns a fresh
 * Lottery1Repository.
 */
package com.dravator.app.ui.activity.lottery1;

import com.dravator.app.base.base.BaseViewModel;

public class Lottery1ActivityViewModel extends BaseViewModel<Lottery1Repository> {

    @Override
    public Lottery1Repository initRepository() {
        return new Lottery1Repository();
    }
}
