package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Runs one transform once over a new state whose words are set from NAME=VALUE arguments, then
 * prints every word of the state: {@code Example round s1=0xF0 s2=12} or {@code Example q m=5}.
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    Object state;
    Runnable transform;
    if (args.length > 0 && args[0].equals("round")) {
      CipherState words = new CipherState();
      state = words;
      transform = () -> new RoundFunction(words).mix(null, null);
    } else if (args.length > 0 && args[0].equals("q")) {
      f words = new f();
      state = words;
      transform = () -> new q(words).ᵢˈ(null, null);
    } else {
      System.err.println("usage: Example round|q [NAME=VALUE ...]");
      System.exit(2);
      return;
    }
    for (int i = 1; i < args.length; i++) {
      int equals = args[i].indexOf('=');
      String name = equals < 0 ? args[i] : args[i].substring(0, equals);
      Field field;
      try {
        field = state.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        System.err.println("the " + args[0] + " state has no word named " + name);
        System.exit(2);
        return;
      }
      String value = args[i].substring(equals + 1);
      field.setLong(state, value.regionMatches(true, 0, "0x", 0, 2)
          ? Long.parseUnsignedLong(value.substring(2), 16) : Long.decode(value));
    }
    transform.run();
    for (Field field : state.getClass().getDeclaredFields()) {
      System.out.println(field.getName() + "=0x" + Long.toHexString(field.getLong(state)));
    }
  }
}
