/*
 * Checks the AES-GCM-SIV AEAD built from key objects. A helper makes keys with fresh random bytes
 * of a chosen size and variant. Each test wraps such a key with AesGcmSivAead.create, encrypts one
 * fixed message under fixed associated data, and then decrypts it back or with altered data. The
 * provider hook runs once, before all tests.
 */
package com.google.crypto.tink.aead.subtle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.util.SecretBytes;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Security;
import java.util.Arrays;

import javax.annotation.Nullable;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.BeforeClass;
import org.junit.Test;

public final class AesGcmSivAeadTest {
  private static final byte[] PLAINTEXT = "attack at dawn".getBytes(StandardCharsets.UTF_8);
  private static final byte[] AD = "header".getBytes(StandardCharsets.UTF_8);

  @BeforeClass
  public static void addHostProvider() {
    // The host's part: Android's provider supplies AES/GCM-SIV, a plain JVM needs one added.
    Security.addProvider(new BouncyCastleProvider());
  }

  /**
   * Builds a key whose parameters and key bytes share the same size. idRequirement is passed
   * through as given: null for the NO_PREFIX keys here, and a number for the TINK key.
   */
  private static AesGcmSivKey key(
      int size, AesGcmSivParameters.Variant variant, @Nullable Integer idRequirement)
      throws GeneralSecurityException {
    return AesGcmSivKey.builder()
        .setParameters(
            AesGcmSivParameters.builder().setKeySizeBytes(size).setVariant(variant).build())
        .setKeyBytes(SecretBytes.randomBytes(size))
        .setIdRequirement(idRequirement)
        .build();
  }

  @Test
  public void encryptsAndDecryptsBackFor16And32ByteKeys() throws Exception {
    for (int size : new int[] {16, 32}) {
      Aead aead = AesGcmSivAead.create(key(size, AesGcmSivParameters.Variant.NO_PREFIX, null));
      byte[] ciphertext = aead.encrypt(PLAINTEXT, AD);
      // The expected length is 12 + 14 + 16 = 42 bytes for the 14-byte message: a 12-byte nonce
      // and a 16-byte tag are added to the plaintext length.
      assertEquals(12 + PLAINTEXT.length + 16, ciphertext.length);
      assertArrayEquals(PLAINTEXT, aead.decrypt(ciphertext, AD));
    }
  }

  @Test
  public void tinkVariantCarriesItsPrefix() throws Exception {
    Aead aead = AesGcmSivAead.create(key(16, AesGcmSivParameters.Variant.TINK, 0x01020304));
    byte[] ciphertext = aead.encrypt(PLAINTEXT, AD);
    // The TINK prefix is the byte 0x01 followed by the key id in big-endian order, so id
    // 0x01020304 gives 1, 1, 2, 3, 4.
    assertArrayEquals(new byte[] {1, 1, 2, 3, 4}, Arrays.copyOf(ciphertext, 5));
    assertArrayEquals(PLAINTEXT, aead.decrypt(ciphertext, AD));
  }

  @Test
  public void wrongAssociatedDataIsRefused() throws Exception {
    Aead aead = AesGcmSivAead.create(key(32, AesGcmSivParameters.Variant.NO_PREFIX, null));
    byte[] ciphertext = aead.encrypt(PLAINTEXT, AD);
    // Associated data is authenticated but not stored in the ciphertext, so decrypting with other
    // data must throw rather than return the plaintext.
    assertThrows(GeneralSecurityException.class, () -> aead.decrypt(ciphertext, new byte[] {1}));
  }
}
