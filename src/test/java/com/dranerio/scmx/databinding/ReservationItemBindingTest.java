/*
 * Checks that a reservation item shows the reservation's Name field and that tapping its card
 * hands the same Reservation object to the item callback.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.drarotix.dt.vo.Reservation;

import org.junit.Test;

public class ReservationItemBindingTest extends BindingTestBase {

    @Test
    public void showsNameAndPassesReservation() {
        ReservationItemBinding binding = ReservationItemBinding.inflate(inflater);
        Reservation reservation = new Reservation();
        reservation.Name = "靠窗四人桌";
        // A one-slot array lets the lambda record the clicked object for the assertion.
        Reservation[] clicked = new Reservation[1];
        binding.setReservation(reservation);
        binding.setOnItemClickCallback(r -> clicked[0] = r);
        binding.executePendingBindings();

        assertEquals("靠窗四人桌", binding.textName.getText().toString());
        binding.cardView.performClick();
        assertSame(reservation, clicked[0]);
    }
}
