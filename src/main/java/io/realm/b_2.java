package io.realm;

import java.util.Arrays;

import nullness.Nullable;

// Compares byte array values by content.
public class b_2<K> extends k0_2<K, byte[]> {

    /**
     * Arrays.equals counts two nulls as equal and otherwise compares length and elements in order.
     */
    @Override
    public boolean a(@Nullable byte[] other, @Nullable byte[] byteArray) {
        return Arrays.equals(other, byteArray);
    }
}
