/*
 * Repository type for the lottery screen, adding nothing to BaseRepository.
 */
package com.dravator.app.ui.activity.lottery1;

import com.dravator.app.base.base.BaseRepository;

public class Lottery1Repository extends BaseRepository {
}
