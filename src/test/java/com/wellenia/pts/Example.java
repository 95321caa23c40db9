/*
 * Demonstrates three areas in sequence from one main method, printing each result. First comes
 * AES-GCM-SIV encryption with TINK-prefixed keys of two sizes. Next, ECIES private keys are
 * created on two NIST curves, a keyset runs a hybrid round trip, and X25519 is rejected. Last,
 * ML-DSA key protobufs are serialized and parsed back. A provider is added before any cipher is
 * created, and HybridConfig is registered before the keyset step; the message and context bytes
 * are shared by the AEAD and hybrid steps.
 */
package com.wellenia.pts;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.subtle.AesGcmSivAead;
import com.google.crypto.tink.hybrid.EciesParameters;
import com.google.crypto.tink.hybrid.EciesPrivateKey;
import com.google.crypto.tink.hybrid.HybridConfig;
import com.google.crypto.tink.hybrid.PredefinedHybridParameters;
import com.google.crypto.tink.hybrid.internal.EciesKeyCreator;
import com.google.crypto.tink.proto.CompositeMlDsaPrivateKey;
import com.google.crypto.tink.proto.JwtMlDsaAlgorithm;
import com.google.crypto.tink.proto.JwtMlDsaKeyFormat;
import com.google.crypto.tink.proto.JwtMlDsaPrivateKey;
import com.google.crypto.tink.proto.JwtMlDsaPublicKey;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.subtle.Hex;
import com.google.crypto.tink.util.SecretBytes;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/** Runs each of the library's jobs on a few values and prints what came back. */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    // The host's part: on Android the platform supplies AES/GCM-SIV.
    Security.addProvider(new BouncyCastleProvider());
    byte[] message = "meet at noon".getBytes(StandardCharsets.UTF_8);
    byte[] context = "example".getBytes(StandardCharsets.UTF_8);

    System.out.println("AES-GCM-SIV:");
    for (int size : new int[] {16, 32}) {
      // Both sizes use the key id 0x0a0b0c0d. With the TINK variant, the printed hex therefore
      // starts with 01 followed by the id bytes: 010a0b0c0d.
      AesGcmSivKey key =
          AesGcmSivKey.builder()
              .setParameters(
                  AesGcmSivParameters.builder()
                      .setKeySizeBytes(size)
                      .setVariant(AesGcmSivParameters.Variant.TINK)
                      .build())
              .setKeyBytes(SecretBytes.randomBytes(size))
              .setIdRequirement(0x0a0b0c0d)
              .build();
      Aead aead = AesGcmSivAead.create(key);
      byte[] ciphertext = aead.encrypt(message, context);
      System.out.printf(
          "  %d-byte key: ciphertext %s, decrypts to \"%s\"%n",
          size,
          Hex.encode(ciphertext),
          new String(aead.decrypt(ciphertext, context), StandardCharsets.UTF_8));
      // Decrypting with empty associated data instead of the context must fail. The catch prints
      // the refusal, and nothing is printed if decryption succeeds.
      try {
        aead.decrypt(ciphertext, new byte[0]);
      } catch (GeneralSecurityException e) {
        System.out.println("  wrong associated data refused: " + e.getMessage());
      }
    }

    System.out.println("ECIES:");
    EciesParameters p256 = PredefinedHybridParameters.ECIES_P256_HKDF_HMAC_SHA256_AES128_GCM;
    // The second set reuses the P-256 set's DEM but switches to P-521, SHA-512, compressed points
    // and no prefix, so the creator runs on a different curve and encoding.
    EciesParameters[] parameters = {
      p256,
      EciesParameters.builder()
          .setCurveType(EciesParameters.CurveType.NIST_P521)
          .setHashType(EciesParameters.HashType.SHA512)
          .setNistCurvePointFormat(EciesParameters.PointFormat.COMPRESSED)
          .setVariant(EciesParameters.Variant.NO_PREFIX)
          .setDemParameters(p256.getDemParameters())
          .build()
    };
    for (EciesParameters p : parameters) {
      // A NO_PREFIX set gets a null id and any other variant gets the id 42. The printed id
      // therefore shows which variant each key has.
      Integer id = p.getVariant() == EciesParameters.Variant.NO_PREFIX ? null : 42;
      EciesPrivateKey key = EciesKeyCreator.createKey(p, id);
      System.out.printf(
          "  %s key, id %s: public x %s..., private scalar has %d bits%n",
          p.getCurveType(),
          key.getIdRequirementOrNull(),
          key.getPublicKey().getNistCurvePoint().getAffineX().toString(16).substring(0, 16),
          key.getNistPrivateKeyValue().getBigInteger(InsecureSecretKeyAccess.get()).bitLength());
    }
    // Registration comes before generateNew and getPrimitive, which resolve the ECIES key managers
    // through the registry.
    HybridConfig.register();
    KeysetHandle handle = KeysetHandle.generateNew(p256);
    // Encrypts with the public keyset and decrypts with the private one, with the same context
    // passed to both.
    HybridEncrypt encrypt =
        handle.getPublicKeysetHandle().getPrimitive(RegistryConfiguration.get(), HybridEncrypt.class);
    HybridDecrypt decrypt = handle.getPrimitive(RegistryConfiguration.get(), HybridDecrypt.class);
    System.out.println(
        "  keyset key, hybrid round trip: \""
            + new String(decrypt.decrypt(encrypt.encrypt(message, context), context),
                StandardCharsets.UTF_8)
            + "\"");
    // The X25519 parameters are built without a point format; creating the key throws, and its
    // message is printed.
    try {
      EciesKeyCreator.createKey(
          EciesParameters.builder()
              .setCurveType(EciesParameters.CurveType.X25519)
              .setHashType(EciesParameters.HashType.SHA256)
              .setVariant(EciesParameters.Variant.NO_PREFIX)
              .setDemParameters(p256.getDemParameters())
              .build(),
          null);
    } catch (GeneralSecurityException e) {
      System.out.println("  X25519 refused: " + e.getMessage());
    }

    System.out.println("ML-DSA key protos:");
    // Each proto is built, serialized and parsed back, so the printed values come from the parsed
    // copy, not from the builder.
    JwtMlDsaKeyFormat format =
        JwtMlDsaKeyFormat.parseFrom(
            JwtMlDsaKeyFormat.newBuilder().setAlgorithm(JwtMlDsaAlgorithm.ML_DSA44).build()
                .toByteArray());
    System.out.println("  key format: algorithm " + format.getAlgorithm());
    JwtMlDsaPrivateKey jwtKey =
        JwtMlDsaPrivateKey.parseFrom(
            JwtMlDsaPrivateKey.newBuilder()
                .setKeyValue(ByteString.copyFromUtf8("seed"))
                .setPublicKey(JwtMlDsaPublicKey.newBuilder().setAlgorithm(JwtMlDsaAlgorithm.ML_DSA65))
                .build()
                .toByteArray());
    System.out.println(
        "  private key: key value \"" + jwtKey.getKeyValue().toStringUtf8()
            + "\", public key algorithm " + jwtKey.getPublicKey().getAlgorithm());
    CompositeMlDsaPrivateKey composite =
        CompositeMlDsaPrivateKey.parseFrom(
            CompositeMlDsaPrivateKey.newBuilder()
                .setVersion(1)
                .setMlDsaPrivateKey(KeyData.newBuilder().setTypeUrl("ml-dsa"))
                .setClassicalPrivateKey(KeyData.newBuilder().setTypeUrl("ed25519"))
                .build()
                .toByteArray());
    // No params were set, so hasParams prints false. The two parts print their type URLs, ml-dsa
    // and ed25519.
    System.out.println(
        "  composite key: version " + composite.getVersion() + ", parts "
            + composite.getMlDsaPrivateKey().getTypeUrl() + " + "
            + composite.getClassicalPrivateKey().getTypeUrl() + ", has params "
            + composite.hasParams());
    // The raw number 7 is set through setAlgorithmValue. If it matches no enum constant,
    // getAlgorithm gives UNRECOGNIZED, while getAlgorithmValue returns 7 either way.
    JwtMlDsaKeyFormat unknown =
        JwtMlDsaKeyFormat.parseFrom(JwtMlDsaKeyFormat.newBuilder().setAlgorithmValue(7).build()
            .toByteArray());
    System.out.println(
        "  algorithm number 7: " + unknown.getAlgorithm() + ", number kept "
            + unknown.getAlgorithmValue());
  }
}
