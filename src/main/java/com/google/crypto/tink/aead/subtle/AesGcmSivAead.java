/*
 * Builds an AES-GCM-SIV Aead from a Tink key, refusing whenever Tink is restricted to
 * FIPS-approved algorithms and otherwise handing the key to AesGcmSiv.create.
 */
package com.google.crypto.tink.aead.subtle;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.security.GeneralSecurityException;

public final class AesGcmSivAead {
  private AesGcmSivAead() {}

  /** Create an instance of {@link AesGcmSiv}. */
  public static Aead create(AesGcmSivKey key) throws GeneralSecurityException {
    // The not-FIPS category reports compatible only when FIPS-only mode is off.
    if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
      throw new GeneralSecurityException("Cannot use AesGcmSiv in FIPS mode");
    }
    return AesGcmSiv.create(key);
  }
}
