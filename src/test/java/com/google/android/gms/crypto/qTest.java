/*
 * Fills every word of an f state by reflection with wrapping multiples of one constant and runs
 * q's ᵢˈ once in place with null arguments. It then compares five words against recorded values
 * and checks one relation that the method's last lines must leave true.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class qTest {
    @Test
    public void callRunsTheCircuitInPlace() throws Exception {
        f state = new f();
        Field[] words = f.class.getDeclaredFields();
        for (int i = 0; i < words.length; i++) {
            words[i].setLong(state, (i + 1) * 0x9E3779B97F4A7C15L);
        }
        new q(state).ᵢˈ(null, null);

        // Recorded from q as first committed.
        assertEquals(0x860583B907D979EDL, state.m);
        assertEquals(0x78FFE7E7FC01F000L, state.ⁱʻ);
        assertEquals(0xD4D31C3240E1D8C2L, state.c);
        assertEquals(0xCDA0F583BD630D42L, state.ᵢˈ);
        assertEquals(0x868E2CCFF37276DL, state.ⁱﹳ);
        // The method's last lines.
        assertEquals(((state.ᵢˈ ^ state.ᵔﹶ ^ state.ﹶˏ) & state.ʼᵔ) ^ state.ᵔˆ, state.ⁱﹳ);
    }
}
