/*
 * Declares the callback through which a clicked Youhuiquan is handed to a listener.
 */
package com.drarotix.dt.ui.home;

import com.drarotix.dt.vo.Youhuiquan;

public class YouHuiAdapter {

    public interface OnItemClickListener {
        void onItemClick(Youhuiquan youhuiquan);
    }
}
