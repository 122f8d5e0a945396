/*
 * Declares the callback through which a clicked Reservation is handed to a listener.
 */
package com.drarotix.dt.ui.home;

import com.drarotix.dt.vo.Reservation;

public class ReservationAdapter {

    public interface OnItemClickListener {
        void onItemClick(Reservation reservation);
    }
}
