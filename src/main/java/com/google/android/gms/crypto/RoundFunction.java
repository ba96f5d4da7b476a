/*
 * Runs one fixed Boolean circuit over the words of a CipherState using only AND, OR, XOR and NOT,
 * so each bit position is computed only from the same bit position of other words, and the method
 * behaves as many parallel copies of one circuit, one per bit lane. The constructor keeps a
 * reference to the state object, and mix reads and rewrites its fields directly, so every other
 * holder of that object sees the new values. The circuit runs as a chain of stages: each stage
 * builds intermediate values in fields reused as scratch, then XORs a result into a field that
 * keeps its earlier content, and later stages read that updated field. Because scratch fields are
 * overwritten many times, the order of statements is part of the result.
 */
package com.google.android.gms.crypto;

/** Updates the shared state words in place with a fixed sequence of bitwise operations; the byte arrays are not read. */
final class RoundFunction implements BlockTransform {
  /**
   * The object mix reads and rewrites; only the reference is held, so changes land in the caller's
   * object.
   */
  final CipherState state;

  /**
   * Stores the argument as given with no check; a null state makes the first mix call throw
   * NullPointerException on its first field access.
   */
  RoundFunction(CipherState stateVector) {
    this.state = stateVector;
  }

  /**
   * The result depends only on the state fields on entry; neither array is dereferenced, so null
   * arrays have no effect. A statement like x &= ~y clears in x every bit set in y: x=1100, y=1010
   * gives 0100. Fields read before being assigned here (s1, s16, s19 and others) are inputs, and
   * many of them are XOR-updated later in the method, so a second call starts from the words the
   * first call left.
   */
  @Override
  public void mix(byte[] key, byte[] counter) {
    // First stage: s0 is rebuilt from s1 to s4 and folded into s5, and the updated s5 is folded
    // into s6, so s6 ends the stage as its entry value XOR old s5 XOR the new s0.
    state.s0 &= ~state.s1;
    state.s0 ^= state.s2;
    state.s0 |= state.s3;
    state.s0 ^= state.s4;
    state.s5 ^= state.s0;
    state.s6 ^= state.s5;
    // Uses s20 while it still holds its entry value; s20 is reassigned below, so this must stay
    // above that point.
    state.s7 |= state.s9;
    state.s7 ^= state.s8;
    state.s7 |= state.s1;
    state.s7 ^= state.s20;

    // s10 takes the s7 just built and feeds s13; s10 and s12 are replaced a few statements later,
    // so only s13 keeps this stage's effect.
    state.s10 ^= state.s7;
    state.s10 &= state.s11;
    state.s10 ^= state.s12;
    state.s13 ^= state.s10;
    // s14 first changes s15 and only then is replaced by s15 & s16; swapping these statements
    // would feed the new s14 into s15.
    state.s14 ^= state.s17;
    state.s15 ^= state.s14;
    state.s14 = state.s15 & state.s16;
    // s10 and s12 both start from the same s18 & s14, and s12 then keeps only the bits of s19 not
    // set in it: s18=1110, s14=0110 gives 0110, and s19=1011 gives s12=1001.
    state.s17 = state.s18 & ~state.s14;
    state.s10 = state.s18 & state.s14;
    state.s12 = state.s18 & state.s14;
    state.s12 = state.s19 & ~state.s12;
    state.s7 = state.s19 & state.s14;
    // s20 holds s16 & ~s14 unchanged through the next statements, so s8, s5, s0 and the new s20
    // all start from the same s18 & ~s20 before each is changed differently.
    state.s20 = state.s16 & ~state.s14;
    state.s8 = state.s18 & ~state.s20;
    state.s5 = state.s18 & ~state.s20;
    state.s5 ^= state.s15;
    state.s0 = state.s18 & ~state.s20;
    state.s0 ^= state.s14;
    state.s0 |= state.s19;
    state.s20 = state.s18 & ~state.s20;
    // The s4 built here only serves s2; s2 then keeps this value until it is XORed into s10
    // further down.
    state.s4 = state.s15 | state.s21;
    state.s4 ^= state.s22;
    state.s4 ^= state.s23;
    state.s2 = state.s24 & ~state.s15;
    state.s2 &= state.s23;
    state.s2 ^= state.s22;
    state.s2 &= ~state.s25;
    state.s2 ^= state.s4;

    // This s4 waits, unchanged, until the value built from s15 | s35 is XORed into it later in the
    // method.
    state.s4 = state.s21 & ~state.s15;
    state.s4 ^= state.s26;
    state.s4 &= state.s23;
    // s27 = s15 | s16 seeds s28, s29, s30 and s17 before s27 itself is reused for s17 ^ s19.
    state.s27 = state.s15 | state.s16;
    state.s28 = state.s18 & ~state.s27;
    state.s28 ^= state.s27;
    state.s28 = state.s19 & ~state.s28;
    state.s29 = state.s18 & state.s27;
    state.s29 ^= state.s15;
    // s7 keeps this value until s28 is folded into it much further down.
    state.s7 ^= state.s29;
    state.s7 |= state.s23;
    state.s29 &= state.s19;
    state.s30 = state.s27 | state.s19;
    state.s17 ^= state.s27;
    state.s27 = state.s17 ^ state.s19;
    // Bits of s15 not set in s16: s15=1100, s16=1010 gives 0100; this word feeds s20, s33, s10,
    // s17 and s31.
    state.s31 = state.s15 & ~state.s16;
    state.s20 ^= state.s31;
    state.s20 &= ~state.s19;
    state.s20 ^= state.s32;
    state.s33 = state.s31 ^ state.s18;
    state.s29 ^= state.s33;
    state.s33 = state.s31 & ~state.s19;
    state.s33 ^= state.s17;
    state.s33 |= state.s23;
    state.s10 ^= state.s31;
    state.s17 = state.s18 & state.s31;
    state.s17 ^= state.s14;
    state.s17 = state.s19 & ~state.s17;
    state.s17 ^= state.s10;
    state.s17 &= ~state.s23;
    state.s17 ^= state.s27;
    state.s31 &= state.s18;
    state.s27 = state.s15 ^ state.s16;
    state.s31 ^= state.s27;
    state.s0 ^= state.s31;
    state.s0 &= ~state.s23;
    state.s10 = state.s18 & state.s27;
    state.s10 ^= state.s14;
    state.s34 = state.s18 & ~state.s27;
    state.s34 ^= state.s14;
    // (s35 & ~s15) ^ s35 equals s35 & s15 (s35=1100, s15=1010: 0100 ^ 1100 = 1000). The two XORs
    // with s15 around the mask by ~s25 make each lane equal s15 where s25 is set and s35 & s15 &
    // s23 elsewhere; s36 then keeps only bits outside that value.
    state.s14 = state.s35 & ~state.s15;
    state.s14 ^= state.s35;
    state.s14 &= state.s23;
    state.s14 ^= state.s15;
    state.s14 &= ~state.s25;
    state.s14 ^= state.s15;
    state.s14 = state.s36 & ~state.s14;
    // s37 = s16 & ~s15 is combined with s18 several times; s34 is rebuilt twice from the same s18
    // & s37, once with s27 for s12 and once with s37 for s33.
    state.s37 = state.s16 & ~state.s15;
    state.s38 = state.s18 & state.s37;
    state.s39 = state.s19 & ~state.s38;
    state.s39 ^= state.s5;
    state.s39 |= state.s23;
    state.s39 ^= state.s29;
    state.s38 &= state.s19;
    state.s38 ^= state.s34;
    state.s34 = state.s18 & state.s37;
    state.s34 ^= state.s27;
    state.s12 ^= state.s34;
    state.s12 |= state.s23;
    state.s34 = state.s18 & state.s37;
    state.s34 ^= state.s37;
    state.s34 &= state.s19;
    state.s34 ^= state.s31;
    state.s33 ^= state.s34;
    state.s33 &= state.s40;
    state.s33 ^= state.s39;
    // s41 is XOR-updated here and the new value at once gates s42, s43 and s33; every later read
    // of s41 in this method sees the updated word.
    state.s41 ^= state.s33;
    state.s42 |= state.s41;
    state.s43 &= ~state.s41;
    state.s33 = state.s41 | state.s44;
    state.s39 = state.s19 & state.s37;
    state.s39 ^= state.s32;
    state.s39 &= ~state.s23;
    state.s39 ^= state.s38;
    state.s39 = state.s40 & ~state.s39;
    state.s39 ^= state.s17;
    // s45 takes this stage's result and, together with s46, s47 and s49, drives the next group of
    // scratch words.
    state.s45 ^= state.s39;
    state.s39 = state.s45 & state.s46;
    state.s17 = state.s39 & ~state.s47;
    state.s38 = state.s39 & ~state.s47;
    state.s48 ^= state.s39;
    state.s39 = state.s45 & ~state.s46;
    state.s32 = state.s39 & ~state.s47;
    state.s32 ^= state.s39;
    state.s34 = state.s39 ^ state.s47;
    state.s31 = state.s49 & ~state.s34;
    state.s27 = state.s49 & state.s34;
    state.s27 ^= state.s48;
    state.s39 &= state.s49;
    state.s39 ^= state.s32;
    // s32 is replaced only after the value built just above has been folded into s39.
    state.s32 = state.s46 ^ state.s45;
    state.s48 = state.s32 & ~state.s49;
    state.s50 ^= state.s32;
    state.s29 = state.s49 & state.s50;
    state.s5 = state.s49 & ~state.s50;
    state.s5 ^= state.s45;
    // s52 = (s46 | s45) & ~s45 equals s46 & ~s45: s46=1010, s45=0110 gives 1110 & 1001 = 1000.
    state.s51 = state.s46 | state.s45;
    state.s52 = state.s51 & ~state.s45;
    state.s53 = state.s49 | state.s52;
    state.s53 ^= state.s34;
    state.s54 ^= state.s52;
    state.s52 = state.s54 & state.s49;
    state.s52 ^= state.s45;
    state.s54 &= state.s49;
    state.s17 ^= state.s51;
    state.s54 ^= state.s17;
    state.s55 ^= state.s51;
    state.s55 &= ~state.s49;
    state.s17 = state.s45 & ~state.s47;
    state.s17 ^= state.s46;
    state.s17 &= ~state.s49;
    state.s17 ^= state.s50;
    state.s50 = state.s46 & ~state.s45;
    state.s38 ^= state.s50;
    state.s31 ^= state.s38;
    state.s38 = state.s50 & ~state.s47;
    state.s38 ^= state.s51;
    state.s29 ^= state.s38;
    state.s48 ^= state.s38;
    state.s50 &= ~state.s47;
    state.s50 ^= state.s45;
    state.s56 ^= state.s50;
    state.s50 = state.s45 ^ state.s47;
    state.s50 |= state.s49;
    state.s50 ^= state.s32;
    state.s8 ^= state.s37;
    state.s8 &= state.s19;
    state.s8 ^= state.s10;
    state.s0 ^= state.s8;
    // s8 is built from s57 before s57 is reassigned to s35 & ~s15; s8 then waits until s4 is
    // folded into it further down.
    state.s8 = state.s57 ^ state.s15;
    state.s8 &= ~state.s23;
    state.s8 ^= state.s57;
    state.s8 |= state.s25;
    state.s57 = state.s35 & ~state.s15;
    state.s58 ^= state.s57;
    state.s58 |= state.s25;
    // s10 is rebuilt from s57, s22, s25, s36, s2 and s59, and is not reassigned again in this
    // method, so every later read of s10 sees this value.
    state.s10 = state.s57 & state.s23;
    state.s10 ^= state.s22;
    state.s10 |= state.s25;
    state.s10 ^= state.s57;
    state.s10 &= state.s36;
    state.s10 ^= state.s2;
    state.s10 ^= state.s59;
    state.s54 &= ~state.s10;
    state.s54 ^= state.s48;
    // s48 is replaced twice in this block, first s10 & ~s60 for s2 and s62, then s60 | s10; each
    // statement reads whichever version is current at that point.
    state.s48 = state.s10 & ~state.s60;
    state.s2 = state.s61 & state.s48;
    state.s48 ^= state.s61;
    state.s62 ^= state.s48;
    state.s56 |= state.s10;
    state.s48 = state.s60 | state.s10;
    state.s57 = state.s61 & ~state.s48;
    state.s57 ^= state.s10;
    state.s57 &= state.s63;
    state.s22 = state.s61 & state.s48;
    state.s37 = state.s61 & ~state.s48;
    state.s32 = state.s63 & ~state.s37;
    state.s32 ^= state.s64;
    state.s64 = state.s48 & ~state.s10;
    state.s38 = state.s48 ^ state.s61;
    state.s51 = state.s63 | state.s38;
    state.s65 ^= state.s48;
    state.s57 ^= state.s65;
    // s65 is reassigned only after its XOR-updated value has reached s57.
    state.s65 = state.s10 & state.s60;
    state.s34 = state.s63 | state.s65;
    state.s66 = state.s65 ^ state.s61;
    state.s66 ^= state.s63;
    // Since s65 = s10 & s60, this equals s10 & ~s60: s10=1100, s60=1010 gives s65=1000 and
    // s67=0100.
    state.s67 = state.s10 & ~state.s65;
    state.s2 ^= state.s67;
    state.s68 ^= state.s67;
    state.s68 |= state.s63;
    state.s68 ^= state.s61;
    state.s69 ^= state.s67;
    state.s67 = state.s63 & ~state.s69;
    state.s70 = state.s60 ^ state.s10;
    state.s22 ^= state.s70;
    state.s22 |= state.s63;
    state.s71 = state.s61 & state.s70;
    state.s71 ^= state.s65;
    state.s71 &= ~state.s63;
    state.s71 ^= state.s69;
    state.s69 = state.s61 & state.s70;
    state.s69 ^= state.s64;
    state.s69 = state.s63 & ~state.s69;
    state.s70 = state.s61 & ~state.s70;
    state.s70 ^= state.s48;
    state.s70 |= state.s63;
    state.s70 ^= state.s37;
    // s72 is XOR-updated with s10 and the result feeds both s22 and s73.
    state.s72 ^= state.s10;
    state.s22 ^= state.s72;
    state.s73 ^= state.s72;
    // Each of s52, s31, s5, s29 and s55 is masked or ORed by s10 and then XORed with a word
    // prepared from s45 to s50, joining the two groups of scratch values.
    state.s52 |= state.s10;
    state.s52 ^= state.s39;
    state.s39 = state.s63 & ~state.s10;
    state.s39 ^= state.s2;
    state.s31 &= ~state.s10;
    state.s31 ^= state.s27;
    state.s5 &= ~state.s10;
    state.s5 ^= state.s50;
    state.s50 = state.s61 & ~state.s10;
    state.s50 ^= state.s10;
    state.s69 ^= state.s50;
    state.s50 |= state.s63;
    state.s29 &= ~state.s10;
    state.s29 ^= state.s17;
    state.s55 |= state.s10;
    state.s55 ^= state.s53;
    state.s53 = state.s74 & ~state.s15;
    state.s53 ^= state.s26;
    state.s26 = state.s53 & state.s23;
    state.s75 ^= state.s53;
    state.s53 = state.s24 & ~state.s15;
    state.s53 ^= state.s21;
    state.s26 ^= state.s53;
    state.s26 |= state.s25;
    state.s74 &= ~state.s15;
    state.s74 ^= state.s24;
    state.s74 &= state.s23;
    // s21 = s15 ^ s18 reaches s12 through s30 and s7 through s28; s7 is then replaced by s40 &
    // ~s7 and XORed with s0 before updating s76.
    state.s21 = state.s15 ^ state.s18;
    state.s30 ^= state.s21;
    state.s12 ^= state.s30;
    state.s28 ^= state.s21;
    state.s7 ^= state.s28;
    state.s7 = state.s40 & ~state.s7;
    state.s7 ^= state.s0;
    state.s76 ^= state.s7;
    // s7 is reused for s15 | s35 ^ s77 and folded into both s4 and s74.
    state.s7 = state.s15 | state.s35;
    state.s7 ^= state.s77;
    state.s4 ^= state.s7;
    state.s74 ^= state.s7;
    state.s26 ^= state.s74;
    state.s74 = state.s15 | state.s35;
    state.s74 ^= state.s78;
    state.s74 &= ~state.s23;
    state.s74 |= state.s25;
    state.s74 ^= state.s4;
    state.s74 = state.s36 & ~state.s74;
    state.s4 = state.s15 | state.s24;
    state.s4 &= state.s23;
    state.s4 ^= state.s53;
    // The chain s4 into s8, s8 into s14, s14 into s79 carries this whole stage into s79, which the
    // next stages read.
    state.s8 ^= state.s4;
    state.s14 ^= state.s8;
    state.s79 ^= state.s14;
    // s14 now takes a new meaning, s6 ^ s79, used by the blocks that combine s138 with s79.
    state.s14 = state.s6 ^ state.s79;
    state.s80 |= state.s79;
    // s80 is split by s41: bits of s80 outside s41 go to s81, bits of s41 outside s80 go to the
    // new s80. With s80=1100, s41=1010, s81=0100 and s80=0010; each is then XORed with s82 to
    // update s1 and s84.
    state.s80 ^= state.s81;
    state.s81 = state.s80 & ~state.s41;
    state.s80 = state.s41 & ~state.s80;
    state.s82 &= ~state.s79;
    state.s82 ^= state.s83;
    state.s81 ^= state.s82;
    state.s1 ^= state.s81;
    state.s80 ^= state.s82;
    state.s84 ^= state.s80;
    // Same split as above with s85 and s86, whose results update s18 and s90.
    state.s85 &= ~state.s79;
    state.s85 ^= state.s86;
    state.s86 = state.s85 & ~state.s41;
    state.s85 = state.s41 & ~state.s85;
    // s82 and s81 both start as (s6 & ~s79) & ~s87 and are changed separately later.
    state.s80 = state.s6 & ~state.s79;
    state.s82 = state.s80 & ~state.s87;
    state.s81 = state.s80 & ~state.s87;
    state.s83 = state.s6 & state.s79;
    state.s8 = state.s79 & ~state.s83;
    state.s4 = state.s87 | state.s8;
    // (s79 | s6) & ~s79 equals s6 & ~s79: s79=1100, s6=1010 gives 1110 & 0011 = 0010.
    state.s53 = state.s79 | state.s6;
    state.s53 &= ~state.s79;
    state.s88 |= state.s79;
    state.s88 ^= state.s89;
    state.s86 ^= state.s88;
    state.s18 ^= state.s86;
    state.s85 ^= state.s88;
    state.s90 ^= state.s85;
    state.s85 = state.s79 & ~state.s6;
    // s91 and s92 combine s15, s20, s23, s40 and s12 into s93, the central input of the next
    // block.
    state.s91 ^= state.s15;
    state.s92 ^= state.s91;
    state.s92 &= ~state.s23;
    state.s92 ^= state.s20;
    state.s92 &= state.s40;
    state.s92 ^= state.s12;
    state.s93 ^= state.s92;
    state.s92 = state.s94 | state.s93;
    // Several words (s12, s20, s30, later s98 and s2) start as s95 & ~s93 and others (s91, s21,
    // s88) as s95 & s93; each copy is then changed separately.
    state.s12 = state.s95 & ~state.s93;
    state.s20 = state.s95 & ~state.s93;
    state.s91 = state.s95 & state.s93;
    state.s91 = state.s94 & ~state.s91;
    state.s96 ^= state.s93;
    // s89 = s93 & ~(s93 & ~s97) equals s93 & s97, the same value s0 receives below.
    state.s88 = state.s93 & ~state.s97;
    state.s86 = state.s95 & state.s88;
    state.s89 = state.s93 & ~state.s88;
    state.s7 = state.s94 & ~state.s89;
    state.s77 = state.s95 & ~state.s88;
    state.s77 ^= state.s88;
    state.s0 = state.s93 & state.s97;
    state.s28 = state.s0 ^ state.s95;
    state.s92 ^= state.s28;
    state.s28 &= state.s94;
    state.s21 = state.s95 & state.s93;
    state.s30 = state.s95 & ~state.s93;
    state.s30 &= state.s94;
    state.s30 ^= state.s98;
    state.s30 = state.s99 & ~state.s30;
    state.s98 = state.s95 & ~state.s93;
    state.s98 ^= state.s88;
    state.s88 = state.s95 & state.s93;
    state.s88 ^= state.s0;
    state.s17 = state.s88 & state.s94;
    state.s27 = state.s88 & ~state.s94;
    state.s27 ^= state.s88;
    state.s27 &= state.s99;
    state.s27 |= state.s100;
    state.s88 = state.s95 & state.s93;
    state.s2 = state.s95 & ~state.s93;
    state.s2 ^= state.s0;
    state.s2 &= state.s94;
    state.s2 ^= state.s96;
    state.s2 &= state.s99;
    // s96 is replaced only after its XOR-updated value has reached s2.
    state.s96 = state.s97 ^ state.s93;
    state.s88 ^= state.s96;
    state.s88 &= ~state.s94;
    state.s88 ^= state.s98;
    state.s0 = state.s95 & ~state.s96;
    state.s0 &= state.s94;
    state.s12 ^= state.s96;
    state.s17 ^= state.s12;
    state.s17 &= state.s99;
    state.s17 ^= state.s92;
    state.s28 ^= state.s96;
    state.s101 ^= state.s28;
    state.s28 = state.s93 & ~state.s83;
    state.s96 = state.s97 & ~state.s93;
    state.s92 = state.s94 & ~state.s96;
    state.s92 ^= state.s98;
    state.s92 &= state.s99;
    state.s20 ^= state.s96;
    state.s98 = state.s94 & ~state.s20;
    state.s98 ^= state.s89;
    state.s92 ^= state.s98;
    state.s92 &= ~state.s100;
    state.s92 ^= state.s17;
    // s102 is XOR-updated with this block's s92 and is later read with s133 and s121.
    state.s102 ^= state.s92;
    state.s20 = state.s94 & ~state.s20;
    state.s20 ^= state.s77;
    state.s30 ^= state.s20;
    state.s20 = state.s96 | state.s93;
    state.s21 ^= state.s20;
    state.s91 ^= state.s21;
    state.s91 &= state.s99;
    state.s91 ^= state.s7;
    state.s91 |= state.s100;
    state.s91 ^= state.s101;
    state.s91 ^= state.s103;
    state.s86 ^= state.s20;
    state.s0 ^= state.s86;
    state.s2 ^= state.s0;
    state.s2 &= ~state.s100;
    state.s2 ^= state.s30;
    // s19 is written only here; every statement above reads its entry value and those below read
    // the updated word.
    state.s19 ^= state.s2;
    state.s2 = state.s95 & state.s96;
    state.s2 ^= state.s96;
    state.s2 = state.s99 & ~state.s2;
    state.s2 ^= state.s88;
    state.s27 ^= state.s2;
    state.s104 ^= state.s27;
    // s24 combines s15, s35, s23, s25 and s75 into s74, which updates s105.
    state.s24 &= ~state.s15;
    state.s24 ^= state.s35;
    state.s24 &= state.s23;
    state.s24 |= state.s25;
    state.s24 ^= state.s75;
    state.s74 ^= state.s24;
    state.s105 ^= state.s74;
    state.s106 &= ~state.s105;
    // Reads the entry value of s107 before overwriting it.
    state.s107 = state.s105 & ~state.s107;
    state.s74 = state.s15 | state.s35;
    state.s74 = state.s23 & ~state.s74;
    state.s58 ^= state.s74;
    state.s58 &= state.s36;
    state.s58 ^= state.s26;
    state.s108 ^= state.s58;
    state.s109 ^= state.s108;
    // From here s108, s110, s111 and s41 are the inputs, with s74, s30, s0 and s2 reused for their
    // combinations, such as s74 = s108 & ~s110 here and s74 = s110 & ~s108 further down.
    state.s58 = state.s110 | state.s108;
    state.s26 = state.s111 | state.s58;
    state.s26 |= state.s41;
    state.s58 |= state.s111;
    state.s74 = state.s108 & ~state.s110;
    state.s24 = state.s74 & ~state.s111;
    state.s75 = state.s74 & ~state.s41;
    state.s27 = state.s74 ^ state.s111;
    state.s27 ^= state.s41;
    state.s2 = state.s108 & ~state.s74;
    state.s88 = state.s41 | state.s2;
    state.s88 ^= state.s108;
    state.s96 = state.s2 ^ state.s111;
    state.s96 &= ~state.s41;
    state.s96 ^= state.s44;
    state.s58 ^= state.s2;
    state.s58 &= ~state.s41;
    state.s58 ^= state.s108;
    state.s2 = state.s74 & ~state.s111;
    state.s44 = state.s111 | state.s74;
    state.s43 ^= state.s44;
    state.s44 = state.s108 & ~state.s111;
    state.s30 = state.s108 & state.s110;
    state.s0 = state.s110 ^ state.s108;
    state.s86 = state.s0 & ~state.s111;
    state.s86 ^= state.s30;
    state.s42 ^= state.s86;
    state.s86 = state.s0 & ~state.s111;
    state.s86 ^= state.s74;
    state.s44 ^= state.s0;
    state.s44 |= state.s41;
    state.s74 = state.s110 & ~state.s108;
    state.s30 = state.s111 | state.s74;
    state.s30 ^= state.s0;
    state.s44 ^= state.s30;
    state.s30 = state.s111 | state.s74;
    state.s30 ^= state.s110;
    state.s20 = state.s41 | state.s30;
    state.s75 ^= state.s30;
    // With s74 = s110 & ~s108, this equals s110 | s108: s110=1100, s108=1010 gives 0100 | 1010 =
    // 1110.
    state.s30 = state.s74 | state.s108;
    state.s101 = state.s30 & ~state.s111;
    state.s33 ^= state.s101;
    state.s26 ^= state.s101;
    state.s101 = state.s30 & ~state.s111;
    state.s101 ^= state.s108;
    state.s20 ^= state.s101;
    state.s101 = state.s30 & ~state.s111;
    state.s101 ^= state.s0;
    state.s101 |= state.s41;
    state.s2 ^= state.s30;
    state.s101 ^= state.s2;
    state.s2 = state.s74 & ~state.s111;
    state.s2 ^= state.s0;
    state.s2 |= state.s41;
    state.s2 ^= state.s109;
    state.s24 ^= state.s74;
    state.s24 ^= state.s41;
    // Reads the entry values of s112 and s114 before overwriting them; the resulting s114 is
    // replaced by s59 & ~s114 and reaches s118 through s115.
    state.s112 = state.s113 & ~state.s112;
    state.s114 = state.s112 & ~state.s114;
    state.s114 = state.s59 & ~state.s114;
    state.s115 ^= state.s114;
    state.s115 |= state.s116;
    state.s115 ^= state.s117;
    state.s118 ^= state.s115;
    state.s115 = state.s118 & ~state.s119;
    state.s115 &= ~state.s120;
    // s117 and s112 both start from s118 & s121 and are then changed separately.
    state.s117 = state.s118 & state.s121;
    state.s117 ^= state.s122;
    state.s114 = state.s121 ^ state.s118;
    state.s59 = state.s118 & ~state.s123;
    state.s59 ^= state.s123;
    state.s59 |= state.s120;
    state.s112 = state.s118 & state.s121;
    state.s112 ^= state.s124;
    state.s124 = state.s118 & ~state.s125;
    state.s124 ^= state.s123;
    state.s113 = state.s124 | state.s120;
    state.s113 ^= state.s114;
    state.s124 |= state.s120;
    state.s124 ^= state.s112;
    state.s124 |= state.s103;
    state.s112 = state.s118 & ~state.s122;
    state.s112 ^= state.s126;
    state.s59 ^= state.s112;
    state.s127 &= state.s118;
    state.s127 |= state.s120;
    state.s112 = state.s118 & ~state.s121;
    state.s112 ^= state.s125;
    state.s127 ^= state.s112;
    state.s124 ^= state.s127;
    // Reads the value s128 had on entry: s128 becomes the updated s118 & ~s128.
    state.s128 = state.s118 & ~state.s128;
    state.s128 ^= state.s119;
    state.s115 ^= state.s128;
    state.s128 = state.s118 & ~state.s125;
    state.s128 &= ~state.s120;
    state.s128 ^= state.s117;
    state.s128 &= ~state.s103;
    state.s128 ^= state.s113;
    state.s125 &= state.s118;
    state.s125 ^= state.s123;
    state.s129 ^= state.s125;
    state.s129 |= state.s103;
    state.s129 ^= state.s59;
    // s59 carries s129 and s124 into s116, which drives the next block with s94, s100 and s105.
    state.s59 = state.s130 & ~state.s129;
    state.s59 ^= state.s124;
    state.s116 ^= state.s59;
    state.s59 = state.s94 & ~state.s116;
    state.s123 = state.s100 & ~state.s59;
    state.s113 = state.s59 ^ state.s100;
    state.s113 &= ~state.s105;
    state.s117 = state.s100 & state.s59;
    state.s117 &= ~state.s105;
    state.s117 ^= state.s59;
    state.s119 = state.s94 & ~state.s59;
    state.s127 = state.s100 & ~state.s119;
    state.s127 ^= state.s119;
    state.s119 = state.s100 & ~state.s119;
    state.s119 |= state.s105;
    state.s112 = state.s100 & ~state.s59;
    state.s126 = state.s116 ^ state.s94;
    state.s114 = state.s100 & state.s126;
    state.s114 ^= state.s59;
    state.s109 = state.s100 & state.s126;
    state.s0 = state.s126 ^ state.s100;
    state.s0 &= ~state.s105;
    state.s123 ^= state.s126;
    state.s119 ^= state.s123;
    state.s126 = state.s100 & ~state.s126;
    state.s126 ^= state.s59;
    state.s106 ^= state.s126;
    state.s106 = state.s131 & ~state.s106;
    state.s126 = state.s116 & state.s94;
    state.s126 &= state.s100;
    state.s126 ^= state.s94;
    state.s126 |= state.s105;
    state.s59 = state.s100 & ~state.s116;
    state.s126 ^= state.s59;
    // s118 gets its second XOR update here, after the block above has read its first updated
    // value.
    state.s52 = state.s116 & ~state.s52;
    state.s52 ^= state.s5;
    state.s118 ^= state.s52;
    state.s54 &= ~state.s116;
    state.s54 ^= state.s55;
    // s15 gets its second XOR update here, the first being s14 in the opening stage; earlier reads
    // see the value before this one and later ones, such as the s35 combinations, the new word.
    state.s15 ^= state.s54;
    state.s54 = state.s116 | state.s94;
    state.s132 ^= state.s54;
    state.s52 = state.s105 & ~state.s132;
    state.s52 ^= state.s127;
    state.s52 = state.s131 & ~state.s52;
    state.s132 |= state.s105;
    state.s5 = state.s105 & ~state.s54;
    state.s5 ^= state.s123;
    state.s5 &= state.s131;
    state.s123 = state.s100 & state.s116;
    state.s29 = state.s116 & ~state.s29;
    state.s29 ^= state.s55;
    // s133 is XOR-updated and then combined with s1 as it stands after its update in the s80
    // split.
    state.s133 ^= state.s29;
    state.s29 = state.s102 & state.s133;
    state.s55 = state.s1 ^ state.s133;
    state.s59 = state.s1 & state.s133;
    state.s30 = state.s1 & ~state.s133;
    state.s7 = state.s133 | state.s30;
    state.s21 = state.s133 & ~state.s1;
    state.s77 = state.s133 | state.s1;
    state.s92 = state.s100 & ~state.s116;
    state.s92 ^= state.s116;
    state.s17 = state.s92 & ~state.s105;
    state.s56 &= state.s116;
    state.s56 ^= state.s31;
    state.s134 ^= state.s56;
    state.s135 ^= state.s116;
    state.s107 ^= state.s135;
    state.s0 ^= state.s135;
    state.s0 &= state.s131;
    state.s0 ^= state.s107;
    state.s107 = state.s116 & ~state.s94;
    state.s109 ^= state.s107;
    state.s113 ^= state.s109;
    state.s106 ^= state.s113;
    state.s136 ^= state.s107;
    state.s136 &= ~state.s105;
    state.s136 ^= state.s114;
    state.s136 &= state.s131;
    state.s136 ^= state.s117;
    state.s136 |= state.s49;
    state.s123 ^= state.s107;
    state.s123 = state.s131 & ~state.s123;
    state.s123 ^= state.s119;
    state.s136 ^= state.s123;
    state.s137 ^= state.s136;
    state.s136 = state.s100 & state.s107;
    state.s136 ^= state.s107;
    state.s136 &= ~state.s105;
    state.s136 ^= state.s54;
    state.s52 ^= state.s136;
    state.s52 &= ~state.s49;
    state.s52 ^= state.s106;
    state.s52 ^= state.s130;
    state.s112 ^= state.s107;
    state.s17 ^= state.s112;
    state.s5 ^= state.s17;
    state.s107 |= state.s94;
    state.s17 = state.s107 ^ state.s100;
    state.s17 &= ~state.s105;
    state.s17 ^= state.s92;
    state.s17 = state.s131 & ~state.s17;
    state.s17 ^= state.s126;
    state.s17 |= state.s49;
    state.s17 ^= state.s0;
    // After s35 is updated, (s15 | s35) ^ s35 equals s15 & ~s35: s15=1100, s35=1010 gives 1110 ^
    // 1010 = 0100.
    state.s35 ^= state.s17;
    state.s17 = state.s15 | state.s35;
    state.s17 ^= state.s35;
    // s0, s92 and s106 all start as s35 & ~s15.
    state.s0 = state.s35 & ~state.s15;
    state.s126 = state.s35 & ~state.s91;
    state.s92 = state.s35 & ~state.s15;
    state.s112 = state.s15 | state.s35;
    state.s106 = state.s35 & ~state.s15;
    state.s107 &= state.s100;
    state.s107 ^= state.s54;
    state.s132 ^= state.s107;
    state.s132 &= state.s131;
    state.s107 |= state.s105;
    state.s107 ^= state.s127;
    state.s132 ^= state.s107;
    state.s132 &= ~state.s49;
    state.s132 ^= state.s5;
    // s11 is XOR-updated here and then gates the s3 block further down.
    state.s11 ^= state.s132;
    state.s129 &= ~state.s130;
    state.s129 ^= state.s124;
    // s138 is XOR-updated and the new word is combined with s79, s6, s83, s85 and s87 in the next
    // statements.
    state.s138 ^= state.s129;
    state.s129 = state.s79 ^ state.s138;
    state.s129 &= ~state.s87;
    state.s124 = state.s138 & state.s83;
    state.s124 &= ~state.s87;
    state.s132 = state.s138 & state.s85;
    state.s132 ^= state.s14;
    state.s132 &= ~state.s87;
    // (s138 & s14) ^ s14 equals s14 & ~s138.
    state.s5 = state.s138 & state.s14;
    state.s5 ^= state.s14;
    state.s107 = state.s138 & ~state.s79;
    state.s107 &= state.s87;
    state.s127 = state.s138 & ~state.s6;
    state.s82 ^= state.s127;
    state.s82 &= state.s93;
    state.s127 = state.s138 & ~state.s6;
    state.s127 ^= state.s8;
    state.s132 ^= state.s127;
    state.s82 ^= state.s132;
    state.s82 |= state.s99;
    state.s132 = state.s80 ^ state.s138;
    state.s132 ^= state.s87;
    state.s127 = state.s138 & ~state.s79;
    // (s138 & ~s79) ^ s79 equals s138 | s79: s138=1100, s79=1010 gives 0100 ^ 1010 = 1110.
    state.s127 ^= state.s79;
    state.s54 = state.s127 & ~state.s87;
    state.s54 ^= state.s14;
    state.s127 |= state.s87;
    state.s127 ^= state.s138;
    state.s127 &= state.s93;
    state.s127 ^= state.s54;
    state.s82 ^= state.s127;
    // s9, read as an input in the first stage, is XOR-updated only here.
    state.s9 ^= state.s82;
    state.s82 = state.s9 & ~state.s84;
    state.s127 = state.s9 & ~state.s84;
    state.s54 = state.s30 & state.s9;
    state.s54 |= state.s11;
    state.s136 = state.s9 & ~state.s84;
    // (s9 & ~s84) ^ s9 equals s9 & s84.
    state.s136 ^= state.s9;
    state.s123 = state.s55 & ~state.s9;
    state.s119 = state.s9 & ~state.s21;
    state.s119 &= ~state.s11;
    state.s117 = state.s138 & ~state.s79;
    state.s117 ^= state.s83;
    state.s81 ^= state.s117;
    state.s81 &= state.s93;
    state.s117 = state.s138 & state.s83;
    state.s117 ^= state.s14;
    state.s114 = state.s138 & state.s6;
    state.s107 ^= state.s114;
    state.s107 &= state.s93;
    state.s107 ^= state.s124;
    state.s107 |= state.s99;
    state.s114 |= state.s87;
    state.s114 ^= state.s5;
    state.s81 ^= state.s114;
    state.s80 &= state.s138;
    state.s80 ^= state.s79;
    state.s4 ^= state.s80;
    state.s4 = state.s93 & ~state.s4;
    state.s85 ^= state.s138;
    state.s80 = state.s138 & ~state.s83;
    state.s80 ^= state.s53;
    state.s80 = state.s87 & ~state.s80;
    state.s80 ^= state.s117;
    state.s28 ^= state.s80;
    state.s107 ^= state.s28;
    // s121 is XOR-updated and then combined with s133 and s102 to build many scratch words.
    state.s121 ^= state.s107;
    state.s107 = state.s118 & state.s121;
    state.s28 = state.s121 & state.s133;
    state.s80 = state.s102 & state.s28;
    state.s29 ^= state.s28;
    state.s53 = state.s121 & ~state.s133;
    state.s114 = state.s121 & ~state.s53;
    state.s5 = state.s102 & ~state.s114;
    state.s124 = state.s102 & ~state.s53;
    state.s113 = state.s102 & state.s53;
    state.s109 = state.s102 & state.s53;
    state.s135 = state.s102 & state.s53;
    state.s135 ^= state.s133;
    state.s80 ^= state.s53;
    state.s56 = state.s102 & state.s53;
    state.s53 = state.s102 & ~state.s53;
    state.s53 ^= state.s133;
    state.s31 = state.s102 & ~state.s121;
    state.s31 ^= state.s121;
    state.s98 = state.s133 ^ state.s121;
    state.s124 ^= state.s98;
    state.s89 = state.s102 & ~state.s98;
    state.s89 ^= state.s28;
    state.s28 = state.s102 & state.s98;
    state.s28 ^= state.s114;
    state.s114 = state.s133 | state.s121;
    state.s56 ^= state.s114;
    state.s5 ^= state.s114;
    state.s12 = state.s102 & ~state.s121;
    state.s12 ^= state.s98;
    state.s72 = state.s102 & ~state.s121;
    state.s72 ^= state.s114;
    state.s114 = state.s133 & ~state.s121;
    state.s37 = state.s102 & state.s114;
    state.s109 ^= state.s114;
    state.s48 = state.s114 | state.s121;
    state.s64 = state.s102 & state.s48;
    state.s64 ^= state.s98;
    state.s65 = state.s102 & state.s48;
    state.s65 ^= state.s133;
    state.s139 = state.s138 & ~state.s8;
    state.s139 ^= state.s14;
    state.s139 |= state.s87;
    state.s139 ^= state.s117;
    state.s4 ^= state.s139;
    state.s4 &= ~state.s99;
    state.s4 ^= state.s81;
    state.s140 ^= state.s4;
    // (s140 & ~s104) ^ s104 equals s140 | s104.
    state.s4 = state.s140 & ~state.s104;
    state.s4 ^= state.s104;
    state.s81 = state.s140 & ~state.s104;
    state.s139 = state.s104 ^ state.s140;
    state.s117 = state.s140 & state.s104;
    state.s8 = state.s138 & ~state.s8;
    state.s8 ^= state.s83;
    state.s129 ^= state.s8;
    state.s8 = state.s93 & ~state.s129;
    state.s8 ^= state.s132;
    state.s129 &= state.s93;
    state.s132 = state.s6 ^ state.s138;
    state.s132 &= ~state.s87;
    state.s132 ^= state.s85;
    state.s129 ^= state.s132;
    state.s129 &= ~state.s99;
    state.s129 ^= state.s8;
    // s78 is XOR-updated, and the following statements hold combinations of s78, s35 and s15 in
    // s8, s85, s83, s14 and s141 to s146.
    state.s78 ^= state.s129;
    state.s129 = state.s35 | state.s78;
    state.s106 ^= state.s129;
    state.s8 = state.s129 & ~state.s35;
    state.s8 |= state.s15;
    state.s132 = state.s78 & state.s35;
    state.s85 = state.s15 | state.s132;
    state.s85 ^= state.s129;
    state.s83 = state.s15 | state.s132;
    state.s14 = state.s35 & ~state.s132;
    state.s141 = state.s14 ^ state.s15;
    state.s92 ^= state.s78;
    state.s142 = state.s78 ^ state.s35;
    state.s143 = state.s15 | state.s142;
    state.s143 ^= state.s132;
    state.s144 = state.s142 & ~state.s15;
    state.s144 ^= state.s129;
    state.s129 = state.s78 & ~state.s35;
    state.s83 ^= state.s129;
    state.s145 = state.s129 & ~state.s15;
    state.s145 ^= state.s35;
    state.s146 = state.s129 & ~state.s15;
    state.s129 &= ~state.s15;
    state.s129 ^= state.s142;
    // s147 carries s125 and s115 into s148, whose new value masks or ORs several words prepared
    // earlier.
    state.s147 ^= state.s125;
    state.s147 |= state.s103;
    state.s147 ^= state.s115;
    state.s115 = state.s130 & ~state.s147;
    state.s115 ^= state.s128;
    state.s148 ^= state.s115;
    state.s67 |= state.s148;
    state.s67 ^= state.s34;
    state.s67 |= state.s46;
    state.s68 |= state.s148;
    state.s68 ^= state.s73;
    state.s69 |= state.s148;
    state.s69 ^= state.s39;
    state.s69 &= ~state.s46;
    state.s38 &= ~state.s148;
    state.s38 ^= state.s66;
    state.s51 |= state.s148;
    state.s51 ^= state.s70;
    state.s51 |= state.s46;
    state.s51 ^= state.s38;
    // s36, read as an input from the early stages, is XOR-updated here.
    state.s36 ^= state.s51;
    state.s51 = state.s36 | state.s15;
    state.s38 = state.s112 & ~state.s36;
    state.s71 |= state.s148;
    state.s71 ^= state.s22;
    state.s67 ^= state.s71;
    // s16 is written only here; reads above see its entry value, the copies of s19 & ~s16 below
    // see the new one.
    state.s16 ^= state.s67;
    state.s67 = state.s104 & ~state.s16;
    state.s67 = state.s137 & ~state.s67;
    state.s71 = state.s19 & ~state.s16;
    state.s22 = state.s19 & ~state.s16;
    state.s70 = state.s19 & state.s16;
    state.s66 = state.s19 & state.s16;
    state.s66 = state.s15 & ~state.s66;
    state.s39 = state.s19 & ~state.s16;
    state.s81 &= state.s16;
    state.s139 &= ~state.s16;
    state.s73 = state.s19 & ~state.s16;
    state.s73 &= state.s15;
    state.s34 = state.s19 & ~state.s16;
    state.s62 &= ~state.s148;
    state.s62 ^= state.s32;
    state.s62 |= state.s46;
    state.s62 ^= state.s68;
    state.s120 ^= state.s62;
    state.s50 &= ~state.s148;
    state.s50 ^= state.s57;
    state.s69 ^= state.s50;
    // s3 is XOR-updated and the new value drives the block mixing s1, s9, s11, s21 and s55.
    state.s3 ^= state.s69;
    state.s69 = state.s3 & state.s21;
    state.s69 &= ~state.s9;
    state.s50 = state.s21 ^ state.s3;
    state.s50 |= state.s9;
    state.s57 = state.s3 & state.s1;
    state.s57 ^= state.s59;
    state.s59 = state.s57 & ~state.s9;
    state.s62 = state.s3 & state.s7;
    state.s62 |= state.s9;
    state.s68 = state.s3 & ~state.s77;
    state.s68 ^= state.s55;
    state.s123 ^= state.s68;
    state.s123 &= ~state.s11;
    state.s123 ^= state.s69;
    state.s69 = state.s3 & ~state.s1;
    state.s69 ^= state.s55;
    state.s62 ^= state.s69;
    state.s69 = state.s3 & state.s1;
    state.s69 ^= state.s1;
    state.s69 |= state.s9;
    state.s30 &= state.s3;
    state.s50 ^= state.s30;
    state.s50 |= state.s11;
    state.s30 = state.s3 & state.s1;
    state.s30 ^= state.s21;
    state.s30 &= ~state.s9;
    state.s30 ^= state.s57;
    state.s30 &= ~state.s11;
    state.s30 ^= state.s62;
    state.s62 = state.s9 | state.s3;
    state.s62 &= state.s11;
    state.s57 = state.s3 & ~state.s55;
    state.s57 ^= state.s1;
    state.s32 = state.s9 | state.s57;
    state.s115 = state.s3 & ~state.s1;
    state.s115 |= state.s9;
    state.s115 ^= state.s57;
    state.s77 = state.s3 & ~state.s77;
    state.s77 ^= state.s21;
    state.s57 = state.s3 & state.s21;
    state.s57 ^= state.s133;
    state.s57 |= state.s9;
    state.s57 ^= state.s68;
    state.s119 ^= state.s57;
    state.s57 = state.s3 & ~state.s133;
    state.s57 ^= state.s55;
    state.s69 ^= state.s57;
    state.s62 ^= state.s69;
    state.s69 |= state.s11;
    state.s69 ^= state.s115;
    state.s59 ^= state.s57;
    state.s59 |= state.s11;
    state.s59 ^= state.s77;
    state.s77 = state.s3 & ~state.s21;
    state.s77 ^= state.s1;
    state.s77 &= ~state.s9;
    state.s50 ^= state.s77;
    state.s7 &= state.s3;
    state.s7 ^= state.s21;
    state.s32 ^= state.s7;
    state.s54 ^= state.s32;
    // Reads the entry value of s130 before it is overwritten and folded into s149.
    state.s130 = state.s147 & ~state.s130;
    state.s130 ^= state.s128;
    state.s149 ^= state.s130;
    state.s42 |= state.s149;
    state.s42 ^= state.s96;
    state.s42 &= state.s13;
    state.s58 &= ~state.s149;
    state.s58 ^= state.s24;
    state.s74 |= state.s149;
    state.s74 ^= state.s27;
    // s24 = s150 & ~(s150 & ~s149) equals s150 & s149.
    state.s27 = state.s150 & ~state.s149;
    state.s24 = state.s150 & ~state.s27;
    state.s96 = state.s63 | state.s24;
    state.s130 = state.s111 | state.s24;
    state.s24 |= state.s111;
    state.s24 &= state.s61;
    state.s128 = state.s27 & ~state.s111;
    state.s128 ^= state.s27;
    state.s128 &= state.s61;
    state.s44 &= ~state.s149;
    state.s44 ^= state.s20;
    state.s42 ^= state.s44;
    // s25, read in many early stages, is XOR-updated here.
    state.s25 ^= state.s42;
    // (s25 | s91) ^ s91 equals s25 & ~s91.
    state.s42 = state.s25 | state.s91;
    state.s42 ^= state.s91;
    state.s44 = state.s42 & state.s35;
    state.s42 &= state.s35;
    state.s20 = state.s35 & ~state.s25;
    state.s20 = state.s90 & ~state.s20;
    state.s147 = state.s25 | state.s91;
    state.s32 = state.s147 & ~state.s35;
    state.s147 |= state.s35;
    state.s7 = state.s149 ^ state.s111;
    state.s7 &= state.s61;
    state.s21 = state.s149 & ~state.s111;
    state.s21 ^= state.s150;
    state.s21 = state.s61 & ~state.s21;
    state.s21 ^= state.s150;
    state.s21 |= state.s63;
    state.s21 ^= state.s128;
    state.s21 &= ~state.s76;
    state.s33 |= state.s149;
    state.s33 ^= state.s26;
    state.s33 = state.s13 & ~state.s33;
    state.s33 ^= state.s58;
    // s151 is XOR-updated and then masks words that update s100, s6, s46 and s59.
    state.s151 ^= state.s33;
    state.s50 &= ~state.s151;
    state.s50 ^= state.s62;
    state.s100 ^= state.s50;
    state.s119 &= ~state.s151;
    state.s119 ^= state.s54;
    // s6 gets its second XOR update in this call; the first was in the opening stage.
    state.s6 ^= state.s119;
    state.s119 = state.s9 & ~state.s151;
    state.s123 |= state.s151;
    state.s123 ^= state.s30;
    state.s46 ^= state.s123;
    state.s59 |= state.s151;
    state.s59 ^= state.s69;
    state.s59 ^= state.s13;
    state.s136 &= ~state.s151;
    state.s43 |= state.s149;
    state.s43 ^= state.s88;
    state.s43 &= state.s13;
    state.s88 = state.s149 ^ state.s150;
    // s152 is XOR-updated with s149 ^ s150 and s153 with s149 & ~s150.
    state.s152 ^= state.s88;
    state.s69 = state.s152 ^ state.s61;
    state.s152 |= state.s61;
    state.s123 = state.s149 & ~state.s150;
    state.s30 = state.s123 ^ state.s111;
    state.s30 ^= state.s61;
    state.s153 ^= state.s123;
    state.s24 ^= state.s153;
    state.s24 &= ~state.s63;
    state.s54 = state.s123 & ~state.s111;
    state.s50 = state.s123 & ~state.s111;
    state.s50 ^= state.s27;
    state.s130 ^= state.s123;
    state.s62 = state.s61 & ~state.s130;
    state.s62 ^= state.s50;
    state.s24 ^= state.s62;
    state.s130 &= state.s61;
    state.s62 = state.s149 & ~state.s111;
    state.s62 ^= state.s27;
    state.s7 ^= state.s62;
    state.s7 &= ~state.s63;
    state.s62 = state.s149 & ~state.s111;
    state.s62 = state.s61 & ~state.s62;
    // The method ends with s33 set from s50 and s61; these fields keep the values set here when
    // mix returns.
    state.s50 = state.s111 | state.s149;
    state.s50 ^= state.s27;
    state.s33 = state.s50 | state.s61;
  }
}
