/*
 * Tests the helper that creates ECIES private keys from parameters. On each NIST curve it checks
 * that the stored public point equals the generator times the private scalar, and that the key
 * carries the given id. It also runs a keyset-generated key through encrypt and decrypt, and
 * checks that X25519 is rejected. All tests share one parameter builder that fixes SHA-256, the
 * TINK variant and an AES-GCM DEM, and varies only the curve.
 */
package com.google.crypto.tink.hybrid.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.hybrid.EciesParameters;
import com.google.crypto.tink.hybrid.EciesPrivateKey;
import com.google.crypto.tink.hybrid.HybridConfig;
import com.google.crypto.tink.internal.EllipticCurvesUtil;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.spec.ECParameterSpec;

import org.junit.Test;

public final class EciesKeyCreatorTest {
  /**
   * Builds ECIES parameters for the given curve. The DEM is AES-GCM with a 16-byte key, a 12-byte
   * IV, a 16-byte tag and no prefix of its own.
   */
  private static EciesParameters parameters(EciesParameters.CurveType curve)
      throws GeneralSecurityException {
    EciesParameters.Builder builder =
        EciesParameters.builder()
            .setCurveType(curve)
            .setHashType(EciesParameters.HashType.SHA256)
            .setVariant(EciesParameters.Variant.TINK)
            .setDemParameters(
                AesGcmParameters.builder()
                    .setKeySizeBytes(16)
                    .setIvSizeBytes(12)
                    .setTagSizeBytes(16)
                    .setVariant(AesGcmParameters.Variant.NO_PREFIX)
                    .build());
    // The point format is set only for NIST curves, so X25519 parameters are built without one.
    if (curve != EciesParameters.CurveType.X25519) {
      builder.setNistCurvePointFormat(EciesParameters.PointFormat.UNCOMPRESSED);
    }
    return builder.build();
  }

  @Test
  public void publicPointIsGeneratorTimesPrivateScalarOnEachNistCurve() throws Exception {
    EciesParameters.CurveType[] curves = {
      EciesParameters.CurveType.NIST_P256,
      EciesParameters.CurveType.NIST_P384,
      EciesParameters.CurveType.NIST_P521
    };
    // This array is indexed in step with curves, so specs[i] is the domain of curves[i];
    // reordering one array alone breaks the comparison below.
    ECParameterSpec[] specs = {
      EllipticCurvesUtil.NIST_P256_PARAMS,
      EllipticCurvesUtil.NIST_P384_PARAMS,
      EllipticCurvesUtil.NIST_P521_PARAMS
    };
    for (int i = 0; i < curves.length; i++) {
      // Each curve gets a distinct id (1234, 1235 and 1236), which is checked below as the key's
      // id requirement.
      EciesPrivateKey key = EciesKeyCreator.createKey(parameters(curves[i]), 1234 + i);
      // Recomputes the public point from the private scalar and requires it to equal the stored
      // point, which shows the two halves of the key belong together.
      assertEquals(
          EllipticCurvesUtil.multiplyByGenerator(
              key.getNistPrivateKeyValue().getBigInteger(InsecureSecretKeyAccess.get()), specs[i]),
          key.getPublicKey().getNistCurvePoint());
      assertEquals(Integer.valueOf(1234 + i), key.getIdRequirementOrNull());
    }
  }

  @Test
  public void keyFromTinksKeyManagerEncryptsAndDecrypts() throws Exception {
    // Registration must come before generateNew and getPrimitive, which resolve the ECIES key
    // managers through the registry.
    HybridConfig.register();
    KeysetHandle privateHandle =
        KeysetHandle.generateNew(parameters(EciesParameters.CurveType.NIST_P256));
    assertTrue(privateHandle.getPrimary().getKey() instanceof EciesPrivateKey);
    // Encryption uses only the public keyset and decryption uses the private one. The same context
    // bytes are passed to both.
    HybridEncrypt encrypt =
        privateHandle
            .getPublicKeysetHandle()
            .getPrimitive(RegistryConfiguration.get(), HybridEncrypt.class);
    HybridDecrypt decrypt =
        privateHandle.getPrimitive(RegistryConfiguration.get(), HybridDecrypt.class);
    byte[] plaintext = "hello".getBytes(StandardCharsets.UTF_8);
    byte[] context = "context".getBytes(StandardCharsets.UTF_8);
    assertArrayEquals(plaintext, decrypt.decrypt(encrypt.encrypt(plaintext, context), context));
  }

  @Test
  public void x25519IsRefused() throws Exception {
    // The lambda covers both building the X25519 parameters and creating the key. The check below
    // requires the exception message to name the unsupported curve type.
    GeneralSecurityException e =
        assertThrows(
            GeneralSecurityException.class,
            () -> EciesKeyCreator.createKey(parameters(EciesParameters.CurveType.X25519), 1));
    assertTrue(e.getMessage().contains("Unsupported curve type"));
  }
}
