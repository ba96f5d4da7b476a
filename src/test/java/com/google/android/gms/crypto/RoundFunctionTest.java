/*
 * Checks RoundFunction's mix against recorded results and checks that Example's printed output can
 * be fed back to it as arguments. The first test fills every CipherState word by reflection and
 * runs one mix. The second runs Example twice, the second time on the first run's output lines,
 * and expects the same words as two direct mix calls.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import org.junit.Test;

public class RoundFunctionTest {
  @Test
  public void mixRunsTheCircuitInPlace() throws Exception {
    CipherState state = new CipherState();
    Field[] words = CipherState.class.getDeclaredFields();
    for (int i = 0; i < words.length; i++) {
      // i + 1 is widened to long before the multiply, which wraps without error: word 0 gets the
      // constant itself and word 1 gets twice it, modulo 2^64.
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

  @Test
  public void exampleTakesBackTheWordsItPrints() throws Exception {
    String first = example("round", "s1=0xF0", "s16=0x0F0F", "s150=-1");
    // Each printed line has the form name=0x<hex>, which Example parses as unsigned, so a word
    // with its top bit set, such as -1, reads back as the same bits.
    String[] second = example(("round\n" + first).split("\n")).split("\n");

    CipherState state = new CipherState();
    state.s1 = 0xF0;
    state.s16 = 0x0F0F;
    state.s150 = -1;
    RoundFunction round = new RoundFunction(state);
    round.mix(null, null);
    round.mix(null, null);
    Field[] words = CipherState.class.getDeclaredFields();
    for (int i = 0; i < words.length; i++) {
      assertEquals(words[i].getName() + "=0x" + Long.toHexString(words[i].getLong(state)), second[i]);
    }
  }

  private static String example(String... args) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      Example.main(args);
    } finally {
      System.setOut(out);
    }
    return printed.toString("UTF-8");
  }
}
