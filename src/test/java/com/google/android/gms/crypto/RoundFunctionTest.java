package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RoundFunctionTest {
  @Test
  public void mixRunsTheCircuitInPlace() throws Exception {
    CipherState state = new CipherState();
    Field[] words = CipherState.class.getDeclaredFields();
    for (int i = 0; i < words.length; i++) {
      words[i].setLong(state, (i + 1) * 0x9E3779B97F4A7C15L);
    }
    new RoundFunction(state).mix(null, null);

    // Recorded from RoundFunction as first committed.
    assertEquals(0xB1C7482621414222L, state.s0);
    assertEquals(0xFBFFFFEFF4FF7F77L, state.s33);
    assertEquals(0x8221111301930120L, state.s82);
    assertEquals(0x845A099672CEAAA2L, state.s153);
    // The method's closing lines.
    assertEquals(state.s50 | state.s61, state.s33);
    assertEquals((state.s111 | state.s149) ^ state.s27, state.s50);
  }
}
