package com.google.android.gms.crypto;

/** A transform that updates the state it was created with, in place. */
interface h {
    void ᵢˈ(byte[] input, byte[] output);
}
