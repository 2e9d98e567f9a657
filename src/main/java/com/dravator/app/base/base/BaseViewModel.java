/*
 * Abstract androidx ViewModel whose constructor fills repository from the subclass's
 * initRepository.
 */
package com.dravator.app.base.base;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel<R extends IRepository> extends ViewModel implements IViewModel {

    public R repository;

    public BaseViewModel() {
        // This runs inside the superclass constructor, before any subclass field initializers or
        // constructor body, so initRepository cannot rely on subclass fields.
        repository = initRepository();
    }

    public abstract R initRepository();
}
