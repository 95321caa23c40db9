/*
 * Round-trips generated protobuf messages for JWT ML-DSA key formats, JWT ML-DSA private keys and
 * composite ML-DSA private keys. Each message goes through toByteArray or toByteString and back
 * through parseFrom, then fields and whole messages are compared. A fixed public key and a KeyData
 * helper supply nested values. The last test works on builders instead, checking how setting,
 * clearing and merging a sub-message change its presence and contents.
 */
package com.google.crypto.tink.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import org.junit.Test;

public final class MlDsaKeyProtosTest {
  /**
   * A shared public key nested into private keys. It is built once, so the equality checks below
   * compare parsed copies against the same message.
   */
  private static final JwtMlDsaPublicKey PUBLIC_KEY =
      JwtMlDsaPublicKey.newBuilder()
          .setAlgorithm(JwtMlDsaAlgorithm.ML_DSA65)
          .setKeyValue(ByteString.copyFromUtf8("public"))
          .build();

  /**
   * Wraps a type URL and a UTF-8 value in KeyData marked as asymmetric private material. Calls
   * with the same arguments give equal messages, which the composite test relies on when comparing
   * parsed parts.
   */
  private static KeyData keyData(String typeUrl, String value) {
    return KeyData.newBuilder()
        .setTypeUrl(typeUrl)
        .setValue(ByteString.copyFromUtf8(value))
        .setKeyMaterialType(KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE)
        .build();
  }

  @Test
  public void keyFormatRoundTrips() throws Exception {
    JwtMlDsaKeyFormat format =
        JwtMlDsaKeyFormat.newBuilder().setVersion(3).setAlgorithm(JwtMlDsaAlgorithm.ML_DSA87).build();
    JwtMlDsaKeyFormat parsed = JwtMlDsaKeyFormat.parseFrom(format.toByteArray());
    assertEquals(3, parsed.getVersion());
    assertEquals(JwtMlDsaAlgorithm.ML_DSA87, parsed.getAlgorithm());
    // Whole-message equality also covers fields that are not checked one by one above.
    assertEquals(format, parsed);
  }

  @Test
  public void unknownAlgorithmNumberParsesAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // Sets the raw enum number 99, which the test treats as having no constant. Proto3 enums are
    // open, so parsing keeps the number while getAlgorithm reports UNRECOGNIZED.
    JwtMlDsaKeyFormat parsed =
        JwtMlDsaKeyFormat.parseFrom(
            JwtMlDsaKeyFormat.newBuilder().setAlgorithmValue(99).build().toByteString());
    assertEquals(JwtMlDsaAlgorithm.UNRECOGNIZED, parsed.getAlgorithm());
    assertEquals(99, parsed.getAlgorithmValue());
  }

  @Test
  public void privateKeyRoundTrips() throws Exception {
    JwtMlDsaPrivateKey key =
        JwtMlDsaPrivateKey.newBuilder()
            .setVersion(1)
            .setKeyValue(ByteString.copyFromUtf8("seed"))
            .setPublicKey(PUBLIC_KEY)
            .build();
    // Presence is checked apart from content, because a sub-message reports has as true only when
    // it was set, a distinction that the plain getters hide.
    JwtMlDsaPrivateKey parsed = JwtMlDsaPrivateKey.parseFrom(key.toByteArray());
    assertEquals(1, parsed.getVersion());
    assertEquals(ByteString.copyFromUtf8("seed"), parsed.getKeyValue());
    assertTrue(parsed.hasPublicKey());
    assertEquals(PUBLIC_KEY, parsed.getPublicKey());
  }

  @Test
  public void compositePrivateKeyRoundTrips() throws Exception {
    CompositeMlDsaParams params =
        CompositeMlDsaParams.newBuilder()
            .setMlDsaInstance(MlDsaInstance.ML_DSA_65)
            .setClassicalAlgorithm(CompositeMlDsaClassicalAlgorithm.CLASSICAL_ALGORITHM_ED25519)
            .build();
    CompositeMlDsaPrivateKey key =
        CompositeMlDsaPrivateKey.newBuilder()
            .setVersion(2)
            .setMlDsaPrivateKey(keyData("mldsa", "a"))
            .setClassicalPrivateKey(keyData("ed25519", "b"))
            .setParams(params)
            .build();
    CompositeMlDsaPrivateKey parsed = CompositeMlDsaPrivateKey.parseFrom(key.toByteArray());
    assertEquals(2, parsed.getVersion());
    assertEquals(keyData("mldsa", "a"), parsed.getMlDsaPrivateKey());
    assertEquals(keyData("ed25519", "b"), parsed.getClassicalPrivateKey());
    assertEquals(params, parsed.getParams());
  }

  @Test
  public void subMessagesHaveClearAndMerge() throws Exception {
    // The builder steps run in order. The ml-dsa part is set from a builder holding only a type
    // URL. The classical part is set and then cleared. Merging a value into the ml-dsa part keeps
    // its type URL and adds the value.
    CompositeMlDsaPrivateKey.Builder composite =
        CompositeMlDsaPrivateKey.newBuilder()
            .setMlDsaPrivateKey(KeyData.newBuilder().setTypeUrl("mldsa"))
            .setClassicalPrivateKey(keyData("ed25519", "b"))
            .setParams(CompositeMlDsaParams.getDefaultInstance())
            .clearClassicalPrivateKey()
            .mergeMlDsaPrivateKey(KeyData.newBuilder().setValue(ByteString.copyFromUtf8("a")).build());
    assertTrue(composite.hasMlDsaPrivateKey());
    assertFalse(composite.hasClassicalPrivateKey());
    // A cleared message field reads back as the default instance rather than null.
    assertEquals(KeyData.getDefaultInstance(), composite.getClassicalPrivateKey());
    assertTrue(composite.hasParams());
    assertEquals("mldsa", composite.getMlDsaPrivateKey().getTypeUrl());
    assertEquals(ByteString.copyFromUtf8("a"), composite.getMlDsaPrivateKey().getValue());

    JwtMlDsaPrivateKey.Builder jwt =
        JwtMlDsaPrivateKey.newBuilder()
            .mergePublicKey(PUBLIC_KEY)
            .mergePublicKey(JwtMlDsaPublicKey.newBuilder().setVersion(5).build());
    assertEquals(5, jwt.getPublicKey().getVersion());
    assertEquals(PUBLIC_KEY.getKeyValue(), jwt.getPublicKey().getKeyValue());
    assertFalse(jwt.clearPublicKey().hasPublicKey());
    // After clearing, the field is absent from the serialized bytes too, so the parsed message
    // also reports it unset.
    assertFalse(JwtMlDsaPrivateKey.parseFrom(jwt.build().toByteArray()).hasPublicKey());
  }
}
