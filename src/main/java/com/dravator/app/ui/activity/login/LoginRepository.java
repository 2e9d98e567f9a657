package com.dravator.app.ui.activity.login;

import com.dravator.app.base.base.BaseRepository;

/**
 * Adds nothing to BaseRepository and only gives the login screen its repository type.
 */
public class LoginRepository extends BaseRepository {
}
